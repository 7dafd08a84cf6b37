/*
 * Defines a single item named fa and binds its inventory model on the client. The static field
 * builds the item when the class initializes, and the item's constructor registers it with Forge.
 * That field is therefore the one registered instance, and load only has to attach the model.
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

public class mcreator_fA extends cocr.ModElement {

	/**
	 * Creating this instance is what registers the item, because the ItemCustom constructor calls
	 * ForgeRegistries.ITEMS.register.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so the chain runs only on the CLIENT
		// side. It passes metadata 0 and the model location cocr:fa with variant inventory.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cocr:fa", "inventory"));
	}

	/**
	 * Sets field_77777_bU to 58 and files the item under mcreator_aE.tab. The three overrides
	 * ignore their arguments and return the constants 0, 0 and 1.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 58;
			func_77655_b("fa");
			setRegistryName("fa");
			func_77637_a(mcreator_aE.tab);
			// Registration comes after setRegistryName because the registry entry is keyed by that
			// name.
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
