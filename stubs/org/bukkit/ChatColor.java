// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	RED, GRAY, GREEN, GOLD, WHITE;
	public String toString() { return "\u00a7" + "c7a6f".charAt(ordinal()); }
}
