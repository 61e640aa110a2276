// Stand-in for Bukkit's SkullMeta.
package org.bukkit.inventory.meta;

public interface SkullMeta {

    void setOwner(String owner);
    void setDisplayName(String name);
}
