// Stand-in for the Bukkit API: not served by any registry here.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public void onEnable() {
	}
}
