/*
 * Declares a block "fts" with an item form, both registered in preInit, and binds the item form to
 * the cocr:fts inventory model on the client during load. It uses the same chained settings as
 * mcreator_fTL but a different material and sound type, and it has no activation behaviour.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fTS extends cocr.ModElement {

	/**
	 * Built in the static initializer, but not registered until preInit; the chain stores the
	 * Block returned by the last call.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(16.0F).func_149715_a(0.0F)
			.func_149663_c("fts").func_149713_g(255).func_149647_a(mcreator_bE.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Named before registration; the ItemBlock copies this name, so both entries use "fts",
		// and the block is registered before its item.
		block.setRegistryName("fts");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register((new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server; on the client it binds the block's item form to the
		// cocr:fts model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					Item.func_150898_a(block), 0, new ModelResourceLocation("cocr:fts", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}
	}
}
