// Stand-in for Minecraft's server world.
package net.minecraft.world;

public class WorldServer extends World {
}
