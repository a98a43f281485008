package net.mcreator.rroulette.item;

import net.mcreator.rroulette.item.model.RevolverItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Revolver drawn with RevolverItemModel. The enchanting table offers the bullet enchantment for
 * this one alone.
 */
public class RevolverItem extends BaseRevolverItem {
	public RevolverItem() {
		super(() -> new GeoItemRenderer<>(new RevolverItemModel()));
	}
}
