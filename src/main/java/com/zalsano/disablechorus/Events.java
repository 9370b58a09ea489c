/*
 * Stops chorus fruit use in the worlds named under the config key "worlds": one handler cancels
 * eating the fruit and another cancels the teleport it causes, unless the player has "dcf.bypass";
 * the world list is reread from config on each event.
 */
package com.zalsano.disablechorus;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.event.player.PlayerTeleportEvent.TeleportCause;

public class Events implements Listener {
	
	private Main plugin;
	
	public Events(Main pl){
		this.plugin = pl;
	}
	
	@EventHandler
	public void onUseChorusFruit(PlayerTeleportEvent e){
		// Only chorus-fruit teleports are checked; other teleport causes pass untouched.
		if (e.getCause().equals(TeleportCause.CHORUS_FRUIT)){
			if (!e.getPlayer().hasPermission("dcf.bypass")){
				// Cancel when the player is in one of the configured worlds
				for (String w : plugin.getConfig().getStringList("worlds")){
					// Bukkit's getWorld returns null for an unknown name, so a misspelled entry
					// never matches and blocks nothing.
					if (e.getPlayer().getLocation().getWorld().equals(plugin.getServer().getWorld(w))){
						e.setCancelled(true);
					}
				}
			}
		}
	}
	
	@EventHandler
	public void onEatChorusFruit(PlayerItemConsumeEvent e){
		// This checks the eating itself, so it applies even where no teleport would follow.
		if (e.getItem().getType().equals(Material.CHORUS_FRUIT)){
			if (!e.getPlayer().hasPermission("dcf.bypass")){
				// Cancel when the player is in one of the configured worlds
				for (String w : plugin.getConfig().getStringList("worlds")){
					if (e.getPlayer().getLocation().getWorld().equals(plugin.getServer().getWorld(w))){
						e.setCancelled(true);
					}
				}
			}
		}
	}
	

}
