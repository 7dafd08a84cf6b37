/*
 * Adds one shaped crafting recipe at initialization: five Items.field_151055_y laid out in a plus
 * shape make one mcreator_sM.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSM extends cocr.ModElement {
   public mcreator_cSM() {
      super();
   }

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_sM.block, 1);
      // Keys 0, 2, 6 and 8 are spaces, so the corners must stay empty. The middle row and column
      // reach every edge, which keeps the pattern at the full 3x3 size.
      Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("cocr:csm"), new ResourceLocation("custom"), recStack, recipe);
   }
}
