// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.*;

/**
 * Accessors are type() and amount(), unlike Bukkit's getType() and getAmount().
 */
public record ItemStack(Material type, int amount) {
}
