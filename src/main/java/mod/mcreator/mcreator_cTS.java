/*
 * Adds one shaped crafting recipe at initialization that makes one mcreator_tS.block from
 * mcreator_t.block, mcreator_m.block, mcreator_mot.block, mcreator_miS.block and
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cTS extends cocr.ModElement {
   public mcreator_cTS() {
      super();
   }

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_tS.block, 1);
      // This uses the same corner-blank shape as the mcreator_tD recipe. mcreator_t.block takes
      // three slots (keys 1, 2 and 5), mcreator_mot.block sits in the centre, field_151055_y goes
      // in the bottom-left and mcreator_miS.block in the bottom centre.
      Object[] recipe = new Object[]{" 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_t.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_t.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_m.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_mot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_t.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_miS.block, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("cocr:cts"), new ResourceLocation("custom"), recStack, recipe);
   }
}
