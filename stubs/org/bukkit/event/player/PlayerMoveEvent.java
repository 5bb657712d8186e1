// Stand-in.
package org.bukkit.event.player;

public class PlayerMoveEvent {
	public final org.bukkit.entity.Player getPlayer() {
		// Null in this stub; Bukkit returns the moving player.
		return null;
	}
}
