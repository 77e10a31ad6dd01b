/*
 * Handles player commands that change how other players see a player's head tag, either its text
 * or its colour. Each change sets the player's server entity name, sends a new spawn packet to
 * every other player in that world, then restores the real name.
 */
package com.nortenex.nameChanger;

import net.minecraft.server.EntityPlayer;
import net.minecraft.server.Packet20NamedEntitySpawn;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	protected PluginLogger log;
	@Override
	public void onDisable() {
		
	}

	public void onEnable() {
		this.getServer().getPluginManager();
		log = new PluginLogger(this);
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Non-player senders such as the console get no effect and no reply, since both branches
		// cast the sender to a player.
		if(sender instanceof Player) {
		if(commandLabel.equalsIgnoreCase("nametagcolour") || commandLabel.equalsIgnoreCase("nametagcolor") || commandLabel.equalsIgnoreCase("ntc")) {
			if(args != null && args.length > 0){
				for(ChatColor chatc : ChatColor.values()){
					// Colour names match without underscores and ignoring case, so "darkaqua"
					// selects DARK_AQUA.
					if(replaceString(chatc).equalsIgnoreCase(args[0])){
						setPlayerNameColour((Player) sender, chatc.toString());
						sender.sendMessage(ChatColor.DARK_AQUA + "Name tag colour changed to " + args[0]);
					}
					
				}	
			}
		}else if(commandLabel.equalsIgnoreCase("nametag") || commandLabel.equalsIgnoreCase("nt")){
			if(args != null && args.length > 0){
				// Because "help" is checked first, it can never be set as a name tag.
				if(args[0].equalsIgnoreCase("help")){
					sender.sendMessage(ChatColor.DARK_AQUA + "Name Changer by ExampleAuthor - Testing by ExampleTester");
					sender.sendMessage(ChatColor.DARK_AQUA + "Usage:");
					sender.sendMessage(ChatColor.DARK_AQUA + "/ntc (colour) - Changes name colour above head");
					sender.sendMessage(ChatColor.DARK_AQUA + "/nt (name)     - Changes name above head and skin");
				}else{
					setPlayerName((Player) sender, args[0]);
					sender.sendMessage(ChatColor.DARK_AQUA + "Name tag changed to " + args[0]);
					((CraftPlayer) sender).setDisplayName(args[0]);	
				}
			}
		}
		}
		// Returning true for every input means Bukkit never prints the command's usage text.
		return true;
	}

	
	// Temporarily swaps the entity name so the spawn packet sent to other players carries it, then restores it
	private void setPlayerName(Player p, String s){
		String oldName = p.getName();
		EntityPlayer changingName = ((CraftPlayer) p).getHandle();
		changingName.name = s;
		for(Player playersinworld : p.getWorld().getPlayers()){
			// The player is skipped, so only other players in the same world receive the packet.
			if(playersinworld != p){
				((CraftPlayer) playersinworld).getHandle().netServerHandler.sendPacket(new Packet20NamedEntitySpawn(changingName));
			}
		}
		changingName.name = oldName;
	}
	
	private void setPlayerNameColour(Player p, String s){
		// The real name is saved before the entity name is overwritten, so it can be put back once
		// the packets are sent.
		String oldName = p.getName();
		EntityPlayer changingName = ((CraftPlayer) p).getHandle();
		changingName.name = s + p.getName();
		for(Player playersinworld : p.getWorld().getPlayers()){
			if(playersinworld != p){
				((CraftPlayer) playersinworld).getHandle().netServerHandler.sendPacket(new Packet20NamedEntitySpawn(changingName));
			}
		}
		// The trailing white code stops the colour from running on into chat text after the name.
		p.setDisplayName(s + p.getName() + ChatColor.WHITE);
		changingName.name = oldName;
	}
	
	private String replaceString(ChatColor chatc){
		return chatc.name().replaceAll("_", "");
	}

}
