// Stand-in for the Bukkit server: loads the plugin, then reads word pairs: "op NAME" or "join NAME"
// brings a player online, "NAME COMMAND" has that player (or else the console) type /COMMAND.
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public final class Bukkit {
  static final List<Player> players = new ArrayList<>();
  public static Bukkit getServer() { return new Bukkit(); }
  public Collection<Player> getOnlinePlayers() { return players; }
  static Map<String, Object> load(String name) { return new Yaml().load(Bukkit.class.getResourceAsStream("/" + name)); }
  public static void main(String[] args) throws Exception {
    Map<String, Object> yml = load("plugin.yml");
    JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
    for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) plugin.commands.put((String) name, new Command());
    plugin.getConfig().defaults.putAll(load("config.yml"));
    plugin.onEnable();
    Scanner in = new Scanner(System.in);
    while (in.hasNext()) {
      String word = in.next(), name = in.next();
      if (word.matches("op|join")) players.add(new Player(name, word.equals("op")));
      else { CommandSender s = System.out::println; for (Player p : players) if (p.name().equals(word)) s = p; Command c = plugin.getCommand(name); if (!c.executor.onCommand(s, c, name, new String[0])) s.sendMessage("/" + name); }
    }
    plugin.onDisable();
  }
}
