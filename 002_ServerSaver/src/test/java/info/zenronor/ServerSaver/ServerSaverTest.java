/*
 * Enables the plug-in on one world holding TNT, an item, four mobs and a plain Entity, and expects
 * one entity left.
 */
package info.zenronor.ServerSaver;

import static org.junit.Assert.assertEquals;

import org.bukkit.StandInServer;
import org.junit.Test;

public class ServerSaverTest {

	@Test
	public void cleansTntDropsAndHostileMobs() throws Exception {
		assertEquals(1, StandInServer.enable("TNTPrimed", "Item", "Zombie", "Skeleton", "Creeper", "Spider", "Entity").size());
	}
}
