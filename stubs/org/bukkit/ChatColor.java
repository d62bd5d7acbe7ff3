// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two colours, unlike Bukkit's full set.
	 */
	RED, GREEN;

	public String toString() {
		return "\u00a7" + "ca".charAt(ordinal());
	}
}
