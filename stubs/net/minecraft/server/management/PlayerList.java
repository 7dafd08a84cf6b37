// Stand-in for Minecraft's player list: the players of the server's worlds.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Skips the server log that Minecraft's writes for each broadcast.
	 */
	public void func_148539_a(ITextComponent message) {
		for (WorldServer world : server.worlds.values())
			for (EntityPlayer player : world.field_73010_i)
				player.func_145747_a(message);
	}
}
