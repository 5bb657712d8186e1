/*
 * Enum of particle effects, each constant holding a Bukkit Effect that it sends to a single player
 * through the Spigot API.
 */
package plugins.Incomprehendable.SDJ.utilities;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public enum ParticleEffects {
	SMOKE(Effect.PARTICLE_SMOKE);

	private final Effect effect;
	ParticleEffects(Effect effect) {
		this.effect = effect;
	}

	public void sendToPlayer(Player ply, Location loc, float offsetX, float offsetY, float offsetZ, float speed, int count) {
		// Id, data and radius are always zero; only the location, offsets, speed and count come
		// from the caller.
		ply.spigot().playEffect(loc, effect, 0, 0, offsetX, offsetY, offsetZ, speed, count, 0);
	}
}
