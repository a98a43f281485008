/*
 * Revolver variant that differs from the others only in its model class.
 */
package net.mcreator.rroulette.item;

import net.mcreator.rroulette.item.model.RevolvergreenItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Revolver drawn with RevolvergreenItemModel.
 */
public class RevolvergreenItem extends BaseRevolverItem {
	/**
	 * Each call of the supplier builds a new renderer and model.
	 */
	public RevolvergreenItem() {
		super(() -> new GeoItemRenderer<>(new RevolvergreenItemModel()));
	}
}
