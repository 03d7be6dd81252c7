// Stand-in for playerAnimator's KeyframeAnimationPlayer, so the mods run without the game: plays one
// keyframe animation from its first tick to its end tick.
package dev.kosmx.playerAnim.api.layered;

import java.util.Objects;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;
	private int tick;

	public KeyframeAnimationPlayer(KeyframeAnimation data) {
		this.data = Objects.requireNonNull(data, "animation");
	}

	public KeyframeAnimation getData() {
		return data;
	}

	@Override
	public boolean isActive() {
		// Ends at endTick; looping, which playerAnimator supports, isn't modelled here.
		return tick < data.endTick;
	}

	@Override
	public void tick() {
		if (isActive())
			tick++;
	}
}
