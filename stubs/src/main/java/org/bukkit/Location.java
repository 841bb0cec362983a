// Bukkit stand-in.
package org.bukkit;

/**
 * Both methods return this object rather than a new or moved one.
 */
public class Location {
    public Location clone() { return this; }
    public Location add(double x, double y, double z) { return this; }
}
