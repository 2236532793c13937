// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.util.*;
import me.talrilin.teamchat.Main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit {
	static Map<String, Player> players = new LinkedHashMap<>();

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	/**
	 * Bukkit has no main; stdin lines here are: player, label, args.
	 */
	public static void main(String[] args) {
		Main plugin = new Main();
		for (String arg : args) {
			String[] s = arg.split(":");
			players.put(s[0], new Player(s[0], List.of(s).subList(1, s.length)));
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			plugin.onCommand(players.get(w[0]), new Command(), w[1], Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
