// Stand-in for the server's plugin base class.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public Server getServer() {
		return Bukkit.getServer();
	}

	public PluginDescriptionFile getDescription() {
		try {
			// This stub rereads plugin.yml on each call as Properties, unlike Bukkit's YAML
			// description.
			return new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public abstract void onDisable();
}
