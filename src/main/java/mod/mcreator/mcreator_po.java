/*
 * Defines the po block and its item form, and routes a right-click on the block to mcreator_p's
 * procedure. preInit names the block and registers it, then registers an ItemBlock that copies the
 * block's registry name, so the name must be set before either registration. load then binds the
 * item's inventory model, on the client only. On a right-click the clicked position is split into
 * x, y and z and passed with the entity and the world in a map keyed by those names.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_po extends cocr.ModElement {

	/**
	 * Hardness 2, resistance 16, no light, unlocalized name po, opacity 255 and a place in
	 * mcreator_mE's tab.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(16.0F).func_149715_a(0.0F)
			.func_149663_c("po").func_149713_g(255).func_149647_a(mcreator_mE.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("po");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock takes its name from the block, which is why setRegistryName must come
		// first.
		ForgeRegistries.ITEMS.register((new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					Item.func_150898_a(block), 0, new ModelResourceLocation("cocr:po", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_p.executeProcedure(dependencies);
			return true;
		}
	}
}
