// Stand-in for the Bukkit API: not served by any registry here.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class Player {
	private final String name;
	private final Set<String> permissions;
	private String displayName;
	private String playerListName;
	private String customName;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = new HashSet<>(Arrays.asList(permissions));
	}

	public String getName() {
		return name;
	}

	/**
	 * Only the exact nodes given to the constructor count here; real Bukkit also applies
	 * permission defaults, such as for operators.
	 */
	public boolean hasPermission(String node) {
		return permissions.contains(node);
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getPlayerListName() {
		return playerListName;
	}

	public void setPlayerListName(String playerListName) {
		this.playerListName = playerListName;
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}
}
