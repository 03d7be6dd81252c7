/*
 * Gives each client player an animation layer and records it so the transformation procedures can
 * find it. Setup registers a factory with the player animation library; each layer the factory
 * makes is stored in animationData under its player before it is returned. The subscriber is
 * registered only on the physical client, so a dedicated server never touches the map.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Map;
import java.util.WeakHashMap;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Gives every client player the animation layer that the transformation procedures play on
 * (SparkLenceOpen..., LieFlasherOpen...): on client setup a layer factory is registered, and each
 * layer it makes is kept in animationData under its player. A player with no layer yet reads
 * null, which the callers skip.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	/** Weak keys, so a player who leaves does not keep its layer alive. */
	public static final Map<Player, ModifierLayer<IAnimation>> animationData = new WeakHashMap<>();

	/**
	 * Runs once during client setup on the mod event bus, before any player exists, so the factory
	 * is in place for every player created later.
	 */
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// The factory is registered under the mod's own id; the number is handed to the library as
		// it stands.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"), 42, player -> {
			// A fresh, empty layer; it plays nothing until a caller gives it an animation.
			ModifierLayer<IAnimation> layer = new ModifierLayer<>();
			// Storing the layer before returning it means the map and the library hold the same
			// object; a second call for the same player replaces the earlier entry.
			animationData.put(player, layer);
			return layer;
		});
	}
}
