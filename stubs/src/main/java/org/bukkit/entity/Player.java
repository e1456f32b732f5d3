// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

public class Player {

	private String name;
	private boolean allPermissions;

	public Player(String name, boolean allPermissions) {
		this.name = name;
		this.allPermissions = allPermissions;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	/**
	 * Ignores the permission name, unlike Bukkit's Player.
	 */
	public boolean hasPermission(String permission) {
		return allPermissions;
	}

	public String getDisplayName() {
		return name;
	}
}
