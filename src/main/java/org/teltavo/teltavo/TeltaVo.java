/*
 * On enable, registers the log-breaking listener with the plugin manager and prints a load
 * message; disable does nothing.
 */
package org.teltavo.teltavo;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class TeltaVo extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new ChopEvent(), this);
        System.out.println("Loaded TeltaVo Plugin");
    }

    @Override
    public void onDisable() {
    }
}
