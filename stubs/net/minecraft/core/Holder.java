// Stand-in for Minecraft 1.20.1 (stubs/): a reference to a registry entry.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
