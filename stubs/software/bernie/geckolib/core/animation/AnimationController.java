// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	/**
	 * The animatable, the name and the transition ticks are ignored here.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public RawAnimation process() { return handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE ? animation : null; }
	public interface AnimationStateHandler<T> { PlayState handle(AnimationState<T> state); }
}
