/*
 * Queries the CurseForge server-mods API for a project's files in the constructor and compares the
 * last file name with this plugin's version. The result stays FAIL when any exception is thrown or
 * when no name is found.
 */
package plugins.Incomprehendable.SDJ.utilities;

import java.io.File;
import java.net.URL;
import java.util.Scanner;

import org.bukkit.plugin.java.JavaPlugin;

public class Updater {
	public enum UpdateType { DEFAULT }
	public enum UpdateResult { UPDATE_AVAILABLE, NO_UPDATE, FAIL }

	private UpdateResult result = UpdateResult.FAIL;
	private String latestName;

	public Updater(JavaPlugin plugin, int id, File file, UpdateType type, boolean announce) {
		// The pattern captures each quoted "name" value, and a horizon of 0 lets each search scan
		// all remaining input.
		try (Scanner in = new Scanner(new URL("https://api.curseforge.com/servermods/files?projectIds=" + id).openStream(), "UTF-8")) {
			// The files come oldest first, so the last name is the latest.
			while (in.findWithinHorizon("\"name\"\\s*:\\s*\"([^\"]*)\"", 0) != null)
				latestName = in.match().group(1);
			// For example, name "SDJ v1.2" with version "1.2" gives NO_UPDATE, while "SDJ v1.3"
			// gives UPDATE_AVAILABLE.
			if (latestName != null)
				result = latestName.endsWith(plugin.getDescription().getVersion()) ? UpdateResult.NO_UPDATE : UpdateResult.UPDATE_AVAILABLE;
		} catch (Exception e) {
		}
	}

	public UpdateResult getResult() {
		return result;
	}

	public String getLatestName() {
		return latestName;
	}
}
