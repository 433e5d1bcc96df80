/*
 * Registers this listener with the server's plugin manager as soon as it is constructed.
 */
package me.dorravio.main;

import org.bukkit.event.Listener;

public class ListenerClass implements Listener {

    public ListenerClass(main plugin) {
    	plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }
}
