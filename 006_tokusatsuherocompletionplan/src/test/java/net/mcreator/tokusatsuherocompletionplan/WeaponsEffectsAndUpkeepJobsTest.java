/*
 * Exercises the mod's weapons, mob effects, per-tick player upkeep and one-off triggers on an
 * in-process server, with one behaviour per test. A test-only monster type, TARGET, gets a fixed
 * attribute value of 1000 so hits can be measured on it, and target() spawns each one at the world
 * origin, so every target a test makes stands at the same point. Each test gets a new server and
 * level, logs in the players it needs, and equips or holds items before calling use, attack or a
 * procedure. It then ticks the server and reads health, effect amplifiers, capability fields,
 * inventory contents or the server's command log. The amplifier and commands helpers turn that
 * state into values the assertions can compare.
 */
package net.mcreator.tokusatsuherocompletionplan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.mcreator.tokusatsuherocompletionplan.entity.AgitoEnergyEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.EyeSluggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables.PlayerVariables;
import net.mcreator.tokusatsuherocompletionplan.procedures.CollisionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Hero weapons, mob effects, player upkeep, special triggers and the other items, as a player meets them. */
class WeaponsEffectsAndUpkeepJobsTest {
	/**
	 * Built with the MONSTER category and the id target; its attributes are supplied in startMods,
	 * which must run before any target is created.
	 */
	private static final EntityType<Mob> TARGET = EntityType.Builder.<Mob>m_20704_((type, level) -> new Mob(type, level) {
	}, MobCategory.MONSTER).m_20712_("target");
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeAll
	static void startMods() {
		ModLoader.start();
		// Targets get 1000 for the attribute set here, and the health checks below measure from
		// it: exactly 1000 means untouched, above 900 a plain hit, at most 200 the Titan Sword hit
		// with 800 extra, and at most 0 a killing blow.
		DefaultAttributes.put(TARGET, Mob.m_21552_().m_22268_(Attributes.f_22276_, 1000).m_22265_());
	}

	@BeforeEach
	void newServer() {
		server = new MinecraftServer();
		// Every test in this class uses this one level for spawning, use and area searches.
		level = server.m_129783_();
	}

