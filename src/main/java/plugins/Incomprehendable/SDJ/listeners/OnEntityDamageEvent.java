/*
 * Cancels fall damage for a player whose name is in the double-jump collection, but only while the
 * config flag Booleans.noFallDamage is true.
 */
package plugins.Incomprehendable.SDJ.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

import plugins.Incomprehendable.SDJ.SDJ;

public class OnEntityDamageEvent implements Listener {
	private final SDJ plugin;
	public OnEntityDamageEvent(SDJ plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onFall(EntityDamageEvent event) {
		// Order matters here: remove is reached only for a player's fall damage, and it runs
		// before the config check, so it is called on every such fall even when noFallDamage is
		// false.
		if (event.getCause() == EntityDamageEvent.DamageCause.FALL && event.getEntity() instanceof Player
				&& OnPlayerToggleFlightEvent.getWhoDoubleJumped().remove(((Player) event.getEntity()).getName())
				&& plugin.getConfig().getBoolean("Booleans.noFallDamage") == true) {
			event.setCancelled(true);
		}
	}
}
