// Stand-in for the Bukkit API's Bukkit and for the server, with its console.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static final Map<String, Player> players = new HashMap<>();

	public static Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}

	public static Player join(String name, String... permissions) {
		players.put(name.toLowerCase(), new Player(name, permissions));
		return getPlayer(name);
	}

	/**
	 * Bukkit has no such method; this builds the class named by plugin.yml's main key, registers
	 * its commands, then calls onEnable.
	 */
	public static JavaPlugin load() throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) {
			plugin.commands.put(name, new Command(name));
		}
		plugin.onEnable();
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = load();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" +");
			String[] rest = Arrays.copyOfRange(words, 2, words.length);
			if (words[0].equals("join")) {
				join(words[1], rest);
			} else {
				Player player = getPlayer(words[0]);
				plugin.getCommand(words[1]).execute(player, words[1], rest);
				player.messages.forEach(System.out::println);
				player.messages.clear();
				System.out.println("open: " + player.open);
			}
		}
	}
}
