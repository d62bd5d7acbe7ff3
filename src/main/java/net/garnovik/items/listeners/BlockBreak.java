/*
 * Replaces a broken block's normal drops with a stack of its own material, sized by the plugin's
 * cached multiplier, when multiplying is switched on in config.
 */
package net.garnovik.items.listeners;

import net.garnovik.items.Main;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class BlockBreak implements Listener {

	Main plugin;
	
	public BlockBreak(Main plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler(ignoreCancelled = true)
	public void breakBlock(BlockBreakEvent e) {
		Block b = e.getBlock();
		Material mat = b.getType();
		Location loc = b.getLocation();
		World w = b.getWorld();
		// With multiplier 0, normal drops stay as they are. A material with no item form also
		// falls through to normal drops, as does a setting other than "true", since parseBoolean
		// treats anything else as false.
		if (plugin.multiplier == 0) return;
		else if (mat.isItem() && Boolean.parseBoolean(plugin.getConfig().getString("multiply.enabled"))) {
			// Normal drops are replaced by one stack of the broken block's own material, so multiplier 3 drops 3 of it.
			e.setDropItems(false);
			w.dropItem(loc, new ItemStack(mat, plugin.multiplier));
		}
		else e.setDropItems(true);
	}
}
