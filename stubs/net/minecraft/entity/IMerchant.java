// Stand-in for Minecraft's merchant: the offers of a trading screen.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.village.MerchantRecipeList;

public interface IMerchant {
	void func_70930_a(MerchantRecipeList recipes);

	MerchantRecipeList func_70934_b(EntityPlayer player);

	ITextComponent func_145748_c_();
}
