/*
 * Adds one shaped crafting recipe at initialization: three Blocks.field_150348_b with metadata 3
 * across the top row, above two Items.field_151055_y down the middle column, craft one
 * mcreator_dP.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cDP extends cocr.ModElement {
   public mcreator_cDP() {
      super();
   }

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_dP.block, 1);
      // The third ItemStack argument is the metadata, so only that block variant matches. The
      // blank side slots in the lower two rows must stay empty.
      Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 3)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 3)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 3)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("cocr:cdp"), new ResourceLocation("custom"), recStack, recipe);
   }
}
