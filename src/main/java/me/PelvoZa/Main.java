/*
 * Gives players hats through two commands: ghat puts a named player's head in the helmet slot, and
 * sethat moves the held item there. onEnable must run first, because it fills the static config
 * that onCommand reads for the prefix and every reply. Each reply is the configured prefix
 * followed by one configured message.
 */
package me.PelvoZa;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    private static Main pluginInstance = null;
    public static Plugin pl;
    public static ConfigManager config;

    @Override
    public void onEnable() {
        Main.pluginInstance = this;
        Main.pl = this;
        getConfig();
        // Writes the bundled config.yml only when none exists yet, so an existing file is kept.
        saveDefaultConfig();
        Main.config = new ConfigManager(this, "config");
        Bukkit.getServer().getPluginManager().registerEvents(this, (this));
        Bukkit.getServer().getConsoleSender().sendMessage("§2§lSimple Hats Enabled! §av" + getDescription().getVersion());

    }


    @Override
    public void onDisable() {
        saveDefaultConfig();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        String prefix = config.get("Prefix");
        // Only players go on. Otherwise:
        // Every sender is cast to Player, so running a command from the console throws
        // ClassCastException before any name check.
        if (!(sender instanceof Player)) return true;
        Player p = (Player) sender;
        if (cmd.getName().equalsIgnoreCase("ghat")) {
            if (p.hasPermission("ghat")) {
                if (args.length == 1) {
                    // The damage value is the PLAYER constant's ordinal, which selects the
                    // player-head variant of the skull item.
                    ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
                    SkullMeta meta = (SkullMeta) head.getItemMeta();
                    // The one argument decides whose skin the head shows, and it also becomes the
                    // yellow display name and fills %player% in Message#1.
                    meta.setOwner(args[0]);
                    meta.setDisplayName("§e" + args[0]);
                    head.setItemMeta(meta);
                    // Overwrites whatever helmet was worn, and the old item is not put back into
                    // the inventory.
                    p.getInventory().setHelmet(head);
                    p.sendMessage(prefix + config.get("Message#1").replace("%player%", args[0]));
                }
                // No arguments and several arguments both get the Error#1 reply.
                if (args.length == 0) {
                    p.sendMessage(prefix + config.get("Error#1"));
                }
                if (args.length > 1) {
                    p.sendMessage(prefix + config.get("Error#1"));
                }
            } else if (!p.hasPermission("ghat")) {
                p.sendMessage(prefix + config.get("PermissionMessage"));
            }

        }
        if (cmd.getName().equalsIgnoreCase("sethat")) {
            if (p.hasPermission("sethat")) {
                if (args.length == 0) {
                    if (p.getInventory().getItemInHand().getType() != Material.AIR) {
                        // The held stack goes to the helmet slot before the hand is cleared, since
                        // clearing first would leave only air to move.
                        p.getInventory().setHelmet(p.getInventory().getItemInHand());
                        p.getInventory().setItemInHand(null);
                        p.sendMessage(prefix + config.get("Message#2"));
                    } else if (p.getInventory().getItemInHand().getType() == Material.AIR) {
                        p.sendMessage(prefix + config.get("Error#2"));
                    }
                } else if (args.length >= 1) {
                    p.sendMessage(prefix + config.get("Error#3"));
                }
            }
        } else if (!p.hasPermission("sethat")) {

        }
        // Returning true keeps Bukkit from sending the command's usage text.
        return true;
    }
}
