// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.block.*;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.*;

public class Bukkit implements CommandSender {
	static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Replaces any earlier listener, whereas Bukkit keeps every registered one.
		Bukkit.listener = listener;
	}

	public boolean hasPermission(String name) {
		// Grants every permission, unlike a real Bukkit sender.
		return true;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		var plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			var words = in.nextLine().split(" ");
			if (words[0].equals("break")) {
				var type = Material.valueOf(words[1]);
				var event = new BlockBreakEvent();
				event.block = new Block(type, new Location(), (location, item) -> System.out.println(item));
				for (var method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
				if (event.dropItems) System.out.println(new ItemStack(type, 1));
			}
			else plugin.executor.onCommand(new Bukkit(), null, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
