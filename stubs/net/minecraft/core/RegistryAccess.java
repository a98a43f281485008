// Stand-in for Minecraft 1.20.1 (stubs/): the level's view of every registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<T>> key) {
		return Registry.of(key);
	}
}
