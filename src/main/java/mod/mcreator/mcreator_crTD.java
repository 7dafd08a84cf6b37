/*
 * Registers a plus-shaped recipe: one mcreator_tD.block in the center, two mcreator_pM.block and
 * two Items.field_151045_i around it make one mcreator_dETD.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crTD extends cocr.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_dETD.block, 1);
			// Spaces mark slots that must stay empty, so keys 0, 2, 6 and 8 have no mapping and
			// the corners must be clear. The left and bottom slots take pM, and the top and right
			// slots take Items.field_151045_i.
			Object[] recipe = new Object[] { " 1 ", "345", " 7 ",
					'1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
					'3', Ingredient.func_193369_a(new ItemStack(mcreator_pM.block, 1)),
					'4', Ingredient.func_193369_a(new ItemStack(mcreator_tD.block, 1)),
					'5', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
					'7', Ingredient.func_193369_a(new ItemStack(mcreator_pM.block, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cocr:crtd"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
