/*
 * On every move event, grants flight permission to a player whom the server reports as standing on
 * the ground.
 */
package plugins.Incomprehendable.SDJ.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class OnMove implements Listener {
	@EventHandler
	public void onMove(PlayerMoveEvent event) {
		Player ply = event.getPlayer();
		if (ply.isOnGround()) {
			ply.setAllowFlight(true);
		}
	}
}
