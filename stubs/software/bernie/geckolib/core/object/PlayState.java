// Stand-in for GeckoLib 4 (stubs/): whether a controller plays on or stops.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
