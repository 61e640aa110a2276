// Stand-in for Bukkit's SkullType, in damage-value order.
package org.bukkit;

/**
 * Lacks Bukkit's CREEPER and DRAGON.
 */
public enum SkullType { SKELETON, WITHER, ZOMBIE, PLAYER }
