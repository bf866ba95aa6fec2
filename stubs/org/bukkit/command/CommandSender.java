package org.bukkit.command;

public interface CommandSender {
	/**
	 * Bukkit's sender declares far more methods.
	 */
	boolean isOp();
}
