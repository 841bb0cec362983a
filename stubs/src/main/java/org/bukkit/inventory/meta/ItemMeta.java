// Bukkit stand-in: its own persistent data container, mapping key to type.
package org.bukkit.inventory.meta;

import java.util.HashMap;
import org.bukkit.NamespacedKey;
import org.bukkit.persistence.PersistentDataType;

public class ItemMeta extends HashMap<NamespacedKey, PersistentDataType> {
    public void setDisplayName(String name) {}
    public ItemMeta getPersistentDataContainer() { return this; }
    public void set(NamespacedKey key, PersistentDataType type, Object value) { put(key, type); }
    public boolean has(NamespacedKey key, PersistentDataType type) { return get(key) == type; }
}
