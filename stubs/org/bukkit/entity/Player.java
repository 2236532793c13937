// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(String name, List<String> permissions) implements CommandSender {
	public String getDisplayName() {
		return name;
	}

	/**
	 * Only this list counts, whereas Bukkit's hasPermission also applies permission defaults, such
	 * as those for operators.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println(name + " < " + message);
	}
}
