// Stand-in for the Bukkit API's player: an operator has every permission.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public record Player(String name, boolean op) implements CommandSender {
  public boolean hasPermission(String permission) { return op; }
  public void sendMessage(String message) { System.out.println(name + ": " + message); }
  public void teleport(Player target) { System.out.println(name + " teleports to " + target.name); }
}
