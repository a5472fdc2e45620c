/*
 * Plugin entry point: on enable it logs a startup message and registers the join listener that
 * assigns rank prefixes.
 */
package de.dortefen.lukifilms.upload.main;

import de.dortefen.lukifilms.upload.event.PrefixJoinEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		System.out.println("Das Plugin wurde gestartet!");
		Bukkit.getPluginManager().registerEvents(new PrefixJoinEvent(), this);
	}
}
