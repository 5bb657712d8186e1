/*
 * Serves as the plugin's entry point. On enable it merges config defaults and header, writes the
 * default config if none exists, registers three event listeners and the "sdj" command executor,
 * and then runs the update check. The check runs only when Booleans.checkForUpdates is true, and
 * it logs either the newer version's name or a fallback message.
 */
package plugins.Incomprehendable.SDJ;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import plugins.Incomprehendable.SDJ.listeners.OnEntityDamageEvent;
import plugins.Incomprehendable.SDJ.listeners.OnMove;
import plugins.Incomprehendable.SDJ.listeners.OnPlayerToggleFlightEvent;
import plugins.Incomprehendable.SDJ.utilities.Updater;

public class SDJ extends JavaPlugin {
	/**
	 * These are read from the static Bukkit server when the plugin object is constructed, before
	 * onEnable runs.
	 */
	private Logger log = Bukkit.getServer().getLogger();
	private Server s = Bukkit.getServer();
	private PluginManager pm = s.getPluginManager();

	public void onEnable() {
		getConfig().options().copyDefaults(true);
		getConfig().options().copyHeader(true);
		saveDefaultConfig();
		registerListeners();
		log.info("SDJ enabled! Now checking for updates...");
		checkForUpdates();
	}

	public void onDisable() {
		log.info("SDJ disabled!");
	}

	public void registerListeners() {
		pm.registerEvents(new OnMove(), this);
		pm.registerEvents(new OnPlayerToggleFlightEvent(this), this);
		pm.registerEvents(new OnEntityDamageEvent(this), this);
		this.getCommand("sdj").setExecutor(new Commands(this));
	}

	public void checkForUpdates() {
		if (getConfig().getBoolean("Booleans.checkForUpdates") == true) {
			// The result is read straight after construction.
			Updater updater = new Updater(this, 69480, this.getFile(), Updater.UpdateType.DEFAULT, true);
			if (updater.getResult() == Updater.UpdateResult.UPDATE_AVAILABLE) {
				getLogger().info("A new version is ready to be downloaded! (" + updater.getLatestName() + ")");
			} else {
				// Any result other than UPDATE_AVAILABLE lands here, including a failed check.
				log.info("You're using the latest version, or I couldn't check for updates. Anyway, yay! Less work for you!");
			}
		}
	}
}
