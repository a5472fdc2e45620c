/*
 * Tests the join handler against a fixed rank order: the player should get the prefix paired with
 * the first node of NODES they hold, then " §8: " and their name, as display, list and custom name
 * alike.
 */
package de.dortefen.lukifilms.upload.event;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class PrefixJoinEventTest {
	private static final String[] NODES = { "prefix.admin", "prefix.teamleitung", "prefix.srmod", "prefix.mod",
			"prefix.srsup", "prefix.sup", "prefix.testsup", "prefix.srbuilder", "prefix.builder", "prefix.developer",
			"prefix.youtuber", "prefix.vip", "prefix.premium" };
	/**
	 * PREFIXES[i] is expected for NODES[i], so both arrays must keep the same length and order.
	 */
	private static final String[] PREFIXES = { "§4Admin", "§4TeamLeitung", "§cSrMod", "§cMod", "§9SrSup", "§9Sup",
			"§9Test-Sup", "§2SrBuilder", "§2Builder", "§1Developer", "§5YouTuber", "§eVIP", "§6Premium" };

	private static void assertPrefix(String prefix, String... nodes) {
		Player p = new Player("Steve", nodes);
		new PrefixJoinEvent().onPrefix(new PlayerJoinEvent(p));
		String expected = prefix + " §8: Steve";
		assertEquals(Arrays.toString(nodes), expected, p.getDisplayName());
		assertEquals(Arrays.toString(nodes), expected, p.getPlayerListName());
		assertEquals(Arrays.toString(nodes), expected, p.getCustomName());
	}

	@Test
	public void firstHeldNodeInOrderGivesTheRank() {
		// Each player holds one node and every node after it, so the first one must win.
		for (int i = 0; i < NODES.length; i++) {
			// For i = 3 the player holds prefix.mod through prefix.premium and must get §cMod.
			assertPrefix(PREFIXES[i], Arrays.copyOfRange(NODES, i, NODES.length));
		}
		// With no node, or only an unlisted one, the default §7Spieler is expected.
		assertPrefix("§7Spieler");
		assertPrefix("§7Spieler", "prefix.king");
	}
}
