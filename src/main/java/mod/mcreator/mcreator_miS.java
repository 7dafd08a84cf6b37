/*
 * Defines a single item named mis and binds its inventory model on the client. The static field
 * builds and registers the item at class initialization. Four of these items make one m through
 * the two-by-two recipe in mcreator_mig.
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

public class mcreator_miS extends cocr.ModElement {

	/**
	 * The constructor's call to ForgeRegistries.ITEMS.register runs as this field is initialized.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft class, so the model binding to cocr:mis with variant
		// inventory is skipped elsewhere.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cocr:mis", "inventory"));
	}

	/**
	 * Sets field_77777_bU to 48 and files the item under mcreator_mE.tab. The three overrides
	 * return 0, 0 and 1 whatever stack or state they get.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 48;
			func_77655_b("mis");
			setRegistryName("mis");
			func_77637_a(mcreator_mE.tab);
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
