// Bukkit API stand-in
package org.bukkit.event.player;

public interface PlayerTeleportEvent {
	/**
	 * Bukkit's TeleportCause has many more constants.
	 */
	enum TeleportCause { CHORUS_FRUIT, ENDER_PEARL }
	TeleportCause getCause();
	org.bukkit.Server.Player getPlayer();
	void setCancelled(boolean cancel);
}
