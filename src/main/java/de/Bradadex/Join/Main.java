/*
 * Plugin entry point that logs on enable and disable and registers the admin join/leave listener
 * when enabled.
 */
package de.Bradadex.Join;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public Logger log = Bukkit.getLogger();
	public AdminJoin AdminJoin = new AdminJoin(this);
	public static String prefix = "§7[§eTeam§7] ";
	
	public void onEnable()
	{
		log.info("§aDas Plugin wurde aktiviert");
		// Without this registration the listener's handlers never fire.
		getServer().getPluginManager().registerEvents(AdminJoin, this);
	}
	public void onDisable()
	{
		log.info("§cDas Plugin wurde deaktiviert");
	}
}
