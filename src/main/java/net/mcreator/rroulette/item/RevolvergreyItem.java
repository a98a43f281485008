/*
 * Revolver variant that differs from the others only in its model class.
 */
package net.mcreator.rroulette.item;

import net.mcreator.rroulette.item.model.RevolvergreyItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Revolver drawn with RevolvergreyItemModel.
 */
public class RevolvergreyItem extends BaseRevolverItem {
	/**
	 * Each call of the supplier builds a new renderer and model.
	 */
	public RevolvergreyItem() {
		super(() -> new GeoItemRenderer<>(new RevolvergreyItemModel()));
	}
}
