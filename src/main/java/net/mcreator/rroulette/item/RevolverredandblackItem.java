/*
 * Revolver variant that differs from the others only in the model class its renderer uses.
 */
package net.mcreator.rroulette.item;

import net.mcreator.rroulette.item.model.RevolverredandblackItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Revolver drawn with RevolverredandblackItemModel. Not registered.
 */
public class RevolverredandblackItem extends BaseRevolverItem {
	/**
	 * Each call of the supplier builds a new renderer and model.
	 */
	public RevolverredandblackItem() {
		super(() -> new GeoItemRenderer<>(new RevolverredandblackItemModel()));
	}
}
