// Stand-in for GeckoLib's AnimationController, so the mods run without the game: it asks its
// predicate what to play and holds the animation that was set.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimation;

	/**
	 * transitionLengthTicks is ignored here, whereas GeckoLib eases into each new animation over
	 * that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimation = builder;
	}

	public AnimationBuilder getCurrentAnimation() {
		return currentAnimation;
	}

	/** One animation frame: the predicate picks; STOP clears what plays. */
	public PlayState process(boolean moving) {
		PlayState state = predicate.test(new AnimationEvent<>(animatable, this, moving));
		if (state == PlayState.STOP)
			currentAnimation = null;
		return state;
	}
}
