// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String animation) {
	public static RawAnimation begin() { return new RawAnimation(null); }
	/**
	 * Replaces the animation instead of appending a stage as GeckoLib does.
	 */
	public RawAnimation thenPlay(String animation) { return new RawAnimation(animation); }
}
