/*
 * Plugin entry point: on enable it prints start-up notes to the console and registers the sign
 * listener, so sign edits are checked only after this runs.
 */
package net.sysavan.antilagsign.main;

import net.sysavan.antilagsign.listener.SignPlaceEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Shared chat prefix that the listener puts before every message it sends.
	 */
	public static String prefix = "§8[§4AntiLagSign§8]§7 ";




	public void onEnable() {
		System.out.println("[AntiLagSign] Made by ExampleAuthor");
		System.out.println("[AntiLagSign] Bei Fragen oder Problemen einfach hier melden :D");
		System.out.println("[AntiLagSign] Youtube: https://channel.example/exampleauthor");
		System.out.println("[AntiLagSign] Discord: https://chat.example/invite");
		System.out.println("[AntiLagSign] Das Plugin wurde erfolgreich geladen...");

		PluginManager pm = Bukkit.getPluginManager();

		pm.registerEvents(new SignPlaceEvent(), this);
	}

}
