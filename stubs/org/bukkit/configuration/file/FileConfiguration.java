// Stand-in for the Bukkit API's settings and their defaults.
package org.bukkit.configuration.file;
import java.util.*;
public class FileConfiguration {
  final Map<String, Object> values = new HashMap<>();
  public final Map<String, Object> defaults = new HashMap<>();
  public FileConfiguration options() { return this; }
  public void copyDefaults(boolean copy) { if (copy) defaults.forEach(values::putIfAbsent); }
  public String getString(String path) { return (String) values.get(path); }
}
