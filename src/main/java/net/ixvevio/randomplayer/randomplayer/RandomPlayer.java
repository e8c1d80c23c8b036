/*
 * Teleports a player to a randomly chosen other online player. On enable it binds three command
 * names to the same handler and saves the config with defaults merged in. Each call reads three
 * messages from config, checks one permission, gathers the other online players and teleports the
 * sender to one of them.
 */
package net.ixvevio.randomplayer.randomplayer;

import java.util.ArrayList;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class RandomPlayer extends JavaPlugin {


    @Override
    public void onEnable() {

        registerCommands();
        loadConfig();
    }

    public void loadConfig() {
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
    public void registerCommands(){
        getCommand("randomtp").setExecutor(this);
        getCommand("stafftp").setExecutor(this);
        getCommand("stp").setExecutor(this);


    }

    @Override

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        FileConfiguration config = getConfig();
        // A false return makes Bukkit show the command's usage text, so console senders get that
        // instead of a message.
        if (!(sender instanceof Player p)) return false;
    
        String noperm = ChatColor.translateAlternateColorCodes('&', config.getString("noperm"));
        String noplayer = ChatColor.translateAlternateColorCodes('&', config.getString("noplayer"));
        String tpto = ChatColor.translateAlternateColorCodes('&', config.getString("teleport"));
        Random rastgele = new Random();
        ArrayList<Player> players = new ArrayList<Player>();

    if(!p.hasPermission("cmd.use.randomtp")) {

            p.sendMessage("§8[§3RandomPlayer§8] §4" + noperm);
            return false;

        }

        // Collect every online player except the sender
        for(Player value:  Bukkit.getServer().getOnlinePlayers()){
                // With only the sender online, the list stays empty and the noplayer message is
                // sent.
                if (value == p) {

                    continue;
                }

            players.add(value);

            }if(players.isEmpty()){

                p.sendMessage("§8[§3RandomPlayer§8] §4" + noplayer);

            } else {

            // nextInt(size) returns 0 to size-1, so with three other players the index is 0, 1 or
            // 2.
            int index = rastgele.nextInt(players.size());
            Player target = players.get(index);

            p.teleport(target);
            p.sendMessage("§8[§3RandomPlayer§8] §e" + tpto);
        }
        return true;
    }

    @Override
    public void onDisable() {
    }
}
