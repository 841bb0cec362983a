// Bukkit stand-in.
package org.bukkit;

public enum Particle { CAMPFIRE_SIGNAL_SMOKE }
