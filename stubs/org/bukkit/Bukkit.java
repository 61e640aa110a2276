// Stand-in for Bukkit's server; its main plays plugin.yml's plugin from typed commands.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    /**
     * Registers nothing here, unlike Bukkit, whose plugin manager hooks up the listener's event
     * handlers.
     */
    public void registerEvents(Listener listener, Plugin plugin) {}
    public CommandSender getConsoleSender() { return System.out::println; }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.yml("/plugin.yml").get("main")).newInstance();
        plugin.onEnable();
        Player player = new Player();
        player.setItemInHand(new ItemStack(Material.valueOf(args[0]), 1, (short) 0));
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().split(" ");
            plugin.onCommand(player, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
