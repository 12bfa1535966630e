// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public record Player(String permission, Bukkit getInventory) {
    /**
     * Only exact equality counts, unlike Bukkit.
     */
    public boolean hasPermission(String name) { return permission.equals(name); }
}
