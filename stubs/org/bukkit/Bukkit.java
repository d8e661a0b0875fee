// Bukkit stand-in: the server, its plugin manager, the start.
package org.bukkit;

import java.util.Properties;
import org.bukkit.event.*;
import org.bukkit.event.inventory.FurnaceBurnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private Listener listener;

    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Keeps only the latest listener and ignores the plugin, while Bukkit registers every
     * listener.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        for (String fuel : args) {
            FurnaceBurnEvent event = new FurnaceBurnEvent(fuel);
            for (java.lang.reflect.Method method : server.listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(server.listener, event);
            System.out.println(fuel + " " + event.getBurnTime());
        }
    }
}
