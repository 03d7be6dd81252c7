// Stand-in for GeckoLib's ILoopType, so the mods run without the game.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	/**
	 * Only PLAY_ONCE here; GeckoLib's also has LOOP and HOLD_ON_LAST_FRAME.
	 */
	enum EDefaultLoopTypes implements ILoopType {
		PLAY_ONCE
	}
}
