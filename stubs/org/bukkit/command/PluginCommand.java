// Stand-in.
package org.bukkit.command;

public final class PluginCommand extends Command {
	/**
	 * Empty here; Bukkit stores the executor that handles the command.
	 */
	public void setExecutor(CommandExecutor executor) {
	}
}
