// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin
{
    private final java.util.Map<String, Command> commands = new java.util.HashMap<>();
    public void onEnable()
    {
    }
    public Command getCommand(String name)
    {
        // Any name yields a command here, while Bukkit gives null for commands its plugin.yml does
        // not declare.
        return commands.computeIfAbsent(name, key -> new Command());
    }
}
