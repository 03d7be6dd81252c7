// Stand-in for GeckoLib's AnimationFactory, so the mods run without the game: the animation data
// of its animatable, one per id, filled by the animatable's registerControllers on first use.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> data = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int id) {
		return data.computeIfAbsent(id, k -> {
			AnimationData created = new AnimationData();
			animatable.registerControllers(created);
			return created;
		});
	}
}
