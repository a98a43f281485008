/*
 * Gives GeckoLib the animation, geometry and texture locations for the base revolver item;
 * geometry and animation are the same files every revolver model here uses.
 */
package net.mcreator.rroulette.item.model;

import net.mcreator.rroulette.item.RevolverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolverItemModel extends GeoModel<RevolverItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolverItem animatable) {
		return new ResourceLocation("rroulette", "animations/revolver15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolverItem animatable) {
		return new ResourceLocation("rroulette", "geo/revolver15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolverItem animatable) {
		// Paths resolve inside the mod's assets folder, so this must match the texture file name
		// exactly.
		return new ResourceLocation("rroulette", "textures/item/revolver6.0.png");
	}
}
