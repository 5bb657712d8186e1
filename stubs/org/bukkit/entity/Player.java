// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public interface Player extends Entity, org.bukkit.command.CommandSender {
	String getName();
	Location getLocation();
	boolean isOnGround();
	org.bukkit.GameMode getGameMode();
	void setAllowFlight(boolean flight);
	void setFlying(boolean value);
	void setVelocity(org.bukkit.util.Vector velocity);
	Spigot spigot();
	class Spigot {
		/**
		 * Empty stub; Spigot shows these particles to the player.
		 */
		public void playEffect(Location location, org.bukkit.Effect effect, int id, int data, float offsetX, float offsetY, float offsetZ, float speed, int particleCount, int radius) {
		}
	}
}
