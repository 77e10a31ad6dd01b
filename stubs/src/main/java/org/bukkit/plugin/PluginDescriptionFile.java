// Stand-in for the server's reader of plugin.yml: its "key: value" lines.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PluginDescriptionFile extends Properties {
	public PluginDescriptionFile(InputStream in) throws IOException {
		load(in);
	}

	public String getName() {
		return getProperty("name");
	}

	public String getVersion() {
		return getProperty("version");
	}
}
