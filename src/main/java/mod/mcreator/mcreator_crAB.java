/*
 * Registers one shaped crafting recipe when load runs. It uses a full three-by-three grid: the
 * four corners take mcreator_fA.block, the four edge slots take mcreator_pA.block and the center
 * takes mcreator_a.block. The result is one mcreator_aBl.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crAB extends cocr.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_aBl.block, 1);
			// Each pattern string is one grid row and each digit is its own key, so every slot is
			// pinned to one ingredient. Keys 0, 2, 6 and 8 map to fA and keys 1, 3, 5 and 7 map to
			// pA, so the crafter needs four of each plus one center item.
			Object[] recipe = new Object[] { "012", "345", "678",
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_fA.block, 1)),
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_pA.block, 1)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_fA.block, 1)),
					'3', Ingredient.func_193369_a(new ItemStack(mcreator_pA.block, 1)),
					'4', Ingredient.func_193369_a(new ItemStack(mcreator_a.block, 1)),
					'5', Ingredient.func_193369_a(new ItemStack(mcreator_pA.block, 1)),
					'6', Ingredient.func_193369_a(new ItemStack(mcreator_fA.block, 1)),
					'7', Ingredient.func_193369_a(new ItemStack(mcreator_pA.block, 1)),
					'8', Ingredient.func_193369_a(new ItemStack(mcreator_fA.block, 1)) };
			// The recipe is registered under the name cocr:crab in the group custom, apart from
			// the other cocr recipe names in this package.
			GameRegistry.addShapedRecipe(new ResourceLocation("cocr:crab"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
