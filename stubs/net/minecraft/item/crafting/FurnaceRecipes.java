// Stand-in for Minecraft's smelting list: result and experience by input item and metadata.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<ItemStack> inputs = new ArrayList<>();
	private final List<ItemStack> outputs = new ArrayList<>();
	private final List<Float> experiences = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		inputs.add(input);
		outputs.add(output);
		experiences.add(xp);
	}

	private int indexOf(ItemStack input) {
		for (int i = 0; i < inputs.size(); i++)
			if (Ingredient.func_193369_a(inputs.get(i)).apply(input))
				return i;
		return -1;
	}

	public ItemStack func_151395_a(ItemStack input) {
		int i = indexOf(input);
		return i < 0 ? ItemStack.field_190927_a : outputs.get(i);
	}

	/** The experience for smelting this input; the stand-in's own, as the host's looks it up by result. */
	public float experienceOf(ItemStack input) {
		return experiences.get(indexOf(input));
	}
}
