/*
 * Adds one smelting rule during load: one mcreator_mO.block smelts into one mcreator_m.block and
 * grants 5.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mi extends cocr.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltedStack = new ItemStack(mcreator_m.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_mO.block, 1), smeltedStack, 5.0f);
		}
	}
}
