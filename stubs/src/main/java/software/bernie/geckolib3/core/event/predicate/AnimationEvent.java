// Stand-in for GeckoLib's AnimationEvent, so the mods run without the game.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final AnimationController<T> controller;

	/**
	 * animatable and moving are dropped here, whereas GeckoLib's event keeps them for
	 * getAnimatable and isMoving.
	 */
	public AnimationEvent(T animatable, AnimationController<T> controller, boolean moving) {
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
