/*
 * Boots the mod loader once for the class, then gives every test a fresh MinecraftServer and
 * checks the mod's startup and persistence: each registry class resolves all its entries, the
 * mod's entity types spawn, the tabs have icons, and game rules and config switches have their
 * defaults. Other tests cover player capability variables, which must survive respawn and relogin
 * and be pushed to the client. They also cover the world-level `server` flag, which chat phrases
 * switch and which must be synced and saved. Registries filled in `startMods` are shared by all
 * tests, while `server` and everything on it is replaced before each one.
 */
package net.mcreator.tokusatsuherocompletionplan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tokusatsuherocompletionplan.configuration.THIPConfigureConfiguration;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBiomes;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlockEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlocks;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModFeatures;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModGameRules;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMenus;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModSounds;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables.MapVariables;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class TokusatsuHeroCompletionPlanJobsTest {
	/**
	 * Replaced before each test; the dedicated-server test overwrites it with a DedicatedServer
	 * for that test only.
	 */
	private MinecraftServer server;

	@BeforeAll
	static void startMods() {
		// Runs once for the class, so every test sees the same registries, unlike `server`, which
		// is rebuilt each time.
		ModLoader.start();
	}

	@BeforeEach
	void newServer() {
		// A new server per test means player capabilities, map variables and game rules start from
		// their defaults.
		server = new MinecraftServer();
	}

	private static PlayerVariables vars(Player player) {
		// A player without the capability yields null, so a field read on the result throws
		// NullPointerException instead of failing an assertion.
		return player.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Every RegistryObject field of the registry class, after the start: filled, under the mod id, and the registry's entry. */
	private static void assertEveryEntryResolves(Class<?> registryClass, IForgeRegistry<?> registry, List<String> registered) throws IllegalAccessException {
		// Counts the checked fields so the total can be compared with the ids the loader recorded
		// for this registry.
		int entries = 0;
		for (Field field : registryClass.getFields()) {
			// The `!=` test compares classes exactly, so only fields declared as RegistryObject
			// itself are checked and counted.
			if (field.getType() != RegistryObject.class)
				continue;
			// `getFields` returns only public fields, and `get(null)` reads them as statics; a
			// non-public RegistryObject is neither checked nor counted.
			RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
			assertTrue(entry.isPresent(), field.getName());
			assertEquals("tokusatsu_hero_completion_plan", entry.getId().m_135827_());
			// Requires the very instance the registry holds under that id, not merely an equal
			// object.
			assertSame(entry.get(), registry.getValue(entry.getId()), field.getName());
			entries++;
		}
		// Fails when the loader recorded more or fewer ids than there are public fields, e.g. 3
		// fields against 4 registered names; a registry path missing from the map gives null here
		// and throws.
		assertEquals(entries, registered.size(), registryClass.getSimpleName());
	}

	@Test
	void modStartsWithEveryRegistryGameRulesAndConfigDefaults() throws IllegalAccessException {
		// Keys are registry paths such as "item" or "worldgen/feature", each mapped to the full
		// ids registered under the mod id.
		Map<String, List<String>> registered = ModLoader.registeredBy("tokusatsu_hero_completion_plan");
		assertEveryEntryResolves(TokusatsuHeroCompletionPlanModItems.class, ForgeRegistries.ITEMS, registered.get("item"));
		assertEveryEntryResolves(TokusatsuHeroCompletionPlanModBlocks.class, ForgeRegistries.BLOCKS, registered.get("block"));
		assertEveryEntryResolves(TokusatsuHeroCompletionPlanModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, registered.get("block_entity_type"));
		assertEveryEntryResolves(TokusatsuHeroCompletionPlanModEntities.class, ForgeRegistries.ENTITY_TYPES, registered.get("entity_type"));
		assertEveryEntryResolves(TokusatsuHeroCompletionPlanModMobEffects.class, ForgeRegistries.MOB_EFFECTS, registered.get("mob_effect"));
		assertEveryEntryResolves(TokusatsuHeroCompletionPlanModSounds.class, ForgeRegistries.SOUND_EVENTS, registered.get("sound_event"));
		assertEveryEntryResolves(TokusatsuHeroCompletionPlanModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, registered.get("particle_type"));
		assertEveryEntryResolves(TokusatsuHeroCompletionPlanModMenus.class, ForgeRegistries.MENU_TYPES, registered.get("menu"));
		assertEveryEntryResolves(TokusatsuHeroCompletionPlanModFeatures.class, ForgeRegistries.FEATURES, registered.get("worldgen/feature"));
		assertEveryEntryResolves(TokusatsuHeroCompletionPlanModBiomes.class, ForgeRegistries.BIOMES, registered.get("worldgen/biome"));
		// Two ids are spot-checked by name on top of the field-count comparison above.
		assertTrue(registered.get("block").contains("tokusatsu_hero_completion_plan:deepslate_meteor_mineral"));
		assertTrue(registered.get("mob_effect").contains("tokusatsu_hero_completion_plan:super_entity"));

		// Each entity type makes its entity in a level, and each living one has its attributes.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("tokusatsu_hero_completion_plan")) {
				// Only types whose key has the mod id as its m_135827_ part are created, each in
				// the fresh server's overworld.
				Entity entity = type.m_20615_(server.overworld());
				assertNotNull(entity, type.toString());
				if (entity instanceof LivingEntity living) {
					// Living entities must also be known to DefaultAttributes and report a
					// positive m_21223_ value once created.
					assertTrue(DefaultAttributes.m_22301_(type), type.toString());
					assertTrue(living.m_21223_() > 0, type.toString());
				}
			}

		// The eighteen tabs are made at the start and show an item of the mod.
		for (Field field : TokusatsuHeroCompletionPlanModTabs.class.getFields()) {
			// Every public field of the tabs class is cast, so any public field of another type
			// would throw ClassCastException here.
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			assertNotNull(tab, field.getName());
			assertFalse(tab.m_6976_().m_41619_(), field.getName());
		}

		// Both game rules must read 0 on a new server, i.e. with no world-specific override.
		assertEquals(0, server.m_129900_().m_46215_(TokusatsuHeroCompletionPlanModGameRules.SPACEBEAST));
		assertEquals(0, server.m_129900_().m_46215_(TokusatsuHeroCompletionPlanModGameRules.GODZILLACREATE));
		// The spec must have been registered with the loading context before its values are read;
		// all three series switches default to true.
		assertTrue(ModLoadingContext.get().configs().stream().anyMatch(config -> config.spec() == THIPConfigureConfiguration.SPEC));
		assertTrue(THIPConfigureConfiguration.ULTRAMANSERIES.get());
		assertTrue(THIPConfigureConfiguration.KAMENRIDERSERIES.get());
		assertTrue(THIPConfigureConfiguration.SUPERSENTAISERIES.get());
	}

	@Test
	void playerVariablesSurviveRespawnAndReloginAndReachTheClient() {
		// Logging in again with the same name at the end brings back this player's saved data.
		ServerPlayer player = server.logIn("Dev");
		vars(player).skill = 3;
		vars(player).kuuga_lightning = true;
		// The client player copy only shows 3 after this sync; setting the fields alone changes
		// only the server side.
		vars(player).syncPlayerVariables(player);
		assertEquals(3, vars(Minecraft.m_91087_().f_91074_).skill);

		// Respawn returns a new ServerPlayer, so both values must be carried over to it and
		// re-sent to the client.
		ServerPlayer respawned = server.respawn(player);
		assertEquals(3, vars(respawned).skill);
		assertTrue(vars(respawned).kuuga_lightning);
		assertEquals(3, vars(Minecraft.m_91087_().f_91074_).skill);

		// A full logout and login reads the values back from saved data rather than from a live
		// object.
		server.logOut(respawned);
		ServerPlayer back = server.logIn("Dev");
		assertEquals(3, vars(back).skill);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).kuuga_lightning);
	}

	@Test
	void chatPhrasesSwitchTheServerFlagWhichIsSyncedAndSavedWithTheWorld() {
		ServerPlayer player = server.logIn("Dev");
		// This phrase turns the flag on, both in the server level's map variables and in the
		// client level's copy.
		server.m_6846_().chat(player, "GoGoGo555315Yes");
		assertTrue(MapVariables.get(player.f_19853_).server);
		assertTrue(MapVariables.get(Minecraft.m_91087_().f_91073_).server);

		// Chat that is not one of the phrases leaves the flag as it was.
		server.m_6846_().chat(player, "hello");
		assertTrue(MapVariables.get(player.f_19853_).server);

		// Saving and then reloading the data storage shows the flag is written with the world, not
		// only held in memory.
		server.overworld().getDataStorage().save();
		server.overworld().getDataStorage().reload();
		assertTrue(MapVariables.get(player.f_19853_).server);

		// The second phrase turns the flag off, again on both sides.
		server.m_6846_().chat(player, "GoGoGo555913No");
		assertFalse(MapVariables.get(player.f_19853_).server);
		assertFalse(MapVariables.get(Minecraft.m_91087_().f_91073_).server);
	}

	@Test
	void aPlayerWhoIsNoOperatorOfADedicatedServerCannotSwitchTheServerFlag() {
		// Replaces the default server for this test; the player logged in here holds no operator
		// level, so the same phrase must leave the flag false.
		server = new DedicatedServer();
		ServerPlayer player = server.logIn("Dev");
		server.m_6846_().chat(player, "GoGoGo555315Yes");
		assertFalse(MapVariables.get(player.f_19853_).server);
	}

	@Test
	void aTabShowsTheWrittenItemsOfItsFamily() {
		// A tab shows the items made with it: spark dolls with the Ginga Spark, capsules with the present capsules, the
		// Spark Lence with the parallel universe's devices, episodes with the present episode item, one to a stack.
		Map<CreativeModeTab, List<Item>> shown = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() != null)
				.collect(Collectors.groupingBy(Item::m_41471_));
		// `containsAll` allows other items in the same tab; a tab with no items at all would make
		// `shown.get` null and throw.
		assertTrue(shown.get(TokusatsuHeroCompletionPlanModTabs.TAB_SPARK_DOLLS).containsAll(List.of(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get(),
				TokusatsuHeroCompletionPlanModItems.TIGA_SPARK_DOLLS.get(), TokusatsuHeroCompletionPlanModItems.GOMORA_SPARK_DOLLS.get())));
		assertTrue(shown.get(TokusatsuHeroCompletionPlanModTabs.TAB_ULTRA_CAPSULE).containsAll(
				List.of(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_CAPSULE.get(), TokusatsuHeroCompletionPlanModItems.ULTRAMAN_KING_CAPSULE.get())));
		assertTrue(shown.get(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE).containsAll(
				List.of(TokusatsuHeroCompletionPlanModItems.JUST_LANCER.get(), TokusatsuHeroCompletionPlanModItems.SPARK_LENCE.get())));
		List<Item> episodes = List.of(TokusatsuHeroCompletionPlanModItems.THEREVIVALOFTHE_RULEROFTHE_UNIVERSE.get(),
				TokusatsuHeroCompletionPlanModItems.BEWAREOF_FIREINTHE_MIDSUMMER_SKY.get(), TokusatsuHeroCompletionPlanModItems.FAREWELL_ULTRAMAN.get());
		assertTrue(shown.get(TokusatsuHeroCompletionPlanModTabs.TAB_BOSS_SUMMONED).containsAll(episodes));
		// Each episode item must report an m_41459_ value of 1.
		for (Item episode : episodes)
			assertEquals(1, episode.m_41459_(), episode.toString());
	}
}
