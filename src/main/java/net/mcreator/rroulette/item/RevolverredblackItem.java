/*
 * Revolver variant that differs from the others only in the model class its renderer uses.
 */
package net.mcreator.rroulette.item;

import net.mcreator.rroulette.item.model.RevolverredblackItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Revolver drawn with RevolverredblackItemModel. Registered as "revolverdarkgreen".
 */
public class RevolverredblackItem extends BaseRevolverItem {
	/**
	 * Each call of the supplier builds a new renderer and model.
	 */
	public RevolverredblackItem() {
		super(() -> new GeoItemRenderer<>(new RevolverredblackItemModel()));
	}
}
