// Stand-in for the game server.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {
	public Server() {
		Bukkit.server = this;
	}

	public PluginManager getPluginManager() {
		return new PluginManager();
	}
}
