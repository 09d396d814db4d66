/*
 * Enables the plug-in on one world of primed TNT, an item and two zombies, and expects two
 * entities left.
 */
package info.zenronor.ServerSaver;

import static org.junit.Assert.assertEquals;

import org.bukkit.StandInServer;
import org.junit.Test;

public class ServerSaverTest {

	@Test
	public void cleansTntAndDropsButLeavesMobs() throws Exception {
		assertEquals(2, StandInServer.enable("TNTPrimed", "Item", "Zombie", "Zombie").size());
	}
}
