/*
 * Reads name.yml from the plugin's data folder into a map once, at construction, and returns its
 * values by key as strings.
 */
package me.PelvoZa;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class ConfigManager {

    private final Map<String, Object> values;

    public ConfigManager(JavaPlugin plugin, String name) {
        try (FileInputStream in = new FileInputStream(plugin.getDataFolder() + "/" + name + ".yml")) {
            values = new Yaml().load(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public String get(String key) {
        // A missing key gives null; a non-string value throws ClassCastException.
        return (String) values.get(key);
    }
}
