// Stand-in for the Bukkit API's plugin base; the config stays in memory.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
/**
 * Keeps commands and an in-memory config; saveConfig writes nothing in this stub, unlike Bukkit,
 * which saves config.yml to disk.
 */
public abstract class JavaPlugin {
  public final Map<String, Command> commands = new HashMap<>();
  final FileConfiguration config = new FileConfiguration();
  public void onEnable() {}
  public void onDisable() {}
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
  public Command getCommand(String name) { return commands.get(name); }
  public FileConfiguration getConfig() { return config; }
  public void saveConfig() {}
}
