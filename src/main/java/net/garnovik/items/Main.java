/*
 * Bukkit plugin entry point that caches the config's multiplier in a public field, which the
 * block-break listener reads on every break. It registers that listener and handles a reload
 * subcommand that refreshes the config and the cached value together.
 */
package net.garnovik.items;

import net.garnovik.items.listeners.BlockBreak;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {
	
	public int multiplier;

	public void onEnable() {
		getLogger().info(getConfig().getString("extra.enable-msg"));
		this.saveDefaultConfig();
		// Read once here, so later config edits reach the listener only through the reload
		// subcommand.
		multiplier = getConfig().getInt("multiply.value");
		getCommand("filledwithitems").setExecutor(this);
		Bukkit.getPluginManager().registerEvents(new BlockBreak(this), this);
	}
	
	public void onDisable() {
		getLogger().info(getConfig().getString("extra.disable-msg"));
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender.hasPermission("fwi.reload")) {
			if (args.length == 0) {
				sender.sendMessage(ChatColor.RED + "Usage: /filledwithitems <args>");
				return true;
			}
			else if (args.length > 0) {
				if (args[0].equalsIgnoreCase("reload")) {
					reloadConfig();
					// Needed after reloadConfig because the listener reads this field, not the
					// config.
					multiplier = getConfig().getInt("multiply.value");
					sender.sendMessage(ChatColor.GREEN + getConfig().getString("extra.reload-msg"));
					return true;
				}
			}
		}
		else sender.sendMessage(ChatColor.RED + getConfig().getString("extra.unranked-msg"));
		// Reached for unknown arguments and for senders without the permission; returning false
		// makes Bukkit show the command's usage text.
		return false;
	}
}
