/*
 * Maps the grey revolver to the common GeckoLib geometry and animation and gives it its own
 * texture location.
 */
package net.mcreator.rroulette.item.model;

import net.mcreator.rroulette.item.RevolvergreyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolvergreyItemModel extends GeoModel<RevolvergreyItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolvergreyItem animatable) {
		return new ResourceLocation("rroulette", "animations/revolver15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolvergreyItem animatable) {
		return new ResourceLocation("rroulette", "geo/revolver15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolvergreyItem animatable) {
		// Texture file name is resolved in the mod's assets textures folder; it must exist under
		// exactly this name.
		return new ResourceLocation("rroulette", "textures/item/revolver-oskar.png");
	}
}
