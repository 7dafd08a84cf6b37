// Stand-in for Minecraft's vanilla blocks that the code names, each registered under minecraft:<name> with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = withItem("stone");
	public static final Block field_150355_j = withItem("water");
	public static final Block field_150353_l = withItem("lava");
	public static final Block field_180397_cI = withItem("red_sandstone");
	public static final Block field_150433_aE = withItem("snow");
	public static final Block field_150341_Y = withItem("mossy_cobblestone");
	public static final Block field_150347_e = withItem("cobblestone");
	public static final Block field_150367_z = withItem("dispenser");
	public static final Block field_150343_Z = withItem("obsidian");
	public static final Block field_150442_at = withItem("lever");
	public static final Block field_150339_S = withItem("iron_block");
	public static final Block field_150451_bX = withItem("redstone_block");
	public static final Block field_150460_al = withItem("furnace");

	private static Block block(String name) {
		// Every block here gets the same Material and is made and registered on the spot, where
		// Minecraft's Blocks only fetches ready-made blocks, each with its own material, from the
		// registry.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}

	private static Block withItem(String name) {
		Block block = block(name);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
