/*
 * Points GeckoLib at the shared revolver geometry and animation and at this skin's own texture, so
 * the red-yellow item renders as the same gun.
 */
package net.mcreator.rroulette.item.model;

import net.mcreator.rroulette.item.RevolverRedYellowItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolverRedYellowItemModel extends GeoModel<RevolverRedYellowItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolverRedYellowItem animatable) {
		return new ResourceLocation("rroulette", "animations/revolver15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolverRedYellowItem animatable) {
		return new ResourceLocation("rroulette", "geo/revolver15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolverRedYellowItem animatable) {
		// Only this texture path sets this skin apart; it resolves under the mod's assets textures
		// folder.
		return new ResourceLocation("rroulette", "textures/item/revolver_kiran.png");
	}
}
