/*
 * Supplies GeckoLib resource locations for the blue revolver: shared geometry and animation files
 * plus a texture of its own.
 */
package net.mcreator.rroulette.item.model;

import net.mcreator.rroulette.item.RevolverblueItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolverblueItemModel extends GeoModel<RevolverblueItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolverblueItem animatable) {
		return new ResourceLocation("rroulette", "animations/revolver15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolverblueItem animatable) {
		return new ResourceLocation("rroulette", "geo/revolver15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolverblueItem animatable) {
		// Changing this path changes only the skin; the model shape and animation stay shared with
		// the other revolvers.
		return new ResourceLocation("rroulette", "textures/item/revolver_skin_blockfan_tres.png");
	}
}
