// Bukkit stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Just two materials, unlike Bukkit's full list.
	 */
	DIRT, COCOA;

	public boolean isItem() {
		return this != COCOA;
	}
}
