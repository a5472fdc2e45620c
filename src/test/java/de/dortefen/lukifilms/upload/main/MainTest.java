/*
 * Checks that enabling the plugin registers its join listener with the shared plugin manager, so a
 * prefix.mod player joining through callEvent gets §cMod on all three names.
 */
package de.dortefen.lukifilms.upload.main;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class MainTest {
	@Test
	public void onEnableRegistersTheJoinListener() {
		new Main().onEnable();
		Player p = new Player("Steve", "prefix.mod");
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(p));
		assertEquals("§cMod §8: Steve", p.getDisplayName());
		assertEquals("§cMod §8: Steve", p.getPlayerListName());
		assertEquals("§cMod §8: Steve", p.getCustomName());
	}
}
