// Bukkit stand-in; main plays the server for FirstPlugin.
package org.bukkit.plugin.java;

import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public abstract void onDisable();
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	/**
	 * Registration is ignored, unlike Bukkit, which then delivers events to the listener; main
	 * calls the handler directly instead.
	 */
	public PluginManager getPluginManager() { return (listener, plugin) -> {}; }
	public void copyDefaults(boolean copy) {}
	public void saveConfig() {}

	public static void main(String[] commands) {
		var plugin = new ValnoRa.FirstPlugin();
		plugin.onEnable();
		for(String command : commands) {
			plugin.onCommand(() -> true, null, command, new String[0]);
			PlayerMoveEvent move = new PlayerMoveEvent();
			plugin.bl.onPlayerMove(move);
			System.out.println(move.cancelled ? "frozen" : "moved");
		}
		plugin.onDisable();
	}
}
