/*
 * Holds the creative tab keyed tabme, used by mcreator_m, mcreator_miS and mcreator_mB. The tab
 * shows one mcreator_m.block as its icon and turns off the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mE extends cocr.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabme") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// mcreator_m.block is read only when the icon is requested, not when the tab is built.
			// That lets mcreator_m's constructor read this tab without a class-initialization
			// loop.
			return new ItemStack(mcreator_m.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
