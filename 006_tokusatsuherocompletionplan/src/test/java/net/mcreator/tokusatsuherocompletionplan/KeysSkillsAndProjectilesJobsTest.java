/*
 * Tests the mod's key bindings by pressing them for a player on a fresh server and asserting on
 * what the press leaves behind: projectiles, spent "PlayerPower", cooldown effects, chat messages,
 * moved armor and a log of damage. A hurt listener registered once for the class records every hit
 * with its victim and zeroes damage to villagers. The helpers equip suits, read the player
 * capability, stage villagers, keep a target moving with the player and list live overworld
 * entities. Most tests follow the same order: equip, set power or the selected skill, press, tick,
 * then compare counts and amounts against fixed costs such as a 5-power beam.
 */
package net.mcreator.tokusatsuherocompletionplan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tokusatsuherocompletionplan.entity.AccelShooterTriggerEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.AttackerXTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkCatchRingsTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkHandSlashTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkSpaciumBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkUltraSlashTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GillvalisEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RegiaShotTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SpaciumBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModKeyMappings;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables.PlayerVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class KeysSkillsAndProjectilesJobsTest {
	/** Damage as dealt (before any reduction handler), by the entity that took it. Villagers are training dummies: they record hits and lose no health. */
	private static final List<Object[]> hurts = new ArrayList<>();
	/**
	 * Both are replaced before each test, while the damage log is static and only cleared.
	 */
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeAll
	static void startMods() {
		ModLoader.start();
		// HIGHEST priority with cancelled events not received, so the amount is logged before any
		// later listener on the bus alters it; registering here rather than per test avoids
		// stacking duplicate listeners across tests.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGHEST, false, LivingHurtEvent.class, e -> {
			hurts.add(new Object[] { e.getEntity(), e.getAmount() });
			// Zeroed after logging, so the log keeps the full dealt value while the villager keeps
			// its health and can take several hits.
			if (e.getEntity() instanceof Villager)
				e.setAmount(0);
		});
	}

	@BeforeEach
	void newServer() {
		server = new MinecraftServer();
		player = server.logIn("Dev");
		// Emptied per test, because the listener outlives each server and would otherwise mix in
		// hits from earlier tests.
		hurts.clear();
	}

	private static PlayerVariables vars(Player player) {
		// A player without the capability makes this return null, and the field access at the
		// caller then throws.
		return player.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void press(KeyMapping key) {
		// Both calls happen with no tick between them; the held-key test instead leaves the key
		// true across a tick to check that it fires only once.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@SafeVarargs
	private static void wear(Player player, RegistryObject<? extends Item>... pieces) {
		// Pieces fill the slots in head, chest, legs, feet order, so one piece is a helmet alone;
		// more than four pieces would run past the array and throw.
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < pieces.length; i++)
			player.m_8061_(slots[i], new ItemStack(pieces[i].get()));
	}

	private void suitUpAsUltramanFinalPowerUp() {
		wear(player, TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FINAL_POWER_UP_HELMET, TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FINAL_POWER_UP_CHESTPLATE,
				TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FINAL_POWER_UP_LEGGINGS, TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FINAL_POWER_UP_BOOTS);
		// 6000 ticks outlasts every test here, and skill 1 is the selection that the tests show
		// spawning a Spacium beam for 5 power.
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 6000, 0));
		vars(player).skill = 1;
	}

	/** A villager put in the overworld at the player's position moved by dx and dz. */
	private Villager villagerBesidePlayer(int dx, int dz) {
		// Not spawned through an entity type's factory, so it gets none of a summoned mob's setup.
		Villager villager = new Villager(EntityType.f_20492_, server.overworld());
		villager.m_6034_(player.m_20185_() + dx, player.m_20186_(), player.m_20189_() + dz);
		server.overworld().m_7967_(villager);
		return villager;
	}

	/** Ticks the server, the target moving with the player each tick. */
	private void keepBesidePlayer(Entity target, int ticks) {
		for (int i = 0; i < ticks; i++) {
			// The player's m_20184_ is copied onto the target before each tick, so both move the
			// same amount on the same tick and the target stays in reach of a dashing caster.
			target.m_20256_(player.m_20184_());
			server.tick();
		}
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		List<T> found = new ArrayList<>();
		// Scans the whole overworld rather than a box, and skips entities for which m_213877_ is
		// true, so a projectile drops out of the count as soon as it ends.
		for (Entity entity : server.overworld().getAllEntities())
			if (type.isInstance(entity) && !entity.m_213877_())
				found.add(type.cast(entity));
		return found;
	}

	private static double power(Entity entity) {
		// Reads the same key the tests write with m_128347_, so a skill's cost shows as the
		// difference before and after.
		return entity.getPersistentData().m_128459_("PlayerPower");
	}

	private static String lastMessage(Player player) {
		List<Player.Message> messages = player.getMessages();
		// Returns an empty string when nothing was sent, so endsWith and assertEquals fail as
		// assertions instead of throwing.
		return messages.isEmpty() ? "" : messages.get(messages.size() - 1).text().getString();
	}

	@Test
	void skillKeyFiresTheSelectedSkillSpendingPowerThenItsCooldownBlocksItAndSneakingCyclesIt() {
		suitUpAsUltramanFinalPowerUp();
		// 12 power minus the beam's 5 leaves the 7 asserted below, and CDU_3 starts.
		player.getPersistentData().m_128347_("PlayerPower", 12);

		press(TokusatsuHeroCompletionPlanModKeyMappings.SKILL);
		server.tick();
		assertEquals(1, all(SpaciumBeamTriggerProjectileEntity.class).size());
		assertEquals(7, power(player));
		assertTrue(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()));

		// The second press comes while CDU_3 is active, so it spends nothing and adds no beam.
		press(TokusatsuHeroCompletionPlanModKeyMappings.SKILL);
		server.tick();
		assertEquals(1, all(SpaciumBeamTriggerProjectileEntity.class).size());
		assertEquals(7, power(player));

		// Sneaking turns the press into a cycle: skill goes from 1 to 2, the new name is
		// announced, and the beam count stays at 1.
		player.m_20260_(true);
		press(TokusatsuHeroCompletionPlanModKeyMappings.SKILL);
		server.tick();
		assertEquals(2, vars(player).skill);
		assertTrue(lastMessage(player).endsWith("/Slash Beam"));
		assertEquals(1, all(SpaciumBeamTriggerProjectileEntity.class).size());
	}

	@Test
	void beamFliesAndHitsForTheDamageOfTheShootersSuitOrFliesOutItsLife() {
		Villager target = villagerBesidePlayer(0, 6);
		suitUpAsUltramanFinalPowerUp();
		player.getPersistentData().m_128347_("PlayerPower", 12);

		press(TokusatsuHeroCompletionPlanModKeyMappings.SKILL);
		server.tick();
		SpaciumBeamTriggerProjectileEntity beam = all(SpaciumBeamTriggerProjectileEntity.class).get(0);
		// The beam is gone within 8 ticks, yet the 2000 hit only shows between ticks 8 and 20, so
		// the expected damage arrives after the beam's removal rather than at the moment it ends.
		server.tick(7);
		assertTrue(beam.m_213877_());
		assertTrue(hurts.stream().noneMatch(h -> h[0] == target && (float) h[1] == 2000f));
		server.tick(12);
		assertTrue(hurts.stream().anyMatch(h -> h[0] == target && (float) h[1] == 2000f));

		// Zetton's Accel Shooter into open air: three shots that glow every tick and end after 200 ticks.
		target.m_146870_();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ZETTON_PLAYER_HELMET.get()));
		vars(player).skill = 2;
		press(TokusatsuHeroCompletionPlanModKeyMappings.SKILL);
		// After 12 ticks there are three shots; one further tick adds at least 6 particles, 2 per
		// shot, and the first shot is already more than 3 blocks ahead in z.
		server.tick(12);
		List<AccelShooterTriggerEntity> shots = all(AccelShooterTriggerEntity.class);
		assertEquals(3, shots.size());
		int particles = server.overworld().getParticles().size();
		server.tick();
		assertTrue(server.overworld().getParticles().size() >= particles + 6);
		assertTrue(shots.get(0).m_20189_() > player.m_20189_() + 3);
		// With no target in the way, 200 more ticks end every shot.
		server.tick(200);
		assertTrue(all(AccelShooterTriggerEntity.class).isEmpty());
	}

	@Test
	void changeKeyMovesKyrieloidIIToItsPowerTypeForTwelvePower() {
		wear(player, TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_HELMET, TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_CHESTPLATE, TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_LEGGINGS,
				TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_BOOTS);
		// 15 power minus the change's 12 leaves 3.
		player.getPersistentData().m_128347_("PlayerPower", 15);
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get(), 6000, 0));

		press(TokusatsuHeroCompletionPlanModKeyMappings.CHANGE);
		server.tick();
		assertEquals(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_BOOTS.get(), player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(3, power(player));
	}

	@Test
	void specialSkillKeyCyclesAndFiresTheHyperZettonTeleport() {
		wear(player, TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_HELMET);
		double z = player.m_20189_();

		// Sneaking only cycles: HZSS becomes 2, the name is announced and z does not change.
		player.m_20260_(true);
		press(TokusatsuHeroCompletionPlanModKeyMappings.SPECIAL_SKILL);
		server.tick();
		assertEquals(2, player.getPersistentData().m_128459_("HZSS"));
		assertTrue(lastMessage(player).endsWith("/Hyper Zetton Teleport"));
		assertEquals(z, player.m_20189_());

		player.m_20260_(false);
		// With m_146922_ set to 0 the teleport moves the player exactly 14 blocks along +z.
		player.m_146922_(0);
		press(TokusatsuHeroCompletionPlanModKeyMappings.SPECIAL_SKILL);
		server.tick();
		assertEquals(z + 14, player.m_20189_(), 1e-6);
	}

	@Test
	void keysWithoutASuitDoNothing() {
		player.getPersistentData().m_128347_("PlayerPower", 12);
		int entities = server.overworld().getAllEntities().size();

		// Each key is pressed once standing and once sneaking, so both branches of each handler
		// are covered with no suit worn.
		for (KeyMapping key : List.of(TokusatsuHeroCompletionPlanModKeyMappings.SKILL, TokusatsuHeroCompletionPlanModKeyMappings.CHANGE, TokusatsuHeroCompletionPlanModKeyMappings.SPECIAL_SKILL,
				TokusatsuHeroCompletionPlanModKeyMappings.CHANGE_SKILLS, TokusatsuHeroCompletionPlanModKeyMappings.DEFENSE_DASH_FALLBACK)) {
			press(key);
			player.m_20260_(true);
			press(key);
			player.m_20260_(false);
		}
		// Power, entity count, messages, selected skill and the empty head slot must all be
		// exactly as they were.
		server.tick(5);
		assertEquals(12, power(player));
		assertEquals(entities, server.overworld().getAllEntities().size());
		assertTrue(player.getMessages().isEmpty());
		assertEquals(0, vars(player).skill);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void aHeldKeyFiresOnceAndASkillShortOfPowerNeitherFiresNorStartsItsCooldown() {
		suitUpAsUltramanFinalPowerUp();
		// 4 is below the beam's cost of 5, so nothing fires, no cooldown starts and no power is
		// spent.
		player.getPersistentData().m_128347_("PlayerPower", 4);
		press(TokusatsuHeroCompletionPlanModKeyMappings.SKILL);
		server.tick();
		assertTrue(all(SpaciumBeamTriggerProjectileEntity.class).isEmpty());
		assertFalse(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()));
		assertEquals(4, power(player));

		player.getPersistentData().m_128347_("PlayerPower", 20);
		player.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get());
		// The key is left true across a tick and fires once; the cooldown is then cleared so only
		// the held state can block a second shot.
		TokusatsuHeroCompletionPlanModKeyMappings.SKILL.m_7249_(true);
		server.tick();
		player.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get());
		// Setting true again without a release in between starts no new press, so the count stays
		// at 1 and power at 20 minus 5, which is 15.
		TokusatsuHeroCompletionPlanModKeyMappings.SKILL.m_7249_(true);
		TokusatsuHeroCompletionPlanModKeyMappings.SKILL.m_7249_(false);
		server.tick();
		assertEquals(1, all(SpaciumBeamTriggerProjectileEntity.class).size());
		assertEquals(15, power(player));
	}

	@Test
	void aBeamThatMeetsABlockRunsItsBlockProcedureThereAndIsRemoved() {
		wear(player, TokusatsuHeroCompletionPlanModItems.ULTRAMAN_X_HELMET);
		vars(player).skill = 5;
		player.getPersistentData().m_128347_("PlayerPower", 10);
		BlockPos feet = player.m_20183_();
		// Three blocks stacked at z plus 5 form a wall for the beam to strike.
		for (int dy = 0; dy < 3; dy++)
			server.overworld().m_7731_(feet.m_7918_(0, dy, 5), Blocks.f_50069_.m_49966_(), 3);

		press(TokusatsuHeroCompletionPlanModKeyMappings.SKILL);
		server.tick();
		AttackerXTriggerProjectileEntity beam = all(AttackerXTriggerProjectileEntity.class).get(0);
		// The beam ends within 10 ticks; f_50083_ then fills y+1 at x offsets 0 and 8, the arm
		// length, while y+2 keeps the wall block, and all 10 power is spent.
		server.tick(9);
		assertTrue(beam.m_213877_());
		// The beam sank into the lowest wall block; the cross lies one block above it, arms 8 long.
		assertTrue(server.overworld().m_8055_(feet.m_7918_(0, 1, 5)).m_60713_(Blocks.f_50083_));
		assertTrue(server.overworld().m_8055_(feet.m_7918_(8, 1, 5)).m_60713_(Blocks.f_50083_));
		assertTrue(server.overworld().m_8055_(feet.m_7918_(0, 2, 5)).m_60713_(Blocks.f_50069_));
		assertEquals(0, power(player));
	}

	@Test
	void defenseKeyParriesFortyTicksDashesWhenSprintingAndFallsBackWhenSneaking() {
		suitUpAsUltramanFinalPowerUp();
		player.m_146922_(0);
		press(TokusatsuHeroCompletionPlanModKeyMappings.DEFENSE_DASH_FALLBACK);
		// The parry flag is set together with the f_19606_ effect, and clears after 40 ticks.
		server.tick();
		assertTrue(vars(player).parry);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		server.tick(40);
		assertFalse(vars(player).parry);

		// Sprinting sends exactly 2 along z; sneaking sends -2, and neither branch sets the parry
		// flag.
		player.m_6858_(true);
		press(TokusatsuHeroCompletionPlanModKeyMappings.DEFENSE_DASH_FALLBACK);
		server.tick();
		assertEquals(2, player.m_20184_().f_82481_);
		player.m_6858_(false);
		player.m_20260_(true);
		press(TokusatsuHeroCompletionPlanModKeyMappings.DEFENSE_DASH_FALLBACK);
		server.tick();
		assertEquals(-2, player.m_20184_().f_82481_);
		assertFalse(vars(player).parry);
	}

	@Test
	void changeSkillsKeySelectsUltraSwingByNameThenSwingsItOnceUntilItsCooldownEnds() {
		Villager target = villagerBesidePlayer(0, 1);
		suitUpAsUltramanFinalPowerUp();
		vars(player).change_skill = 2;

		// change_skill starts at 2; a sneaking press moves it to 1, shows the bare name and starts
		// no CDU_7.
		player.m_20260_(true);
		press(TokusatsuHeroCompletionPlanModKeyMappings.CHANGE_SKILLS);
		server.tick();
		assertEquals(1, vars(player).change_skill);
		assertEquals("Ultra Swing", lastMessage(player));
		assertFalse(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get()));

		player.m_20260_(false);
		// A standing press swings: CDU_7 starts, and exactly one 1060 hit lands within 27 ticks.
		press(TokusatsuHeroCompletionPlanModKeyMappings.CHANGE_SKILLS);
		server.tick();
		assertTrue(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get()));
		server.tick(26);
		assertEquals(1, hurts.stream().filter(h -> h[0] == target && (float) h[1] == 1060f).count());

		// A press while CDU_7 is active adds no hit over 27 more ticks, so the target's total
		// stays at 1.
		press(TokusatsuHeroCompletionPlanModKeyMappings.CHANGE_SKILLS);
		server.tick(27);
		assertEquals(1, hurts.stream().filter(h -> h[0] == target).count());
	}

	@Test
	void orbThunderBreastarFiresOnlyItsSelectedSkillOnTheSkillKeyAndRotatingLariatOnTheChangeSkillsKey() {
		wear(player, TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_HELMET, TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_CHESTPLATE,
				TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_LEGGINGS, TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_BOOTS);
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 6000, 0));
		player.getPersistentData().m_128347_("PlayerPower", 20);
		// UoTB set to 1 selects a skill costing 10, taking power from 20 to 10 without starting
		// CD_33.
		player.getPersistentData().m_128347_("UoTB", 1);
		press(TokusatsuHeroCompletionPlanModKeyMappings.SKILL);
		server.tick();
		assertEquals(10, power(player));
		assertFalse(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_33.get()));

		// The change skills key fires the other skill for 6 more, from 10 to 4, and that one
		// starts CD_33.
		press(TokusatsuHeroCompletionPlanModKeyMappings.CHANGE_SKILLS);
		server.tick();
		assertEquals(4, power(player));
		assertTrue(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_33.get()));
	}

	@Test
	void theDashHitsAMobKeepingBesideItsCasterInAllFourBurstsTheFirstQueuedAtZeroTicks() {
		Villager target = villagerBesidePlayer(1, 0);
		wear(player, TokusatsuHeroCompletionPlanModItems.GLOKER_BISHOP_SD_HELMET, TokusatsuHeroCompletionPlanModItems.GLOKER_BISHOP_SD_CHESTPLATE,
				TokusatsuHeroCompletionPlanModItems.GLOKER_BISHOP_SD_LEGGINGS, TokusatsuHeroCompletionPlanModItems.GLOKER_BISHOP_SD_BOOTS);
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 6000, 0));
		vars(player).skill = 1;
		press(TokusatsuHeroCompletionPlanModKeyMappings.SKILL);
		// The mob keeps beside the dashing player.
		keepBesidePlayer(target, 10);
		assertEquals(4, hurts.stream().filter(h -> h[0] == target && (float) h[1] == 2500f).count());
	}

	@Test
	void cosmoMiracleAttackHitsTheMobBesideItsCasterButNeverTheCaster() {
		Villager target = villagerBesidePlayer(1, 0);
		wear(player, TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_HELMET);
		vars(player).skill = 1;
		player.getPersistentData().m_128347_("PlayerPower", 12);
		press(TokusatsuHeroCompletionPlanModKeyMappings.SKILL);
		// The mob keeps beside the dashing player until the last of the late hits, 186 ticks on.
		keepBesidePlayer(target, 190);
		assertTrue(hurts.stream().anyMatch(h -> h[0] == target && (float) h[1] == 1000f));
		assertTrue(hurts.stream().noneMatch(h -> h[0] == player));
	}

	@Test
	void theSecondRidersKickIsItsOwnAndSparesItsKicker() {
		Villager target = villagerBesidePlayer(1, 0);
		wear(player, TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_HELMET, TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_CHESTPLATE,
				TokusatsuHeroCompletionPlanModItems.TYPHOON_NIGO_LEGGINGS, TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_BOOTS);
		press(TokusatsuHeroCompletionPlanModKeyMappings.CHANGE_SKILLS);
		// The mob keeps beside the leaping player until the kick lands, 30 ticks on.
		keepBesidePlayer(target, 32);
		assertEquals(1, hurts.stream().filter(h -> h[0] == target && (float) h[1] == 110f).count());
		assertTrue(hurts.stream().noneMatch(h -> h[0] == player));
	}

	@Test
	void darkUltramansSkillsFireTheDarkShots() {
		wear(player, TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_HELMET, TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_CHESTPLATE, TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_LEGGINGS,
				TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_BOOTS);
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 6000, 0));
		player.getPersistentData().m_128347_("PlayerPower", 20);
		// Each selection gets its own tick; 20 power covers all four, and exactly one of each dark
		// projectile appears while no plain beam does.
		for (int skill = 1; skill <= 4; skill++) {
			vars(player).skill = skill;
			press(TokusatsuHeroCompletionPlanModKeyMappings.SKILL);
			server.tick();
		}
		assertEquals(1, all(DarkSpaciumBeamTriggerProjectileEntity.class).size());
		assertEquals(1, all(DarkHandSlashTriggerProjectileEntity.class).size());
		assertEquals(1, all(DarkCatchRingsTriggerProjectileEntity.class).size());
		assertEquals(1, all(DarkUltraSlashTriggerProjectileEntity.class).size());
		assertTrue(all(SpaciumBeamTriggerProjectileEntity.class).isEmpty());
	}

	@Test
	void aGillvalisRegiaShotDataizesItsTargetAtLevelOneAndItsLateHitStillDealsTwoHundred() {
		Villager target = villagerBesidePlayer(5, 3);
		GillvalisEntity gillvalis = TokusatsuHeroCompletionPlanModEntities.GILLVALIS.get().m_20615_(server.overworld());
		// The shooter stands 3 blocks behind the target in z and is never added to the level; it
		// only serves as owner and firing point.
		gillvalis.m_6034_(target.m_20185_(), target.m_20186_(), target.m_20189_() - 3);
		// The shot is fired the way the Zeluganoid fires it: its shooter is the owner, from the eyes, along the look.
		RegiaShotTriggerProjectileEntity shot = new RegiaShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.REGIA_SHOT_TRIGGER_PROJECTILE.get(), server.overworld());
		shot.m_5602_(gillvalis);
		shot.m_6034_(gillvalis.m_20185_(), gillvalis.m_20188_() - 0.1, gillvalis.m_20189_());
		// Aimed along +z, straight at the target 3 blocks ahead.
		shot.m_6686_(0, 0, 1, 1f, 0);
		server.overworld().m_7967_(shot);
		// The shot's own hit has Gillvalis's attack bonus put DATAIZATION at amplifier 0 just before the shot's late hit.
		server.tick(20);
		// m_19564_ of 0 is level one of the effect, and the 200 hit must still be in the log after
		// the effect was applied.
		assertEquals(0, target.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()).m_19564_());
		assertTrue(hurts.stream().anyMatch(h -> h[0] == target && (float) h[1] == 200f));
	}
}
