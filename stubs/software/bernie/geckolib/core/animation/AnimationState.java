// Stand-in for GeckoLib 4 (stubs/): what a controller's handler is given for one frame.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Gives a controller's handler its render data by ticket and sets the controller's next animation.
 */
public class AnimationState<T> {
	private final AnimationController<T> controller;
	private final Map<DataTicket<?>, Object> data;

	public AnimationState(AnimationController<T> controller, Map<DataTicket<?>, Object> data) {
		this.controller = controller;
		this.data = data;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
