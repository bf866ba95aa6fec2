package org.bukkit.plugin;

public interface PluginManager {
	/**
	 * Bukkit takes Listener and Plugin, not Object.
	 */
	void registerEvents(Object listener, Object plugin);
}
