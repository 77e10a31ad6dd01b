// The server's part: Alice and Bob in one world, Carol in another, the plugin enabled, each argument a command Alice types.
package com.nortenex.nameChanger;

import java.util.Arrays;

import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.craftbukkit.entity.CraftPlayer;

public class Example {
	public static void main(String[] commands) {
		World world = new World();
		CraftPlayer alice = new CraftPlayer("Alice", world);
		new CraftPlayer("Bob", world);
		new CraftPlayer("Carol", new World());
		new Server();
		main plugin = new main();
		plugin.onEnable();
		for (String command : commands) {
			String[] words = command.split(" ");
			plugin.onCommand(alice, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
