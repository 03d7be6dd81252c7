// Stand-in for playerAnimator's PlayerAnimationAccess, so the mods run without the game: each client
// player's layers, made by the registered factories, ticked at the end of the player's tick.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;

public class PlayerAnimationAccess {
	/**
	 * Data is kept in a weak map keyed by player here; playerAnimator keeps it on the player
	 * object itself.
	 */
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();
	static {
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, TickEvent.PlayerTickEvent.class, event -> {
			PlayerAssociatedAnimationData data;
			synchronized (DATA) {
				data = DATA.get(event.player);
			}
			if (event.phase == TickEvent.Phase.END && data != null)
				data.layers.values().forEach(IAnimation::tick);
		});
	}

	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		synchronized (DATA) {
			return DATA.computeIfAbsent(player, PlayerAssociatedAnimationData::new);
		}
	}

	public static class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> layers = new HashMap<>();

		PlayerAssociatedAnimationData(AbstractClientPlayer player) {
			synchronized (PlayerAnimationFactory.ANIMATION_DATA_FACTORY) {
				PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> layers.put(id, factory.invoke(player)));
			}
		}

		/** The layer a mod registered under this id, or null. */
		public IAnimation get(ResourceLocation id) {
			return layers.get(id);
		}
	}
}
