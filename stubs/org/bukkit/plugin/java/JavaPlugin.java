// Stand-in for Bukkit's JavaPlugin, its own description.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {

    public static Map<String, Object> yml(String resource) { return new Yaml().load(JavaPlugin.class.getResourceAsStream(resource)); }
    public void onEnable() {}
    public void onDisable() {}
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
    public JavaPlugin getDescription() { return this; }
    public String getVersion() { return (String) yml("/plugin.yml").get("version"); }
    public File getDataFolder() { return new File("plugins", (String) yml("/plugin.yml").get("name")); }
    /**
     * Returns nothing and loads nothing, unlike Bukkit, which returns the plugin's loaded
     * configuration.
     */
    public void getConfig() {}

    public void saveDefaultConfig() {
        File file = new File(getDataFolder(), "config.yml");
        getDataFolder().mkdirs();
        try {
            if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
