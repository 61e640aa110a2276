// Stand-in for Bukkit's Player, its own inventory.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {

    private ItemStack hand;

    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Grants every permission, unlike Bukkit, which checks the player's permissions.
     */
    public boolean hasPermission(String name) { return true; }
    public Player getInventory() { return this; }
    public ItemStack getItemInHand() { return hand; }
    public void setItemInHand(ItemStack item) { hand = item != null ? item : new ItemStack(Material.AIR, 0, (short) 0); }
    public void setHelmet(ItemStack item) { System.out.println("head: " + item); }
}
