// Stand-in for GeckoLib 4 (stubs/): holds an animatable's controllers, registered the first time
// they are asked for.
package software.bernie.geckolib.core.animatable.instance;

import java.util.List;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	private final GeoItem animatable;
	private AnimatableManager.ControllerRegistrar registrar;

	public AnimatableInstanceCache(GeoItem animatable) {
		this.animatable = animatable;
	}

	public List<AnimationController<?>> getControllers() {
		if (registrar == null) {
			registrar = new AnimatableManager.ControllerRegistrar();
			animatable.registerControllers(registrar);
		}
		return registrar.controllers();
	}
}
