// Stand-in for the Bukkit API's Bukkit; main does a server's part.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static PluginManager pluginManager = new PluginManager();
	private static List<Player> onlinePlayers = new ArrayList<>();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static List<Player> getOnlinePlayers() {
		return onlinePlayers;
	}

	public static void main(String[] lines) throws Exception {
		Properties plugin = new Properties();
		// Reads plugin.yml as Java properties, not YAML as the Bukkit loader does, so the main
		// key's line splits at its colon.
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
		Player steve = new Player("Steve", false);
		onlinePlayers.add(steve);
		onlinePlayers.add(new Player("Alex", true));
		pluginManager.callEvent(new SignChangeEvent(steve, lines));
		System.out.println(String.join("|", lines));
	}
}
