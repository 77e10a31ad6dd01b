// Stand-in for the game's player entity: prints the spawn packets its client is sent.
package net.minecraft.server;

public class EntityPlayer {
	public String name;
	public final NetServerHandler netServerHandler = new NetServerHandler();

	public class NetServerHandler {
		public void sendPacket(Packet20NamedEntitySpawn packet) {
			System.out.println("[" + name + " sees] " + packet.name);
		}
	}
}
