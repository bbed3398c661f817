/*
 * Handles the inv command: a player with invsee.inv names one online player and gets that player's
 * inventory opened. Any other argument count prints the usage line.
 */
package cmd;

import main.main_2;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmdinv implements CommandExecutor {
	
	

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!(sender instanceof Player p)) {
			sender.sendMessage(main_2.Prefix + "Nur für Spieler");
			return true;
		}
		
		if (command.getName().equalsIgnoreCase("inv")) {
			if (p.hasPermission("invsee.inv")) {
				if (args.length == 0) {
					p.sendMessage(main_2.Prefix + "§6 /inv <player> §7- §3Zeigt Inventar von Spielern");
				} else if(args.length == 1) {
					String name = args[0];
					// Bukkit.getPlayer looks only at online players, so null means no one online
					// matches the name.
					if (Bukkit.getPlayer(name) == null) {
						p.sendMessage(main_2.Prefix + "§6 Der Spieler ist nicht §2Online"); 
					} else {
						Player target = Bukkit.getPlayer(name);
						// Opens the target's live inventory, so items moved in this view change
						// the target's inventory directly.
						p.openInventory(target.getInventory());
						p.sendMessage(main_2.Prefix + "§6 Du siehst nun das Inventar von §4" + target.getDisplayName());
					}
				} else {
					p.sendMessage(main_2.Prefix + "§6 /inv <player> §7- §3Zeigt Inventar von Spielern");
				}
			} else {
				 p.sendMessage(main_2.Prefix + "§6 Du benötigst die Permission §3 invsee.inv");
			 }
		}
		
		return true;
	}

}
