/*
 * Revolver variant that differs from the others only in its model class.
 */
package net.mcreator.rroulette.item;

import net.mcreator.rroulette.item.model.RevolverRedYellowItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Revolver drawn with RevolverRedYellowItemModel.
 */
public class RevolverRedYellowItem extends BaseRevolverItem {
	/**
	 * Each call of the supplier builds a new renderer and model.
	 */
	public RevolverRedYellowItem() {
		super(() -> new GeoItemRenderer<>(new RevolverRedYellowItemModel()));
	}
}
