// Stand-in for the Minecraft server.
package org.bukkit;

import org.lanveNo.main.main;

public class Bukkit {
	public static int onlinePlayers;
	public static Bukkit getServer()
	{
		return new Bukkit();
	}
	public Object[] getOnlinePlayers()
	{
		return new Object[onlinePlayers];
	}
	/**
	 * Prints to stdout; Bukkit instead messages the online players.
	 */
	public static void broadcastMessage(String message)
	{
		System.out.println(message);
	}
	public static void main(String[] args)
	{
		onlinePlayers = Integer.parseInt(args[0]);
		new main().onEnable();
	}
}
