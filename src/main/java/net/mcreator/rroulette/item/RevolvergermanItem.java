/*
 * Revolver variant that differs from the others only in its model class.
 */
package net.mcreator.rroulette.item;

import net.mcreator.rroulette.item.model.RevolvergermanItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Revolver drawn with RevolvergermanItemModel.
 */
public class RevolvergermanItem extends BaseRevolverItem {
	/**
	 * Each call of the supplier builds a new renderer and model.
	 */
	public RevolvergermanItem() {
		super(() -> new GeoItemRenderer<>(new RevolvergermanItemModel()));
	}
}
