// Stand-in for the Bukkit API, and with main() for the server: not served by any registry here.
package org.bukkit;

import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static final PluginManager PLUGIN_MANAGER = new PluginManager();

	public static PluginManager getPluginManager() {
		return PLUGIN_MANAGER;
	}

	/**
	 * The server's part: enables the plugin that plugin.yml names, then lets each argument NAME or
	 * NAME=node,node,... join as a player holding those nodes and prints the names it was given.
	 */
	public static void main(String[] args) throws Exception {
		// plugin.yml's plain "key: value" lines read as properties.
		Properties pluginYml = new Properties();
		pluginYml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		Class<?> mainClass = Class.forName(pluginYml.getProperty("main"));
		((JavaPlugin) mainClass.getDeclaredConstructor().newInstance()).onEnable();
		for (String arg : args) {
			String[] nameAndNodes = arg.split("=", 2);
			String[] nodes = nameAndNodes.length > 1 ? nameAndNodes[1].split(",") : new String[0];
			Player p = new Player(nameAndNodes[0], nodes);
			PLUGIN_MANAGER.callEvent(new PlayerJoinEvent(p));
			System.out.println(p.getName() + ": display=" + p.getDisplayName() + " list=" + p.getPlayerListName()
					+ " custom=" + p.getCustomName());
		}
	}
}
