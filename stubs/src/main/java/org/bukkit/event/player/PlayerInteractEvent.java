// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

/**
 * Holds only item and block; Bukkit's event also takes player, action and face.
 */
public record PlayerInteractEvent(ItemStack getItem, Block getClickedBlock) {}
