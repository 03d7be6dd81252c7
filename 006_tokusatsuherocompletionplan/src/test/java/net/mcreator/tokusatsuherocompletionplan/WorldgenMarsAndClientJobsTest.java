/*
 * JUnit tests that start the mods once for the class, then build a fresh MinecraftServer before
 * each test and work on its levels and logged-in players. They check four things. Every
 * world-generation feature leaves its block where it is run, and the vein and ruins features
 * refuse to act on Mars. Mars hurts a player who has no suit. The client side has its particle
 * providers, item properties, renderers and layers registered. Exactly one energy-bar procedure
 * answers true for a given power. Blocks are set and read straight through the level, so each
 * check sees only what the feature or tick changed.
 */
package net.mcreator.tokusatsuherocompletionplan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tokusatsuherocompletionplan.block.display.YamataHeadDisplayItem;
import net.mcreator.tokusatsuherocompletionplan.block.entity.YamataHeadTileEntity;
import net.mcreator.tokusatsuherocompletionplan.block.renderer.YamataHeadDisplayItemRenderer;
import net.mcreator.tokusatsuherocompletionplan.block.renderer.YamataHeadTileRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.particle.SparkBlueParticle;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.SphereRenderer;
import net.mcreator.tokusatsuherocompletionplan.entity.layer.AgitoEnergyLayer;
import net.mcreator.tokusatsuherocompletionplan.entity.layer.ArcGigaBarrierLayer;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlockEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlocks;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyBar1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyBarEight1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyBarEleven1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyBarFive1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyBarFour1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyBarMax1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyBarNine1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyBarOne1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyBarSeven1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyBarSix1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyBarTen1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyBarThree1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EnergyBarTwo1Procedure;
import net.mcreator.tokusatsuherocompletionplan.world.features.MeteoritecraterFeature;
import net.mcreator.tokusatsuherocompletionplan.world.features.NexusRuinsFeature;
import net.mcreator.tokusatsuherocompletionplan.world.features.ValleyOfFireFeature;
import net.mcreator.tokusatsuherocompletionplan.world.features.ores.DeepslateMeteorMineralFeature;
import net.mcreator.tokusatsuherocompletionplan.world.features.ores.DeepslateUraniumOreFeature;
import net.mcreator.tokusatsuherocompletionplan.world.features.ores.MeteorMineralFeature;
import net.mcreator.tokusatsuherocompletionplan.world.features.ores.PandoraBoxFeature;
import net.mcreator.tokusatsuherocompletionplan.world.features.ores.ParallelUniversesMineralFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class WorldgenMarsAndClientJobsTest {
	/**
	 * Namespace of the mod's ids: registeredBy is looked up by it, and the ids it reports read
	 * MOD, a colon and the path, as the biome check builds them.
	 */
	private static final String MOD = "tokusatsu_hero_completion_plan";
	/**
	 * Key that server.m_129880_ takes to hand back the Mars level, built from the mod namespace
	 * and the path mars.
	 */
	private static final ResourceKey<Level> MARS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(MOD, "mars"));
	/**
	 * Replaced before every test by newServer; each test takes its levels and players from it.
	 */
	private MinecraftServer server;

	@BeforeAll
	static void startMods() {
		// Runs once for all tests, before any server is made; the registries the tests read are
		// filled by it.
		ModLoader.start();
		// the game's block tag "stone", which the Pandora box vein replaces
		BlockTags.create(new ResourceLocation("minecraft:stone")).add(Blocks.f_50069_);
	}

	@BeforeEach
	void newServer() {
		server = new MinecraftServer();
	}

	/** Fills the column of the chunk at (chunkX, 0) from y -64 to 90 with stone. */
	private static void stoneChunk(ServerLevel level, int chunkX) {
		// Chunk chunkX spans x chunkX*16 to chunkX*16+15 and z 0 to 15, e.g. x 48 to 63 for chunk
		// 3, so the ore chunks sit side by side along x; 155 layers make 39,680 stone blocks per
		// chunk.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y <= 90; y++)
					level.m_7731_(new BlockPos(chunkX * 16 + x, y, z), Blocks.f_50069_.m_49966_(), 2);
	}

	private static int count(ServerLevel level, int chunkX, Block block) {
		// Scans the same box stoneChunk fills, comparing blocks rather than states, so any state
		// of the block counts.
		int found = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y <= 90; y++)
					if (level.m_8055_(new BlockPos(chunkX * 16 + x, y, z)).m_60734_() == block)
						found++;
		return found;
	}

	@Test
	void eachFeaturePlacesItsBlocksWhereItIsRun() {
		// Eight features: the five ores and the crater, ruins and valley below, so adding or
		// removing a feature must change this number.
		assertEquals(8, ModLoader.registeredBy(MOD).get("worldgen/feature").size());
		ServerLevel level = server.m_129783_();
		// Entry i runs in chunk i, so the Pandora box, fifth in the list, lands in chunk 4.
		List<Map.Entry<Holder<PlacedFeature>, Block>> ores = List.of(Map.entry(MeteorMineralFeature.PLACED_FEATURE, TokusatsuHeroCompletionPlanModBlocks.METEOR_MINERAL.get()),
				Map.entry(DeepslateMeteorMineralFeature.PLACED_FEATURE, TokusatsuHeroCompletionPlanModBlocks.DEEPSLATE_METEOR_MINERAL.get()),
				Map.entry(ParallelUniversesMineralFeature.PLACED_FEATURE, TokusatsuHeroCompletionPlanModBlocks.PARALLEL_UNIVERSES_MINERAL.get()),
				Map.entry(DeepslateUraniumOreFeature.PLACED_FEATURE, TokusatsuHeroCompletionPlanModBlocks.DEEPSLATE_URANIUM_ORE.get()),
				Map.entry(PandoraBoxFeature.PLACED_FEATURE, TokusatsuHeroCompletionPlanModBlocks.PANDORA_BOX.get()));
		for (int i = 0; i < ores.size(); i++) {
			// The chunk is filled with stone first because a vein run into air replaces nothing,
			// as the next test shows.
			stoneChunk(level, i);
			// The origin is chunk i's corner at y 0, e.g. (32, 0, 0) for i = 2; place must report
			// success.
			assertTrue(ores.get(i).getKey().value().place(level, level.f_46441_, new BlockPos(i * 16, 0, 0)));
			// The block's name is the failure message, so a failure names the ore that placed
			// nothing.
			assertTrue(count(level, i, ores.get(i).getValue()) > 0, ores.get(i).getValue().toString());
		}
		// Unlike the veins, the Pandora box must place exactly one block.
		assertEquals(1, count(level, 4, TokusatsuHeroCompletionPlanModBlocks.PANDORA_BOX.get()));

		// The other features run at x 200, clear of the ore chunks, which end at x 79, so they
		// can't change those counts.
		BlockPos at = new BlockPos(200, 64, 200);
		assertTrue(MeteoritecraterFeature.PLACED_FEATURE.value().place(level, level.f_46441_, at));
		// The crater must leave a senior meteorite one block off in x and z from its origin, at
		// (201, 64, 201).
		assertEquals(TokusatsuHeroCompletionPlanModBlocks.SENIOR_METEORITE.get(), level.m_8055_(at.m_7918_(1, 0, 1)).m_60734_());
		// Ruins run 50 further along z, at (200, 64, 250), and must leave junk one block above
		// that origin.
		assertTrue(NexusRuinsFeature.PLACED_FEATURE.value().place(level, level.f_46441_, at.m_7918_(0, 0, 50)));
		assertEquals(TokusatsuHeroCompletionPlanModBlocks.JUNK.get(), level.m_8055_(at.m_7918_(0, 1, 50)).m_60734_());
		// The valley runs at (200, 64, 300) and must leave Mars gravel at (201, 64, 301).
		assertTrue(ValleyOfFireFeature.PLACED_FEATURE.value().place(level, level.f_46441_, at.m_7918_(0, 0, 100)));
		assertEquals(TokusatsuHeroCompletionPlanModBlocks.MARS_GRAVEL.get(), level.m_8055_(at.m_7918_(1, 0, 101)).m_60734_());
	}

	@Test
	void featuresPlaceOnlyInTheOverworldAndOresOnlyIntoWhatTheyReplace() {
		ServerLevel mars = server.m_129880_(MARS);
		// A stone column at (0, 0) from y 2 to 57 gives the vein something to replace, so only the
		// dimension can stop it.
		for (int y = 2; y <= 57; y++)
			mars.m_7731_(new BlockPos(0, y, 0), Blocks.f_50069_.m_49966_(), 2);
		// On Mars both the unplaced vein and the ruins must report failure; the two checks after
		// them show nothing changed, neither the stone at y 30 nor the air at y 80.
		assertFalse(MeteorMineralFeature.CONFIGURED_FEATURE.value().place(mars, mars.f_46441_, new BlockPos(0, 30, 0)));
		assertFalse(NexusRuinsFeature.PLACED_FEATURE.value().place(mars, mars.f_46441_, new BlockPos(0, 80, 0)));
		assertEquals(Blocks.f_50069_, mars.m_8055_(new BlockPos(0, 30, 0)).m_60734_());
		assertTrue(mars.m_8055_(new BlockPos(0, 80, 0)).m_60795_());

		// in the overworld, a vein run in the air replaces nothing
		ServerLevel overworld = server.m_129783_();
		// Nothing was set at (0, 30, 0) in this server's overworld, so the vein must also report
		// failure.
		assertFalse(MeteorMineralFeature.CONFIGURED_FEATURE.value().place(overworld, overworld.f_46441_, new BlockPos(0, 30, 0)));
		assertTrue(overworld.m_8055_(new BlockPos(0, 30, 0)).m_60795_());
	}

	@Test
	void marsBiomesAreRegisteredAndAPlayerOnMarsWithoutASuitSuffocates() {
		// containsAll, so other biomes may be registered too; ids are compared in full, namespace
		// included.
		assertTrue(ModLoader.registeredBy(MOD).get("worldgen/biome").containsAll(List.of(MOD + ":mars_plains", MOD + ":mars_mountains", MOD + ":mar_plains_two")));
		ServerPlayer player = server.logIn("Dev");
		ServerLevel mars = server.m_129880_(MARS);
		// Sent to (0, 80, 0) on Mars wearing nothing; one server tick must be enough both to cost
		// health and to give the effect checked last.
		player.m_8999_(mars, 0, 80, 0, 0, 0);
		server.tick();
		assertTrue(player.m_21223_() < player.m_21233_());
		assertTrue(player.m_21023_(net.minecraft.world.effect.MobEffects.f_19613_));
	}

	/** A transformed hero: the whole Ultraman suit and the energy it runs on, as a transformation leaves them. */
	private static void suitUp(ServerPlayer player) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BOOTS.get()));
		// Lasts 2000 ticks at amplifier 0, far longer than the few ticks the tests run.
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2000, 0));
	}

	@Test
	void onMarsOnlyASuitSparesThePlayerAndElsewhereNothingHappens() {
		ServerPlayer suited = server.logIn("Suited");
		suitUp(suited);
		// Only the suited and bare players go to Mars; home stays where logIn put it, as the check
		// that nothing happens elsewhere.
		suited.m_8999_(server.m_129880_(MARS), 0, 80, 0, 0, 0);
		ServerPlayer home = server.logIn("Home");
		// the suit's energy without the suit is taken away at once, so it spares no one
		ServerPlayer bare = server.logIn("Bare");
		bare.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2000, 0));
		bare.m_8999_(server.m_129880_(MARS), 0, 80, 0, 0, 0);
		// Three ticks; health is compared with its maximum exactly, so any damage at all fails the
		// suited and home checks, while the bare player must have taken some.
		server.tick(3);
		assertEquals(suited.m_21233_(), suited.m_21223_());
		assertEquals(home.m_21233_(), home.m_21223_());
		assertTrue(bare.m_21223_() < bare.m_21233_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void theClientHasParticleProvidersItemPropertiesLayersAndTheYamataHeadRenderers() {
		ServerPlayer player = server.logIn("Dev");
		// every particle type has its provider, which makes that type's particle
		List<String> particles = ModLoader.registeredBy(MOD).get("particle_type");
		// Eighteen particle types, each of which must have a provider that makes a particle.
		assertEquals(18, particles.size());
		for (String id : particles) {
			ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(id));
			// The factory is given null, so each provider must be buildable without its argument;
			// the type is cast to its own options, which holds only for types that serve as their
			// own options.
			ParticleProvider provider = RegisterParticleProvidersEvent.registered().get(type).apply(null);
			assertNotNull(provider.createParticle((ParticleOptions) type, Minecraft.m_91087_().f_91073_, 0, 64, 0, 0, 0, 0), id);
		}
		// The blue spark's provider must make a SparkBlueParticle in particular, not just any
		// particle.
		ParticleProvider blue = RegisterParticleProvidersEvent.registered().get(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()).apply(null);
		assertInstanceOf(SparkBlueParticle.class, blue.createParticle(TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get(), Minecraft.m_91087_().f_91073_, 0, 64, 0, 0, 0, 0));

		// using the Spark Lence opens it, and its _open property shows that
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPARK_LENCE.get()));
		// The stack read back from the hand is the one used below, so the property reads whatever
		// state the use leaves on it.
		ItemStack lence = player.m_21205_();
		ResourceLocation open = new ResourceLocation(MOD, "spark_lence_open");
		// The property is read with no level, the player and seed 0; it must be 0 before use and 1
		// after.
		assertEquals(0f, ItemProperties.getProperty(lence.m_41720_(), open).m_141951_(lence, null, player, 0));
		lence.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(1f, ItemProperties.getProperty(lence.m_41720_(), open).m_141951_(lence, null, player, 0));
		// the Arcle's form, kept on the belt, picks its look
		ItemStack arcle = new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCLE_SECOND_POWER_UP_LEGGINGS.get());
		// The form is the string tag Arcle, set here to Dragon; the property for that form must
		// then read 1.
		arcle.m_41784_().m_128359_("Arcle", "Dragon");
		assertEquals(1f, ItemProperties.getProperty(arcle.m_41720_(), new ResourceLocation(MOD, "arcle_second_power_up_leggings_arcle_dragon")).m_141951_(arcle, null, player, 0));

		// the Agito energy and Arc barrier renderers carry their layers; a renderer of a model layer finds its layer
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = EntityRenderersEvent.RegisterRenderers.registered();
		// One empty context serves every provider built below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		GeoEntityRenderer<?> agito = (GeoEntityRenderer<?>) renderers.get(TokusatsuHeroCompletionPlanModEntities.AGITO_ENERGY.get()).m_174009_(context);
		// Each barrier or energy layer must be its renderer's first layer.
		assertInstanceOf(AgitoEnergyLayer.class, agito.layers().get(0));
		GeoEntityRenderer<?> arc = (GeoEntityRenderer<?>) renderers.get(TokusatsuHeroCompletionPlanModEntities.ARC_GIGA_BARRIER.get()).m_174009_(context);
		assertInstanceOf(ArcGigaBarrierLayer.class, arc.layers().get(0));
		assertInstanceOf(SphereRenderer.class, renderers.get(TokusatsuHeroCompletionPlanModEntities.SPHERE.get()).m_174009_(context));

		// the Yamata head block keeps its animated block entity, drawn by its renderer; its item has its own renderer
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(3, 64, 3);
		// Setting the block must also make its block entity, and that entity must be a
		// YamataHeadTileEntity.
		level.m_7731_(pos, TokusatsuHeroCompletionPlanModBlocks.YAMATA_HEAD.get().m_49966_(), 3);
		YamataHeadTileEntity head = assertInstanceOf(YamataHeadTileEntity.class, level.m_7702_(pos));
		BlockEntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.registeredBlockEntities().get(TokusatsuHeroCompletionPlanModBlockEntities.YAMATA_HEAD.get());
		// The block entity renderer must give this texture for the head just placed.
		YamataHeadTileRenderer tileRenderer = assertInstanceOf(YamataHeadTileRenderer.class, provider.m_173570_(new BlockEntityRendererProvider.Context()));
		assertEquals(new ResourceLocation(MOD, "textures/blocks/yamata_head.png"), tileRenderer.getTextureLocation(head));
		// A one-element array, since the lambda can't assign a local; initializeClient must call
		// the lambda before the check below for the renderer to be caught.
		BlockEntityWithoutLevelRenderer[] itemRenderer = new BlockEntityWithoutLevelRenderer[1];
		YamataHeadDisplayItem item = assertInstanceOf(YamataHeadDisplayItem.class, TokusatsuHeroCompletionPlanModItems.YAMATA_HEAD.get());
		item.initializeClient(extensions -> itemRenderer[0] = extensions.getCustomRenderer());
		assertInstanceOf(YamataHeadDisplayItemRenderer.class, itemRenderer[0]);
	}

	/** The energy bar's segments in order: power 0, 1 … 11, and 12 or more. */
	private static final List<Predicate<Entity>> BARS = List.of(EnergyBar1Procedure::execute, EnergyBarOne1Procedure::execute, EnergyBarTwo1Procedure::execute,
			EnergyBarThree1Procedure::execute, EnergyBarFour1Procedure::execute, EnergyBarFive1Procedure::execute, EnergyBarSix1Procedure::execute,
			EnergyBarSeven1Procedure::execute, EnergyBarEight1Procedure::execute, EnergyBarNine1Procedure::execute, EnergyBarTen1Procedure::execute,
			EnergyBarEleven1Procedure::execute, EnergyBarMax1Procedure::execute);

	private static List<Integer> shownBars(Entity entity) {
		// Indices of the procedures that answer true, in order; power 3 with an energy effect
		// gives [3], and every case here expects at most one index.
		return java.util.stream.IntStream.range(0, BARS.size()).filter(i -> BARS.get(i).test(entity)).boxed().toList();
	}

	@Test
	void theSegmentFollowsThePowerTheMaxCoversTwelveAndAboveAndNoneShowsWithoutAnEnergyEffect() {
		ServerPlayer player = server.logIn("Dev");
		// Power is a double in the player's persistent data; 15 without any energy effect must
		// show no segment.
		player.getPersistentData().m_128347_("PlayerPower", 15);
		assertEquals(List.of(), shownBars(player));
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 2000, 0));
		// With Dark Live, power 15 shows only the Max segment, index 12.
		assertEquals(List.of(12), shownBars(player));
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2000, 0));
		player.getPersistentData().m_128347_("PlayerPower", 3);
		// Power 3 shows segment 3, with Dark Live still active beside Energy Plentiful.
		assertEquals(List.of(3), shownBars(player));
		player.getPersistentData().m_128347_("PlayerPower", 2.5);
		// 2.5 matches no segment, so a power between whole numbers shows none.
		assertEquals(List.of(), shownBars(player));
	}
}
