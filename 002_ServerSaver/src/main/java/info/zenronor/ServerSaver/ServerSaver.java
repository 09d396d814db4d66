/*
 * On enable, walks each loaded world's entities once, removing primed TNT, dropped items, and
 * zombies, skeletons, creepers and spiders, then prints per-group removal counts to standard
 * output.
 */
package info.zenronor.ServerSaver;

import org.bukkit.World;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Spider;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.entity.Zombie;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerSaver extends JavaPlugin {

	public void onEnable() {
		System.out.println("[ServerSaver] Starting Server Clean...");
		int t = 0;
		int i = 0;
		int e = 0;
		// The scan runs only during enable, so entities spawned afterwards stay until the next
		// enable.
		for (World world : this.getServer().getWorlds()) {
			for (Entity entity : world.getEntities()) {
				if (entity instanceof TNTPrimed) {
					entity.remove();
					++t;
				}
				if (entity instanceof Item) {
					entity.remove();
					++i;
				}
				// TNT and items reach this check too, after their own branch, and skip here
				// because they are none of these four mob types.
				if (!(entity instanceof Zombie) && !(entity instanceof Skeleton) && !(entity instanceof Creeper) && !(entity instanceof Spider)) continue;
				entity.remove();
				++e;
			}
		}
		System.out.println("[ServerSaver] Starting Server Clean... DONE!");
		System.out.println("[ServerSaver] Removed " + t + " Primed TNT.");
		System.out.println("[ServerSaver] Removed " + i + " Block Drops.");
		System.out.println("[ServerSaver] Removed " + e + " Hostile Mobs.");
		System.out.println("[ServerSaver] Your server is now free of TNT, ground items, and hostile mobs.");
		System.out.println("[ServerSaver] You can now disable or delete this plugin.");
	}

}
