/*
 * When a player not in creative mode breaks a block whose material name ends in _LOG, every block
 * of that same material joined to it face to face is broken too. chop filters the event and passes
 * the block and its material to fell, which walks the neighbours.
 */
package org.teltavo.teltavo;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class ChopEvent implements Listener {

    @EventHandler(ignoreCancelled = true)
    public void chop(BlockBreakEvent event){

        //initialising important elements
        Player player = event.getPlayer();
        Block block = event.getBlock();
        World world = block.getWorld();

        //checks which gamemode the player is in
        GameMode playerGameMode = player.getGameMode();
        // Creative-mode breaks stop here, so every other game mode goes on to the log check.
        if(playerGameMode.toString().equals("CREATIVE")){
            return;
        }

        //parse the type of block required to execute
        Material blocktype = block.getType();
        String material = blocktype.toString();
        // OAK_LOG matches this suffix, and so does STRIPPED_OAK_LOG, while OAK_WOOD does not.
        String regex = ".*_LOG$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(material);

        if(matcher.find()){
            fell(world, block, blocktype);
        }

    }

    //breaks the block and every connected block of the same type
    public void fell(World world, Block block, Material type){
        // An explicit stack is used instead of recursion, so a large group of blocks does not
        // deepen the call stack.
        Deque<Block> pending = new ArrayDeque<>();
        pending.push(block);
        while(!pending.isEmpty()){
            Block current = pending.pop();
            // Breaking a block changes its type, so this check also skips blocks already broken.
            // Each block breaks once and the loop ends. Diagonal neighbours are never reached.
            if(current.getType() == type){
                current.breakNaturally();
                pending.push(current.getRelative(BlockFace.SOUTH));
                pending.push(current.getRelative(BlockFace.NORTH));
                pending.push(current.getRelative(BlockFace.WEST));
                pending.push(current.getRelative(BlockFace.EAST));
                pending.push(current.getRelative(BlockFace.DOWN));
                pending.push(current.getRelative(BlockFace.UP));
            }
        }

    }

}
