/*
 * Registers two independent ways to get one mcreator_m.block. One is a two-by-two shaped recipe of
 * four mcreator_miS.block items. The other is smelting one mcreator_miO.block for 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mig extends cocr.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_m.block, 1);
			// Two strings of two characters form a two-by-two shape, small enough for the player's
			// own crafting grid as well as a crafting table.
			Object[] recipe = new Object[] { "01", "23",
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_miS.block, 1)),
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_miS.block, 1)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_miS.block, 1)),
					'3', Ingredient.func_193369_a(new ItemStack(mcreator_miS.block, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cocr:mig"), new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltedStack = new ItemStack(mcreator_m.block, 1);
			// Grants 1.0 experience, a fifth of the 5.0 that mcreator_mi grants for smelting
			// mcreator_mO into the same item.
			GameRegistry.addSmelting(new ItemStack(mcreator_miO.block, 1), smeltedStack, 1.0f);
		}
	}
}
