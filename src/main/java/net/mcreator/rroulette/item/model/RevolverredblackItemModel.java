/*
 * Points GeckoLib at the common revolver geometry and animation and at the texture for this
 * red-black variant.
 */
package net.mcreator.rroulette.item.model;

import net.mcreator.rroulette.item.RevolverredblackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolverredblackItemModel extends GeoModel<RevolverredblackItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolverredblackItem animatable) {
		return new ResourceLocation("rroulette", "animations/revolver15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolverredblackItem animatable) {
		return new ResourceLocation("rroulette", "geo/revolver15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolverredblackItem animatable) {
		// Only this method differs from the other revolver models; the file must exist at this
		// path under the mod's assets.
		return new ResourceLocation("rroulette", "textures/item/revolverskin_elias.png");
	}
}
