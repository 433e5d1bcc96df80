// Stand-in for the Bukkit API: who sends a command, with the permissions granted to them.
package org.bukkit.command;

import java.io.PrintStream;
import java.util.List;

public class CommandSender {
    private final List<String> permissions;
    private final PrintStream out;

    public CommandSender(List<String> permissions, PrintStream out) {
        this.permissions = permissions;
        this.out = out;
    }

    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    public void sendMessage(String message) {
        out.println(message);
    }
}
