/*
 * Cleans the server once at enable time: every entity in each loaded world is checked, primed TNT
 * and dropped item entities are removed, and both counts are printed.
 */
package info.zenronor.ServerSaver;

import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerSaver extends JavaPlugin {

	//Called when server is started
	public void onEnable() {
		System.out.println("[ServerSaver] Starting Server Clean...");
		
		// t counts removed primed TNT and i counts removed items.
		int t = 0;
		int i = 0;
		for (World world : getServer().getWorlds()) {
			for(Entity entity : world.getEntities()) {
				//Remove primed TNT
				if(entity instanceof TNTPrimed) {
					entity.remove();
					t++;
				}
				//Remove dropped items
				if(entity instanceof Item) {
					entity.remove();
					i++;
				}
				
			}
		}
		
		System.out.println("[ServerSaver] Starting Server Clean... DONE!");
		System.out.println("[ServerSaver] Removed " + t + " Primed TNT.");
		// The count covers every removed Item entity, whatever dropped it.
		System.out.println("[ServerSaver] Removed " + i + " Block Drops.");
		System.out.println("[ServerSaver] Your server is now free of TNT and ground items.");
		System.out.println("[ServerSaver] You can now disable or delete this plugin.");
	}
	
}
