// Stand-in for Minecraft's Entity: its world, position and dimension.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_71093_bK;

	public Entity(World world) {
		field_70170_p = world;
	}
}
