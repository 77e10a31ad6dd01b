// Stand-in for the server's player: prints what the player's client is shown.
package org.bukkit.craftbukkit.entity;

import net.minecraft.server.EntityPlayer;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	private final EntityPlayer handle = new EntityPlayer();
	private final World world;

	public CraftPlayer(String name, World world) {
		handle.name = name;
		this.world = world;
		world.getPlayers().add(this);
	}

	public EntityPlayer getHandle() {
		return handle;
	}

	public String getName() {
		return handle.name;
	}

	public World getWorld() {
		return world;
	}

	/**
	 * This stub only prints the name, whereas Bukkit stores it as the display name.
	 */
	public void setDisplayName(String name) {
		System.out.println("[" + getName() + " is shown in chat as] " + name);
	}

	public void sendMessage(String message) {
		System.out.println("[" + getName() + " reads] " + message);
	}
}
