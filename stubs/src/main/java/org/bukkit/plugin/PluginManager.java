// Stand-in for the plugin manager.
package org.bukkit.plugin;

public class PluginManager {
}
