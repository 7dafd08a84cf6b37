// Stand-in for Minecraft's shaped recipe: its grid matches a crafting grid at any offset, mirrored or not; a null slot wants nothing.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final int width, height;
	private final Ingredient[] ingredients;
	private final ItemStack output;

	/**
	 * Takes no group, where Minecraft's takes a group name and a NonNullList that uses
	 * Ingredient.EMPTY for blank slots.
	 */
	public ShapedRecipes(int width, int height, Ingredient[] ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int dx = 0; dx <= grid.func_174922_i() - width; dx++)
			for (int dy = 0; dy <= grid.func_174923_h() - height; dy++)
				if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true))
					return true;
		return false;
	}

	private boolean matches(InventoryCrafting grid, int dx, int dy, boolean mirrored) {
		for (int x = 0; x < grid.func_174922_i(); x++)
			for (int y = 0; y < grid.func_174923_h(); y++) {
				int rx = x - dx, ry = y - dy;
				Ingredient wanted = null;
				if (rx >= 0 && ry >= 0 && rx < width && ry < height)
					wanted = ingredients[ry * width + (mirrored ? width - 1 - rx : rx)];
				ItemStack stack = grid.func_70463_b(x, y);
				if (wanted == null ? !stack.func_190926_b() : !wanted.apply(stack))
					return false;
			}
		return true;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
