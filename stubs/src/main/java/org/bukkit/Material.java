// Bukkit stand-in.
package org.bukkit;

/**
 * Only six constants exist here; Bukkit's enum has many more.
 */
public enum Material { AIR, BEDROCK, BLAZE_ROD, DIAMOND_BLOCK, OBSIDIAN, TNT }
