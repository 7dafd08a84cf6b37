/*
 * Registers two recipes at initialization: a shaped 3x3 craft of mcreator_pM.block and
 * mcreator_m.block that gives one mcreator_cM.block, and a furnace recipe that turns
 * mcreator_gMO.block into mcreator_miS.block. The two registrations are independent, and neither
 * reads the other's result.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cCM extends cocr.ModElement {
   public mcreator_cCM() {
      super();
   }

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_cM.block, 1);
      // Keys alternate pM, m, pM across the row-by-row grid, so pM fills the four corners and the
      // centre, and m fills the four edges.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_pM.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_pM.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_pM.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_pM.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_pM.block, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("cocr:ccm"), new ResourceLocation("custom"), recStack, recipe);
      ItemStack smeltStack = new ItemStack(mcreator_miS.block, 1);
      // Smelting one input block gives one output block and 1.0 experience.
      GameRegistry.addSmelting(new ItemStack(mcreator_gMO.block, 1), smeltStack, 1.0F);
   }
}
