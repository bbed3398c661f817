/*
 * Drives the plugin's ec and inv commands through the stubbed server: each case runs one chat line
 * as a player, then asserts which inventory that player now views and the single prefixed reply
 * sent back.
 */
package cmd;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CommandsTest {
	final Player a = Bukkit.join("alice", "invsee.ec", "invsee.eco", "invsee.inv");
	final Player b = Bukkit.join("bob", "invsee.ec");

	/**
	 * The line is split on single spaces, so its first word names the command and the rest become
	 * its arguments, and load builds a fresh plugin on every call.
	 */
	void check(Player p, String line, Object open, String message) throws Exception {
		String[] w = line.split(" ");
		Bukkit.load().getCommand(w[0]).execute(p, w[0], Arrays.copyOfRange(w, 1, w.length));
		// The Inventory record compares by owner and type, so a fresh getEnderChest() equals the
		// one the command opened.
		assertEquals(open, p.open);
		assertEquals(List.of(main.main_2.Prefix + message), p.messages);
		// Clearing the messages lets later calls within one test match only their own reply.
		p.messages.clear();
	}

	@Test
	public void ecOpensOwnEnderChest() throws Exception {
		check(a, "ec", a.getEnderChest(), "§6 Du siehst nun die EnderChest von §4alice");
	}

	@Test
	public void ecOpensOtherEnderChest() throws Exception {
		check(a, "ec BOB", b.getEnderChest(), "§6 Du siehst nun die EnderChest von §4bob");
	}

	@Test
	public void invOpensOtherInventory() throws Exception {
		check(a, "inv bob", b.getInventory(), "§6 Du siehst nun das Inventar von §4bob");
	}

	@Test
	public void refusals() throws Exception {
		check(b, "ec alice", null, "Du benötigst die Permission §2invsee.eco");
		check(b, "inv alice", null, "§6 Du benötigst die Permission §3 invsee.inv");
		// The check expects nothing open, since JUnit builds fresh players for each test method.
		check(a, "inv carol", null, "§6 Der Spieler ist nicht §2Online");
		check(a, "inv", null, "§6 /inv <player> §7- §3Zeigt Inventar von Spielern");
	}
}
