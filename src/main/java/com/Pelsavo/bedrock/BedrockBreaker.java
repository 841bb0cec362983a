/*
 * Turns a crafted blaze rod into a tool that removes bedrock after a delay. onEnable registers the
 * listener and a shaped recipe whose result carries an integer marker under the plugin key, and
 * onUse accepts only items with that marker. A click on bedrock starts repeating smoke and a
 * charge sound, and 100 ticks later the block becomes air if it is still bedrock.
 */
package com.Pelsavo.bedrock;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataType;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitTask;

public class BedrockBreaker extends JavaPlugin implements Listener {

    /**
     * Names both the recipe and the item marker, and is assigned before registerEvents so onUse
     * never checks a null key.
     */
    private NamespacedKey key;

    @Override
    public void onEnable() {

        key = new NamespacedKey(this, "bedrock_breaker");

        Bukkit.getPluginManager().registerEvents(this, this);

        ItemStack breaker = new ItemStack(Material.BLAZE_ROD);
        ItemMeta meta = breaker.getItemMeta();
        meta.setDisplayName("§cBedrock Breaker");

        // The value 1 is never read back, because onUse only checks that an integer exists under
        // the key.
        meta.getPersistentDataContainer().set(
                key,
                PersistentDataType.INTEGER,
                1
        );

        breaker.setItemMeta(meta);

        ShapedRecipe recipe = new ShapedRecipe(key, breaker);

        recipe.shape("TOT","ODO","TOT");

        recipe.setIngredient('T', Material.TNT);
        recipe.setIngredient('O', Material.OBSIDIAN);
        recipe.setIngredient('D', Material.DIAMOND_BLOCK);

        Bukkit.addRecipe(recipe);
    }

    @EventHandler
    public void onUse(PlayerInteractEvent e){

        if(e.getClickedBlock()==null) return;

        if(e.getClickedBlock().getType() != Material.BEDROCK) return;

        ItemStack item = e.getItem();

        if(item == null) return;

        if(!item.getItemMeta().getPersistentDataContainer().has(key, PersistentDataType.INTEGER)) return;

        Block block = e.getClickedBlock();
        Location loc = block.getLocation();

        // partículas
        BukkitTask particleTask = Bukkit.getScheduler().runTaskTimer(this, () -> {

            // The 0.5,1,0.5 offset centres the smoke on the block's top face, repeating every 5
            // ticks from the first tick.
            block.getWorld().spawnParticle(
                    Particle.CAMPFIRE_SIGNAL_SMOKE,
                    loc.clone().add(0.5,1,0.5),
                    10,
                    0.2,0.2,0.2,
                    0.01
            );

        },0,5);

        // som de carregamento
        block.getWorld().playSound(
                loc,
                Sound.BLOCK_RESPAWN_ANCHOR_CHARGE,
                0.5f,
                1.2f
        );

        Bukkit.getScheduler().runTaskLater(this, () -> {

            // Rechecked because the block may change during the 100-tick wait.
            if(block.getType() == Material.BEDROCK){

                block.setType(Material.AIR);

                block.getWorld().playSound(
                        loc,
                        Sound.BLOCK_STONE_BREAK,
                        1f,
                        0.8f
                );
            }

            // Cancelled whether or not the block broke, after about 20 bursts.
            particleTask.cancel();

        },100);

        // Taken at the click, so one item is spent even if the bedrock survives.
        item.setAmount(item.getAmount()-1);
    }
}
