// Bukkit server stand-in: main loads the plugin and runs its jobs for the players named.
package org.bukkit;

import java.util.logging.Logger;
import me.mako80.mg.Core;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
	static Bukkit server = new Bukkit();
	Listener listener;

	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public Logger getLogger() { return Logger.getGlobal(); }
	/**
	 * Keeps only the last listener, unlike Bukkit, which keeps every registered listener.
	 */
	public void registerEvents(Listener l, Core plugin) { listener = l; }

	public static void main(String[] args) {
		Core core = new Core();
		core.onEnable();
		for (String name : args) {
			Player p = m -> System.out.println("[" + name + "] " + m);
			((Core) server.listener).onPlayerJoin(() -> p);
			core.onCommand(p, () -> "mg", "mg", args);
		}
		core.onCommand(System.out::println, () -> "mg", "mg", args);
		core.onDisable();
	}
}
