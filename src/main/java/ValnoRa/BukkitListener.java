/*
 * Cancels each player move event while the plugin's shared freeze flag is true, which keeps
 * players in place until it clears.
 */
package ValnoRa;

import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;

public class BukkitListener implements Listener {
	private final FirstPlugin plugin;

	public BukkitListener(FirstPlugin plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		if(plugin.freeze) {
			event.setCancelled(true);
		}
	}
}
