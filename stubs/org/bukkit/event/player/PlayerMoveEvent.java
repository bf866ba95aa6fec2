package org.bukkit.event.player;

/**
 * Bukkit's version extends PlayerEvent, implements Cancellable.
 */
public class PlayerMoveEvent {
	public boolean cancelled;
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
