// Stand-in for a Bukkit server: starts the plug-in that plugin.yml names; one player
// (see Player) types each input line as a command.
package org.bukkit;

import java.io.PrintStream;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    /**
     * The registerEvents of this PluginManager does nothing and keeps no listener, unlike
     * Bukkit's, which records listeners so events reach them.
     */
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        run(new Scanner(System.in), System.out, args);
    }

    public static void run(Scanner lines, PrintStream out, String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        Map<String, Map<String, String>> commands = (Map<String, Map<String, String>>) description.get("commands");
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        plugin.init(new Server());
        plugin.onEnable();
        Player player = new Player(args, out);
        while (lines.hasNextLine()) {
            String[] words = lines.nextLine().replaceFirst("^/", "").split(" ");
            Map<String, String> command = commands.get(words[0]);
            if (command == null) {
                player.sendMessage("Unknown command.");
            } else if (!plugin.onCommand(player, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) {
                player.sendMessage(command.get("usage").replace("<command>", words[0]));
            }
        }
        plugin.onDisable();
    }
}
