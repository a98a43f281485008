// Stand-in for Minecraft 1.20.1 and Forge (stubs/): an enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	public int getMaxLevel() {
		return m_6586_();
	}

	/**
	 * Forge: whether the enchanting table may offer this enchantment for the stack. This stand-in
	 * has no vanilla kinds of item, so only an override says yes.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return false;
	}

	public enum Rarity {
		COMMON
	}
}
