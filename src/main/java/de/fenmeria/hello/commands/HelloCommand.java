/*
 * Handles the lol command: the constructor binds this instance as its executor, and onCommand
 * sends a fixed message to players holding lol.use, rejecting non-player senders and players
 * without that permission.
 */
package de.fenmeria.hello.commands;

import de.fenmeria.hello.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HelloCommand implements CommandExecutor
{
    private Main plugin;
    public HelloCommand(Main plugin)
    {
    this.plugin = plugin;
    this.plugin.getCommand("lol").setExecutor(this);
    }
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        if (!(sender instanceof Player))
        {
            sender.sendMessage("§7[§6§lSample§b§lNet§7] §cNur Spieler können diesen Befehl ausführen!");
            // Returning true tells Bukkit the command was handled, so no usage text follows.
            return true;
        }
        Player p = (Player)sender;
        if (p.hasPermission("lol.use"))
        {
            p.sendMessage("§7[§6§lSample§b§lNet§7] §eLol ist Lol und da Lol Lol ist, ist Lol Lol");
            return true;
        }
            p.sendMessage("§7[§6§lSample§b§lNet§7] §4Du bist nicht berechtigt diesen Befehl auszuführen!");
        // Returning false makes Bukkit also send the command's usage text after this denial.
        return false;
    }
}
