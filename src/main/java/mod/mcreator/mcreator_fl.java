/*
 * Reports a value of 7 for items matching mcreator_f.block and 0 for every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fl extends cocr.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		// Builds a one-item stack of mcreator_f.block only to read its item, then compares it with
		// the fuel's item by reference.
		if (fuel.func_77973_b() == new ItemStack(mcreator_f.block, 1).func_77973_b())
			return 7;
		return 0;
	}
}
