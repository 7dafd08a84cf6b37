// Stand-in for Minecraft's SoundEvent and its registry, which holds the sound the code plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		ResourceLocation bucketFill = new ResourceLocation("item.bucket.fill");
		field_187505_a.func_82595_a(bucketFill, new SoundEvent(bucketFill));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
