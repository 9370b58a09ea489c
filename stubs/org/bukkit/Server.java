// Bukkit API stand-in
package org.bukkit;

public interface Server {
	World getWorld(String name);
	PluginManager getPluginManager();

	/**
	 * Bukkit declares these as separate top-level types instead.
	 */
	interface World {}
	interface Location { World getWorld(); }
	interface Player { boolean hasPermission(String name); Location getLocation(); }
	interface ItemStack { Material getType(); }
	interface FileConfiguration { java.util.List<String> getStringList(String path); }
	interface PluginManager { void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.java.JavaPlugin plugin); }
}
