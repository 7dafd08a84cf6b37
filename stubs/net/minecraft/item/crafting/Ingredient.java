// Stand-in for Minecraft's Ingredient: a stack matches when it has the item and metadata of one of the given stacks.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack wanted : stacks)
			if (!stack.func_190926_b() && stack.func_77973_b() == wanted.func_77973_b() && stack.func_77960_j() == wanted.func_77960_j())
				return true;
		return false;
	}
}
