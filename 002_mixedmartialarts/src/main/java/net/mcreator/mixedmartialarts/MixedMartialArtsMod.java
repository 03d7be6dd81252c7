/*
 * Mod entry point: the constructor registers the mod's deferred registries on the mod event bus
 * and subscribes the instance to the Forge bus. That subscription lets the server tick handler
 * drive a countdown queue that other code fills through queueServerWork. The class also owns the
 * one network channel and hands out message ids in call order. On the client it registers the
 * player animation layer.
 */
package net.mcreator.mixedmartialarts;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.mcreator.mixedmartialarts.init.MixedMartialArtsModEntities;
import net.mcreator.mixedmartialarts.init.MixedMartialArtsModItems;
import net.mcreator.mixedmartialarts.init.MixedMartialArtsModMenus;
import net.mcreator.mixedmartialarts.init.MixedMartialArtsModMobEffects;
import net.mcreator.mixedmartialarts.init.MixedMartialArtsModParticleTypes;
import net.mcreator.mixedmartialarts.init.MixedMartialArtsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mixed_martial_arts")
public class MixedMartialArtsMod {
	public static final String MODID = "mixed_martial_arts";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same string is offered and required on both sides, so a peer with any other protocol
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and grows by one per registration, so both sides must
	 * register messages in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public MixedMartialArtsMod() {
		// Registering the instance is what makes the tick method receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MixedMartialArtsModSounds.REGISTRY.register(bus);
		MixedMartialArtsModItems.REGISTRY.register(bus);
		MixedMartialArtsModEntities.REGISTRY.register(bus);
		MixedMartialArtsModMobEffects.REGISTRY.register(bus);
		MixedMartialArtsModParticleTypes.REGISTRY.register(bus);
		MixedMartialArtsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message class gets the next id on the one channel, in the order the classes register.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks left before it runs; the concurrent queue allows
	 * adding work while a tick iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that is the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Only a tick of 1 or more ever fires: the count is lowered before it is compared with 0,
		// so a start of 0 or less goes negative and stays queued. For example, tick 3 runs at the
		// end of the third server tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase gives one step per server tick, not two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the counting pass, so work they queue is first counted down on the
			// next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientModEvents {
		/**
		 * Every client player gets the "player_animation" layer that the move procedures play their
		 * animations on.
		 */
		@SubscribeEvent
		public static void onClientSetup(FMLClientSetupEvent event) {
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation(MODID, "player_animation"), 1, player -> new ModifierLayer<>());
		}
	}
}
