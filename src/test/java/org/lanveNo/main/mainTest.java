/*
 * Checks that the plugin broadcasts nothing while nobody is online, then, with one player, prints
 * its messages in turn and wraps back to the first.
 */
package org.lanveNo.main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class mainTest {
	@Test
	public void broadcastsInTurn() throws Exception
	{
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// The stub's broadcastMessage prints to stdout, so capturing stdout records every
		// broadcast.
		System.setOut(new PrintStream(console, true, "UTF-8"));
		main plugin = new main();
		plugin.saveDefaultConfig();
		plugin.getConfig().set("time", 1);
		plugin.onEnable();
		Thread.sleep(500);
		assertTrue(console.size() == 0);
		Bukkit.onlinePlayers = 1;
		Thread.sleep(3300);
		String first = "§6[Info] §aWelcome!\n";
		String printed = console.toString("UTF-8");
		assertTrue(printed, printed.startsWith(first + "§6[Info] §bHave fun!\n" + first));
	}
}
