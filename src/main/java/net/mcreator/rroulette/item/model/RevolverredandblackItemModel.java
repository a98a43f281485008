/*
 * Supplies GeckoLib with locations for this red-and-black variant: the common revolver geometry
 * and animation files and a texture set by its own method.
 */
package net.mcreator.rroulette.item.model;

import net.mcreator.rroulette.item.RevolverredandblackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolverredandblackItemModel extends GeoModel<RevolverredandblackItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolverredandblackItem animatable) {
		return new ResourceLocation("rroulette", "animations/revolver15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolverredandblackItem animatable) {
		return new ResourceLocation("rroulette", "geo/revolver15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolverredandblackItem animatable) {
		// The texture is read from the mod's assets textures folder and must fit the shared
		// geometry's UV layout to display correctly.
		return new ResourceLocation("rroulette", "textures/item/revolver_kiran.png");
	}
}
