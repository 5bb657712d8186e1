// Stand-in.
package org.bukkit;

public enum Sound {
	/**
	 * Bukkit defines many more sounds.
	 */
	ZOMBIE_INFECT
}
