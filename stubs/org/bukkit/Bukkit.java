// Stand-in.
package org.bukkit;

public final class Bukkit {
	public static Server getServer() {
		// Null in this stub; Bukkit returns the running server.
		return null;
	}
}
