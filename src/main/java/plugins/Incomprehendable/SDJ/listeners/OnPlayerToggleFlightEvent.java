/*
 * Turns a non-creative player's flight toggle into a double jump. The toggle is cancelled, flight
 * is switched off, and the player is launched along their facing direction. The player's name is
 * then recorded in a shared static list, and the config decides whether a sound and a smoke effect
 * follow.
 */
package plugins.Incomprehendable.SDJ.listeners;

import java.util.ArrayList;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleFlightEvent;

import plugins.Incomprehendable.SDJ.SDJ;
import plugins.Incomprehendable.SDJ.utilities.ParticleEffects;

public class OnPlayerToggleFlightEvent implements Listener {
	private final SDJ plugin;
	public OnPlayerToggleFlightEvent(SDJ plugin) {
		this.plugin = plugin;
	}
	/**
	 * This list is static, so every instance shares it. The code shown only appends to it, so a
	 * player who jumps twice is listed twice.
	 */
	public static ArrayList<String> playersWhoDoubleJumped = new ArrayList<String>();
	public static ArrayList<String> getWhoDoubleJumped() {
		return playersWhoDoubleJumped;
	}

	@EventHandler
	public void onDoubleJump(PlayerToggleFlightEvent event) {
		// Another listener may already have cancelled the toggle.
		if (event.isCancelled())
			return;

		// Variables for velocity and height
		double velocity = plugin.getConfig().getDouble("Doubles.velocity");
		double height = plugin.getConfig().getDouble("Doubles.height");

		Player ply = event.getPlayer();
		Location loc = ply.getLocation();
		if (ply.getGameMode() == GameMode.CREATIVE)
			return;

		// Cancelling keeps the player from entering flight, and disallowing flight stops a second
		// toggle until flight is allowed again.
		event.setCancelled(true);
		ply.setAllowFlight(false);
		ply.setFlying(false);
		// For example, with velocity 1.5, height 1.0 and a player facing level along +X, the new
		// velocity is (1.5, 1.0, 0).
		ply.setVelocity(loc.getDirection().multiply(velocity).setY(height));

		// Add the player to the list
		playersWhoDoubleJumped.add(ply.getName());
		
		if (plugin.getConfig().getBoolean("Booleans.playSoundOnDoubleJump") == true) {
			loc.getWorld().playSound(loc, Sound.ZOMBIE_INFECT, 1.0F, 2.0F);
		}
		
		if (plugin.getConfig().getBoolean("Booleans.smokeEffectOnDoubleJump") == true) {
			// A failure while sending particles is printed and swallowed, so the jump itself still
			// stands.
			try {
				ParticleEffects.SMOKE.sendToPlayer(ply, loc, 1.0F, 1f, 1f, 1f, 5);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
