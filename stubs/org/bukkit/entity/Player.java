// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	private final String name;
	private final List<String> permissions;
	public final List<String> messages = new ArrayList<>();
	public Inventory open;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = List.of(permissions);
	}

	/**
	 * Only the listed nodes count here, while Bukkit also grants permissions through op status and
	 * defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public Inventory getEnderChest() {
		return new Inventory(name, "ender chest");
	}

	public Inventory getInventory() {
		return new Inventory(name, "inventory");
	}

	public void openInventory(Inventory inventory) {
		open = inventory;
	}

	public void sendMessage(String message) {
		messages.add(message);
	}

	public String getDisplayName() {
		return name;
	}
}
