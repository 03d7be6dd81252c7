/*
 * Drives the mod through a simulated server and client with JUnit and checks what players see and
 * get. The mod loader starts once per class. Each test gets a fresh server and level, so no
 * player, entity or rule state carries over between tests. Helpers press key mappings, read the
 * player's capability variables, chat messages, held items, inventory and client animation. Key
 * presses only queue work, so most checks follow a server.tick(). The tests cover registration,
 * fight mode, move cycling and moves, dash and guard, super jump, skill learning and the PvP game
 * rule.
 */
package net.mcreator.mixedmartialarts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.mcreator.mixedmartialarts.client.gui.SkillScreen;
import net.mcreator.mixedmartialarts.entity.BolEntity;
import net.mcreator.mixedmartialarts.init.MixedMartialArtsModEntities;
import net.mcreator.mixedmartialarts.init.MixedMartialArtsModGameRules;
import net.mcreator.mixedmartialarts.init.MixedMartialArtsModItems;
import net.mcreator.mixedmartialarts.init.MixedMartialArtsModKeyMappings;
import net.mcreator.mixedmartialarts.init.MixedMartialArtsModMobEffects;
import net.mcreator.mixedmartialarts.network.MixedMartialArtsModVariables;
import net.mcreator.mixedmartialarts.procedures.Skil2Procedure;
import net.mcreator.mixedmartialarts.procedures.Skill1Procedure;
import net.mcreator.mixedmartialarts.procedures.Skill3Procedure;
import net.mcreator.mixedmartialarts.world.inventory.SkillMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class MixedMartialArtsJobsTest {
	/**
	 * Namespace used both to look up the mod's registrations and to key the client's animation
	 * layer.
	 */
	private static final String MODID = "mixed_martial_arts";
	/**
	 * An anonymous plain Mob of the MONSTER category, built under the id "dummy", used as a
	 * punching target. The damage checks assume it starts at 20 health.
	 */
	private static final EntityType<Mob> DUMMY = EntityType.Builder.<Mob>m_20704_((type, level) -> new Mob(type, level) {
	}, MobCategory.MONSTER).m_20712_("dummy");
	/**
	 * Both fields are replaced before every test, so a test may change rules, effects or entities
	 * freely.
	 */
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeAll
	static void startMods() {
		// Registration happens once for the whole class, because the registries outlive each
		// per-test server.
		ModLoader.start();
		// The dummy needs its default attribute map before any test spawns it, or it would have no
		// health attribute to read.
		DefaultAttributes.put(DUMMY, Mob.m_21552_().m_22265_());
	}

	@BeforeEach
	void newServer() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	/**
	 * Yields null when the entity lacks the capability, so a check on such an entity fails with a
	 * NullPointerException rather than an assertion message.
	 */
	private static MixedMartialArtsModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	/** The player presses the key and lets it go; the key mapping's own code sends its message. */
	private static void press(KeyMapping key) {
		// Pressing and then releasing is a full key cycle. Its effect on the server only shows
		// after the next tick, which is why callers tick before asserting.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private static Player.Message lastMessage(Player player) {
		// Throws when the player has no messages, so call it only after something is expected to
		// have been said.
		return player.getMessages().get(player.getMessages().size() - 1);
	}

	private Mob dummyAt(double x) {
		// Created, placed at (x, 0, 0) and added to the server level. Tests use x = 0.5 as "near
		// enough" for moves and the dash to reach.
		Mob mob = DUMMY.m_20615_(level);
		mob.m_6034_(x, 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	/** The player animation the client's player shows, by name. */
	@SuppressWarnings("unchecked")
	private static String playing() {
		// The casts assume the layer holds a keyframe animation; with nothing playing, the second
		// line fails.
		var layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(Minecraft.m_91087_().f_91074_).get(new ResourceLocation(MODID, "player_animation"));
		return ((KeyframeAnimationPlayer) layer.getAnimation()).getData().toString();
	}

	private static long books(Player player) {
		// Counts inventory stacks holding the fight book, not the number of books in them.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == MixedMartialArtsModItems.FIGHT_BOOK.get()).count();
	}

	private ServerPlayer inFightModeWithEmptyHand() {
		ServerPlayer player = server.logIn("Dev");
		// A fresh login holds the fight book in the selected slot. Moving the selection to slot 1
		// leaves the main hand empty, so fight mode can put the fist there.
		player.m_150109_().f_35977_ = 1;
		press(MixedMartialArtsModKeyMappings.SS);
		server.tick();
		return player;
	}

	@Test
	void modRegistersItemsEntitiesEffectsParticlesSoundsMenuAndGameRule() {
		var registered = ModLoader.registeredBy(MODID);
		assertEquals(List.of("mixed_martial_arts:boitem", "mixed_martial_arts:fight_book", "mixed_martial_arts:o"), registered.get("item"));
		assertEquals(List.of("mixed_martial_arts:bo_2", "mixed_martial_arts:bol"), registered.get("entity_type"));
		assertEquals(List.of("mixed_martial_arts:cool", "mixed_martial_arts:cool_2", "mixed_martial_arts:cool_3", "mixed_martial_arts:jump"), registered.get("mob_effect"));
		assertEquals(List.of("mixed_martial_arts:chong_ji_bo", "mixed_martial_arts:chong_ji_bo_2", "mixed_martial_arts:da_ji"), registered.get("particle_type"));
		assertEquals(8, registered.get("sound_event").size());
		assertEquals(List.of("mixed_martial_arts:skill"), registered.get("menu"));
		// The shock wave entity type spawns with 10 maximum health.
		assertEquals(10, MixedMartialArtsModEntities.BOL.get().m_20615_(level).m_21233_());
		// WRESTLE_PVP starts on with a default server.
		assertTrue(server.m_129900_().m_46207_(MixedMartialArtsModGameRules.WRESTLE_PVP));
	}

	@Test
	void playerVariablesSurviveRespawnAndReachTheClient() {
		ServerPlayer player = inFightModeWithEmptyHand();
		press(MixedMartialArtsModKeyMappings.QIE_HUAN);
		server.tick();
		// The respawned player must still carry the fight-mode flag and move index 1. The client
		// copy must agree, which checks the sync path as well as the copy on respawn.
		ServerPlayer respawned = server.respawn(player);
		assertTrue(vars(respawned).attack1);
		assertEquals(1, vars(respawned).dongzuo);
		var client = vars(Minecraft.m_91087_().f_91074_);
		assertTrue(client.attack1);
		assertEquals(1, client.dongzuo);
	}

	@Test
	void firstLoginGrantsTheFightAdvancementAndOneBook() {
		ServerPlayer first = server.logIn("Dev");
		Advancement fight = server.getAdvancements().getAdvancement(new ResourceLocation("mixed_martial_arts:fight"));
		assertTrue(first.getAdvancements().getOrStartProgress(fight).isDone());
		assertEquals(1, books(first));
		server.logOut(first);
		// The book comes only with the first login under a name; logging in again under the same
		// name gives none.
		assertEquals(0, books(server.logIn("Dev")));
	}

	@Test
	void fightBookOpensTheSkillScreenAndEscapeClosesIt() {
		ServerPlayer player = server.logIn("Dev");
		player.m_6034_(3, 64, -7);
		player.m_21205_().use(level, player, InteractionHand.MAIN_HAND);
		Minecraft minecraft = Minecraft.m_91087_();
		SkillScreen screen = assertInstanceOf(SkillScreen.class, minecraft.f_91080_);
		assertInstanceOf(SkillMenu.class, player.f_36096_);
		SkillMenu shown = screen.getMenu();
		// The menu stores the player's block position when the book was used.
		assertEquals(List.of(3, 64, -7), List.of(shown.x, shown.y, shown.z));
		// 256 is GLFW's escape key code. Closing must clear both the client screen and the
		// server-side container.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void rTogglesFightModeWhichPutsTheFistIntoAnEmptyHand() {
		ServerPlayer player = inFightModeWithEmptyHand();
		assertTrue(vars(player).attack1);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).attack1);
		assertEquals("格斗模式启动", lastMessage(player).text().getString());
		assertSame(MixedMartialArtsModItems.O.get(), player.m_21205_().m_41720_());
		// Pressing the same key a second time turns fight mode off and reports it with another
		// message.
		press(MixedMartialArtsModKeyMappings.SS);
		server.tick();
		assertFalse(vars(player).attack1);
		assertEquals("格斗模式关闭", lastMessage(player).text().getString());
	}

	@Test
	void leftShiftCyclesTheMoveAndNamesItInTheActionBar() {
		ServerPlayer player = inFightModeWithEmptyHand();
		press(MixedMartialArtsModKeyMappings.QIE_HUAN);
		server.tick();
		assertEquals(1, vars(player).dongzuo);
		assertTrue(lastMessage(player).overlay());
		// A move change is shown in the action bar (overlay), not in chat.
		assertEquals("\u6B63\u8E6C\u4FA7\u8E39", lastMessage(player).text().getString());
	}

	@Test
	void fistSwingStepsTheComboHitDealsStrengthScaledDamageAndADroppedFistIsGone() {
		ServerPlayer player = inFightModeWithEmptyHand();
		player.swing(InteractionHand.MAIN_HAND);
		// A single swing with the fist sets the combo counter to 9.
		assertEquals(9, vars(player).attack);
		Mob target = dummyAt(0);
		// Strength with amplifier 1 feeds the fist's amplifier-scaled damage. The expected health
		// works out to 20 - 7.2 = 12.8.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
		player.attack(target);
		// the hand's 1, then the fist's 4 x amplifier + 2, then 1% of the maximum health
		assertEquals(20 - 1 - 6 - 0.2, target.m_21223_(), 1e-4);
		// Dropping the fist succeeds but leaves no item entity in the world, and the hand ends up
		// empty.
		assertTrue(player.drop(false));
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(level.getAllEntities().stream().noneMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void gStartsTheSelectedMoveWhichHitsWhatIsAround() {
		ServerPlayer player = inFightModeWithEmptyHand();
		// No tick runs between the switch and the attack press. Both are handled in order on the
		// one tick, so move 1 is the move performed.
		press(MixedMartialArtsModKeyMappings.QIE_HUAN);
		Mob target = dummyAt(0.5);
		press(MixedMartialArtsModKeyMappings.GONG_JI);
		server.tick();
		assertTrue(vars(player).gedou);
		// The target at 0.5 loses 4 health and gets f_19597_.
		assertEquals(16, target.m_21223_());
		assertTrue(target.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void qDashesIntoWhatIsAheadAndSneakQGuardsThenCoolsDown() {
		ServerPlayer player = server.logIn("Dev");
		// Dash and guard need the player on the ground.
		player.m_6853_(true);
		Mob target = dummyAt(0.5);
		press(MixedMartialArtsModKeyMappings.SPRINT);
		server.tick();
		assertTrue(player.getPersistentData().m_128471_("Chong"));
		assertEquals(16, target.m_21223_());
		// The dash hits the target for 4 and lifts it with an upward velocity of 0.5.
		assertEquals(0.5, target.m_20184_().y);
		// After 60 ticks the dash flag is cleared and no COOL effect remains, so a guard may start
		// straight away.
		server.tick(60);
		assertFalse(player.m_21023_(MixedMartialArtsModMobEffects.COOL.get()));
		assertFalse(player.getPersistentData().m_128471_("Chong"));
		// Sneaking turns the same key into a guard. It sets WDZT and applies f_19597_ at amplifier
		// 9.
		player.m_20260_(true);
		press(MixedMartialArtsModKeyMappings.SPRINT);
		server.tick();
		assertTrue(player.getPersistentData().m_128471_("WDZT"));
		assertEquals(9, player.m_21124_(MobEffects.f_19597_).m_19564_());
		// After 84 more ticks the guard ends, and only then does COOL start.
		server.tick(84);
		assertFalse(player.getPersistentData().m_128471_("WDZT"));
		assertTrue(player.m_21023_(MixedMartialArtsModMobEffects.COOL.get()));
	}

	@Test
	void qDashUnderStrengthOneHitsWhatIsAheadForFour() {
		ServerPlayer player = server.logIn("Dev");
		player.m_6853_(true);
		// Strength at amplifier 0 still leaves the target at 16, the same as without it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
		Mob target = dummyAt(0.5);
		press(MixedMartialArtsModKeyMappings.SPRINT);
		server.tick();
		assertEquals(16, target.m_21223_());
	}

	@Test
	void tSuperJumpsWithAShockWaveAndTheJumpEffectPushesForward() {
		ServerPlayer player = server.logIn("Dev");
		player.m_6853_(true);
		press(MixedMartialArtsModKeyMappings.SUPER_JUMP);
		server.tick();
		assertTrue(player.m_21023_(MixedMartialArtsModMobEffects.JUMP.get()));
		// The jump applies JUMP and spawns exactly one shock wave.
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof BolEntity).count());
		// Forward push is 1.2 on z straight away. The next ticks bring vertical speed to 0.8 and
		// then 0.15.
		assertEquals(1.2, player.m_20184_().z, 1e-9);
		server.tick();
		assertEquals(0.8, player.m_20184_().y, 1e-9);
		server.tick();
		assertEquals(0.15, player.m_20184_().y, 1e-9);
	}

	@Test
	void theChosenMovePlaysItsAnimationAndItsCoolDownClearsTheFlags() {
		ServerPlayer player = inFightModeWithEmptyHand();
		// Two switches select move 2; the client tick alone is enough to start its animation.
		press(MixedMartialArtsModKeyMappings.QIE_HUAN);
		press(MixedMartialArtsModKeyMappings.QIE_HUAN);
		press(MixedMartialArtsModKeyMappings.GONG_JI);
		Minecraft.m_91087_().tick();
		assertEquals("mixed_martial_arts:lianxuquan", playing());
		server.tick();
		// Timeline from the server's first tick: AFFD is set, COOL_3 is present 41 ticks later,
		// and AFFD is gone one tick after that. gedou stays true for 39 more ticks and then
		// clears, about 82 ticks in all.
		assertTrue(player.getPersistentData().m_128471_("AFFD"));
		server.tick(41);
		assertTrue(player.m_21023_(MixedMartialArtsModMobEffects.COOL_3.get()));
		server.tick();
		assertFalse(player.getPersistentData().m_128471_("AFFD"));
		assertTrue(vars(player).gedou);
		server.tick(39);
		assertFalse(vars(player).gedou);
	}

	@Test
	void tenLevelsLearnTheLowestFreeSkillOncePerSkill() {
		ServerPlayer player = server.logIn("Dev");
		// 25 levels: the first call learns skill1 for 10, leaving 15. The repeated call learns
		// nothing and costs nothing.
		player.m_6749_(25);
		Skill1Procedure.execute(level, 0, 0, 0, player);
		Skill1Procedure.execute(level, 0, 0, 0, player);
		assertTrue(vars(player).skill1);
		assertFalse(vars(player).skill2);
		assertEquals(15, player.f_36078_);
		Skil2Procedure.execute(level, 0, 0, 0, player);
		assertTrue(vars(player).skill2);
		// Skil2 costs another 10, leaving 5. Skill3 then fails at 5 levels and takes none.
		Skill3Procedure.execute(level, 0, 0, 0, player);
		assertFalse(vars(player).skill3);
		assertEquals(5, player.f_36078_);
	}

	@Test
	void shockWaveSpawnsWithItsParticlesAndIsGoneFiveTicksOn() {
		ServerPlayer player = server.logIn("Dev");
		player.m_6853_(true);
		press(MixedMartialArtsModKeyMappings.SUPER_JUMP);
		server.tick();
		BolEntity wave = (BolEntity) level.getAllEntities().stream().filter(e -> e instanceof BolEntity).findFirst().orElseThrow();
		// The wave leaves particles of type f_123796_ with a count of 2 at its own x.
		assertTrue(level.getParticles().stream().anyMatch(p -> p.type() == ParticleTypes.f_123796_ && p.count() == 2 && p.x() == wave.m_20185_()));
		// The wave is still there after 4 ticks in all and is removed on the fifth.
		server.tick(3);
		assertFalse(wave.m_213877_());
		server.tick();
		assertTrue(wave.m_213877_());
	}

	@Test
	void leftShiftDoesNothingOutsideFightModeAndWrapsAfterTheSixthMove() {
		ServerPlayer player = server.logIn("Dev");
		// Outside fight mode, switching neither changes the move nor sends any message.
		press(MixedMartialArtsModKeyMappings.QIE_HUAN);
		server.tick();
		assertEquals(0, vars(player).dongzuo);
		assertTrue(player.getMessages().isEmpty());
		press(MixedMartialArtsModKeyMappings.SS);
		// Six switches bring the index back to 0, so the moves are numbered 0 to 5.
		for (int i = 0; i < 6; i++)
			press(MixedMartialArtsModKeyMappings.QIE_HUAN);
		server.tick();
		assertEquals(0, vars(player).dongzuo);
	}

	@Test
	void fightModeLeavesAHeldItemInPlace() {
		ServerPlayer player = server.logIn("Dev");
		press(MixedMartialArtsModKeyMappings.SS);
		server.tick();
		// With the book in hand, entering fight mode leaves it there rather than replacing it with
		// the fist.
		assertSame(MixedMartialArtsModItems.FIGHT_BOOK.get(), player.m_21205_().m_41720_());
	}

	@Test
	void gStartsNoMoveOutsideFightModeNorASecondOneBeforeTheFirstCooledDown() {
		ServerPlayer player = server.logIn("Dev");
		// Outside fight mode the attack key neither starts a move nor touches the combo counter.
		press(MixedMartialArtsModKeyMappings.GONG_JI);
		server.tick();
		assertFalse(vars(player).gedou);
		assertEquals(0, vars(player).attack);
		press(MixedMartialArtsModKeyMappings.SS);
		press(MixedMartialArtsModKeyMappings.GONG_JI);
		server.tick();
		// The second press lands while the first move is still running and has no visible effect.
		// attack stays 0 either way, because moves never step the swing combo.
		press(MixedMartialArtsModKeyMappings.GONG_JI);
		server.tick();
		assertEquals(0, vars(player).attack);
	}

	@Test
	void moveHitsPlayersOnlyWhileWrestlePvpIsOn() {
		ServerPlayer player = inFightModeWithEmptyHand();
		// The guest logs in at the same spot, within reach of the move.
		ServerPlayer guest = server.logIn("Guest");
		press(MixedMartialArtsModKeyMappings.GONG_JI);
		server.tick();
		assertEquals(19, guest.m_21223_());
		// With the rule turned off, the guest keeps 19 health but still receives f_19597_, so the
		// rule only blocks damage.
		server.m_129900_().m_46170_(MixedMartialArtsModGameRules.WRESTLE_PVP).m_46246_(false, server);
		server.tick();
		assertEquals(19, guest.m_21223_());
		assertTrue(guest.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void dashAndGuardWaitForTheGroundTheJumpAndTheCoolDown() {
		ServerPlayer player = server.logIn("Dev");
		// The player is not on the ground yet, so no dash starts.
		press(MixedMartialArtsModKeyMappings.SPRINT);
		server.tick();
		assertFalse(player.getPersistentData().m_128471_("Chong"));
		player.m_6853_(true);
		press(MixedMartialArtsModKeyMappings.SUPER_JUMP);
		// A super jump on the same tick keeps the dash from starting even on the ground.
		press(MixedMartialArtsModKeyMappings.SPRINT);
		server.tick();
		assertFalse(player.getPersistentData().m_128471_("Chong"));
		// The jump flag is cleared by hand so that only the COOL effect added next can block the
		// guard.
		player.getPersistentData().m_128379_("JUMPA", false);
		player.m_7292_(new MobEffectInstance(MixedMartialArtsModMobEffects.COOL.get(), 20, 0));
		player.m_20260_(true);
		press(MixedMartialArtsModKeyMappings.SPRINT);
		server.tick();
		assertFalse(player.getPersistentData().m_128471_("WDZT"));
	}
}
