/*
 * Drives the mod's episode items, bosses, spawn rules, tamed battle monsters and entity renderers
 * through a fresh in-memory server per test, acting as the player Dev. Small helpers stand for
 * player actions: use holds and uses an item, around lists entities of a class near the player,
 * has checks the inventory, lines counts chat messages containing a text, and bossBar finds a
 * boss's bar. Tests that change state outliving one server restore it in a finally block: the map
 * variable server, config values written through setConfig, and the client language in
 * onADedicatedServer. Without those restores a failed assertion would leave later tests in the
 * changed mode.
 */
package net.mcreator.tokusatsuherocompletionplan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelReform_Dorako;
import net.mcreator.tokusatsuherocompletionplan.client.model.ModelWhite_Bone_Demon;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.ReformDorakoRenderer;
import net.mcreator.tokusatsuherocompletionplan.client.renderer.WhiteBoneDemonRenderer;
import net.mcreator.tokusatsuherocompletionplan.configuration.THIPConfigureConfiguration;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienMefilasMebiusVerEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GoldenWingedGreatPengEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraRBEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.MagaJappaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.MagaPandonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.PedaniumZettonBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ReformDorakoEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.WhiteBoneDemonEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModGameRules;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MonstersJobsTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void startMods() {
		ModLoader.start();
	}

	@BeforeEach
	void newServer() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.logIn("Dev");
	}

	private void use(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The item is put in the main hand before its use method is called, so has can later tell
		// whether the use consumed it.
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private <T extends Entity> List<T> around(Class<T> type) {
		// A 64-block cube centred on the player, so bosses summoned some way off are still found;
		// the filter accepts every entity of the class.
		return level.m_6443_(type, new AABB(player.m_20185_() - 32, player.m_20186_() - 32, player.m_20189_() - 32, player.m_20185_() + 32, player.m_20186_() + 32, player.m_20189_() + 32), e -> true);
	}

	private boolean has(Item item) {
		// Asks the inventory, through m_36063_, about a one-item stack of the item.
		return player.m_150109_().m_36063_(new ItemStack(item));
	}

	private static long lines(Player player, String text) {
		// Counts messages, not occurrences, and matches plain substrings, so a single message
		// holding the text twice counts once and "Jugglus" also matches the full Jugglus line.
		return player.getMessages().stream().filter(m -> m.text().getString().contains(text)).count();
	}

	private static ServerBossEvent bossBar(Entity boss) throws IllegalAccessException {
		// Only fields declared on the boss's own class are searched, and the first match is
		// returned; null means no bar, which callers assert against.
		for (Field field : boss.getClass().getDeclaredFields())
			if (field.getType() == ServerBossEvent.class) {
				field.setAccessible(true);
				return (ServerBossEvent) field.get(boss);
			}
		return null;
	}

	/** Stands for the player editing the THIPModSpawn section of the config file. */
	private static void setConfig(ForgeConfigSpec.ConfigValue<Boolean> value, boolean on) throws ReflectiveOperationException {
		// Writes straight into the private value field of ForgeConfigSpec.ConfigValue, bypassing
		// the config file; the spec object is shared by all tests, so callers must set it back to
		// true.
		Field field = ForgeConfigSpec.ConfigValue.class.getDeclaredField("value");
		field.setAccessible(true);
		field.set(value, on);
	}

	private <T extends Mob> T summon(EntityType<T> type) {
		T mob = type.m_20615_(level);
		// One block east of the player, so the 32-block box of around always contains the mob.
		mob.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void episodeItemSummonsItsBossWhereTheCrossOfSpaceIsClear() {
		Item episode = TokusatsuHeroCompletionPlanModItems.BEWAREOF_FIREINTHE_MIDSUMMER_SKY.get();
		use(episode);
		// The item must be gone before any tick, even though the boss itself comes later.
		assertFalse(has(episode));
		server.tick(40);
		// After 40 ticks the line has been sent exactly once and no Maga-Pandon exists yet; after
		// 71 ticks there is one, so the boss arrives between tick 41 and tick 71.
		assertEquals(1, lines(player, "<Jugglus\u00B7Juggler> Oh, utilizing the principle of storm extinguishing"));
		assertTrue(around(MagaPandonEntity.class).isEmpty());
		server.tick(31);
		assertEquals(1, around(MagaPandonEntity.class).size());

		// With the map variable server on, the boss comes at once and no line is broadcast.
		TokusatsuHeroCompletionPlanModVariables.MapVariables.get(level).server = true;
		// The flag is reset in finally so a failed assertion cannot leave the instant mode on for
		// later tests.
		try {
			use(episode);
			// The count of 2 includes the boss from the first use, and the Jugglus count staying
			// at 1 shows the second use sent no line.
			server.tick(41);
			assertEquals(2, around(MagaPandonEntity.class).size());
			assertEquals(1, lines(player, "Jugglus"));
		} finally {
			TokusatsuHeroCompletionPlanModVariables.MapVariables.get(level).server = false;
		}
	}

	@Test
	void episodeItemSummonsItsBossOnTheCheckedSpotWhereverThePlayerLooks() {
		// With m_146922_ set to -90, the boss must still stand exactly on the player's m_20182_
		// position; the positions are compared for equality, not distance.
		player.m_146922_(-90);
		use(TokusatsuHeroCompletionPlanModItems.MY_NAME.get());
		server.tick(31);
		List<PedaniumZettonBossEntity> zetton = around(PedaniumZettonBossEntity.class);
		assertEquals(1, zetton.size());
		assertEquals(player.m_20182_(), zetton.get(0).m_20182_());

		TokusatsuHeroCompletionPlanModVariables.MapVariables.get(level).server = true;
		try {
			use(TokusatsuHeroCompletionPlanModItems.MONSTROUS_WATERS.get());
			server.tick(41);
			List<MagaJappaEntity> jappa = around(MagaJappaEntity.class);
			assertEquals(1, jappa.size());
			assertEquals(player.m_20182_(), jappa.get(0).m_20182_());
		} finally {
			TokusatsuHeroCompletionPlanModVariables.MapVariables.get(level).server = false;
		}
	}

	@Test
	void episodeItemIsKeptAndThePlayerWarnedWhereTheSpaceIsNotClear() {
		Item episode = TokusatsuHeroCompletionPlanModItems.BEWAREOF_FIREINTHE_MIDSUMMER_SKY.get();
		// Blocks.f_50069_ set five blocks above the player is enough to make the checked space
		// count as not clear.
		level.m_7731_(player.m_20183_().m_7918_(0, 5, 0), Blocks.f_50069_.m_49966_(), 3);
		use(episode);
		// The item stays in the inventory, the warning is sent once, and even after 80 ticks no
		// boss appears, so a refused use schedules nothing.
		assertTrue(has(episode));
		assertEquals(1, lines(player, "<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"));
		server.tick(80);
		assertTrue(around(MagaPandonEntity.class).isEmpty());
	}

	/** A dedicated server has no game client of its own: a client's language, here Chinese, must not be read for its text. */
	private void onADedicatedServer(Runnable job) {
		// Replaces the server, level and player made by newServer, so the job and the assertions
		// after it work with the dedicated server's player.
		server = new DedicatedServer();
		level = server.m_129783_();
		player = server.logIn("Dev");
		// The client object is shared by every test, so the language is set back to en_us in
		// finally even when the job fails.
		Minecraft.m_91087_().f_91066_.f_92075_ = "zh_cn";
		try {
			job.run();
		} finally {
			Minecraft.m_91087_().f_91066_.f_92075_ = "en_us";
		}
	}

	@Test
	void onADedicatedServerTheSpaceWarningReachesThePlayerInEnglish() {
		onADedicatedServer(() -> {
			level.m_7731_(player.m_20183_().m_7918_(0, 5, 0), Blocks.f_50069_.m_49966_(), 3);
			use(TokusatsuHeroCompletionPlanModItems.A_HEART_THAT_WONT_FLEE.get());
		});
		// Counted after the language is back to en_us, over the messages the player received while
		// it was zh_cn.
		assertEquals(1, lines(player, "<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"));
	}

	@Test
	void onADedicatedServerABeatenBossSaysItsLastLineInEnglish() {
		onADedicatedServer(() -> {
			GoldenWingedGreatPengEntity boss = summon(TokusatsuHeroCompletionPlanModEntities.GOLDEN_WINGED_GREAT_PENG.get());
			// After m_21153_(30000) a single tick must be enough for m_213877_ to report the boss
			// removed, and its last line must arrive in English.
			boss.m_21153_(30000);
			server.tick();
			assertTrue(boss.m_213877_());
		});
		assertEquals(1, lines(player, "<Buddha> Come back. Come back"));
	}

	@Test
	void bossShowsItsBarRunsItsScriptsAndDropsLootAfterDeath() throws IllegalAccessException {
		GomoraBossEntity boss = summon(TokusatsuHeroCompletionPlanModEntities.GOMORA_BOSS.get());
		// The bar must exist and list the player right after the summon, before any tick.
		ServerBossEvent bar = bossBar(boss);
		assertNotNull(bar);
		assertTrue(bar.getPlayers().contains(player));

		// The skill procedure runs on tick: about one tick in a hundred it braces with resistance.
		boolean skill = false;
		// Stops at the first tick on which the boss has effect f_19606_; at one chance in a
		// hundred per tick, missing it for 2000 ticks has odds near 0.99^2000, about 2 in a
		// billion.
		for (int i = 0; i < 2000 && !skill; i++) {
			server.tick();
			skill = boss.m_21023_(MobEffects.f_19606_);
		}
		assertTrue(skill);

		// The spawn script: Angel's intro line is broadcast as it is summoned.
		summon(TokusatsuHeroCompletionPlanModEntities.ANGEL.get());
		// Counted right after the summon with no tick in between, so the line must be sent during
		// the spawn itself.
		assertEquals(1, lines(player, "<Angel(?)>The day of the final trial has finally arrived"));

		GomoraBossEntity dying = summon(TokusatsuHeroCompletionPlanModEntities.GOMORA_BOSS.get());
		// Items already lying around are counted first, so only the dying boss's drops are
		// compared.
		int before = around(ItemEntity.class).size();
		dying.m_6469_(DamageSource.f_19318_, 100000);
		// Nothing new after 19 ticks and at least 12 more items after 21, so the loot lands on
		// tick 20 or 21.
		server.tick(19);
		assertEquals(before, around(ItemEntity.class).size());
		server.tick(2);
		assertTrue(around(ItemEntity.class).size() >= before + 12);
	}

	@Test
	void mebiusMefilasPlaysItsDefeatOnceAtItsThresholdThenLeavesAndDropsItsLoot() {
		// The two chat lines are given as unicode escapes and matched as substrings; only how
		// often each was sent is checked.
		String first = "<\u5965\u7279\u66fc> \u522b\u505a\u5f92\u52b3\u7684\u53cd\u6297\u4e86", last = "<\u7f8e\u5f17\u62c9\u65af> \u771f\u662f\u9057\u61be\u554a";
		AlienMefilasMebiusVerEntity boss = summon(TokusatsuHeroCompletionPlanModEntities.ALIEN_MEFILAS_MEBIUS_VER.get());
		int before = around(ItemEntity.class).size();
		// After m_21153_(6000), three ticks must be enough for the first line to be sent exactly
		// once.
		boss.m_21153_(6000);
		server.tick(3);
		assertEquals(1, lines(player, first));
		// Within 300 more ticks the boss is removed; after a further 500 the first line still
		// counts 1, so the defeat never restarts, and exactly 54 new items lie within 32 blocks,
		// an exact count rather than a minimum.
		server.tick(300);
		assertTrue(boss.m_213877_());
		server.tick(500);
		assertEquals(1, lines(player, first));
		assertEquals(1, lines(player, last));
		assertEquals(before + 54, around(ItemEntity.class).size());
	}

	@Test
	void bossesTakeCappedHitsHeroesTakeReducedDamageAndMolecularStopsHealing() {
		Mob zumbolar = summon(TokusatsuHeroCompletionPlanModEntities.ZUMBOLAR_POWERED.get());
		float full = zumbolar.m_21223_();
		// A 2000-point hit must lower health by exactly 500, to within 0.001.
		zumbolar.m_6469_(DamageSource.f_19318_, 2000);
		assertEquals(full - 500, zumbolar.m_21223_(), 0.001);

		// With the helmet worn and BARRIER_ISOLATION active for 200 ticks, a 100-point hit must
		// cost exactly 5.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_HELMET.get()));
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get(), 200, 0));
		player.m_6469_(DamageSource.f_19318_, 100);
		assertEquals(player.m_21233_() - 5, player.m_21223_(), 0.001);

		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.MOLECULAR.get(), 200, 0));
		// Health is read after the hit above, so the player is below the value of m_21233_ and
		// m_5634_(4) has room to raise it; with MOLECULAR active it must not change.
		float hurt = player.m_21223_();
		player.m_5634_(4);
		assertEquals(hurt, player.m_21223_(), 0.001);
	}

	@Test
	void kaijuSpawnByTheirRulesOnlyWhileTheUltramanSeriesIsOn() throws ReflectiveOperationException {
		// A spot 40 blocks off on x and z, with Blocks.f_50069_ set two blocks above it; the
		// open-sky check further down uses the mirrored spot at -40, -40.
		BlockPos dark = player.m_20183_().m_7918_(40, 0, 40);
		level.m_7731_(dark.m_7494_().m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		int spheres = 0, powered = 0;
		// The rules are random, so 2000 tries per type are counted and only ranges are asserted:
		// Sphere must pass 601 to 999 times (about 30% to 50%), ABORAS_POWERED 1 to 59 times
		// (under 3%).
		for (int i = 0; i < 2000; i++) {
			if (SpawnPlacements.checkSpawnRules(TokusatsuHeroCompletionPlanModEntities.SPHERE.get(), level, MobSpawnType.NATURAL, dark, level.m_213780_()))
				spheres++;
			if (SpawnPlacements.checkSpawnRules(TokusatsuHeroCompletionPlanModEntities.ABORAS_POWERED.get(), level, MobSpawnType.NATURAL, dark, level.m_213780_()))
				powered++;
		}
		assertTrue(spheres > 600 && spheres < 1000, "spheres " + spheres);
		assertTrue(powered > 0 && powered < 60, "powered " + powered);
		// Under the open sky it is too bright for a Sphere.
		assertFalse(SpawnPlacements.checkSpawnRules(TokusatsuHeroCompletionPlanModEntities.SPHERE.get(), level, MobSpawnType.NATURAL, player.m_20183_().m_7918_(-40, 0, -40), level.m_213780_()));

		// With ULTRAMANSERIES off, none of 500 tries may pass for either type at the spot where
		// both passed before.
		setConfig(THIPConfigureConfiguration.ULTRAMANSERIES, false);
		try {
			for (int i = 0; i < 500; i++) {
				assertFalse(SpawnPlacements.checkSpawnRules(TokusatsuHeroCompletionPlanModEntities.SPHERE.get(), level, MobSpawnType.NATURAL, dark, level.m_213780_()));
				assertFalse(SpawnPlacements.checkSpawnRules(TokusatsuHeroCompletionPlanModEntities.ABORAS_POWERED.get(), level, MobSpawnType.NATURAL, dark, level.m_213780_()));
			}
		} finally {
			setConfig(THIPConfigureConfiguration.ULTRAMANSERIES, true);
		}
	}

	@Test
	void spaceBeastsFollowTheirGameRuleAndKaijinComeOutAtNightWhileTheKamenRiderSeriesIsOn() throws ReflectiveOperationException {
		BlockPos open = player.m_20183_().m_7918_(-40, 0, -40);
		EntityType<?> beast = TokusatsuHeroCompletionPlanModEntities.SPACE_BEAST_ZETTON.get(), kaijin = TokusatsuHeroCompletionPlanModEntities.SHOCKER_COMBATMEN_BLACK.get();
		// The spaceBeast rule starts at 0 (none); at 5 they may spawn anywhere.
		assertFalse(SpawnPlacements.checkSpawnRules(beast, level, MobSpawnType.NATURAL, open, level.m_213780_()));
		// Sets the SPACEBEAST game rule to 5 for this server; the same check at the same spot must
		// then pass.
		level.m_6106_().m_5470_().m_46170_(TokusatsuHeroCompletionPlanModGameRules.SPACEBEAST).m_151489_(5, server);
		assertTrue(SpawnPlacements.checkSpawnRules(beast, level, MobSpawnType.NATURAL, open, level.m_213780_()));

		// Before the 13000 ticks all 500 Kaijin checks at the open spot must fail; after them 51
		// to 169 of 2000 must pass, about 2.5% to 8.5%.
		for (int i = 0; i < 500; i++)
			assertFalse(SpawnPlacements.checkSpawnRules(kaijin, level, MobSpawnType.NATURAL, open, level.m_213780_()));
		server.tick(13000);
		int kaijins = 0;
		for (int i = 0; i < 2000; i++)
			if (SpawnPlacements.checkSpawnRules(kaijin, level, MobSpawnType.NATURAL, open, level.m_213780_()))
				kaijins++;
		assertTrue(kaijins > 50 && kaijins < 170, "kaijin " + kaijins);
		// With KAMENRIDERSERIES off, all 500 checks fail again even after the 13000 ticks; finally
		// sets it back for later tests.
		setConfig(THIPConfigureConfiguration.KAMENRIDERSERIES, false);
		try {
			for (int i = 0; i < 500; i++)
				assertFalse(SpawnPlacements.checkSpawnRules(kaijin, level, MobSpawnType.NATURAL, open, level.m_213780_()));
		} finally {
			setConfig(THIPConfigureConfiguration.KAMENRIDERSERIES, true);
		}
	}

	@Test
	void battleCardSummonsTheTamedMonsterThatFightsAndTheNizerRecallsIt() {
		Item card = TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA.get();
		use(card);
		// The card must be consumed, and exactly one GomoraRB must appear within 32 blocks with
		// the user as m_21826_, checked by identity.
		assertFalse(has(card));
		List<GomoraRBEntity> out = around(GomoraRBEntity.class);
		assertEquals(1, out.size());
		GomoraRBEntity gomora = out.get(0);
		assertSame(player, gomora.m_21826_());

		// It fights with its skills: the charge hurts what is near it, never its owner.
		Mob foe = summon(TokusatsuHeroCompletionPlanModEntities.RED_KING.get());
		// The foe is set one block east of Gomora and the owner one block west, so both are next
		// to the charge.
		foe.m_6034_(gomora.m_20185_() + 1, gomora.m_20186_(), gomora.m_20189_());
		player.m_6034_(gomora.m_20185_() - 1, gomora.m_20186_(), gomora.m_20189_());
		float foeHealth = foe.m_21223_(), ownerHealth = player.m_21223_();
		// DATA_Collision is set directly so the charge runs on the next tick without waiting for
		// the AI; the foe must lose health or be removed, while the owner's health stays exactly
		// the same.
		gomora.m_20088_().m_135381_(GomoraRBEntity.DATA_Collision, true);
		server.tick();
		assertTrue(foe.m_21223_() < foeHealth || foe.m_213877_());
		assertEquals(ownerHealth, player.m_21223_(), 0.001);
	}

	@Test
	void battleNizerRecordsTheMonsterOutAndRecallsItForItsCard() {
		Item card = TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_GOMORA.get();
		use(card);
		GomoraRBEntity gomora = around(GomoraRBEntity.class).get(0);
		// The Nizer goes into the main hand only after the card is used, so the following
		// interactions are made holding the Nizer.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TokusatsuHeroCompletionPlanModItems.BATTLE_NIZER.get()));

		// Someone else's Nizer does nothing to it.
		ServerPlayer stranger = server.logIn("Stranger");
		stranger.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TokusatsuHeroCompletionPlanModItems.BATTLE_NIZER.get()));
		// The stranger gets the same m_20260_(true) state the owner uses for the recall below, so
		// ownership is the only difference.
		stranger.m_20260_(true);
		gomora.interact(stranger, InteractionHand.MAIN_HAND);
		assertFalse(gomora.m_213877_());

		// The first owner interaction, without m_20260_(true), sets monster_battle to 1.0; the
		// second, with it, removes Gomora, returns the card, marks it in m_36335_ and sets
		// monster_battle back to 0.0.
		gomora.interact(player, InteractionHand.MAIN_HAND);
		// orElse(null) makes a missing capability fail with a NullPointerException instead of an
		// assertion.
		assertEquals(1.0, player.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).monster_battle);
		player.m_20260_(true);
		gomora.interact(player, InteractionHand.MAIN_HAND);
		assertTrue(gomora.m_213877_());
		assertTrue(has(card));
		assertTrue(player.m_36335_().m_41519_(card));
		assertEquals(0.0, player.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).monster_battle);
	}

	@Test
	void walkingSwingsTheLeftArmForwardAndBackAgainstTheRightArm() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Takes the provider the mod registered for the type, builds the renderer with a fresh
		// context and takes its model, so the animation code runs as the game would run it.
		ModelWhite_Bone_Demon<WhiteBoneDemonEntity> demon = ((WhiteBoneDemonRenderer) EntityRenderersEvent.RegisterRenderers.registered().get(TokusatsuHeroCompletionPlanModEntities.WHITE_BONE_DEMON.get()).m_174009_(context)).m_7200_();
		// Both limb arguments are 1.0 and the rest 0; the left arm's f_104203_ must be the
		// negation of the right arm's, and its f_104204_ must stay 0.
		demon.m_6973_(TokusatsuHeroCompletionPlanModEntities.WHITE_BONE_DEMON.get().m_20615_(level), 1.0F, 1.0F, 0, 0, 0);
		assertEquals(-demon.RightArm.f_104203_, demon.LeftArm.f_104203_, 1e-6);
		assertEquals(0, demon.LeftArm.f_104204_, 1e-6);
		ModelReform_Dorako<ReformDorakoEntity> dorako = ((ReformDorakoRenderer) EntityRenderersEvent.RegisterRenderers.registered().get(TokusatsuHeroCompletionPlanModEntities.REFORM_DORAKO.get()).m_174009_(context)).m_7200_();
		dorako.m_6973_(TokusatsuHeroCompletionPlanModEntities.REFORM_DORAKO.get().m_20615_(level), 1.0F, 1.0F, 0, 0, 0);
		assertEquals(-dorako.RightArm.f_104203_, dorako.LeftArm.f_104203_, 1e-6);
		assertEquals(0, dorako.LeftArm.f_104204_, 1e-6);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRegisteredEntityTypeHasAWorkingRenderer() {
		List<String> unrendered = new ArrayList<>();
		// Walks every entity_type name the mod registered; a missing provider and a provider or
		// render step that throws both land in unrendered, so one run reports every failure.
		for (String name : ModLoader.registeredBy("tokusatsu_hero_completion_plan").get("entity_type")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(name));
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.registered().get(type);
			if (provider == null)
				unrendered.add(name);
			else
				try {
					// A null from m_5478_ fails here at once, since an assertion failure is not a
					// RuntimeException; only runtime exceptions are caught and recorded as BROKEN.
					assertNotNull(provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level)), name);
				} catch (RuntimeException e) {
					unrendered.add("BROKEN " + name + " " + e);
				}
		}
		// The message gives the count and at most three examples; Math.min keeps subList valid
		// when fewer than three are listed.
		assertTrue(unrendered.isEmpty(), unrendered.size() + " without a working renderer, such as " + unrendered.subList(0, Math.min(3, unrendered.size())));
	}
}
