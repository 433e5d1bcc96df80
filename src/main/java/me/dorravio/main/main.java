/*
 * Plugin entry class that creates a listener when enabled and answers five chat commands by
 * messaging the sending player their own name, food level, health or total experience. Each branch
 * matches the command name case-insensitively and returns true once it has replied. The menu
 * command also checks a permission and prints all four values together. Any request no branch
 * handles falls through to return false.
 */
package me.dorravio.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

    @Override
    public void onEnable() {
    	// Passes this plugin to the listener's constructor; the created object is not stored in a
    	// field here.
    	new ListenerClass(this);
    }
    
    @Override
    public void onDisable() {
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	// Branches are tested in order; a non-player sender such as the console skips all four
    	// stat branches and ends at return false.
    	if (cmd.getName().equalsIgnoreCase("xp") && sender instanceof Player) {
    		Player player=(Player) sender;
    		player.sendMessage(ChatColor.YELLOW + "Total XP: " + ChatColor.GOLD + ChatColor.BOLD + player.getTotalExperience());
    		return true;
    	}
    	if (cmd.getName().equalsIgnoreCase("xpplayer") && sender instanceof Player) {
    		Player player=(Player) sender;
    		player.sendMessage(ChatColor.BLUE + "Player Name: " + ChatColor.AQUA + ChatColor.BOLD + player.getName());
    		return true;
    	}
    	if (cmd.getName().equalsIgnoreCase("xpfood") && sender instanceof Player) {
    		Player player=(Player) sender;
    		player.sendMessage(ChatColor.RED + "Food Level: " + ChatColor.DARK_RED + ChatColor.BOLD + player.getFoodLevel());
    		return true;
    	}
    	if (cmd.getName().equalsIgnoreCase("xphealth") && sender instanceof Player) {
    		Player player=(Player) sender;
    		// getHealth returns a double, so the value prints with a decimal part, for example
    		// 20.0, unlike the integer food level.
    		player.sendMessage(ChatColor.GREEN + "Health Level: " + ChatColor.DARK_GREEN + ChatColor.BOLD + player.getHealth());
    		return true;
    	} if (cmd.getName().equalsIgnoreCase("xpmenu")){
    	   // The permission check runs before the argument and sender-type checks, so a denied
    	   // sender gets the refusal message and the command still counts as handled.
    	   if (!sender.hasPermission("xpinfo.menu")) {
    		   Player player=(Player) sender;
    		   // The leading empty string turns the expression into string concatenation, since
    		   // two ChatColor values cannot be added directly.
    		   sender.sendMessage(ChatColor.DARK_PURPLE + "" + ChatColor.BOLD + "" + ChatColor.ITALIC +"XP Info " + ChatColor.GRAY + "" + ChatColor.ITALIC + "» " + ChatColor.LIGHT_PURPLE + "Permission is not allowed for you " + ChatColor.DARK_PURPLE + player.getName() + ChatColor.LIGHT_PURPLE + "  to run this command.");
    		   return true;
    	   }

    	   // Only the bare command prints the menu; with any argument, such as "/xpmenu a", this
    	   // branch is skipped and the method reaches return false.
    	   if (args.length==0 && sender instanceof Player){
    		   Player player=(Player) sender;
    			 sender.sendMessage(" ");
    			 sender.sendMessage(ChatColor.DARK_PURPLE + "[" + ChatColor.LIGHT_PURPLE + "✰" + ChatColor.DARK_PURPLE + "]" + ChatColor.BOLD + "" + ChatColor.STRIKETHROUGH + "-----" + ChatColor.DARK_PURPLE + "[" + ChatColor.LIGHT_PURPLE + "✰" + ChatColor.DARK_PURPLE + "]  " + ChatColor.AQUA + ChatColor.BOLD + "XP Info Menu" + ChatColor.DARK_PURPLE + " [" + ChatColor.LIGHT_PURPLE + "✰" + ChatColor.DARK_PURPLE + "]" + ChatColor.BOLD + "" + ChatColor.STRIKETHROUGH + "-----" + ChatColor.DARK_PURPLE + "[" + ChatColor.LIGHT_PURPLE + "✰" + ChatColor.DARK_PURPLE + "]");
    			 sender.sendMessage(ChatColor.LIGHT_PURPLE + "Player Name: " + ChatColor.DARK_PURPLE + ChatColor.BOLD + player.getName());
    			 sender.sendMessage(ChatColor.LIGHT_PURPLE + "Food Level: " + ChatColor.DARK_PURPLE + ChatColor.BOLD + player.getFoodLevel());
    			 sender.sendMessage(ChatColor.LIGHT_PURPLE + "Health Level: " + ChatColor.DARK_PURPLE + ChatColor.BOLD + player.getHealth());
    			 sender.sendMessage(ChatColor.LIGHT_PURPLE + "Total XP: " + ChatColor.DARK_PURPLE + ChatColor.BOLD + player.getTotalExperience());
    			 sender.sendMessage(ChatColor.DARK_PURPLE + "[" + ChatColor.LIGHT_PURPLE + "✰" + ChatColor.DARK_PURPLE + "]" + ChatColor.BOLD + "" + ChatColor.STRIKETHROUGH + "-----" + ChatColor.DARK_PURPLE + "[" + ChatColor.LIGHT_PURPLE + "✰" + ChatColor.DARK_PURPLE + "]  " + ChatColor.BLUE + "Created by: "  + ChatColor.AQUA + ChatColor.BOLD + "ExampleAuthor" + ChatColor.DARK_PURPLE + " [" + ChatColor.LIGHT_PURPLE + "✰" + ChatColor.DARK_PURPLE + "]" + ChatColor.BOLD + "" + ChatColor.STRIKETHROUGH + "-----" + ChatColor.DARK_PURPLE + "[" + ChatColor.LIGHT_PURPLE + "✰" + ChatColor.DARK_PURPLE + "]");
    			 sender.sendMessage(" ");
    		   
    		   return true;
    	   }
    	   
    	}
		// Returning false makes Bukkit reply with the command's usage text from the plugin
		// description.
		return false;
    }
}
