// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    int amount = 1;
    ItemMeta meta = new ItemMeta();
    /**
     * The material is ignored, whereas Bukkit's stack keeps it.
     */
    public ItemStack(Object material) {}
    public int getAmount() { return amount; }
    public void setAmount(int amount) { this.amount = amount; }
    public ItemMeta getItemMeta() { return meta; }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
