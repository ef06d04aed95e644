// Stand-in for Bukkit's task, on a java.util.Timer.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends TimerTask {
	public BukkitRunnable runTaskTimer(JavaPlugin plugin, long delay, long period)
	{
		// Runs on its own Timer thread, unlike Bukkit.
		new Timer().scheduleAtFixedRate(this, (delay + 1) * 50, period * 50);
		return this;
	}
}
