/*
 * Defines a common weapon enchantment that the enchanting table offers only for stacks matching
 * the mod's base revolver item.
 */
package net.mcreator.rroulette.enchantment;

import net.mcreator.rroulette.init.RrouletteModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TestEnchantment extends Enchantment {
	public TestEnchantment(EquipmentSlot... slots) {
		// Slots come from the varargs; the registry supplier calls this with no arguments, so the
		// array is empty there.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Builds a one-item ingredient from a fresh revolver stack and tests the offered stack
		// against it.
		return Ingredient.m_43927_(new ItemStack(RrouletteModItems.REVOLVER.get())).test(stack);
	}
}
