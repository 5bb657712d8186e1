// Stand-in.
package org.bukkit.event.entity;

public class EntityDamageEvent {
	public org.bukkit.entity.Entity getEntity() {
		return null;
	}
	public DamageCause getCause() {
		// Null in this stub; Bukkit returns the damage cause.
		return null;
	}
	public void setCancelled(boolean cancel) {
	}
	public enum DamageCause {
		FALL
	}
}
