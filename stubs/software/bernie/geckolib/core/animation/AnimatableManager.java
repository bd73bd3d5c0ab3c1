// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;

public class AnimatableManager {
	public record ControllerRegistrar(ArrayList<AnimationController<?>> controllers) {
		/**
		 * Adds one controller and returns nothing, unlike GeckoLib's varargs add.
		 */
		public void add(AnimationController<?> controller) { controllers.add(controller); }
	}
}
