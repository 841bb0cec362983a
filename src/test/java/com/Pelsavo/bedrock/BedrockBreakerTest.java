/*
 * Enables the plugin, reads back the first recipe it registered with the stubbed Bukkit, and
 * checks that recipe's grid and ingredients. Interact events then pair either the crafted result
 * or a blaze rod with obsidian or bedrock. Only the result used on bedrock turns the block to air,
 * and it leaves the result's amount at zero.
 */
package com.Pelsavo.bedrock;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.*;
import org.junit.Test;

public class BedrockBreakerTest {

    @Test
    public void craftedBreakerTurnsOnlyBedrockToAir() {
        var plugin = new BedrockBreaker();
        plugin.onEnable();
        var recipe = Bukkit.recipes.get(0);
        assertArrayEquals(new String[] {"TOT", "ODO", "TOT"}, recipe.shape);
        // The stubbed recipe is itself the ingredient map, so it compares equal to a plain map.
        assertEquals(Map.of('T', TNT, 'O', OBSIDIAN, 'D', DIAMOND_BLOCK), recipe);
        var obsidian = new Block(OBSIDIAN);
        var bedrock = new Block(BEDROCK);
        plugin.onUse(new PlayerInteractEvent(recipe.result, obsidian));
        plugin.onUse(new PlayerInteractEvent(new ItemStack(BLAZE_ROD), bedrock));
        assertEquals(OBSIDIAN, obsidian.getType());
        assertEquals(BEDROCK, bedrock.getType());
        plugin.onUse(new PlayerInteractEvent(recipe.result, bedrock));
        assertEquals(AIR, bedrock.getType());
        assertEquals(0, recipe.result.getAmount());
    }
}
