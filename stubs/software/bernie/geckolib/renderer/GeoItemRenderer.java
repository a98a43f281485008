// Stand-in for GeckoLib 4 (stubs/): draws a GeckoLib item with its model. The geometry, texture and
// animation file that the model names must be in the mod's assets, and each animation played must
// be in that file; it prints what it would draw.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import standin.Resources;

public class GeoItemRenderer<T extends Item & GeoItem> extends BlockEntityWithoutLevelRenderer {
	private final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void renderByItem(ItemStack stack) {
		T animatable = (T) stack.getItem();
		ResourceLocation geometry = model.getModelResource(animatable);
		ResourceLocation texture = model.getTextureResource(animatable);
		ResourceLocation animationFile = model.getAnimationResource(animatable);
		asset(geometry);
		asset(texture);
		// The files are read from assets on every draw; GeckoLib loads them once on resource
		// reload and looks them up there.
		var animations = JsonParser.parseString(asset(animationFile)).getAsJsonObject().getAsJsonObject("animations");
		List<String> playing = new ArrayList<>();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getControllers()) {
			// Only the stack is handed to handlers here; GeckoLib also gives them other data, such
			// as the render perspective.
			RawAnimation animation = controller.handle(Map.of(DataTickets.ITEMSTACK, stack));
			if (animation != null)
				playing.addAll(animation.getAnimationStages());
		}
		for (String name : playing) {
			if (!animations.has(name))
				throw new IllegalStateException("Unable to find animation " + name + " in " + animationFile);
		}
		System.out.println("[draw] " + geometry + " with " + texture + ", animation " + (playing.isEmpty() ? "none" : String.join(", ", playing)));
	}

	private static String asset(ResourceLocation id) {
		String text = Resources.read("assets/" + id.getNamespace() + "/" + id.getPath());
		if (text == null)
			throw new IllegalStateException("Missing resource " + id);
		return text;
	}
}
