// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {
	private YamlConfiguration config;
	/**
	 * Loads the bundled config.yml; unlike Bukkit, writes no file.
	 */
	public void saveDefaultConfig()
	{
		if(config == null) {
			config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
		}
	}
	public YamlConfiguration getConfig()
	{
		return config;
	}
}
