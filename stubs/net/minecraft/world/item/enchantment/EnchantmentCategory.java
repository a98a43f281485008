// Stand-in for Minecraft 1.20.1 (stubs/): the kind of item an enchantment is meant for.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
