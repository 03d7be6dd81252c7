// Stand-in for GeckoLib's AnimationBuilder, so the mods run without the game: the names of the animations to play, in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public record RawAnimation(String name, ILoopType loopType) {
	}

	private final List<RawAnimation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, ILoopType loopType) {
		animations.add(new RawAnimation(name, loopType));
		return this;
	}

	public List<RawAnimation> getRawAnimationList() {
		return animations;
	}
}
