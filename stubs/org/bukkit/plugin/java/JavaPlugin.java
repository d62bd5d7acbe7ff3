// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.*;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	public CommandExecutor executor;
	Map<String, String> config;

	public abstract void onEnable();

	public abstract void onDisable();

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public Command getCommand(String name) {
		return executor -> this.executor = executor;
	}

	public JavaPlugin getConfig() {
		if (config == null) reloadConfig();
		return this;
	}

	public String getString(String path) {
		// Keys drop everything before the last dot; Bukkit resolves full nested paths.
		return config.get(path.substring(path.lastIndexOf('.') + 1));
	}

	public int getInt(String path) {
		return Integer.parseInt(getString(path));
	}

	public void saveDefaultConfig() {
	}

	public void reloadConfig() {
		config = new HashMap<>();
		var in = new Scanner(getClass().getResourceAsStream("/config.yml"));
		while (in.hasNextLine()) {
			var pair = in.nextLine().replace("'", "").split(":", 2);
			config.put(pair[0].trim(), pair[pair.length - 1].trim());
		}
	}
}
