/*
 * Registers the mod's single enchantment in the enchantment registry under the rroulette
 * namespace.
 */
package net.mcreator.rroulette.init;

import net.mcreator.rroulette.enchantment.TestEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RrouletteModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rroulette");

	/**
	 * The constructor reference is invoked with no slots, and get() works only once this register
	 * has run on the mod event bus.
	 */
	public static final RegistryObject<Enchantment> BULLETENCHANT = REGISTRY.register("bulletenchant", TestEnchantment::new);
}
