// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;
import org.teltavo.teltavo.TeltaVo;

public final class Bukkit {

    static List<Listener> listeners = new ArrayList<>();

    public static PluginManager getPluginManager(){
        return (listener, plugin) -> listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        new TeltaVo().onEnable();
        World world = new World();
        Block first = null;
        for(int i = 1; i < args.length; i++){
            String[] part = args[i].split(",");
            Block block = new Block(world, Integer.parseInt(part[0]), Integer.parseInt(part[1]), Integer.parseInt(part[2]));
            block.setType(Material.valueOf(part[3]));
            if(first == null){
                first = block;
            }
        }
        BlockBreakEvent event = new BlockBreakEvent(first, () -> GameMode.valueOf(args[0]));
        for(Listener listener : listeners){
            for(Method method : listener.getClass().getMethods()){
                if(method.isAnnotationPresent(EventHandler.class)){
                    // Calls every @EventHandler method with this event whatever its parameter
                    // type, unlike Bukkit, which gives each handler only events of its declared
                    // type.
                    method.invoke(listener, event);
                }
            }
        }
        first.breakNaturally();
        System.out.println(world);
    }
}
