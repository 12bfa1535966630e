// Stand-in for Bukkit's ProjectileHitEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Arrow;

public record ProjectileHitEvent(Arrow getEntity) {}
