/*
 * Turns arrows shot by permitted players into explosions. On enable, the plugin registers itself
 * as its own event listener. After that, each arrow impact from a player with the permission sets
 * off an explosion, a sound and five particle effects at the arrow's location, and takes one more
 * arrow from that player's inventory. Enable and disable also print banner lines to the console.
 */
package PriteRa.GranadaDei;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class GranadaDei extends JavaPlugin implements Listener {
		
    @Override
    public void onDisable() {
    	Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED + " =======================================");
    	Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.BLUE + "Hola, Consola, Plugin Apagado.");
    	Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.BLUE + "Plugin Creado Por: ExampleAuthor.");
    	Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED + " =======================================");
    }    
    @Override
    public void onEnable() {    	   
    	Bukkit.getServer().getLogger().info(ChatColor.GREEN + "§6 ==================================");
    	Bukkit.getServer().getLogger().info(ChatColor.BLUE + "§1 Hola, Consola, Plugin Activado :D");
    	Bukkit.getServer().getLogger().info(ChatColor.BLUE + "§1 Plugin Creado Por: ExampleAuthor");
    	Bukkit.getServer().getLogger().info(ChatColor.GREEN + "§6 ==================================");
    	// Registering this instance is what lets onProjectileHit receive events; without it no
    	// arrow explodes.
    	Bukkit.getPluginManager().registerEvents(this, this);    	
    } 
    
    
    // Arrows shot by players with the permission explode where they land
    @EventHandler
	public void onProjectileHit(ProjectileHitEvent e) {		
		
		if (e.getEntity() instanceof Arrow) {	
			// The shooter may be a dispenser, a mob or null; only a Player gets past this check,
			// and the casts below rely on that.
			if(e.getEntity().getShooter() instanceof Player) {		
				if (((Player) e.getEntity().getShooter()).hasPermission("GranadaDei.Explotar")) {		
		
			// Power 5.0 with false for setting fire, so blocks break but none are set alight.
			e.getEntity().getWorld().createExplosion(e.getEntity().getLocation(), 5.0f, false);			
			((Player) e.getEntity().getShooter()).getInventory().removeItem(new ItemStack(Material.ARROW , 1));				
			e.getEntity().getWorld().playSound(e.getEntity().getLocation(), Sound.BLAZE_HIT ,  10.0F, 10.0F);
			// Each effect is played at the impact point with both its data value and its radius
			// set to 999.
			e.getEntity().getWorld().playEffect(e.getEntity().getLocation(), Effect.CLOUD ,  999,  999);  
			e.getEntity().getWorld().playEffect(e.getEntity().getLocation(), Effect.MOBSPAWNER_FLAMES ,  999,  999); 
			e.getEntity().getWorld().playEffect(e.getEntity().getLocation(), Effect.LAVA_POP ,  999,  999); 
            e.getEntity().getWorld().playEffect(e.getEntity().getLocation(), Effect.FIREWORKS_SPARK ,  999,  999); 
			e.getEntity().getWorld().playEffect(e.getEntity().getLocation(), Effect.FLAME ,  999,  999); 
		
				}		   
	    }		
	 }
 }  

}
