// Bukkit stand-in.
package org.bukkit;

public enum Sound { BLOCK_RESPAWN_ANCHOR_CHARGE, BLOCK_STONE_BREAK }
