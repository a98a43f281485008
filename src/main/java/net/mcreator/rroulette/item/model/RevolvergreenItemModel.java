/*
 * Maps the green revolver to the shared GeckoLib geometry and animation files, differing from the
 * other models only in texture.
 */
package net.mcreator.rroulette.item.model;

import net.mcreator.rroulette.item.RevolvergreenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolvergreenItemModel extends GeoModel<RevolvergreenItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolvergreenItem animatable) {
		return new ResourceLocation("rroulette", "animations/revolver15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolvergreenItem animatable) {
		return new ResourceLocation("rroulette", "geo/revolver15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolvergreenItem animatable) {
		// The texture must fit the shared geometry's UV layout, since every revolver model here
		// uses the same geo file.
		return new ResourceLocation("rroulette", "textures/item/revolver-pavel.png");
	}
}
