/*
 * Declares the mod's eight revolver items in one deferred item register under the rroulette
 * namespace; other classes reach them through these RegistryObject fields, as the enchantment
 * check and the creative tab do.
 */
package net.mcreator.rroulette.init;

import net.mcreator.rroulette.item.RevolverItem;
import net.mcreator.rroulette.item.RevolverRedYellowItem;
import net.mcreator.rroulette.item.RevolverblueItem;
import net.mcreator.rroulette.item.RevolvergermanItem;
import net.mcreator.rroulette.item.RevolvergreenItem;
import net.mcreator.rroulette.item.RevolvergreyItem;
import net.mcreator.rroulette.item.RevolverredItem;
import net.mcreator.rroulette.item.RevolverredblackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RrouletteModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get() on
	 * any field before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rroulette");
	/**
	 * The base revolver is the item the enchantment accepts and the stack the creative tab shows
	 * as its icon.
	 */
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", RevolverItem::new);
	public static final RegistryObject<Item> REVOLVERGREEN = REGISTRY.register("revolvergreen", RevolvergreenItem::new);
	public static final RegistryObject<Item> REVOLVERRED = REGISTRY.register("revolverred", RevolverredItem::new);
	public static final RegistryObject<Item> REVOLVERGREY = REGISTRY.register("revolvergrey", RevolvergreyItem::new);
	public static final RegistryObject<Item> REVOLVERBLUE = REGISTRY.register("revolverblue", RevolverblueItem::new);
	public static final RegistryObject<Item> REVOLVERGERMAN = REGISTRY.register("revolvergerman", RevolvergermanItem::new);
	/**
	 * Saved stacks and asset files are keyed by the id string, not by the field name or the item
	 * class, so changing an id orphans items already saved under it.
	 */
	public static final RegistryObject<Item> REVOLVERDARKGREEN = REGISTRY.register("revolverdarkgreen", RevolverredblackItem::new);
	public static final RegistryObject<Item> REVOLVER_RED_YELLOW = REGISTRY.register("revolver_red_yellow", RevolverRedYellowItem::new);
}
