// Stand-in for Minecraft 1.20.1 (stubs/): the outcome of using an item, with the stack it leaves.
package net.minecraft.world;

public record InteractionResultHolder<T>(T getObject) {
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(object);
	}
}
