/*
 * Drives the mod's transformation devices, suits and related keys end to end on an in-process
 * server. Each test logs a fresh player in, puts items in a hand or an armour slot, and then uses
 * them or presses a key mapping. It then advances the server a counted number of ticks and checks
 * the worn armour, effects, cooldowns, stack tags and issued commands. Most device tests follow
 * the same two-stage shape: a henshin placeholder right after use, then the named suit after a
 * delay, which assertWears checks slot by slot. The mod loader starts once for the class, while
 * server and player are replaced before every test, so anything shared between tests sits in
 * static places such as registries, key mappings and the event bus.
 */
package net.mcreator.tokusatsuherocompletionplan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModKeyMappings;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

class TransformationJobsTest {
	/**
	 * Slot order is head, chest, legs, feet; every loop over it in this class checks or clears all
	 * four pieces of a suit, and assertWears maps each entry to its helmet, chestplate, leggings
	 * or boots suffix.
	 */
	private static final EquipmentSlot[] ARMOUR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	/**
	 * Both fields are reassigned by newServer before each test and again inside
	 * eachSuitADevicePutsOnHasItsArmourRenderer, so the helpers act on whichever player was logged
	 * in last.
	 */
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeAll
	static void startMods() {
		// Runs once for the whole class, so the registries and key mappings built by mod loading
		// are shared by every test, unlike the server and player below.
		ModLoader.start();
	}

	@BeforeEach
	void newServer() {
		// Each test gets a new server and a player logged into it, so its checks for empty slots
		// and absent effects start from that player rather than one left over from an earlier
		// test.
		server = new MinecraftServer();
		player = server.logIn("Dev");
	}

	private static PlayerVariables vars(Player player) {
		// orElse(null) means a player without the capability yields null, and the field reads in
		// the tests would then throw NullPointerException instead of failing an assertion.
		return player.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Returns the created stack so a test can read its tag or use it a second time; the use call
	 * reads the hand back rather than reusing the local, so it acts on whatever the hand holds
	 * after the put.
	 */
	private ItemStack use(InteractionHand hand, ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(hand, stack);
		player.m_21120_(hand).use(player.f_19853_, player, hand);
		return stack;
	}

	/**
	 * Builds each expected id from the set prefix, an underscore and the slot's piece name, so
	 * assertWears("ns:ultraman") expects ns:ultraman_helmet on the head and ns:ultraman_boots on
	 * the feet. It compares against the item's toString, so it relies on that string being the
	 * registry id, and the slot name is the failure message that shows which piece differs.
	 */
	private void assertWears(String set) {
		for (EquipmentSlot slot : ARMOUR)
			assertEquals(set + "_" + (slot == EquipmentSlot.HEAD ? "helmet" : slot == EquipmentSlot.CHEST ? "chestplate" : slot == EquipmentSlot.LEGS ? "leggings" : "boots"),
					player.m_6844_(slot).m_41720_().toString(), slot.toString());
	}

	/**
	 * Equips a whole suit directly, without any device, for tests that start from a suit already
	 * on; each RegistryObject is resolved at call time, which needs the mod loader to have
	 * registered the items.
	 */
	private void wear(RegistryObject<? extends Item> head, RegistryObject<? extends Item> chest, RegistryObject<? extends Item> legs, RegistryObject<? extends Item> feet) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
	}

	/**
	 * The player's power lives as a double under PlayerPower in persistent data; tests compare it
	 * with int literals, which assertEquals widens to double.
	 */
	private double power() {
		return player.getPersistentData().m_128459_("PlayerPower");
	}

	@Test
	void aDeviceUsedWithNoArmourPutsOnThePlaceholderAndThenTheHeroSuit() {
		Item capsule = TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE.get();
		// With every slot empty, this single use is expected to start the capsule's cooldown and
		// the plentiful-energy effect at once and to dress the player in the henshin placeholder.
		use(InteractionHand.MAIN_HAND, capsule);
		assertTrue(player.m_36335_().m_41519_(capsule));
		assertTrue(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()));
		assertWears("tokusatsu_hero_completion_plan:henshin");

