/*
 * Adds one shaped crafting recipe at initialization that outputs one mcreator_tD.block from
 * Items.field_151042_j, mcreator_t.block, mcreator_miS.block and mcreator_mot.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cTD extends cocr.ModElement {
   public mcreator_cTD() {
      super();
   }

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_tD.block, 1);
      // The layout matches the mcreator_dETD recipe slot for slot, with field_151042_j in place of
      // field_151045_i and mcreator_miS.block in place of mcreator_pM.block. The top-left and
      // bottom-right corners stay empty.
      Object[] recipe = new Object[]{" 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_t.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_miS.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_t.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_mot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_miS.block, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("cocr:ctd"), new ResourceLocation("custom"), recStack, recipe);
   }
}
