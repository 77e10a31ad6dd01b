/*
 * Builds each message with a bracketed prefix taken from the plugin's description file, holding
 * its name and version, and logs it at info level to the "Name Changer" logger.
 */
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
		return "[" + pdf.getName() + ", version" + pdf.getVersion() + "]" + message;
	}
 
	public void info(String message) {
		this.log.info(getMessage(message));
	}
}
