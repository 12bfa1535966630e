// Stand-in for the Minecraft server and its Bukkit API.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private static final List<Listener> listeners = new ArrayList<>();
    public static final List<String> happened = new ArrayList<>();
    private static int arrows;

    public static Bukkit getServer() { return server; }
    public static Bukkit getPluginManager() { return server; }
    public Bukkit getConsoleSender() { return this; }
    public Logger getLogger() { return Logger.getLogger("Minecraft"); }
    public void sendMessage(String line) { System.out.println(line); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public void createExplosion(String at, float power, boolean fire) { happened.add("explosion " + power + " at " + at); }
    public void playSound(String at, Sound sound, float volume, float pitch) { happened.add(sound + " at " + at); }
    public void playEffect(String at, Effect effect, int data, int radius) { happened.add(effect + " at " + at); }
    /**
     * Subtracts the amount for any material, unlike Bukkit's removeItem, which removes only
     * matching items and returns those it could not remove.
     */
    public void removeItem(ItemStack stack) { arrows -= stack.amount(); }

    // The server's part: args are a player's permission and where its arrow lands
    public static void main(String[] args) throws Exception {
        var plugin = new PriteRa.GranadaDei.GranadaDei();
        plugin.onEnable();
        arrows = 64;
        var player = new Player(args[0], server);
        var hit = new ProjectileHitEvent(new Arrow(args[1], player));
        for (var listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, hit);
        happened.add("arrows left: " + arrows);
        System.out.println(happened);
        plugin.onDisable();
        listeners.clear();
    }
}
