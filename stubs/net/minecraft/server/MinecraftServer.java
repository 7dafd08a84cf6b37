// Stand-in for Minecraft's server: its worlds by dimension and its player list.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final Map<Integer, WorldServer> worlds = new HashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	public PlayerList func_184103_al() {
		return playerList;
	}

	public WorldServer func_71218_a(int dimension) {
		return worlds.get(dimension);
	}
}
