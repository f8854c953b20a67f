// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender
{
    boolean hasPermission(String permission);
    /**
     * This stub prints to standard output, while Bukkit shows the message in the player's chat.
     */
    default void sendMessage(String message)
    {
        System.out.println(message);
    }
}
