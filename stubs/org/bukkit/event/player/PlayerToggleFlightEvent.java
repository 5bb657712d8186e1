// Stand-in.
package org.bukkit.event.player;

public class PlayerToggleFlightEvent {
	public final org.bukkit.entity.Player getPlayer() {
		return null;
	}
	public boolean isCancelled() {
		// Always false here; Bukkit reports the flag set by setCancelled.
		return false;
	}
	public void setCancelled(boolean cancel) {
	}
}
