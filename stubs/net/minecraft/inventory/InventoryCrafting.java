// Stand-in for Minecraft's crafting grid.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks;
	private final int width, height;

	public InventoryCrafting(Container container, int width, int height) {
		this.width = width;
		this.height = height;
		stacks = new ItemStack[width * height];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	/**
	 * Tells the container nothing, unlike Minecraft's, which calls its onCraftMatrixChanged.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	public ItemStack func_70463_b(int column, int row) {
		return stacks[column + row * width];
	}

	public int func_174922_i() {
		return width;
	}

	public int func_174923_h() {
		return height;
	}
}
