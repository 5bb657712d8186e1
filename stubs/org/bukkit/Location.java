// Stand-in.
package org.bukkit;

public class Location {
	public World getWorld() {
		return null;
	}
	public org.bukkit.util.Vector getDirection() {
		// Null in this stub; Bukkit returns a unit vector from yaw and pitch.
		return null;
	}
}
