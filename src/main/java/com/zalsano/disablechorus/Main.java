/*
 * Plugin entry point that, on enable, writes the default config and registers an Events listener.
 */
package com.zalsano.disablechorus;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable(){
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new Events(this), this);
	}

}
