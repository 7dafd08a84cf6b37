/*
 * Adds one shaped crafting recipe at initialization: Items.field_151153_ao in the eight outer
 * slots around a central mcreator_b.block crafts one mcreator_gAB.block. Each slot is matched
 * against a one-item stack, so one item from each slot is consumed per craft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cGAB extends cocr.ModElement {
   public mcreator_cGAB() {
      super();
   }

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_gAB.block, 1);
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_b.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1))};
      // The recipe is registered as cocr:cgab in the custom group, a name distinct from every
      // other recipe name used alongside it.
      GameRegistry.addShapedRecipe(new ResourceLocation("cocr:cgab"), new ResourceLocation("custom"), recStack, recipe);
   }
}
