// Bukkit API stand-in.
package org.bukkit.entity;
import java.util.List;
public record Player(String getName, List<String> permissions) {
/**
 * Only this list counts; Bukkit also grants operator and default permissions.
 */
public boolean hasPermission(String permission) { return permissions.contains(permission); }
}
