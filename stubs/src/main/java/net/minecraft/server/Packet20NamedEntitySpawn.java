// Stand-in for the game's packet that shows a player, with the name tag it carries.
package net.minecraft.server;

public class Packet20NamedEntitySpawn {
	public final String name;

	public Packet20NamedEntitySpawn(EntityPlayer player) {
		name = player.name;
	}
}
