// The server's part: Alice and Bob online, the plugin enabled, each argument a command Alice types.
package com.nortenex.nameChanger;

import java.util.Arrays;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.craftbukkit.entity.CraftPlayer;

public class Example {
	public static void main(String[] commands) {
		CraftPlayer alice = new CraftPlayer("Alice");
		new Server(alice, new CraftPlayer("Bob"));
		main plugin = new main();
		plugin.onEnable();
		for (String command : commands) {
			String[] words = command.split(" ");
			plugin.onCommand(alice, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
