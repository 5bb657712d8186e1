// Stand-in.
package org.bukkit;

public enum GameMode {
	/**
	 * Bukkit defines more game modes.
	 */
	CREATIVE
}
