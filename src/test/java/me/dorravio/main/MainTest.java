/*
 * Runs typed command lines through the stub server for a player built from given figures, then
 * checks the chat text the plug-in prints.
 */
package me.dorravio.main;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.junit.Test;

public class MainTest {

    /**
     * The player arguments are name, total XP, food level, health, then any permissions.
     */
    private static String play(String input, String... player) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Server.run(new Scanner(input), new PrintStream(out, true, UTF_8), player);
        return out.toString(UTF_8);
    }

    @Test
    public void eachCommandShowsItsFigure() throws Exception {
        // The server strips a leading slash, so /xpplayer runs the same as the unslashed lines.
        assertEquals("§eTotal XP: §6§l57\n§9Player Name: §b§lAlex\n§cFood Level: §4§l14\n§aHealth Level: §2§l9.5\n",
                play("xp\n/xpplayer\nxpfood\nxphealth", "Alex", "57", "14", "9.5"));
    }

    @Test
    public void menuNeedsPermissionAndNoArguments() throws Exception {
        // Only xpinfo.menu is granted; the second line adds an argument, so the output ends with
        // the usage text.
        String menu = play("xpmenu\nxpmenu now", "Alex", "57", "14", "9.5", "xpinfo.menu");
        assertTrue(menu.contains("Name: §5§lAlex\n§dFood Level: §5§l14\n§dHealth Level: §5§l9.5\n§dTotal XP: §5§l57\n"));
        assertTrue(menu.endsWith(" \n/xpmenu\n"));
        // Without the permission, the refusal message names the player.
        assertTrue(play("xpmenu", "Bo", "0", "20", "20").contains("not allowed for you §5Bo"));
    }

    @Test
    public void otherSenderIsNotHandled() {
        // A sender that is not a Player is expected to make onCommand return false.
        assertFalse(new main().onCommand(new CommandSender(List.of(), null), new Command("xp"), "xp", new String[0]));
    }
}
