// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;

public record Player(String permission, List<Object> getInventory) {
    public boolean hasPermission(String name) { return permission.equals(name); }
}
