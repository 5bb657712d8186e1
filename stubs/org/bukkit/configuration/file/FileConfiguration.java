// Stand-in.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
	public FileConfigurationOptions options() {
		return null;
	}
	public boolean getBoolean(String path) {
		// Always false here; Bukkit reads the value at path.
		return false;
	}
	public double getDouble(String path) {
		return 0;
	}
}
