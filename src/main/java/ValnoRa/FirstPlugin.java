/*
 * Registers a listener built with this plugin and writes the default config on enable, then
 * handles two operator-only commands that set or clear the public freeze flag.
 */
package ValnoRa;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * ValnoRa plugin entry point; toggles a freeze flag through commands.
 */

public final class FirstPlugin extends JavaPlugin {



	public final BukkitListener bl = new BukkitListener(this);

	public final Logger logger = Logger.getLogger("Minecraft");


	@Override
	public void onDisable() {
		logger.info("Disabled!");
	}

	@Override
	public void onEnable() {
		logger.info("Enabled!");
		PluginManager pm = getServer().getPluginManager();
	pm.registerEvents(bl, this);
	
	
	// Copies bundled default config values into the loaded config so that saveConfig writes them
	// to disk.
	this.getConfig().options().copyDefaults(true);
	
	this.saveConfig();
		

	}

	public boolean freeze = false;


	public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {
		// Matching is case-insensitive on the label typed, and unknown labels return false.
		if(commandlabel.equalsIgnoreCase("Efreeze")) {

			// Efreeze with any arguments changes nothing but still returns true.
			if(sender.isOp() && (args.length == 0)) {
				if(!freeze) 
				{
					freeze = true;
				}
			}
		} else if(commandlabel.equalsIgnoreCase("Eunfreeze"))
		{
			// Unlike Efreeze, arguments are ignored here.
			if(sender.isOp()) {freeze = false;}
		}else {return false;}

		return true;

	}


}
