/*
 * Defines a single item named mot, which is the output of the crM recipe, and binds its inventory
 * model on the client. The static field builds the item, and the constructor registers it with
 * Forge. Unlike the items filed under mcreator_mE.tab, this one is placed in mcreator_tE.tab.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mot extends cocr.ModElement {

	/**
	 * Building this instance registers the item as a side effect of its constructor.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding to cocr:mot with variant inventory happens only on the client side, where
		// Minecraft exists.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cocr:mot", "inventory"));
	}

	/**
	 * Sets field_77777_bU to 1. The overrides return 0, 0 and 1 no matter the arguments.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("mot");
			setRegistryName("mot");
			func_77637_a(mcreator_tE.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
}
