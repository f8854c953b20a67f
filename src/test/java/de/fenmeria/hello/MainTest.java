/*
 * Asserts that lol succeeds for console and op senders but fails for a non-op player.
 */
package de.fenmeria.hello;

import org.bukkit.Server;

public class MainTest
{
    public void testLol()
    {
        assert Server.dispatch("console", "lol");
        assert !Server.dispatch("player", "lol");
        assert Server.dispatch("op", "lol");
    }
}
