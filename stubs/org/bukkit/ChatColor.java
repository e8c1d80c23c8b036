// Stand-in for the Bukkit API's colour codes.
package org.bukkit;
public final class ChatColor {
  public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-or])", "§"); }
}
