// Bukkit API stand-in, and a server that runs the plugin.
package org.bukkit;
import java.util.List;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
public static final Bukkit server = new Bukkit();
private Listener listener;
public static Logger getLogger() { return Logger.getGlobal(); }
public static void broadcastMessage(String message) { System.out.println(message); }
public Bukkit getPluginManager() { return this; }
/**
 * Keeps only the most recent listener, unlike Bukkit, which registers every one.
 */
public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
private void call(Object event) throws Exception {
// Invokes any method taking exactly this event class, even without @EventHandler, unlike Bukkit.
for (var m : listener.getClass().getDeclaredMethods())
if (List.of(m.getParameterTypes()).equals(List.of(event.getClass()))) m.invoke(listener, event);
}
public static void main(String[] args) throws Exception {
var plugin = new de.Bradadex.Join.Main();
plugin.onEnable();
for (String arg : args) {
String[] words = arg.split(" ");
Player player = new Player(words[0], List.of(words).subList(1, words.length));
server.call(new PlayerJoinEvent(player));
server.call(new PlayerQuitEvent(player));
}
plugin.onDisable();
}
}
