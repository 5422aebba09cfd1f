// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.World;

public record Block(World world, int x, int y, int z){

    public World getWorld(){
        return world;
    }

    public Material getType(){
        return world.getOrDefault(place(), Material.AIR);
    }

    public void setType(Material type){
        world.put(place(), type);
    }

    /**
     * Only clears the block to air, while Bukkit also spawns its drops.
     */
    public void breakNaturally(){
        world.remove(place());
    }

    public Block getRelative(BlockFace face){
        return new Block(world, x + face.x, y + face.y, z + face.z);
    }

    private String place(){
        return x + "," + y + "," + z;
    }
}
