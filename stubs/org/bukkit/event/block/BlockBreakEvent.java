// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Cannot be cancelled here, unlike Bukkit's.
 */
public record BlockBreakEvent(Block block, Player player){

    public Block getBlock(){
        return block;
    }

    public Player getPlayer(){
        return player;
    }
}
