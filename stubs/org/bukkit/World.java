// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.*;

public interface World {
	/**
	 * Returns nothing; Bukkit's dropItem returns the spawned Item.
	 */
	void dropItem(Location location, ItemStack item);
}
