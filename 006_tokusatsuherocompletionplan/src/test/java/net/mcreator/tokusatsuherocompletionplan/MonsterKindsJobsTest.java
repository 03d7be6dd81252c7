/*
 * Exercises a handful of the mod's monsters inside a fresh in-memory server, acting as the
 * logged-in player Dev. Each test summons mobs next to that player through summon, then checks
 * their AI goals, their health after a hit, their drops, their boss bars, the overworld spawn list
 * or their synced data. ModLoader.start runs once before all tests so the registry suppliers in
 * TokusatsuHeroCompletionPlanModEntities can be resolved. newServer then replaces server, level
 * and player before every test, so nothing carries over between tests. The goals helper opens both
 * goal selectors of a Mob by reflection so tests can compare AI setups.
 */
package net.mcreator.tokusatsuherocompletionplan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tokusatsuherocompletionplan.entity.NarakEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

class MonsterKindsJobsTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void startMods() {
		// Runs once for the whole class; every test relies on the mod's registries already being
		// filled.
		ModLoader.start();
	}

	@BeforeEach
	void newServer() {
		server = new MinecraftServer();
		level = server.m_129783_();
		// Every summon is placed relative to this player, so it must exist before any test body
		// runs.
		player = server.logIn("Dev");
	}

	private <T extends Mob> T summon(EntityType<T> type) {
		T mob = type.m_20615_(level);
		// One block east of the player at the same height, so the mob lands inside the search
		// boxes the tests build around the player.
		mob.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		// m_6518_ is called with MOB_SUMMONED and no extra data before m_7967_ adds the mob to the
		// level; the Narak test reads DATA_wdqh right after this step.
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(mob);
		return mob;
	}

	/** The goals of both of the mob's selectors. */
	private static List<Goal> goals(Mob mob) throws ReflectiveOperationException {
		// GoalSelector keeps its goals in a private field named goals, so the field is opened by
		// reflection once and then read from each selector.
		Field list = GoalSelector.class.getDeclaredField("goals");
		list.setAccessible(true);
		List<Goal> goals = new ArrayList<>();
		// The two Mob fields are read in turn and their wrapped goals are unwrapped into one flat
		// list, so callers cannot tell which selector a goal came from.
		for (String name : new String[] { "f_21345_", "f_21346_" }) {
			Field selector = Mob.class.getDeclaredField(name);
			selector.setAccessible(true);
			for (Object wrapped : (List<?>) list.get(selector.get(mob)))
				goals.add(((GoalSelector.WrappedGoal) wrapped).goal());
		}
		return goals;
	}

	@Test
	void writtenMonstersFightAsTheirKindWithTheFiguresTheirProceduresFix() throws ReflectiveOperationException {
		// A boss hunts players as Maga-Zetton does, and a hit capped at 4000 takes a tenth of it.
		Mob arch = summon(TokusatsuHeroCompletionPlanModEntities.ARCH_BELIAL.get());
		// A targeting goal and a melee goal only have to appear somewhere in the combined list;
		// their order and selector are not checked.
		assertTrue(goals(arch).stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal) && goals(arch).stream().anyMatch(g -> g instanceof MeleeAttackGoal));
		arch.m_6469_(DamageSource.f_19318_, 100000);
		// One hit of 100000 must leave exactly 90% of m_21233_, to within 0.001, so the damage
		// taken does not grow with the size of the hit.
		assertEquals(0.9f * arch.m_21233_(), arch.m_21223_(), 0.001);

		// A tamed battle form has EX Gomora RB's eight goals, following its owner among them.
		List<Goal> tamed = goals(summon(TokusatsuHeroCompletionPlanModEntities.GOMORA_RB.get()));
		// Exactly eight goals across both selectors; adding or dropping a goal in GomoraRB's setup
		// breaks this count.
		assertEquals(8, tamed.size());
		assertTrue(tamed.stream().anyMatch(g -> g instanceof FollowOwnerGoal));

		// Python Demon outlives its own bursts.
		Mob python = summon(TokusatsuHeroCompletionPlanModEntities.PYTHON_DEMON.get());
		// 400 ticks give the mob time to use its bursts; m_6084_ must still be true afterwards.
		server.tick(400);
		assertTrue(python.m_6084_());
	}

	@Test
	void darkLuciferBossLeavesItsRewardsWhenKilled() {
		Mob boss = summon(TokusatsuHeroCompletionPlanModEntities.DARK_LUCIFER_BOSS.get());
		// Up to 100 hits, stopping as soon as m_6084_ turns false, so a boss that survives hits
		// cannot keep the loop running forever.
		for (int i = 0; i < 100 && boss.m_6084_(); i++)
			boss.m_6469_(DamageSource.f_19318_, 100000);
		AABB around = player.m_20191_().m_82400_(8);
		// After 89 ticks the 8-block box around the player must still hold no item entity, and two
		// ticks later it must hold at least 725, so the drop lands on tick 90 or 91.
		server.tick(89);
		assertTrue(level.m_6443_(ItemEntity.class, around, e -> true).isEmpty());
		server.tick(2);
		assertTrue(level.m_6443_(ItemEntity.class, around, e -> true).size() >= 725);
	}

	@Test
	void bossesTheEpisodesSummonShowTheirBar() throws IllegalAccessException {
		for (EntityType<? extends Mob> type : List.of(TokusatsuHeroCompletionPlanModEntities.YELLOW_BROWS_GREAT_KING.get(), TokusatsuHeroCompletionPlanModEntities.INFERNAL_WARRIOR_KYRIELOID_II.get())) {
			Mob boss = summon(type);
			ServerBossEvent bar = null;
			// Only fields declared on the boss's own class are searched, and if several have the
			// type, the last one wins.
			for (Field field : boss.getClass().getDeclaredFields())
				if (field.getType() == ServerBossEvent.class) {
					field.setAccessible(true);
					bar = (ServerBossEvent) field.get(boss);
				}
			// The type's name is the failure message, so a failing boss is named in the report.
			assertTrue(bar != null && bar.getPlayers().contains(player), type.toString());
		}
	}

	@Test
	void everyMonsterWithASpawnRuleIsOnTheOverworldBiomesSpawnList() {
		// Collects the MONSTER entries of the overworld biome tag into a set; against Set.of, both
		// a missing and an extra type fail, while duplicate entries do not.
		Set<EntityType<?>> listed = server.getBiomeSpawns("#minecraft:is_overworld").getMobs(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::type)
				.collect(Collectors.toSet());
		assertEquals(Set.of(TokusatsuHeroCompletionPlanModEntities.SPHERE.get(), TokusatsuHeroCompletionPlanModEntities.BABY_ELEKING.get(), TokusatsuHeroCompletionPlanModEntities.ABORAS_POWERED.get(),
				TokusatsuHeroCompletionPlanModEntities.BANILA_POWERED.get(), TokusatsuHeroCompletionPlanModEntities.GAVORA_POWERED.get(), TokusatsuHeroCompletionPlanModEntities.PESTAR_POWERED.get(),
				TokusatsuHeroCompletionPlanModEntities.RED_KING_POWERED_MALE.get(), TokusatsuHeroCompletionPlanModEntities.TELESDON_POWERED.get(), TokusatsuHeroCompletionPlanModEntities.ZUMBOLAR_POWERED.get(),
				TokusatsuHeroCompletionPlanModEntities.SPACE_BEAST_ZETTON.get(), TokusatsuHeroCompletionPlanModEntities.N_DAGUVE_ZEBA.get(), TokusatsuHeroCompletionPlanModEntities.SHOCKER_COMBATMEN_BLACK.get()), listed);
	}

	@Test
	void aSpawnedNarakTakesOneOfTheFourDestinations() {
		Set<Integer> destinations = new HashSet<>();
		// 60 summons give each of the four values many chances to appear; the set must be exactly
		// 1 to 4, so a 0 or a 5 fails as well.
		for (int i = 0; i < 60; i++)
			destinations.add(summon(TokusatsuHeroCompletionPlanModEntities.NARAK.get()).m_20088_().m_135370_(NarakEntity.DATA_wdqh));
		assertEquals(Set.of(1, 2, 3, 4), destinations);
	}
}
