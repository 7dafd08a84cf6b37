/*
 * Registers a compression recipe: nine mcreator_m.block items filling the whole three-by-three
 * grid make one mcreator_mB.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mBl extends cocr.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_mB.block, 1);
			// All nine keys map to the same ingredient, so the pattern amounts to a full grid of m
			// items. With only eight items one slot stays empty, and the recipe does not match.
			Object[] recipe = new Object[] { "012", "345", "678",
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)),
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)),
					'3', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)),
					'4', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)),
					'5', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)),
					'6', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)),
					'7', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)),
					'8', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)) };
			// The recipe is registered as cocr:mbl in group custom.
			GameRegistry.addShapedRecipe(new ResourceLocation("cocr:mbl"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
