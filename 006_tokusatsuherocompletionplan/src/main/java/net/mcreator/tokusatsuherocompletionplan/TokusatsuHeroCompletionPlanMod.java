/*
 * Starts the mod. The constructor puts this instance on the Forge event bus, loads the creative
 * tabs, and attaches every deferred registry to the mod event bus, including the two recipe
 * registers. It then registers the common config file and starts GeckoLib. The class also owns the
 * mod's network channel, whose message ids come from one static counter in registration order. It
 * owns a queue of delayed tasks as well, which tick() counts down at the end of each server tick.
 */
package net.mcreator.tokusatsuherocompletionplan;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tokusatsuherocompletionplan.configuration.THIPConfigureConfiguration;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBiomes;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlockEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlocks;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModFeatures;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMenus;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModRecipeTypes;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModSounds;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

@Mod("tokusatsu_hero_completion_plan")
public class TokusatsuHeroCompletionPlanMod {
	public static final String MODID = "tokusatsu_hero_completion_plan";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when it reports the same version string as this side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TokusatsuHeroCompletionPlanMod() {
		// This registration is what lets the instance method tick() below receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		TokusatsuHeroCompletionPlanModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TokusatsuHeroCompletionPlanModSounds.REGISTRY.register(bus);
		// Each deferred register must be attached during construction, before the mod bus fires
		// its registry events, or its entries are never created.
		TokusatsuHeroCompletionPlanModBlocks.REGISTRY.register(bus);
		TokusatsuHeroCompletionPlanModItems.REGISTRY.register(bus);
		TokusatsuHeroCompletionPlanModEntities.REGISTRY.register(bus);
		TokusatsuHeroCompletionPlanModBlockEntities.REGISTRY.register(bus);
		TokusatsuHeroCompletionPlanModFeatures.REGISTRY.register(bus);
		TokusatsuHeroCompletionPlanModMobEffects.REGISTRY.register(bus);
		TokusatsuHeroCompletionPlanModParticleTypes.REGISTRY.register(bus);
		TokusatsuHeroCompletionPlanModMenus.REGISTRY.register(bus);
		TokusatsuHeroCompletionPlanModBiomes.REGISTRY.register(bus);
		// Recipe types and their serializers are held in two separate deferred registers, and both
		// must be attached.
		TokusatsuHeroCompletionPlanModRecipeTypes.TYPES.register(bus);
		TokusatsuHeroCompletionPlanModRecipeTypes.SERIALIZERS.register(bus);
		// Registers a COMMON config built from THIPConfigureConfiguration.SPEC and stored under
		// the given file name.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, THIPConfigureConfiguration.SPEC, "thip_configure.toml");
		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call. Client and server must call this in the same
		// order for their ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs a task with its remaining tick count, and the count is updated in place.
	 * The concurrent queue allows additions while tick() walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so every delay drops by exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Because the test is <= 0, a task queued with 0 or a negative delay still runs at
				// the end of the next tick. A delay of 2 runs at the second END phase.
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due tasks run only after the whole countdown pass, and they are then removed
			// together.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
