// Stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public org.bukkit.configuration.file.FileConfiguration getConfig() {
		// Null in this stub; Bukkit returns the loaded config.
		return null;
	}
	public void saveDefaultConfig() {
	}
	public void reloadConfig() {
	}
	public org.bukkit.command.PluginCommand getCommand(String name) {
		return null;
	}
	protected java.io.File getFile() {
		return null;
	}
	public java.util.logging.Logger getLogger() {
		return null;
	}
	public final org.bukkit.plugin.PluginDescriptionFile getDescription() {
		return null;
	}
}
