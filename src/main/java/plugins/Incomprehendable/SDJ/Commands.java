/*
 * Handles any command it is set as executor for by reloading the plugin configuration and
 * confirming to the sender, ignoring label and arguments.
 */
package plugins.Incomprehendable.SDJ;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {
	private final SDJ plugin;
	public Commands(SDJ plugin) {
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		plugin.reloadConfig();
		sender.sendMessage("SDJ config reloaded!");
		// Returning true tells Bukkit the command was used correctly, so no usage message is sent.
		return true;
	}
}
