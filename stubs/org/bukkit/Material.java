// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    AIR, OAK_LOG, BIRCH_LOG
}
