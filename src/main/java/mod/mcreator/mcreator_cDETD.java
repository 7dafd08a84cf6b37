/*
 * Adds a shaped crafting recipe at initialization that outputs one mcreator_dETD.block from
 * Items.field_151045_i, mcreator_t.block, mcreator_pM.block and mcreator_mot.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cDETD extends cocr.ModElement {
   public mcreator_cDETD() {
      super();
   }

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_dETD.block, 1);
      // Keys 0 and 8 are spaces, so the top-left and bottom-right slots must stay empty. Rows "
      // 12" and "67 " still reach both outer columns, so the shape fills the full grid and cannot
      // be shifted within it.
      Object[] recipe = new Object[]{" 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_t.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_pM.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_t.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_mot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_pM.block, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("cocr:cdetd"), new ResourceLocation("custom"), recStack, recipe);
   }
}
