/*
 * Checks scripted encounters and special hits by running a real server tick by tick and asserting
 * on what ends up in the world. Mods are loaded once for the class, while each test gets a fresh
 * server, level and logged-in player. The three helpers share that state: summon places a mob
 * relative to the player, around lists entities of one class near the player, and lines counts
 * matching chat messages. Timings are asserted as windows, such as absent after N ticks but
 * present after N+M, so a script that fires earlier or later than its window fails.
 */
package net.mcreator.tokusatsuherocompletionplan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tokusatsuherocompletionplan.entity.GalaxyCannonProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.MenjuraEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.MuruchiEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.NarakEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.YellowBrowsGreatKingEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.procedures.ZeroPowerAttckProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class EncountersAndHitsJobsTest {
	/**
	 * Reassigned before each test, so entities, messages and dimension changes never carry over
	 * from one test to the next.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void startMods() {
		// Runs once for the whole class, before any per-test server is built.
		ModLoader.start();
	}

	@BeforeEach
	void newServer() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.logIn("Dev");
	}

	private <T extends Entity> List<T> around(Class<T> type) {
		// The predicate accepts everything, so the result depends only on the class and on the box
		// built around the player's current position with the value 32.
		return level.m_6443_(type, new AABB(player.m_20182_(), player.m_20182_()).m_82400_(32), e -> true);
	}

	private long lines(String text) {
		// Counts messages, not occurrences: a message holding the text twice counts once, and the
		// tests expect exactly 1, so a repeated line fails the assertion.
		return player.getMessages().stream().filter(m -> m.text().getString().contains(text)).count();
	}

	private <T extends Mob> T summon(EntityType<T> type, double dx) {
		// The mob is offset only along x and keeps the player's height; an offset of 0 puts it on
		// the player, which is how the touch tests bring about contact.
		T mob = type.m_20615_(level);
		mob.m_6034_(player.m_20185_() + dx, player.m_20186_(), player.m_20189_());
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void episodeSummonsTheYellowBrowsGreatKingAndStirUpArmedByUseBreaksOnItsKillingBlow() {
		Item episode = TokusatsuHeroCompletionPlanModItems.MISTAKENLYENTERED_THE_LITTLE_LEIYIN_TEMPLE.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(episode));
		episode.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(episode)));
		// The story line must arrive within these 61 ticks while no boss exists yet; the boss
		// itself appears only within the next 30 ticks.
		server.tick(61);
		assertEquals(1, lines("<Wu Chengen> Sun Wukong was fighting hard against the Yellow Brows Great King"));
		assertTrue(around(YellowBrowsGreatKingEntity.class).isEmpty());
		server.tick(30);
		assertEquals(1, around(YellowBrowsGreatKingEntity.class).size());

		// Stir Up is armed only by a Hikari; its next blow deals 2000, breaks it and takes the helmet.
		Item stirUp = TokusatsuHeroCompletionPlanModItems.STIR_UP.get();
		ItemStack blade = new ItemStack(stirUp);
		player.m_21008_(InteractionHand.MAIN_HAND, blade);
		stirUp.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The first use, with no helmet, leaves m_41519_ false; the same use after the helmet is
		// on turns it true, which is the test's sign that the blade is armed.
		assertFalse(player.m_36335_().m_41519_(stirUp));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET.get()));
		stirUp.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_36335_().m_41519_(stirUp));
		Villager foe = new Villager(EntityType.f_20492_, level);
		foe.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		level.m_7967_(foe);
		// Counted before the blow, so exactly one new item entity can be tied to the kill.
		int drops = around(ItemEntity.class).size();
		player.attack(foe);
		assertFalse(foe.m_6084_());
		assertTrue(blade.m_41619_());
		assertEquals(drops + 1, around(ItemEntity.class).size());
		// The helmet is checked only after 61 more ticks, so its removal may be delayed after the
		// blow.
		server.tick(61);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void touchingJatarPetrifiesAHurtMenjuraGrowsAndTouchingNarakSendsThePlayerToMars() {
		summon(TokusatsuHeroCompletionPlanModEntities.THE_INFERNAL_JATAR.get(), 0);
		// A single tick is enough for contact with the mob placed on the player to apply the
		// effect.
		server.tick();
		assertTrue(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.PETRIFACTION.get()));

		MenjuraEntity menjura = summon(TokusatsuHeroCompletionPlanModEntities.MENJURA.get(), 1);
		float width = menjura.m_20205_();
		player.attack(menjura);
		// One hit multiplies the width by 1.9, e.g. a width of 1.0 becomes 1.9; the 1e-5 tolerance
		// absorbs rounding between float and double.
		assertEquals(width * 1.9, menjura.m_20205_(), 1e-5);

		NarakEntity narak = summon(TokusatsuHeroCompletionPlanModEntities.NARAK.get(), 0);
		// The value written to DATA_wdqh picks the destination: 1 leads to the dimension checked
		// below, while the next test writes 4 and expects the End.
		narak.m_20088_().m_135381_(NarakEntity.DATA_wdqh, 1);
		server.tick();
		assertTrue(narak.m_213877_());
		assertEquals("tokusatsu_hero_completion_plan:mars", player.f_19853_.m_46472_().m_135782_().toString());
	}

	@Test
	void touchingAnEndBoundNarakLandsThePlayerOnTheEndsArrivalPlatform() {
		NarakEntity narak = summon(TokusatsuHeroCompletionPlanModEntities.NARAK.get(), 0);
		narak.m_20088_().m_135381_(NarakEntity.DATA_wdqh, 4);
		// With value 4 the hand-off may take up to 7 ticks, longer than the single tick used for
		// value 1.
		server.tick(7);
		assertTrue(narak.m_213877_());
		assertEquals("minecraft:the_end", player.f_19853_.m_46472_().m_135782_().toString());
		// The player must land exactly on ServerLevel.f_8562_, and the block just below it must
		// fail m_60795_, i.e. the platform has been built under the landing spot.
		assertEquals(ServerLevel.f_8562_, player.m_20183_());
		assertFalse(player.f_19853_.m_8055_(ServerLevel.f_8562_.m_7918_(0, -1, 0)).m_60795_());
	}

	@Test
	void galaxyCannonShotSparksThroughItsLifeAndSummonedZoffyTheMissileAndChaosDarknessRunTheirScripts() {
		GalaxyCannonProjectileEntity shot = new GalaxyCannonProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GALAXY_CANNON_PROJECTILE.get(), level);
		// Starting 20 blocks up and moving along x keeps the shot from touching the ground, so
		// only its lifetime ends it.
		shot.m_6034_(player.m_20185_(), player.m_20186_() + 20, player.m_20189_());
		shot.m_20256_(new Vec3(0.5, 0, 0));
		level.m_7967_(shot);
		int particles = level.getParticles().size();
		server.tick(200);
		assertFalse(shot.m_213877_());
		// At least 400 new particles over 200 ticks is an average of 2 per tick; the shot is still
		// present at tick 200 and gone by tick 202.
		assertTrue(level.getParticles().size() >= particles + 400);
		server.tick(2);
		assertTrue(shot.m_213877_());

		Entity zoffy = summon(TokusatsuHeroCompletionPlanModEntities.SHIN_ZOFFY_MOD.get(), 1);
		Entity missile = summon(TokusatsuHeroCompletionPlanModEntities.BLUE_ARROW_MISSILE.get(), -20);
		summon(TokusatsuHeroCompletionPlanModEntities.CHAOS_DARKNESS_POWER_UP.get(), 20);
		// The line is expected at summoning time, before any tick has run.
		assertEquals(1, lines("<Zoffy>Do you like humans so much?ultraman"));
		// The missile must survive 19 ticks and be gone by tick 21, a two-tick window for its
		// scripted end.
		server.tick(19);
		assertTrue(missile.m_6084_());
		server.tick(2);
		assertFalse(missile.m_6084_());
		server.tick(80);
		// Counting from the summon: the message shows by tick 101, the capsule is in the inventory
		// by tick 113 while the summoned mob remains, and the mob is removed by tick 203.
		assertEquals(1, lines("<\u6625\u91ce\u6b66\u85cf>"));
		server.tick(12);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE_SHIN_ZOFFY.get())));
		assertFalse(zoffy.m_213877_());
		server.tick(90);
		assertTrue(zoffy.m_213877_());
	}

	@Test
	void aZoffyHitLowersTheTargetsArmorForAWhileButNotItsSavedBase() {
		// The procedure names no caller, so the hit runs it directly.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ZOFFY_FINAL_POWER_UP_HELMET.get()));
		MuruchiEntity foe = summon(TokusatsuHeroCompletionPlanModEntities.MURUCHI.get(), 1);
		AttributeInstance armor = foe.m_21051_(Attributes.f_22284_);
		// Called directly with the foe's position, the foe and the player, in that order.
		ZeroPowerAttckProcedure.execute(level, foe.m_20185_(), foe.m_20186_(), foe.m_20189_(), foe, player);
		// m_22135_ reads 0 while m_22115_ stays 20, so the hit changes the current armor but not
		// the stored base, and 300 ticks later the current value is back at 20.
		assertEquals(0, armor.m_22135_());
		assertEquals(20, armor.m_22115_());
		server.tick(300);
		assertEquals(20, armor.m_22135_());
	}
}
