/*
 * Bukkit plugin that prints status lines to standard output when enabled or disabled and handles
 * the "helmet" command. A command sender that is not a player gets a message. A player without the
 * permission gets a notice. A permitted player has the held item swapped with the item in the
 * helmet slot, then gets a confirmation.
 */
package me.obdemex.hatt;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public ChatColor red = ChatColor.RED;
	public ChatColor gray = ChatColor.GRAY;
	public ChatColor green = ChatColor.GREEN;
	/**
	 * These two messages already start with red, so they are sent without adding color again.
	 */
	String console = red + "Can only be driven by a player!";
	String permission = red + "You don't have permissions to do this!";
	public void onEnable() {
		System.out.print(ChatColor.GOLD + "{Get Me That Hat}" + ChatColor.WHITE + " -" + ChatColor.GREEN + " is activited.");
		System.out.print(ChatColor.GOLD + "{Get Me That Hat}" + ChatColor.WHITE + " - Made by Hatsmith.");
		System.out.print(ChatColor.GOLD + "{Get Me That Hat}" + ChatColor.WHITE + " - Please report bugs with the plugin.");
	}
	public void onDisable() {
		System.out.print(ChatColor.GOLD + "{Get Me That Hat}" + ChatColor.WHITE + " -" + ChatColor.RED + " is disabled.");
		System.out.print(ChatColor.GOLD + "{Get Me That Hat}" + ChatColor.WHITE + " - Made by Hatsmith.");
		System.out.print(ChatColor.GOLD + "{Get Me That Hat}" + ChatColor.WHITE + " - Please report bugs with the plugin.");
	}
	/**
	 * Returning true marks the command as handled; returning false makes Bukkit show the command's
	 * usage text.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + console);
			return true;
		}
		Player p = (Player) sender;
		// The held item is saved before the swap so it can go onto the head after the old helmet
		// moves into the hand.
		ItemStack helmet = p.getInventory().getItemInHand();
		if(command.getName().equalsIgnoreCase("helmet")){
			if(p.hasPermission("GetMe.ThatHat")){
				if(args.length==0 && args.length<0)return false;
			}else{
				p.sendMessage(permission);
				return true;
			}
			// Order matters: the hand takes the old helmet first, then the saved hand item fills
			// the helmet slot.
			p.getInventory().setItemInHand(p.getInventory().getHelmet());
			p.getInventory().setHelmet(helmet);
			p.sendMessage(ChatColor.GREEN+"Looks like you got yourself an handsome helmet!");
			return true;
		}
		// Any other command name routed to this plugin returns false, so its usage text is shown.
		return false;
	}
	}
