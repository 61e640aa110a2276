// Stand-in for Bukkit's ItemStack, its own SkullMeta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack implements SkullMeta {

    private final Material type;
    private String text;

    public ItemStack(Material type, int amount, short damage) { this.type = type; text = type + ":" + damage; }
    public Material getType() { return type; }
    public SkullMeta getItemMeta() { return this; }
    /**
     * Ignores the meta; Bukkit applies it to the stack.
     */
    public void setItemMeta(SkullMeta meta) {}
    public void setOwner(String owner) { text += " owner " + owner; }
    public void setDisplayName(String name) { text += ", name " + name; }
    public String toString() { return text; }
}
