// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material { AIR, PUMPKIN, SKULL_ITEM }
