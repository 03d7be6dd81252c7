// Stand-in for playerAnimator's PlayerAnimationFactory, so the mods run without the game: makes a
// mod's animation layer for each client player; ANIMATION_DATA_FACTORY holds the registered ones.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.LinkedHashMap;
import java.util.Map;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public interface PlayerAnimationFactory {
	Holder ANIMATION_DATA_FACTORY = new Holder();

	IAnimation invoke(AbstractClientPlayer player);

	class Holder {
		final Map<ResourceLocation, PlayerAnimationFactory> factories = new LinkedHashMap<>();

		/**
		 * The priority is ignored, unlike playerAnimator, which orders layers by it.
		 */
		public synchronized void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
			factories.put(id, factory);
		}
	}
}
