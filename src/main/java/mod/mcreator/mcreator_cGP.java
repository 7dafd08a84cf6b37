/*
 * Adds one shaped crafting recipe at initialization: a top row of Blocks.field_150348_b in
 * metadata variant 1, above two Items.field_151055_y in the centre column, makes one
 * mcreator_gP.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cGP extends cocr.ModElement {
   public mcreator_cGP() {
      super();
   }

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_gP.block, 1);
      // This is the same shape as the mcreator_dP recipe. Metadata 1 here versus 3 there is what
      // tells the two inputs apart, so the two recipes do not match the same grid.
      Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("cocr:cgp"), new ResourceLocation("custom"), recStack, recipe);
   }
}
