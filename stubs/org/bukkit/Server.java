// Stands in for a Bukkit server.
// Arguments: console, player or op; the command's label.
package org.bukkit;

import de.fenmeria.hello.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server
{
    public static boolean dispatch(String sender, String label)
    {
        Main plugin = new Main();
        plugin.onEnable();
        Command cmd = plugin.getCommand(label);
        CommandSender from = sender.equals("console") ? System.out::println : (Player) permission -> sender.equals("op");
        return cmd.executor.onCommand(from, cmd, label, new String[0]);
    }
    public static void main(String[] args)
    {
        dispatch(args[0], args[1]);
    }
}
