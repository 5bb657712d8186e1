// Stand-in.
package org.bukkit.util;

public class Vector {
	public Vector multiply(double m) {
		// Returns this unscaled; Bukkit multiplies each component by m.
		return this;
	}
	public Vector setY(double y) {
		return this;
	}
}
