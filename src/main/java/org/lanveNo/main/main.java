/*
 * Broadcasts the configured messages in turn on a repeating timer, with a colour-coded prefix,
 * whenever enough players are online. A shared counter holds the index of the last message sent.
 */
package org.lanveNo.main;

import java.util.HashMap;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class main extends JavaPlugin {
	
	public static HashMap<String, Integer> msgcount = new HashMap<String, Integer>();
	
	public void onEnable()
	{
		saveDefaultConfig();
		StartBroadCast();
		// Seeding -1 makes the first increment select index 0. The timer first runs on a later
		// tick, after this line.
		msgcount.put("msg", -1);
	}
	public void StartBroadCast()
	{
		final String prefix = this.getConfig().getString("prefix").replaceAll("&", "§");
		final List<String> messages = this.getConfig().getStringList("messages");
		// The config time is in seconds, at 20 ticks per second, so 30 gives 600.
		final int ticks = 20 * this.getConfig().getInt("time");
		final int minon = this.getConfig().getInt("minonline");
		
		new BukkitRunnable() {
	        @Override
	        public void run()
	        {
	        	// Skipped runs leave the counter untouched, so the rotation resumes where it
	        	// stopped.
	        	if(Bukkit.getServer().getOnlinePlayers().length >= minon && !messages.isEmpty())
	        	{
	            	// wrap around to the first message after the last one
	            	if(messages.size() - 1 == msgcount.get("msg")) {
	            		msgcount.put("msg", 0);
	            	} else {
	            		msgcount.put("msg", msgcount.get("msg") + 1);
	            	}
	            	String msg = messages.get(msgcount.get("msg")).replaceAll("&", "§");
	            	Bukkit.broadcastMessage(prefix + msg);
	        	}
	        }
	    }.runTaskTimer(this, 0, ticks);
	}

}
