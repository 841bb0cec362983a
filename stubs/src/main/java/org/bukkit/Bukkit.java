// Bukkit stand-in: server, plugin manager, scheduler and world in one.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.scheduler.BukkitTask;

public class Bukkit {
    public static ArrayList<ShapedRecipe> recipes = new ArrayList<>();
    public static final Bukkit server = new Bukkit();
    public static Bukkit getPluginManager() { return server; }
    public static Bukkit getScheduler() { return server; }
    public static void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
    public void registerEvents(Object listener, Object plugin) {}
    // A task runs once, at once, not on the server's ticks.
    public BukkitTask runTaskTimer(Object plugin, Runnable task, long delay, long period) { task.run(); return new BukkitTask(); }
    public BukkitTask runTaskLater(Object plugin, Runnable task, long delay) { task.run(); return new BukkitTask(); }
    public void spawnParticle(Object particle, Object location, int count, double x, double y, double z, double speed) {}
    public void playSound(Object location, Object sound, float volume, float pitch) {}
}
