// Stand-in for GeckoLib 4 (stubs/): helpers for animatables.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoItem animatable) {
		// GeckoLib gives items a singleton cache.
		return new AnimatableInstanceCache(animatable);
	}
}
