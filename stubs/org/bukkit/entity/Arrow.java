// Stand-in for Bukkit's Arrow.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public record Arrow(String getLocation, Player getShooter) {
    public Bukkit getWorld() { return Bukkit.getServer(); }
}
