/*
 * Blocks oversized sign text: when a player edits a sign whose four lines total 70 or more
 * characters, it swaps the text for a two-line warning, messages the player, and alerts other
 * online players who hold the lagsign.place.message permission.
 */
package net.sysavan.antilagsign.listener;

import net.sysavan.antilagsign.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class SignPlaceEvent implements Listener {
	
	
	
	@EventHandler
	public void onSignChanged(SignChangeEvent event) {
		Player p = event.getPlayer();
		
		int charCount = 0;
		// Color codes count as characters too, so lines of 20, 20, 20 and 10 characters sum to 70,
		// which triggers the replacement.
		charCount = charCount + event.getLine(0).length();
		charCount = charCount + event.getLine(1).length();
		charCount = charCount + event.getLine(2).length();
		charCount = charCount + event.getLine(3).length();
		// Signs with 70 or more characters in total are treated as lag signs
		if(charCount >= 70) {		
			event.setLine(0, null);
			event.setLine(1, "§cLagSign");
			event.setLine(2, "§cerkannt!");
			event.setLine(3, null);
			
			p.sendMessage(Main.prefix + "§cDu darfst keine LagSign's Plazieren! Die armen Spieler!");
			
			for(Player all : Bukkit.getOnlinePlayers()) {
				if(all.hasPermission("lagsign.place.message")) {
					if(all == p) {
						continue;
					}else {
						all.sendMessage(Main.prefix + "§7Der Spieler §6" + p.getDisplayName() + " §7hat gerade ein LagSign Plaziert!");
					}
				}
			}
		}
		
	}

}
