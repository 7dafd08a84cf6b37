/*
 * Adds one shaped crafting recipe during the mod's initialization event: eight
 * Items.field_185164_cV around a central mcreator_b.block craft one mcreator_bB.block. load reads
 * other elements' static block fields, so those fields must already be assigned when this event
 * fires.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cBB extends cocr.ModElement {
   public mcreator_cBB() {
      super();
   }

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_bB.block, 1);
      // Keys 0 to 8 fill the grid row by row, so key 4 is the centre slot and the other eight keys
      // share one item.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_185164_cV, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_185164_cV, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_185164_cV, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_185164_cV, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_b.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_185164_cV, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_185164_cV, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_185164_cV, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_185164_cV, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("cocr:cbb"), new ResourceLocation("custom"), recStack, recipe);
   }
}
