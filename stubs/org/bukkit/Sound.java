// Stand-in for Bukkit's Sound.
package org.bukkit;

public enum Sound { BLAZE_HIT }
