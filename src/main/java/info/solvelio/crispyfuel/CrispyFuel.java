/*
 * Lets nether-themed items and a few rare items act as furnace fuel by overriding the burn time
 * Bukkit reports when a furnace consumes them.
 */
package info.solvelio.crispyfuel;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.FurnaceBurnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class CrispyFuel extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // The plugin instance is both the listener and its owning plugin, so the handler below
        // runs only once the plugin is enabled.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }
    
    @EventHandler
    public void onFurnaceBurn(FurnaceBurnEvent event) {
        
        // Any material not listed leaves the event untouched, so it keeps its normal burn time.
        switch(event.getFuel().getType()) {
            case NETHERRACK:
                // Burn times are in server ticks, 20 per second, so 100 lasts 5 seconds.
                event.setBurnTime(100);
                break;
            case SULPHUR:
                event.setBurnTime(1000);
                break;
            case NETHER_BRICK_ITEM:
                event.setBurnTime(1600);
                break;
            case NETHER_BRICK:
                event.setBurnTime(10000);
                break;
            case NETHER_FENCE:
                event.setBurnTime(15000);
                break;
            case NETHER_BRICK_STAIRS:
                event.setBurnTime(20000);
                break;
            case NETHER_STAR:
                event.setBurnTime(100000);
                break;
            case DRAGON_EGG:
                // 180000 ticks is 9000 seconds, two and a half hours of burning.
                event.setBurnTime(180000);
                break;
        }
    }
}
