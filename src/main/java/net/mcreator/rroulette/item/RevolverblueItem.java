/*
 * Revolver variant that differs from the others only in its model class.
 */
package net.mcreator.rroulette.item;

import net.mcreator.rroulette.item.model.RevolverblueItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Revolver drawn with RevolverblueItemModel.
 */
public class RevolverblueItem extends BaseRevolverItem {
	/**
	 * Each call of the supplier builds a new renderer and model.
	 */
	public RevolverblueItem() {
		super(() -> new GeoItemRenderer<>(new RevolverblueItemModel()));
	}
}