	private static PlayerVariables vars(Entity entity) {
		// orElse(null) means an entity without the capability yields null, so the field reads
		// below would throw NullPointerException rather than fail an assertion.
		return entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Takes a Supplier so RegistryObject fields pass straight in; each call makes a new single
	 * stack.
	 */
	private static ItemStack stack(java.util.function.Supplier<? extends Item> item) {
		return new ItemStack(item.get());
	}

	/** The player right-clicks with what it holds in the main hand. */
	private void use(Player player) {
		// Calls the item's use with this class's level and the main hand, so a test can act on
		// whatever it last put in that hand.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * All targets spawn at 0, 64, 0; tests that move the player away, or expect a sweep to reach a
	 * near mob, rely on that shared spot.
	 */
	private Mob target() {
		Mob mob = TARGET.m_20615_(level);
		mob.m_6034_(0, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	private static int amplifier(LivingEntity entity, MobEffect effect) {
		// Returns -1 when the effect is absent, so assertEquals(0, ...) tells a level-0 effect
		// from no effect at all.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	/**
	 * Copies the performed command strings into a new list on each call, so a size taken earlier
	 * stays valid as an index into later calls.
	 */
	private List<String> commands() {
		List<String> lines = new ArrayList<>();
		server.m_129892_().getPerformed().forEach(performed -> lines.add(performed.command()));
		return lines;
	}

	@Test
	void heroWeaponsSplitMorphAndHitAsTheirProceduresSay() {
		ServerPlayer player = server.logIn("Dev");
		// Sneaking with the twin sword and an empty off hand splits it into two sluggers.
		player.m_21008_(InteractionHand.MAIN_HAND, stack(TokusatsuHeroCompletionPlanModItems.ZERO_TWIN_SWORD));
		// Sneaking with nothing in the off hand is expected to leave a Zero Slugger in each hand.
		player.m_20260_(true);
		use(player);
		assertSame(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get(), player.m_21205_().m_41720_());
		assertSame(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get(), player.m_21206_().m_41720_());

		// The Ultimate Bracelet in its shield mode turns into the Ultra Zero Shield.
		player.m_20260_(false);
		// The off hand is emptied, dropping the second slugger, and ZS is set to 1 with the final
		// chestplate worn before the bracelet is used.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.CHEST, stack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE));
		player.getPersistentData().m_128347_("ZS", 1);
		player.m_21008_(InteractionHand.MAIN_HAND, stack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET));
		use(player);
		assertSame(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get(), player.m_21205_().m_41720_());

		// Using the Titan Sword arms its next hit: 800 more damage and Repress on the target.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.MAIN_HAND, stack(TokusatsuHeroCompletionPlanModItems.TITAN_SWORD));
		// Use is expected to set CalamityTitan on the held stack and start the sword's cooldown;
		// one attack then leaves the target at most 1000 - 800 = 200, adds REPRESS at level 0 and
		// clears the tag.
		use(player);
		assertTrue(player.m_21205_().m_41784_().m_128471_("CalamityTitan"));
		assertTrue(player.m_36335_().m_41519_(TokusatsuHeroCompletionPlanModItems.TITAN_SWORD.get()));
		Mob mob = target();
		player.attack(mob);
		assertTrue(mob.m_21223_() <= 200);
		assertEquals(0, amplifier(mob, TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()));
		assertFalse(player.m_21205_().m_41784_().m_128471_("CalamityTitan"));

		// The Ginga Saber's hit is scaled by the wielder's Ginga helmet.
		player.m_8061_(EquipmentSlot.HEAD, stack(TokusatsuHeroCompletionPlanModItems.GINGA_HELMET));
		player.m_21008_(InteractionHand.MAIN_HAND, stack(TokusatsuHeroCompletionPlanModItems.GINGA_SABER));
		Mob hit = target();
		player.attack(hit);
		// The effect on the Ginga Saber's target is read only after a tick; with the Ginga helmet
		// worn, the expected level is 5.
		server.tick();
		assertEquals(5, amplifier(hit, TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get()));
	}

	@Test
	void theGalaxyTwinSwordUsedFromTheOffHandChargesItselfForItsNextHit() {
		ServerPlayer player = server.logIn("Dev");
		ItemStack sword = stack(TokusatsuHeroCompletionPlanModItems.ZERO_TWIN_SWORD_GALAXY_GLITTER);
		ItemStack saber = stack(TokusatsuHeroCompletionPlanModItems.GINGA_SABER);
		player.m_21008_(InteractionHand.MAIN_HAND, saber);
		player.m_21008_(InteractionHand.OFF_HAND, sword);
		// The sword is used from the off hand while the saber is in the main hand; the saber must
		// get no BTE tag, showing the charge went onto the sword and not onto the main-hand item.
		sword.m_41720_().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertFalse(saber.m_41784_().m_128441_("BTE"));
		// Swapping hands puts the charged sword in the main hand, and one attack is expected to
		// bring the 1000-point target to 0 or below.
		player.m_21008_(InteractionHand.OFF_HAND, saber);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		Mob mob = target();
		player.attack(mob);
		assertTrue(mob.m_21223_() <= 0);
	}

	@Test
	void anArmedWeaponGivesOneEmpoweredHitAndTheSweepSparesTheMonkeyKing() {
		ServerPlayer player = server.logIn("Dev");
		player.m_21008_(InteractionHand.MAIN_HAND, stack(TokusatsuHeroCompletionPlanModItems.TITAN_SWORD));
		use(player);
		// The first attack spends the armed state, so the second target is expected above 900 and
		// without REPRESS.
		Mob first = target();
		player.attack(first);
		Mob second = target();
		player.attack(second);
		assertTrue(second.m_21223_() > 900);
		assertFalse(second.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()));

		// The staff's sweep strikes everything around the target but those who wear a Sun Wukong helmet.
		player.m_6034_(20, 64, 20);
		ItemStack staff = stack(TokusatsuHeroCompletionPlanModItems.RUYI_JINGU_BANG);
		// SweepingStrikes is set by hand on the staff; after one attack the mob beside the target
		// is expected dead, the one in a Sun Wukong helmet at exactly 1000, and the tag cleared.
		staff.m_41784_().m_128379_("SweepingStrikes", true);
		player.m_21008_(InteractionHand.MAIN_HAND, staff);
		Mob struck = target();
		Mob near = target();
		Mob wukong = target();
		wukong.m_8061_(EquipmentSlot.HEAD, stack(TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_HELMET));
		player.attack(struck);
		assertTrue(near.m_21223_() <= 0);
		assertEquals(1000, wukong.m_21223_());
		assertFalse(staff.m_41784_().m_128471_("SweepingStrikes"));
	}

	@Test
	void theDoubleRainbowSlashHitsTenTimesThenTakesItsTwoBladesOnceWhoeverStandsNear() {
		ServerPlayer player = server.logIn("Dev");
		player.m_6034_(0, 64, 0);
		Item slash = TokusatsuHeroCompletionPlanModItems.DOUBLE_RAINBOW_SLASH.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(slash));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(slash));
		// There are four blades in all, one in each hand and two in the pack; after 91 ticks the
		// near target is expected dead and the count to read 2, which the test name reads as the
		// two blades taken once.
		player.m_150109_().m_36054_(new ItemStack(slash, 2));
		Mob near = target();
		use(player);
		server.tick(91);
		assertTrue(near.m_21224_());
		assertEquals(2, player.m_150109_().m_36022_(held -> held.m_41720_() == slash, 0, player.f_36095_.m_39730_()));
	}

	@Test
	void theTwinTailDashIsItsOwnWithoutTheDefaultDash() {
		ServerPlayer player = server.logIn("Dev");
		player.m_6034_(0, 64, 0);
		player.m_8061_(EquipmentSlot.HEAD, stack(TokusatsuHeroCompletionPlanModItems.TWIN_TAIL_SD_HELMET));
		Mob near = target();
		// The collision procedure is called directly under the Twin Tail helmet; 20 ticks later
		// the player must not have CDU_2 and the nearby target must stay above 900.
		CollisionProcedure.execute(level, player);
		server.tick(20);
		assertFalse(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()));
		assertTrue(near.m_21223_() > 900);
	}

