// Stand-in for a player.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();

	World getWorld();

	void setDisplayName(String name);
}
