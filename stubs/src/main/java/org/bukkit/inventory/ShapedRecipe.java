// Bukkit stand-in: maps each ingredient to its material.
package org.bukkit.inventory;

import java.util.HashMap;
import org.bukkit.Material;

public class ShapedRecipe extends HashMap<Character, Material> {
    public final ItemStack result;
    public String[] shape;
    public ShapedRecipe(Object key, ItemStack result) { this.result = result; }
    public void shape(String... shape) { this.shape = shape; }
    /**
     * Bukkit throws here when the character is absent from the shape; the stub does not.
     */
    public void setIngredient(char ingredient, Material material) { put(ingredient, material); }
}
