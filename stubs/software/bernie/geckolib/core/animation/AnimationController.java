// Stand-in for GeckoLib 4 (stubs/): asks its handler, each frame, which animation to play.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	/**
	 * Runs the handler for one frame with the renderer's data; the animation it plays, or null
	 * when it stops.
	 */
	public RawAnimation handle(Map<DataTicket<?>, Object> data) {
		return handler.handle(new AnimationState<>(this, data)) == PlayState.CONTINUE ? animation : null;
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
