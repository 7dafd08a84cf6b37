// Stand-in for Minecraft's merchant with no villager behind it: a named screen for one customer.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.village.MerchantRecipeList;

public class NpcMerchant implements IMerchant {
	private final EntityPlayer customer;
	private final ITextComponent name;
	private MerchantRecipeList recipes;

	public NpcMerchant(EntityPlayer customer, ITextComponent name) {
		this.customer = customer;
		this.name = name;
	}

	@Override
	public void func_70930_a(MerchantRecipeList recipes) {
		this.recipes = recipes;
	}

	@Override
	public MerchantRecipeList func_70934_b(EntityPlayer player) {
		return recipes;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return name;
	}
}
