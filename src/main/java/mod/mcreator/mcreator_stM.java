/*
 * addFuel returns 500 for any stack of the mcreator_sM item, whatever its count or metadata, and 0
 * otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_stM extends cocr.ModElement {
   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(mcreator_sM.block)).func_77973_b() ? 500 : 0;
   }
}
