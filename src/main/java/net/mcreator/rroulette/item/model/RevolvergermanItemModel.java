/*
 * Supplies GeckoLib with the shared revolver geometry and animation and a separate texture for
 * this revolver variant.
 */
package net.mcreator.rroulette.item.model;

import net.mcreator.rroulette.item.RevolvergermanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolvergermanItemModel extends GeoModel<RevolvergermanItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolvergermanItem animatable) {
		return new ResourceLocation("rroulette", "animations/revolver15.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolvergermanItem animatable) {
		return new ResourceLocation("rroulette", "geo/revolver15.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolvergermanItem animatable) {
		// The texture location must match a file under the mod's assets textures folder, or the
		// item renders without its skin.
		return new ResourceLocation("rroulette", "textures/item/revolver-ruben.png");
	}
}
