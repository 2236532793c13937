/*
 * Relays a team chat message from a player with the tc.use permission to every online player who
 * also holds tc.use, tagged with a colored prefix and the sender's display name. Non-player
 * senders are ignored, and an empty message only prints usage.
 */
package me.talrilin.teamchat;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {
	
	public static String prefix = "§7[§6§lTeamChat§7] ";
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§7[§6§lTeamChat§7] §2Teamchat wurde aktiviert");
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Console and other non-player senders get no reply.
		if (!(sender instanceof Player p)) return true;
		
		if (p.hasPermission("tc.use")) {
			if (args.length == 0) {
				p.sendMessage(prefix+"§cNutze /tc (Nachricht)");
				// Returning false also makes Bukkit show the command's usage text.
				return false;
			}
			String nachricht= "";
			for (int i = 0; i < args.length; i++) {
				// Each word gets a leading space, so args hi and all give " hi all", which sits
				// directly after the separator.
				nachricht = nachricht+ " "+ args[i];
			}
			for (Player all : Bukkit.getOnlinePlayers()) {
				if (all.hasPermission("tc.use")) {
					all.sendMessage(prefix+p.getDisplayName()+ " §8|§3"+nachricht);
				}
			}
		}
		else
			p.sendMessage(prefix+ "§cDir fehlt die Berechtigung "+"§3§ltc.use");
		return true;
	}
}
