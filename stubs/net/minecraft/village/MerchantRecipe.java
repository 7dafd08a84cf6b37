// Stand-in for Minecraft's trade: what the merchant buys and what it sells.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {
	private final ItemStack bought, sold;

	public MerchantRecipe(ItemStack bought, ItemStack sold) {
		this.bought = bought;
		this.sold = sold;
	}

	public ItemStack func_77394_a() {
		return bought;
	}

	public ItemStack func_77397_d() {
		return sold;
	}
}