		// After fourteen ticks the test expects the placeholder replaced by the Ultraman set, with
		// the effect checked again to show it survives the change of suit.
		server.tick(14);
		assertWears("tokusatsu_hero_completion_plan:ultraman");
		assertTrue(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()));
	}

	@Test
	void theFinalBadgeWithAllSevenItemsHitsWhatStandsNearItsUserAndSparesTheUser() {
		// All seven items go into the inventory before the badge is used; the test name ties the
		// badge's effect to holding the full set.
		for (RegistryObject<Item> item : List.of(TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE_FINAL_POWER_UP, TokusatsuHeroCompletionPlanModItems.ULTRA_EYE_FINAL_POWER_UP,
				TokusatsuHeroCompletionPlanModItems.TRANSFORM_BRACELET_FINAL_POWER_UP, TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_FINAL_POWER_UP,
				TokusatsuHeroCompletionPlanModItems.ULTRA_RING_FINAL_POWER_UP_YU_KO, TokusatsuHeroCompletionPlanModItems.ULTRA_RING_FINAL_POWER_UP_SEIJI_HOKUTO,
				TokusatsuHeroCompletionPlanModItems.GLORY_ULTRA_SIX_BROTHER_MEDAL))
			player.m_150109_().m_36054_(new ItemStack(item.get()));
		// The villager stands three blocks along x from the player, and the player must stay
		// alive, so the test covers both the area that is hit and the user being left out of it.
		Villager bystander = new Villager(EntityType.f_20492_, player.f_19853_);
		bystander.m_6034_(player.m_20185_() + 3, player.m_20186_(), player.m_20189_());
		player.f_19853_.m_7967_(bystander);
		// The badge is used from the off hand; six ticks later the test expects the Heisei Super
		// Taro suit, a dead bystander and a living user.
		use(InteractionHand.OFF_HAND, TokusatsuHeroCompletionPlanModItems.ULTRA_BADGE_FINAL_POWER_UP.get());
		server.tick(6);
		assertWears("tokusatsu_hero_completion_plan:heisei_super_taro");
		assertFalse(bystander.m_6084_());
		assertTrue(player.m_6084_());
	}

	@Test
	void aDeviceDoesNothingWhileAnyArmourIsWorn() {
		// A single piece, boots here, is enough: the test expects no cooldown, no effect and an
		// empty head slot, so the guard covers a partly dressed player and not only a full suit.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BOOTS.get()));
		Item capsule = TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE.get();
		use(InteractionHand.MAIN_HAND, capsule);
		assertFalse(player.m_36335_().m_41519_(capsule));
		assertFalse(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()));
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void aDeviceDoesNothingWhileItsCooldownRuns() {
		Item capsule = TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE.get();
		// A 100-tick cooldown is set by hand before the use, so the only difference from the first
		// test is that running cooldown.
		player.m_36335_().m_41524_(capsule, 100);
		use(InteractionHand.MAIN_HAND, capsule);
		assertFalse(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()));
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void anArmourPieceUsedInHandGoesIntoItsSlotOnlyWhenThatIsEmpty() {
		// Using a belt from the hand moves it into the empty legs slot and empties the main hand;
		// using a second belt while the first is worn leaves the first in place and the second
		// still in hand, so nothing is swapped or lost.
		use(InteractionHand.MAIN_HAND, TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_RED_LEGGINGS.get());
		assertEquals(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_RED_LEGGINGS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		use(InteractionHand.MAIN_HAND, TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_BLUE_LEGGINGS.get());
		assertEquals(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_RED_LEGGINGS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertEquals(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_BLUE_LEGGINGS.get(), player.m_21205_().m_41720_());
	}

	@Test
	void theSneakToggledCrystalPicksTheFormTheGyroTransformsInto() {
		// Sneaking while using the crystal is expected to set its R/B tag to R; a second use
		// without sneaking must leave R, so only a sneaking use changes the choice.
		player.m_20260_(true);
		ItemStack crystal = use(InteractionHand.OFF_HAND, TokusatsuHeroCompletionPlanModItems.TIGA_RB_CRYSTAL.get());
		assertEquals("R", crystal.m_41784_().m_128461_("R/B"));
		player.m_20260_(false);
		// This uses the off hand's stack directly instead of use(), which would put a fresh
		// crystal in the hand and lose the tag being checked.
		player.m_21120_(InteractionHand.OFF_HAND).use(player.f_19853_, player, InteractionHand.OFF_HAND);
		assertEquals("R", crystal.m_41784_().m_128461_("R/B"));

		// The crystal stays in the off hand while the gyro is used from the main hand; with R
		// chosen, the suit expected after ten ticks is Rosso Wind.
		use(InteractionHand.MAIN_HAND, TokusatsuHeroCompletionPlanModItems.RB_GYRO.get());
		assertWears("tokusatsu_hero_completion_plan:henshin");
		server.tick(10);
		assertWears("tokusatsu_hero_completion_plan:ultraman_rosso_wind");
	}

	@Test
	void anOpenDeviceOpensOnOneUseAndTransformsOnTheNextAsItsModelPropertyShows() {
		// The open state is read through the registered item model property, as the renderer reads
		// it, rather than through the stack's tag, so the test also covers the property function.
		Item lence = TokusatsuHeroCompletionPlanModItems.SPARK_LENCE.get();
		ItemStack stack = use(InteractionHand.MAIN_HAND, lence);
		// A first use is expected to set the property to 1 and do nothing else: no placeholder and
		// no cooldown yet.
		float open = ItemProperties.getProperty(lence, new ResourceLocation("tokusatsu_hero_completion_plan:spark_lence_open")).m_141951_(stack, null, player, 0);
		assertEquals(1f, open);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertFalse(player.m_36335_().m_41519_(lence));

		// The second use is on the returned stack still in hand; it closes the property back to 0,
		// starts the cooldown and puts on the placeholder, and the Tiga suit follows after 50
		// ticks.
		stack.use(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(0f, ItemProperties.getProperty(lence, new ResourceLocation("tokusatsu_hero_completion_plan:spark_lence_open")).m_141951_(stack, null, player, 0));
		assertTrue(player.m_36335_().m_41519_(lence));
		assertWears("tokusatsu_hero_completion_plan:henshin");
		server.tick(50);
		assertWears("tokusatsu_hero_completion_plan:tiga");
	}

	@Test
	void theFireworkADeviceLaunchesNamesItsRocketInPlainSnbt() {
		// The first device's transformation runs for 21 ticks, then the armour is cleared by hand,
		// because a device does nothing while any armour is worn (see
		// aDeviceDoesNothingWhileAnyArmourIsWorn).
		use(InteractionHand.MAIN_HAND, TokusatsuHeroCompletionPlanModItems.GILLVALIS_LOAD.get());
		server.tick(21);
		for (EquipmentSlot slot : ARMOUR)
			player.m_8061_(slot, ItemStack.f_41583_);
		// The flasher is used twice, the second time on the returned stack, and 31 ticks pass
		// before the command log is read.
		ItemStack flasher = use(InteractionHand.MAIN_HAND, TokusatsuHeroCompletionPlanModItems.LIE_FLASHER.get());
		flasher.use(player.f_19853_, player, InteractionHand.MAIN_HAND);
		server.tick(31);
		// Only summon commands for firework rockets are kept; the test expects exactly two, and
		// each must carry the rocket item as SNBT with its id quoted and Count:1.
		List<String> fireworks = server.getCommands().getPerformed().stream().map(Commands.Performed::command)
				.filter(command -> command.startsWith("summon minecraft:firework_rocket")).toList();
		assertEquals(2, fireworks.size());
		for (String command : fireworks)
			assertTrue(command.contains(" {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,"), command);
	}

	@Test
	void aSparkDollUsedBesideAGingaSparkPutsOnTheMonsterSuit() {
		// The Ginga Spark is placed straight into the main hand, not used, so it stays as it is
		// while the doll is used from the off hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()));
		Item doll = TokusatsuHeroCompletionPlanModItems.GOMORA_SPARK_DOLLS.get();
		use(InteractionHand.OFF_HAND, doll);
		assertTrue(player.m_36335_().m_41519_(doll));
		assertWears("tokusatsu_hero_completion_plan:henshin");

		// After 25 ticks the test expects the Gomora suit and the Ultra Live effect.
		server.tick(25);
		assertWears("tokusatsu_hero_completion_plan:gomora_sd");
		assertTrue(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()));
	}

	@Test
	void aSparkDollBesideAnXDevizerGivesTheReadoutInsteadOfASuit() {
		// With the X Devizer in the main hand, the same doll use is expected to send a chat
		// readout; 25 ticks later, the same wait as the Ginga Spark case, the head must still be
		// empty and Ultra Live absent.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()));
		use(InteractionHand.OFF_HAND, TokusatsuHeroCompletionPlanModItems.GOMORA_SPARK_DOLLS.get());
		assertTrue(player.getMessages().stream().anyMatch(m -> m.text().getString().contains("<X Devizer>is reading the monster's mood today...")));
		server.tick(25);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertFalse(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()));
	}

	@Test
	void aRiderBeltGoesOnWhenUsedTheSkillKeyTransformsAndLightningChargesKuuga() {
		// The Arcle belt is used from the hand into the empty legs slot, as in the Goranger belt
		// test.
		use(InteractionHand.MAIN_HAND, TokusatsuHeroCompletionPlanModItems.ARCLE_LEGGINGS.get());
		assertEquals(TokusatsuHeroCompletionPlanModItems.ARCLE_LEGGINGS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertTrue(player.m_21205_().m_41619_());

		// A key press is simulated by setting the mapping down and then up; the server tick that
		// follows is when the test expects the press to act, giving the growing form helmet while
		// the belt stays on.
		TokusatsuHeroCompletionPlanModKeyMappings.SKILL.m_7249_(true);
		TokusatsuHeroCompletionPlanModKeyMappings.SKILL.m_7249_(false);
		server.tick();
		assertEquals(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(TokusatsuHeroCompletionPlanModItems.ARCLE_LEGGINGS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());

		wear(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET, TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE,
				TokusatsuHeroCompletionPlanModItems.ARCLE_LEGGINGS, TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS);
		// The flag is checked false first, so its change after the tick is tied to the bolt
		// spawned at the player's own position.
		assertFalse(vars(player).kuuga_lightning);
		LightningBolt bolt = EntityType.f_20465_.m_20615_(player.f_19853_);
		bolt.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		player.f_19853_.m_7967_(bolt);
		server.tick();
		assertTrue(vars(player).kuuga_lightning);
	}

	@Test
	void aFullSuitWithItsEnergyKeepsItsBuffsAndABrokenSetIsTakenOff() {
		// The Ultraman set is worn with a 100-tick plentiful-energy effect; after three ticks the
		// suit is expected intact, with one effect at amplifier 2 and the fist-force effect
		// present.
		wear(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_HELMET, TokusatsuHeroCompletionPlanModItems.ULTRAMAN_CHESTPLATE, TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGGINGS,
				TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BOOTS);
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 100, 0));
		server.tick(3);
		assertWears("tokusatsu_hero_completion_plan:ultraman");
		assertEquals(2, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()));

		// Emptying one slot breaks the set; one tick later every slot, including the three pieces
		// still in place, is expected empty.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		server.tick();
		for (EquipmentSlot slot : ARMOUR)
			assertTrue(player.m_6844_(slot).m_41619_(), slot.toString());
	}

	@Test
	void whenTheEnergyRunsOutTheLowEnergyEffectStartsAndItsEndEndsTheTransformation() {
		Item capsule = TokusatsuHeroCompletionPlanModItems.BETA_CAPSULE.get();
		// The animation the suit is told to play, as the chestplate's "geckoAnim" holds it before
		// the armour animation upkeep hands it on at the end of the player's tick.
		Player suited = player;
		// Each non-empty geckoAnim value seen at the end of a player tick is appended, so a value
		// that is present only briefly is still caught.
		List<String> told = new ArrayList<>();
		// Comparing against the captured player limits recording to this test's player, because
		// the listener is registered on the global event bus.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGHEST, false, TickEvent.PlayerTickEvent.class, event -> {
			ItemStack chest = suited.m_6844_(EquipmentSlot.CHEST);
			if (event.player == suited && event.phase == TickEvent.Phase.END && chest.m_41783_() != null && !chest.m_41783_().m_128461_("geckoAnim").isEmpty())
				told.add(chest.m_41783_().m_128461_("geckoAnim"));
		});
		use(InteractionHand.MAIN_HAND, capsule);
		// Fourteen ticks for the suit and 2400 more are expected to outlast the plentiful-energy
		// effect: it is gone, the insufficient effect has taken over, and the suit is still worn.
		server.tick(14 + 2400);
		assertFalse(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()));
		assertTrue(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()));
		assertWears("tokusatsu_hero_completion_plan:ultraman");

		// Power is set to 7 so that the 0 asserted afterwards shows the end of the transformation
		// resets it rather than leaving it untouched.
		player.getPersistentData().m_128347_("PlayerPower", 7);
		server.tick(1200);
		// Over the next 1200 ticks the recorded animations must include energy_insufficient_a,
		// printed on failure; the insufficient effect must end, the suit come off and the capsule
		// be on cooldown again.
		assertTrue(told.contains("energy_insufficient_a"), told.toString());
		assertFalse(player.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()));
		for (EquipmentSlot slot : ARMOUR)
			assertTrue(player.m_6844_(slot).m_41619_(), slot.toString());
		assertEquals(0, power());
		assertTrue(player.m_36335_().m_41519_(capsule));
	}

	@Test
	void powerRisesOnlyWithAnEnergyEffectAndStopsAtTwelve() {
		// A single hit without any energy effect must leave power at 0.
		Villager target = EntityType.f_20492_.m_20615_(player.f_19853_);
		player.f_19853_.m_7967_(target);
		target.m_6469_(DamageSource.playerAttack(player), 1);
		assertEquals(0, power());

		// With the insufficient-energy effect, fourteen half-damage hits are expected to raise
		// power to exactly 12, which the test name reads as the ceiling.
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get(), 100, 0));
		for (int i = 0; i < 14; i++)
			target.m_6469_(DamageSource.playerAttack(player), 0.5f);
		assertEquals(12, power());
	}

	@Test
	void eachSuitADevicePutsOnHasItsArmourRenderer() {
		// Every item is used on a fresh server, twice where the first use only opens it; a device puts the henshin
		// placeholder on and, after its delay, the suit, whose pieces GeckoLib draws by the renderer of their class.
		Set<String> suits = new TreeSet<>(), unrendered = new TreeSet<>();
		// Every registered item is tried, including ones that are not devices; the head check
		// below skips those.
		for (Item device : ForgeRegistries.ITEMS.getValues()) {
			// newServer is called by hand because the @BeforeEach run happens only once per test
			// method, and each item needs a fresh, empty player.
			newServer();
			use(InteractionHand.MAIN_HAND, device);
			// An empty head after one use marks a device that only opened, so it is used once
			// more.
			if (player.m_6844_(EquipmentSlot.HEAD).m_41619_())
				player.m_21120_(InteractionHand.MAIN_HAND).use(player.f_19853_, player, InteractionHand.MAIN_HAND);
			// Anything that did not put the henshin helmet on is not a transformation device for
			// this check and is skipped.
			if (player.m_6844_(EquipmentSlot.HEAD).m_41720_() != TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get())
				continue;
			// Sixty ticks is longer than any other suit delay used in this class, Tiga's 50 being
			// the largest.
			server.tick(60);
			// suits.add returns false for a piece already met through another device, so each
			// piece is looked up once, and only GeoArmorItem pieces are considered.
			for (EquipmentSlot slot : ARMOUR)
				if (player.m_6844_(slot).m_41720_() instanceof GeoArmorItem piece && suits.add(piece.toString()) && GeoArmorRenderer.getRenderer(piece.getClass()) == null)
					unrendered.add(piece.toString());
		}
		// Requiring Tiga's helmet among the pieces seen shows the loop reached real suits, so an
		// empty unrendered set is not vacuous.
		assertTrue(suits.contains("tokusatsu_hero_completion_plan:tiga_helmet"), suits.toString());
		assertTrue(unrendered.isEmpty(), unrendered.size() + " of " + suits.size() + " pieces without a renderer: " + unrendered);
	}

	@Test
	void theKamenRiderSuitRunsItsBuffAndABrokenSetIsTakenOff() {
		// The Typhoon belt in the legs completes the Kamen Rider set; one tick is expected to
		// apply an effect at amplifier 3, and removing the belt breaks the set, so the next tick
		// empties the head.
		wear(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_HELMET, TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_CHESTPLATE, TokusatsuHeroCompletionPlanModItems.TYPHOON_LEGGINGS,
				TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_BOOTS);
		server.tick();
		assertEquals(3, player.m_21124_(MobEffects.f_19600_).m_19564_());
		player.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		server.tick();
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void openingTheGingaSparkHandsOutTheDollThatTheOpenSparkTransformsWith() {
		// Using the Ginga Spark and ticking once is expected to leave exactly one Ginga Spark doll
		// in the inventory. The second call passes 1 where the first passed 0, and a doll is then
		// put in the off hand so the spark can be used with it.
		use(InteractionHand.MAIN_HAND, TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get());
		server.tick();
		ItemStack doll = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_DOLLS.get());
		assertEquals(1, player.m_150109_().m_36022_(p -> p.m_41720_() == doll.m_41720_(), 0, player.f_36095_.m_39730_()));
		player.m_150109_().m_36022_(p -> p.m_41720_() == doll.m_41720_(), 1, player.f_36095_.m_39730_());
		player.m_21008_(InteractionHand.OFF_HAND, doll);
		// The main hand is read back rather than filled with a fresh stack, so the spark used here
		// is the one opened above.
		player.m_21205_().use(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertWears("tokusatsu_hero_completion_plan:henshin");
	}

	@Test
	void theKuugaFormKeyOffersOnlyTheFormsTheWornBeltAccepts() {
		wear(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET, TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE,
				TokusatsuHeroCompletionPlanModItems.ARCLE_LEGGINGS, TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS);
		// Sneaking with the plain Arcle belt, the change key must leave the mighty helmet in
		// place.
		player.m_20260_(true);
		TokusatsuHeroCompletionPlanModKeyMappings.CHANGE.m_7249_(true);
		TokusatsuHeroCompletionPlanModKeyMappings.CHANGE.m_7249_(false);
		server.tick();
		assertEquals(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());

		// After switching to the second power-up belt and pressing three times, three ticks apart,
		// the expected heads run dragon, pegasus and then mighty again, so the cycle wraps after
		// pegasus.
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCLE_SECOND_POWER_UP_LEGGINGS.get()));
		List<Item> heads = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			TokusatsuHeroCompletionPlanModKeyMappings.CHANGE.m_7249_(true);
			TokusatsuHeroCompletionPlanModKeyMappings.CHANGE.m_7249_(false);
			server.tick(3);
			heads.add(player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		}
		assertEquals(List.of(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_HELMET.get(), TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET.get(),
				TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()), heads);
	}

	@Test
	void theChangeKeyUnderTheAgulV2HelmetHandsOutTheSaberEnchanted() {
		wear(TokusatsuHeroCompletionPlanModItems.AGUL_V_2_HELMET, TokusatsuHeroCompletionPlanModItems.AGUL_V_2_CHESTPLATE, TokusatsuHeroCompletionPlanModItems.AGUL_V_2_LEGGINGS,
				TokusatsuHeroCompletionPlanModItems.AGUL_V_2_BOOTS);
		// The plentiful-energy effect is added alongside the suit; 21 ticks after the key press
		// the saber is expected in the main inventory list, and orElseThrow fails the test if it
		// is not there.
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 100, 0));
		TokusatsuHeroCompletionPlanModKeyMappings.CHANGE.m_7249_(true);
		TokusatsuHeroCompletionPlanModKeyMappings.CHANGE.m_7249_(false);
		server.tick(21);
		ItemStack saber = player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == TokusatsuHeroCompletionPlanModItems.AGUL_SABER.get()).findFirst().orElseThrow();
		// The saber must carry that one enchantment at exactly level 1.
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44977_, saber));
	}

	@Test
	void agitoAppliesTheFlameFormAgainOnTheNextPressOfTheChangeKey() {
		wear(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET, TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_CHESTPLATE,
				TokusatsuHeroCompletionPlanModItems.ALTER_RING_POWER_UP_LEGGINGS, TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_BOOTS);
		// AgitoChange starts at 3. Each of the two presses empties the main hand first, so finding
		// the Flame Saber there after 25 ticks shows that this press handed it out again; the
		// flame helmet must stay on both times.
		player.getPersistentData().m_128347_("AgitoChange", 3);
		for (int press = 0; press < 2; press++) {
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			TokusatsuHeroCompletionPlanModKeyMappings.CHANGE.m_7249_(true);
			TokusatsuHeroCompletionPlanModKeyMappings.CHANGE.m_7249_(false);
			server.tick(25);
			assertEquals(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
			assertEquals(TokusatsuHeroCompletionPlanModItems.FLAME_SABER.get(), player.m_21205_().m_41720_());
		}
	}

	@Test
	void theBlazarBraceUsedWithoutTheBraceInTheOffHandLeavesThePowerAndFlagsAlone() {
		// Power is preset to 7 so an unchanged value shows the brace left it alone; with no brace
		// in the off hand, the use must also put on no placeholder and leave the UBL entry absent.
		player.getPersistentData().m_128347_("PlayerPower", 7);
		use(InteractionHand.MAIN_HAND, TokusatsuHeroCompletionPlanModItems.BLAZAR_BRACE.get());
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(7, power());
		assertFalse(player.getPersistentData().m_128441_("UBL"));
	}

	@Test
	void theConsciousnessEffectEndingUnderTheUltimateFinalHelmetGivesEnergyByItsLevel() {
		// Only the helmet is worn. A CONSCIOUSNESS effect at amplifier 2 is added and removed at
		// once, and the plentiful-energy effect is expected to follow with 80 ticks, which the
		// test name ties to that level.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET.get()));
		player.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CONSCIOUSNESS.get(), 100, 2));
		player.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CONSCIOUSNESS.get());
		assertEquals(80, player.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()).m_19557_());
	}

	@Test
	void theClientsUseOfEachTransformationDevicePlaysItsHenshinAnimation() {
		// Works on the client's local player and its animation layer registered under
		// player_animation; each device is judged by the animation it sets on that layer.
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		ModifierLayer<IAnimation> layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(local).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
		// Each entry is an item path and the animation id it should play, separated by a single
		// space.
		for (String device : List.of("beta_capsule henshin_ultraman_beta", "spark_lence hen_shin_ultraman_tiga", "ultra_zero_eye_young henshin_ultraman_zero", "cosmo_pluck_open henshin_ultraman_cosmos",
				"lie_flasher henshin_ultraman_dyna", "max_spark henshin_ultraman_max", "agulendor henshin_ultraman_agul", "evoltruster_body_komon henshin_ultraman_nexus",
				"shin_beta_capsule henshin_shin_ultraman", "just_lancer_open henshin_ultraman_justice", "darkevolver_open henshin_dark_mephisto")) {
			// Armour is cleared and the layer reset before each device, so a suit or animation
			// left by the previous entry neither blocks nor satisfies this one.
			for (EquipmentSlot slot : ARMOUR)
				local.m_8061_(slot, ItemStack.f_41583_);
			layer.setAnimation(null);
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan", device.split(" ")[0])));
			local.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The Spark Lence opens on its first use and transforms on the next.
			for (int i = 0; i < 2 && layer.getAnimation() == null; i++)
				stack.use(local.f_19853_, local, InteractionHand.MAIN_HAND);
			// The cast fails the test with ClassCastException, and a null animation with
			// NullPointerException, if a device set something other than a keyframe player or
			// nothing at all.
			assertEquals(new ResourceLocation("tokusatsu_hero_completion_plan", device.split(" ")[1]), ((KeyframeAnimationPlayer) layer.getAnimation()).getData().id);
		}
	}
}
