/*
 * Broadcasts a server-wide message, prefixed with Main.prefix, when a player holding an admin
 * permission joins or leaves; it has no effect until Main registers it as a listener.
 */
package de.Bradadex.Join;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class AdminJoin implements Listener  {
	private Main plugin;
	public AdminJoin(Main plugin)
	{
		this.plugin = plugin;
	}
  @EventHandler
  public void Quit(PlayerJoinEvent ev)
  {
	  // Handles player joins; only players with the admin.join permission trigger the broadcast.
	  if (ev.getPlayer().hasPermission("admin.join"))
		  Bukkit.broadcastMessage(Main.prefix + "§3Der Admin " + "§c" + ev.getPlayer().getName() + " §3ist dem Spiel beigetreten!");
  }
  @EventHandler
  public void Join(PlayerQuitEvent ev)
  {
	  // Handles player quits; only players with the admin.quit permission trigger the broadcast.
	  if (ev.getPlayer().hasPermission("admin.quit"))
		  Bukkit.broadcastMessage(Main.prefix + "§3Der Admin " + "§c" + ev.getPlayer().getName() + " §3hat den Server verlassen!");
  }
}
