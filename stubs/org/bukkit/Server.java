// Minecraft server stand-in.
package org.bukkit;

import me.obdemex.hatt.Main;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Server {
	/**
	 * Bukkit's Server is an interface with no main method.
	 */
	public static void main(String[] args) {
		Main plugin = new Main();
		String[] none = {};
		plugin.onEnable();
		plugin.onCommand(System.out::println, () -> "helmet", "helmet", none);
		Player player = new Player(args);
		player.setItemInHand(new ItemStack("PUMPKIN"));
		plugin.onCommand(player, () -> "helmet", "helmet", none);
		System.out.println("Helmet: " + player.getHelmet());
		plugin.onDisable();
	}
}
