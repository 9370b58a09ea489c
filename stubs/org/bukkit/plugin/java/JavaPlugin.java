// Bukkit API stand-in
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public void onEnable(){}
	public void saveDefaultConfig(){}
	/**
	 * Null here, but Bukkit returns the running server.
	 */
	public org.bukkit.Server getServer(){ return null; }
	public org.bukkit.Server.FileConfiguration getConfig(){ return null; }
}
