// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;

public class Block {
    Material type;
    public Block(Material type) { this.type = type; }
    public Material getType() { return type; }
    public void setType(Material type) { this.type = type; }
    public Location getLocation() { return new Location(); }
    /**
     * The world is the shared Bukkit object, not a World.
     */
    public Bukkit getWorld() { return Bukkit.server; }
}
