/*
 * Handles the ec command for players. With no argument it opens the sender's own ender chest. With
 * one name it opens that online player's ender chest, which needs invsee.eco on top of invsee.ec.
 */
package cmd;

import main.main_2;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmdec implements CommandExecutor {
	
	

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Non-player senders only get a message, since an inventory can be opened only for a
		// Player; returning true marks the command as handled.
		if (!(sender instanceof Player p)) {
			sender.sendMessage(main_2.Prefix + "Nur für Spieler");
			return true;
		}
		
		if (command.getName().equalsIgnoreCase("ec")) {
			if (p.hasPermission("invsee.ec")) {
				if (args.length == 0) {
					p.openInventory(p.getEnderChest());
					p.sendMessage(main_2.Prefix + "§6 Du siehst nun die EnderChest von §4" + p.getDisplayName());
				} else if(args.length == 1) {
					// Viewing someone else's chest is gated by this second permission, checked
					// only after invsee.ec passed.
					if (p.hasPermission("invsee.eco")) {
						String name = args[0];
						if (Bukkit.getPlayer(name) == null) {
							p.sendMessage(main_2.Prefix + "§6 Der Spieler §c" + name + "§6 ist nicht §2Online"); 
						} else {
							Player target = Bukkit.getPlayer(name);
							if (target != null) {
								p.openInventory(target.getEnderChest());
								p.sendMessage(main_2.Prefix + "§6 Du siehst nun die EnderChest von §4" + target.getDisplayName());
							} else {
								p.sendMessage(main_2.Prefix + "§6 Der Spieler §1" + name + "§6 ist nicht Online");
							}
						}
					} else {
						p.sendMessage(main_2.Prefix + "Du benötigst die Permission §2invsee.eco");
					}
				} else {
					// Two or more arguments only print the usage line.
					p.sendMessage(main_2.Prefix + "§6 /ec <player> §7- §3Zeigt deine EnderChest");
				}
			} else {
				 p.sendMessage(main_2.Prefix + "§6 Du benötigst die Permission §3 invsee.ec");
			 }
		}
		
		return true;
	}

}
