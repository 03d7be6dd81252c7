// Stand-in for playerAnimator's ModifierLayer, so the mods run without the game: a layer of a
// player that holds the animation the code set on it.
package dev.kosmx.playerAnim.api.layered;

/**
 * Holds no modifiers, unlike playerAnimator's ModifierLayer, which chains them.
 */
public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public void setAnimation(T animation) {
		this.animation = animation;
	}

	public T getAnimation() {
		return animation;
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}

	@Override
	public void tick() {
		if (animation != null)
			animation.tick();
	}
}
