/*
 * Adds one shaped crafting recipe at initialization: six mcreator_m.block and three
 * mcreator_pM.block craft one mcreator_mP.block. It uses the same two inputs as the mcreator_cM
 * recipe in a different layout, so the arrangement decides which output is made.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cMP extends cocr.ModElement {
   public mcreator_cMP() {
      super();
   }

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_mP.block, 1);
      // Keys 1, 4 and 7 form a middle column of pM, while the left and right columns are all m.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_pM.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_pM.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_pM.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("cocr:cmp"), new ResourceLocation("custom"), recStack, recipe);
   }
}
