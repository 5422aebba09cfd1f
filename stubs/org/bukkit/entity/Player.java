// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;

public interface Player {
    GameMode getGameMode();
}
