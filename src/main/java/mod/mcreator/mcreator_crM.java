/*
 * Registers one shaped three-by-three recipe during load that outputs a single mcreator_mot.block.
 * Two mcreator_m.block items sit in the top corners, and vanilla entries from Blocks and Items
 * fill the other seven slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crM extends cocr.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_mot.block, 1);
			// Row by row, the top is m, Blocks.field_150442_at, m. The middle is
			// Blocks.field_150339_S on both sides of Blocks.field_150451_bX. The bottom is
			// Items.field_151044_h on both sides of Blocks.field_150460_al. Every slot has a key,
			// so none may be left empty.
			Object[] recipe = new Object[] { "012", "345", "678",
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)),
					'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150442_at, 1)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)),
					'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
					'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)),
					'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
					'6', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
					'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, 1)),
					'8', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)) };
			// The recipe is registered as cocr:crm in group custom, a name distinct from the other
			// cocr recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("cocr:crm"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
