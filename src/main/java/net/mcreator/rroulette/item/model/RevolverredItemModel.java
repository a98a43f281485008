/*
 * Gives GeckoLib the locations for the red revolver: the common geometry and animation plus one
 * texture specific to this variant.
 */
package net.mcreator.rroulette.item.model;

import net.mcreator.rroulette.item.RevolverredItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolverredItemModel extends GeoModel<RevolverredItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolverredItem animatable) {
		return new ResourceLocation("rroulette", "animations/revolver15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolverredItem animatable) {
		return new ResourceLocation("rroulette", "geo/revolver15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolverredItem animatable) {
		// Swapping this path reskins only this variant; geometry and animation come from the files
		// shared by all revolver models.
		return new ResourceLocation("rroulette", "textures/item/revolver_ivo_2.png");
	}
}
