// Stand-in server: enables a plug-in by its plugin.yml on one world of the entities named.
package org.bukkit;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import org.bukkit.entity.Entity;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {

	public static List<Entity> enable(String... types) throws Exception {
		List<Entity> entities = new ArrayList<>();
		for (String type : types) {
			Class<?> c = Class.forName("org.bukkit.entity." + type);
			entities.add((Entity) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (proxy, method, args) -> {
				if (method.getName().equals("remove")) entities.removeIf(e -> e == proxy);
				return null;
			}));
		}
		World world = () -> new ArrayList<>(entities);
		Server server = () -> Collections.singletonList(world);
		Properties yml = new Properties();
		// Reads plugin.yml as Java properties, so only flat "key: value" lines count, unlike
		// Bukkit, which parses the file as YAML.
		yml.load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.init(server);
		plugin.onEnable();
		return entities;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("[StandInServer] " + enable(args).size() + " entities left.");
	}
}
