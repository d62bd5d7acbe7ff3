// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.*;

/**
 * A record here; Bukkit's Block is an interface.
 */
public record Block(Material getType, Location getLocation, World getWorld) {
}
