// Stand-in.
package org.bukkit;

public enum Effect {
	/**
	 * Bukkit defines many more constants.
	 */
	PARTICLE_SMOKE
}
