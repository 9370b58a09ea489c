// Bukkit API stand-in
package org.bukkit.event.player;

public interface PlayerItemConsumeEvent {
	org.bukkit.Server.ItemStack getItem();
	org.bukkit.Server.Player getPlayer();
	void setCancelled(boolean cancel);
}
