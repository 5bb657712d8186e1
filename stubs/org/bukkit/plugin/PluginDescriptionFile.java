// Stand-in.
package org.bukkit.plugin;

public final class PluginDescriptionFile {
	public String getVersion() {
		// Null in this stub; Bukkit returns the plugin.yml version.
		return null;
	}
}
