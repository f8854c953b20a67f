/*
 * Plugin entry point that registers the lol command handler when enabled.
 */
package de.fenmeria.hello;

import de.fenmeria.hello.commands.HelloCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin

{
    @Override
    public void onEnable()
    {
    new HelloCommand(this);
    }
}
