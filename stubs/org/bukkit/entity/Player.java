// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	private final List<String> permissions;
	private ItemStack hand, helmet;
	public Player(String... permissions) { this.permissions = List.of(permissions); }
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Returns the player itself, unlike Bukkit, which returns a separate PlayerInventory.
	 */
	public Player getInventory() { return this; }
	public ItemStack getItemInHand() { return hand; }
	public void setItemInHand(ItemStack item) { hand = item; }
	public ItemStack getHelmet() { return helmet; }
	public void setHelmet(ItemStack item) { helmet = item; }
}