	@Test
	void underTheUltimateOmenHelmetTheRisingTitanSwordDashSparesItsUser() {
		ServerPlayer omen = server.logIn("Omen");
		// The user stands at 40, 64, 40, away from the origin, with a Rising Titan Sword in each
		// hand; 30 ticks after the use it must be alive and free of REPRESS.
		omen.m_6034_(40, 64, 40);
		omen.m_8061_(EquipmentSlot.HEAD, stack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_OMEN_HELMET));
		omen.m_21008_(InteractionHand.MAIN_HAND, stack(TokusatsuHeroCompletionPlanModItems.RISING_TITAN_SWORD));
		omen.m_21008_(InteractionHand.OFF_HAND, stack(TokusatsuHeroCompletionPlanModItems.RISING_TITAN_SWORD));
		use(omen);
		server.tick(30);
		assertFalse(omen.m_21224_());
		assertFalse(omen.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()));
	}

	@Test
	void effectsWorkOnStartEachTickAndOnEnd() {
		ServerPlayer player = server.logIn("Dev");
		Mob frozen = target();
		// A 40-tick FROZEN effect is expected, after one tick, to have added an effect at
		// amplifier 55 and to leave the other value checked at 0.
		frozen.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FROZEN.get(), 40, 0));
		server.tick();
		assertEquals(55, amplifier(frozen, MobEffects.f_19597_));
		assertEquals(0, frozen.m_20146_());
		// Friendship Fate counts its ticks and grants its burst on the fifth.
		Mob bonded = target();
		bonded.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FRIENDSHIP_FATE.get(), 100, 0));
		// After five ticks ARMED_FITNESS is expected at amplifier 8.
		server.tick(5);
		assertEquals(8, amplifier(bonded, TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()));

		// The log size is taken before JUMBO starts, so the end commands are looked for only among
		// commands issued afterwards.
		int before = commands().size();
		// JUMBO and FLY last 3 ticks. Their start is checked at once through the height-3 command
		// and the abilities flag, and the five ticks that follow outlast both, so their end should
		// reset height and width to 1 and clear the flag.
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.JUMBO.get(), 3, 0));
		assertTrue(commands().contains("scale set pehkui:height 3"));
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 3, 0));
		assertTrue(player.m_150110_().f_35936_);
		server.tick(5);
		assertFalse(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.JUMBO.get()));
		assertTrue(commands().subList(before, commands().size()).containsAll(List.of("scale set pehkui:height 1", "scale set pehkui:width 1")));
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void aCooldownMarkerBlocksTheParryUntilItRunsOut() {
		ServerPlayer player = server.logIn("Dev");
		// CD_19 runs for 10 ticks, and while it is on, using the shield must leave parry false.
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_19.get(), 10, 0));
		player.m_21008_(InteractionHand.MAIN_HAND, stack(TokusatsuHeroCompletionPlanModItems.ULTRA_SHIELD));
		use(player);
		assertFalse(vars(player).parry);

		// Eleven ticks outlast the 10-tick marker. The shield is put back in hand and used again,
		// now setting parry and starting the shield's cooldown, and 41 ticks later parry is
		// expected false again.
		server.tick(11);
		assertFalse(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_19.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, stack(TokusatsuHeroCompletionPlanModItems.ULTRA_SHIELD));
		use(player);
		assertTrue(vars(player).parry);
		assertTrue(player.m_36335_().m_41519_(TokusatsuHeroCompletionPlanModItems.ULTRA_SHIELD.get()));
		server.tick(41);
		assertFalse(vars(player).parry);
	}

	@Test
	void eachTickThePlayersUpkeepRuns() {
		ServerPlayer player = server.logIn("Dev");
		// The chosen animation plays on the client's player.
		vars(player).animation = 2;
		vars(player).syncPlayerVariables(player);
		Minecraft.m_91087_().tick();
		var layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(Minecraft.m_91087_().f_91074_)
				.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
		assertEquals(new ResourceLocation("tokusatsu_hero_completion_plan", "ichigo_rider_kick"), ((KeyframeAnimationPlayer) layer.getAnimation()).getData().id);

		// Without armour the suit buffs go; Max with the Berserke medal raises the barrier.
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BOND_POWER.get(), 200, 0));
		server.tick();
		assertFalse(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.BOND_POWER.get()));
		// The full Max suit with plentiful energy, and the Berserke medal anywhere in the
		// inventory, is expected to give an effect at amplifier 4 after a tick.
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 200, 0));
		player.m_8061_(EquipmentSlot.HEAD, stack(TokusatsuHeroCompletionPlanModItems.MAX_HELMET));
		player.m_8061_(EquipmentSlot.CHEST, stack(TokusatsuHeroCompletionPlanModItems.MAX_CHESTPLATE));
		player.m_8061_(EquipmentSlot.LEGS, stack(TokusatsuHeroCompletionPlanModItems.MAX_LEGGINGS));
		player.m_8061_(EquipmentSlot.FEET, stack(TokusatsuHeroCompletionPlanModItems.MAX_BOOTS));
		player.m_150109_().m_36054_(stack(TokusatsuHeroCompletionPlanModItems.BERSERKE_MEDAL));
		server.tick();
		assertEquals(4, amplifier(player, MobEffects.f_19617_));

		// Agito's awakening: the counter reaches its mark with no armour worn.
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			player.m_8061_(slot, ItemStack.f_41583_);
		// With agito_awakes set and the counter at 23999, one tick is expected to clear the flag
		// and set the counter to 25000, not 24000. It is also expected to spawn exactly one
		// AgitoEnergyEntity within 4 blocks whose agito_awake data is true.
		vars(player).agito_awakes = true;
		vars(player).agito_awake = 23999;
		server.tick();
		assertFalse(vars(player).agito_awakes);
		assertEquals(25000, vars(player).agito_awake);
		List<AgitoEnergyEntity> energy = level.m_6443_(AgitoEnergyEntity.class, new AABB(player.m_20182_(), player.m_20182_()).m_82400_(4), e -> true);
		assertEquals(1, energy.size());
		assertTrue(energy.get(0).m_20088_().m_135370_(AgitoEnergyEntity.DATA_agito_awake));
		// Thirty ticks later the Ground Form helmet is expected on the head.
		server.tick(30);
		assertSame(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void outsideTheSuitAPowerUpZeroWeaponTurnsBackIntoTheBraceletOfTheStageReached() {
		ServerPlayer player = server.logIn("Dev");
		// With Ultraman_Zero at 4, the lance power-up in the inventory and no suit worn, one tick
		// is expected to swap the lance for the final power-up bracelet.
		vars(player).Ultraman_Zero = 4;
		player.m_150109_().m_36054_(stack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP));
		server.tick();
		assertFalse(player.m_150109_().m_36063_(stack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP)));
		assertTrue(player.m_150109_().m_36063_(stack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP)));
	}

	@Test
	void aLethalHitRevivesAsReturnOfUltramanANexusDeathExplodesAndTheNamedPlayerGetsTheMask() {
		ServerPlayer player = server.logIn("Dev");
		// With the Return of Light in the inventory, a 1000-point hit is expected not to kill:
		// health ends at 20 and the henshin placeholder goes on, followed after six ticks by the
		// Jack final helmet.
		player.m_150109_().m_36054_(stack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_FINAL_POWER_UP));
		player.m_6469_(DamageSource.f_19318_, 1000);
		assertFalse(player.m_21224_());
		assertEquals(20, player.m_21223_());
		assertSame(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		server.tick(6);
		assertSame(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());

		ServerPlayer nexus = server.logIn("Nexus");
		// A second player with the Kamen Thunder helmet and REPRESS takes the same hit; its head
		// is expected emptied, and the level's explosion count must rise by exactly one from the
		// count taken just before.
		nexus.m_8061_(EquipmentSlot.HEAD, stack(TokusatsuHeroCompletionPlanModItems.KAMEN_THUNDER_PLAYER_HELMET));
		nexus.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), 100, 0));
		int explosions = level.getExplosions().size();
		nexus.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(nexus.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(explosions + 1, level.getExplosions().size());

		// Logging in under this particular name is expected to put the Hina mask in the inventory
		// while leaving the hina field false.
		ServerPlayer named = server.logIn("SamplePlayer01");
		assertTrue(named.m_150109_().m_36063_(stack(TokusatsuHeroCompletionPlanModItems.HINA_MASK_HELMET)));
		assertFalse(vars(named).hina);
	}

	@Test
	void theReturnOfLightOnCooldownDoesNotRevive() {
		ServerPlayer player = server.logIn("Dev");
		player.m_150109_().m_36054_(stack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_FINAL_POWER_UP));
		// The same lethal hit with the item on a 100-tick cooldown must kill, and no placeholder
		// goes on.
		player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_FINAL_POWER_UP.get(), 100);
		player.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(player.m_21224_());
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void elixirsAndBentoAreEatenForEffectsDiscsAreRecordsAndMaterialsShowTheirLine() {
		ServerPlayer player = server.logIn("Dev");
		// Finishing the elixir is expected to give SPIRITUAL_BLESSING for 3600 ticks, and the
		// bento to set agito_burning_form.
		stack(TokusatsuHeroCompletionPlanModItems.GOLDEN_ELIXIR).m_41671_(level, player);
		assertEquals(3600, player.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.SPIRITUAL_BLESSING.get()).m_19557_());
		stack(TokusatsuHeroCompletionPlanModItems.KAZAYA_MANAS_BENTO).m_41671_(level, player);
		assertTrue(vars(player).agito_burning_form);

		// The disc must be a RecordItem, and its sound event must be registered.
		assertInstanceOf(RecordItem.class, TokusatsuHeroCompletionPlanModItems.THE_SONG_OF_ULTRAMAN_GINGA.get());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:beat_on_dream_on")));
		List<Component> tooltip = new ArrayList<>();
		ItemStack pliers = stack(TokusatsuHeroCompletionPlanModItems.BALTAN_PLIERS);
		// The tooltip is filled into a fresh list with a flag that returns false, and its first
		// line must equal the expected text exactly.
		pliers.m_41720_().m_7373_(pliers, level, tooltip, () -> false);
		assertEquals("\u5df4\u5c14\u5766\u661f\u4eba\u88ab\u6253\u4e0b\u6765\u7684\u7684\u94b3\u5b50\uff0c\u73b0\u5728\u4f3c\u4e4e\u6ca1\u4ec0\u4e48\u7528\u5904\u3002", tooltip.get(0).getString());
	}

	@Test
	void theBlackIronHammerForgesEightBlackIronIntoAnIronBarWearingItselfAndAHitMendsIt() {
		ServerPlayer player = server.logIn("Dev");
		ItemStack hammer = stack(TokusatsuHeroCompletionPlanModItems.BLACK_IRON_HAMMER);
		player.m_21008_(InteractionHand.MAIN_HAND, hammer);
		ItemStack iron = stack(TokusatsuHeroCompletionPlanModItems.BLACK_IRON);
		// Eight Black Iron go in the off hand with the hammer in the main hand; use is expected to
		// give an iron bar, empty the off hand, start the cooldown and set the hammer's damage to
		// 999.
		iron.m_41764_(8);
		player.m_21008_(InteractionHand.OFF_HAND, iron);
		use(player);
		assertTrue(player.m_150109_().m_36063_(stack(TokusatsuHeroCompletionPlanModItems.IRON_BAR)));
		assertTrue(player.m_21206_().m_41619_());
		assertTrue(player.m_36335_().m_41519_(TokusatsuHeroCompletionPlanModItems.BLACK_IRON_HAMMER.get()));
		assertEquals(999, hammer.m_41773_());
		// One hit on a target is expected to bring that damage back to 0.
		player.attack(target());
		assertEquals(0, hammer.m_41773_());
		// The separate hammer item is expected to hold only one per stack.
		assertEquals(1, stack(TokusatsuHeroCompletionPlanModItems.HAMMER).m_41741_());
	}

	@Test
	void anEyeSluggerIsThrownAndItsHitRunsItsProcedure() {
		ServerPlayer player = server.logIn("Dev");
		player.m_8061_(EquipmentSlot.HEAD, stack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_HELMET));
		player.m_8061_(EquipmentSlot.CHEST, stack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_CHESTPLATE));
		player.m_8061_(EquipmentSlot.LEGS, stack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_LEGGINGS));
		player.m_8061_(EquipmentSlot.FEET, stack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_BOOTS));
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 200, 0));
		// The player is placed 5 blocks from the zombie along z, with the zombie at the origin,
		// and its rotation value is set to 0 before the throw.
		player.m_6034_(0, 64, -5);
		player.m_146922_(0);
		Zombie zombie = Zombie.TYPE.m_20615_(level);
		zombie.m_6034_(0, 64, 0);
		level.m_7967_(zombie);
		player.m_21008_(InteractionHand.MAIN_HAND, stack(TokusatsuHeroCompletionPlanModItems.EYE_SLUGGER));
		// The throw must empty the hand and leave exactly one projectile within 3 blocks; 20 ticks
		// later the zombie is expected dead.
		use(player);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(1, level.m_6443_(EyeSluggerProjectileEntity.class, new AABB(player.m_20182_(), player.m_20182_()).m_82400_(3), e -> true).size());
		server.tick(20);
		assertTrue(zombie.m_21224_());
	}

	@Test
	void theGaramonStoneBesideTheBlazarBraceBecomesTheTilsoniteSwordWhichTurnsBackOutsideTheSuit() {
		ServerPlayer player = server.logIn("Dev");
		// The Blazar helmet, the brace in the off hand and the stone in the main hand together are
		// expected to turn the stone into the Tilsonite Sword.
		player.m_8061_(EquipmentSlot.HEAD, stack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_HELMET));
		player.m_21008_(InteractionHand.OFF_HAND, stack(TokusatsuHeroCompletionPlanModItems.BLAZAR_BRACE));
		player.m_21008_(InteractionHand.MAIN_HAND, stack(TokusatsuHeroCompletionPlanModItems.GARAMON_STONE));
		use(player);
		assertTrue(player.m_150109_().m_36063_(stack(TokusatsuHeroCompletionPlanModItems.TILSONITE_SWORD)));
		assertFalse(player.m_150109_().m_36063_(stack(TokusatsuHeroCompletionPlanModItems.GARAMON_STONE)));

		// Taking the helmet off and ticking once is expected to swap the sword back for the stone.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		server.tick();
		assertFalse(player.m_150109_().m_36063_(stack(TokusatsuHeroCompletionPlanModItems.TILSONITE_SWORD)));
		assertTrue(player.m_150109_().m_36063_(stack(TokusatsuHeroCompletionPlanModItems.GARAMON_STONE)));
	}
}
