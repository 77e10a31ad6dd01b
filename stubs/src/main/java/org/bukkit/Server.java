// Stand-in for the game server: the players online.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {
	private final Player[] online;

	public Server(Player... online) {
		this.online = online;
		Bukkit.server = this;
	}

	public Player[] getOnlinePlayers() {
		return online;
	}

	public PluginManager getPluginManager() {
		return new PluginManager();
	}
}
