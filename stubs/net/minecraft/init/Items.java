// Stand-in for Minecraft's vanilla items that the code names, each registered under minecraft:<name>.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_185164_cV = item("beetroot");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151150_bK = item("golden_carrot");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151166_bC = item("emerald");

	private static Item item(String name) {
		// Each is a plain Item, where Minecraft's Items fetches ready-made items of their own
		// classes from the registry.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
