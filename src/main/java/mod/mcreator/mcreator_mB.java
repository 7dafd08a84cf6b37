/*
 * Defines a block named mb and its ItemBlock. Both are registered during preInit, and the item
 * model is bound during load. The static field configures the block through a chain of calls at
 * class initialization, but nothing reaches the registries until preInit. load relies on FML
 * running preInit first, so the block's item already exists when the model is bound.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mB extends cocr.ModElement {

	/**
	 * The chain passes 2.0, 16.0, 0.0, the name mb, 255 and mcreator_mE.tab, all before preInit
	 * gives the block a registry name.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(16.0F).func_149715_a(0.0F)
			.func_149663_c("mb").func_149713_g(255).func_149647_a(mcreator_mE.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Breaking the block properly needs a pickaxe-class tool of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
		// The registry name must be set before either register call. The ItemBlock copies it
		// through getRegistryName, which keys the item under the same name as the block.
		block.setRegistryName("mb");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register((new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The item obtained from the block with Item.func_150898_a is bound to cocr:mb with
		// variant inventory, on the client only.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					Item.func_150898_a(block), 0, new ModelResourceLocation("cocr:mb", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Material.field_151576_e and SoundType.field_185851_d are fixed here, so every
			// instance shares them.
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every position and beacon, so any beacon pyramid may include this
		 * block.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
