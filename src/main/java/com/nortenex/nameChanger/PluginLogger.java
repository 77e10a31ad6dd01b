package com.nortenex.nameChanger;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;

public class PluginLogger {
	private main plugin;
	private Logger log;
 
	public PluginLogger(main plugin) {
		this.plugin = plugin;
		this.log = Logger.getLogger("Name Changer");
	}
 
	private String getMessage(String message) {
		PluginDescriptionFile pdf = plugin.getDescription();
		return (new StringBuilder("[")).append(pdf.getName())
				.append(", version").append(pdf.getVersion()).append("]")
				.append(message).toString();
	}
 
	public void info(String message) {
		this.log.info(getMessage(message));
	}
}
