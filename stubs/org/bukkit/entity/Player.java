// Stand-in for the Bukkit API: a player, from the arguments name, XP, food, health, permissions.
package org.bukkit.entity;

import java.io.PrintStream;
import java.util.Arrays;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private final String[] args;

    public Player(String[] args, PrintStream out) {
        super(Arrays.asList(args).subList(4, args.length), out);
        this.args = args;
    }

    public String getName() {
        return args[0];
    }

    public int getTotalExperience() {
        return Integer.parseInt(args[1]);
    }

    public int getFoodLevel() {
        return Integer.parseInt(args[2]);
    }

    public double getHealth() {
        return Double.parseDouble(args[3]);
    }
}
