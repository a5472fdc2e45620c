/*
 * On every player join, this picks one rank label by checking a fixed series of permissions in
 * order. It writes a colored "Label : name" string into the player's display name, tab-list name
 * and custom name. The first permission that matches wins, so a player holding several gets the
 * one checked earliest. A player with none of them gets a gray fallback label. The listener runs
 * only once it is registered with the plugin manager, which Main does on enable.
 */
package de.dortefen.lukifilms.upload.event;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Holds no state, so the single instance registered in Main serves every join.
 */
public class PrefixJoinEvent implements Listener {
	/**
	 * Runs on each join, and this code sets the names nowhere else, so a rank change during a
	 * session shows only after the player joins again.
	 */
	@EventHandler
	public void onPrefix(PlayerJoinEvent e) {

		Player p = e.getPlayer();

		// Checks run top to bottom and the else-if chain stops at the first match, so a player
		// holding both prefix.mod and prefix.vip is shown as Mod.
		if (p.hasPermission("prefix.admin")) {
			// Each name is a color, the label, a dark gray ": " and the account name, e.g. a dark
			// red "Admin " followed by ": Steve". The same text goes to the chat display name, the
			// tab-list name and the custom name.
			p.setDisplayName(ChatColor.DARK_RED + "Admin "+ ChatColor.DARK_GRAY + ": " + p.getName());
			p.setPlayerListName(ChatColor.DARK_RED + "Admin " + ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setCustomName(ChatColor.DARK_RED + "Admin " + ChatColor.DARK_GRAY + ": "+ p.getName());

		} else if (p.hasPermission("prefix.teamleitung")) {
			// Uses the same dark red as Admin, so the two ranks differ only by their label text.
			p.setDisplayName(ChatColor.DARK_RED + "TeamLeitung "+ ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setPlayerListName(ChatColor.DARK_RED + "TeamLeitung " + ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setCustomName(ChatColor.DARK_RED + "TeamLeitung " + ChatColor.DARK_GRAY + ": "+ p.getName());

		} else if (p.hasPermission("prefix.srmod")) {
			p.setDisplayName(ChatColor.RED + "SrMod "+ ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setPlayerListName(ChatColor.RED + "SrMod " + ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setCustomName(ChatColor.RED + "SrMod " + ChatColor.DARK_GRAY + ": "+ p.getName());

		} else if (p.hasPermission("prefix.mod")) {
			p.setDisplayName(ChatColor.RED + "Mod "+ ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setPlayerListName(ChatColor.RED + "Mod " + ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setCustomName(ChatColor.RED + "Mod " + ChatColor.DARK_GRAY + ": "+ p.getName());

		} else if (p.hasPermission("prefix.srsup")) {
			p.setDisplayName(ChatColor.BLUE + "SrSup "+ ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setPlayerListName(ChatColor.BLUE + "SrSup " + ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setCustomName(ChatColor.BLUE + "SrSup " + ChatColor.DARK_GRAY + ": "+ p.getName());

		} else if (p.hasPermission("prefix.sup")) {
			p.setDisplayName(ChatColor.BLUE + "Sup "+ ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setPlayerListName(ChatColor.BLUE + "Sup " + ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setCustomName(ChatColor.BLUE + "Sup " + ChatColor.DARK_GRAY + ": "+ p.getName());

		} else if (p.hasPermission("prefix.testsup")) {
			p.setDisplayName(ChatColor.BLUE + "Test-Sup "+ ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setPlayerListName(ChatColor.BLUE + "Test-Sup " + ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setCustomName(ChatColor.BLUE + "Test-Sup " + ChatColor.DARK_GRAY + ": "+ p.getName());
			
		} else if(p.hasPermission("prefix.srbuilder")) {
			p.setDisplayName(ChatColor.DARK_GREEN + "SrBuilder "+ ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setPlayerListName(ChatColor.DARK_GREEN  + "SrBuilder " + ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setCustomName(ChatColor.DARK_GREEN  + "SrBuilder " + ChatColor.DARK_GRAY + ": "+ p.getName());
		
		} else if (p.hasPermission("prefix.builder")) {
			// Developer is checked after both builder ranks, so a player with builder and
			// developer permissions gets Builder.
			p.setDisplayName(ChatColor.DARK_GREEN + "Builder "+ ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setPlayerListName(ChatColor.DARK_GREEN + "Builder " + ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setCustomName(ChatColor.DARK_GREEN + "Builder " + ChatColor.DARK_GRAY + ": "+ p.getName());

		} else if (p.hasPermission("prefix.developer")) {
			p.setDisplayName(ChatColor.DARK_BLUE + "Developer "+ ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setPlayerListName(ChatColor.DARK_BLUE + "Developer " + ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setCustomName(ChatColor.DARK_BLUE + "Developer " + ChatColor.DARK_GRAY + ": "+ p.getName());

		} else if (p.hasPermission("prefix.youtuber")) {
			p.setDisplayName(ChatColor.DARK_PURPLE + "YouTuber "+ ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setPlayerListName(ChatColor.DARK_PURPLE + "YouTuber " + ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setCustomName(ChatColor.DARK_PURPLE + "YouTuber " + ChatColor.DARK_GRAY + ": "+ p.getName());

		} else if (p.hasPermission("prefix.vip")) {
			p.setDisplayName(ChatColor.YELLOW + "VIP "+ ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setPlayerListName(ChatColor.YELLOW + "VIP " + ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setCustomName(ChatColor.YELLOW + "VIP " + ChatColor.DARK_GRAY + ": "+ p.getName());

		} else if (p.hasPermission("prefix.premium")) {
			// Premium is the last permission checked before the fallback, so any staff, YouTuber
			// or VIP permission overrides it.
			p.setDisplayName(ChatColor.GOLD + "Premium "+ ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setPlayerListName(ChatColor.GOLD + "Premium " + ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setCustomName(ChatColor.GOLD + "Premium " + ChatColor.DARK_GRAY + ": "+ p.getName());
			
			} else {
			// Reached when none of the listed permissions match, so ordinary players get the gray
			// Spieler label.
			p.setDisplayName(ChatColor.GRAY + "Spieler "+ ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setPlayerListName(ChatColor.GRAY + "Spieler " + ChatColor.DARK_GRAY + ": "+ p.getName());
			p.setCustomName(ChatColor.GRAY + "Spieler " + ChatColor.DARK_GRAY + ": "+ p.getName());
		}

	}
}
