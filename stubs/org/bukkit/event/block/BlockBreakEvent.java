// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.*;

/**
 * Lacks Bukkit's player and cancellation.
 */
public class BlockBreakEvent {
	public Block block;
	public boolean dropItems = true;

	public Block getBlock() {
		return block;
	}

	public void setDropItems(boolean dropItems) {
		this.dropItems = dropItems;
	}
}
