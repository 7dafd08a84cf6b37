// Stand-in for Minecraft's key binding.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description, category;
	private final int keyCode;

	/**
	 * Keeps its fields only, where Minecraft's also files the binding in static key tables.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
