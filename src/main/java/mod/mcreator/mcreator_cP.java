/*
 * Adds one shaped crafting recipe at initialization whose nine filled slots yield one
 * mcreator_po.block. One of its inputs is mcreator_miS.block, which the mcreator_cCM element
 * outputs from a smelting recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cP extends cocr.ModElement {
   public mcreator_cP() {
      super();
   }

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_po.block, 1);
      // Row by row, the top row holds field_151128_bU, field_151043_k and mcreator_miS.block. The
      // middle row has field_151042_j on either side of Blocks.field_150367_z, and the bottom row
      // has three Blocks.field_150343_Z.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_miS.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150367_z, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("cocr:cp"), new ResourceLocation("custom"), recStack, recipe);
   }
}
