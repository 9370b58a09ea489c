/*
 * Checks with mocks that onEnable registers an Events listener, and that a chorus-fruit teleport
 * is cancelled when the config lists the player's world by name.
 */
package com.zalsano.disablechorus;

import static org.mockito.Mockito.*;

import java.util.List;
import org.bukkit.Server.World;
import org.bukkit.event.player.PlayerTeleportEvent;

public class MainTest {
	
	public void testCancelsChorusFruitInListedWorld(){
		Main plugin = mock(Main.class, RETURNS_DEEP_STUBS);
		// Runs Main's own onEnable while its inherited calls stay mocked.
		doCallRealMethod().when(plugin).onEnable();
		plugin.onEnable();
		verify(plugin.getServer().getPluginManager()).registerEvents(any(Events.class), eq(plugin));
		PlayerTeleportEvent e = mock(PlayerTeleportEvent.class, RETURNS_DEEP_STUBS);
		// Deep stubs return this same mock on repeat calls, so the world named "end" is the
		// player's world.
		World end = e.getPlayer().getLocation().getWorld();
		when(e.getCause()).thenReturn(PlayerTeleportEvent.TeleportCause.CHORUS_FRUIT);
		when(plugin.getServer().getWorld("end")).thenReturn(end);
		when(plugin.getConfig().getStringList("worlds")).thenReturn(List.of("end"));
		new Events(plugin).onUseChorusFruit(e);
		verify(e).setCancelled(true);
	}
}
