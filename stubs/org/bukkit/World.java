// Bukkit API stand-in.
package org.bukkit;

import java.util.TreeMap;

public class World extends TreeMap<String, Material> {
}
