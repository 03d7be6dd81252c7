/*
 * Exercises the mod's crafting blocks, brace and storage items, menus, screens and JEI plugin end
 * to end through a running server and one logged-in player. A test typically opens a menu by using
 * a block or item, reads the slot map the open menu supplies, fills slots with put, presses a
 * named button from the menu's static guistate map, ticks the server and then asserts on slots,
 * player data, entities or the client screen. The server and player are rebuilt before every test,
 * so no items, entities or open screens carry over; mod loading happens once for the class before
 * any server exists. The JEI tests load the recipe list through PluginLoader and replay each
 * recipe on the real pedestal.
 */
package net.mcreator.tokusatsuherocompletionplan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.load.PluginLoader;
import net.mcreator.tokusatsuherocompletionplan.block.entity.UpgradePedestalBlockEntity;
import net.mcreator.tokusatsuherocompletionplan.client.gui.AccessCodeScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.JunkSubWeaponScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.KnapsackContentScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.PowerUpScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.PowerUpTechnologyExperimentTableScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.StirumBraceGUIScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.UltraFusionBraceGUIScreen;
import net.mcreator.tokusatsuherocompletionplan.client.gui.UltraFusionCardHolderGUIScreen;
import net.mcreator.tokusatsuherocompletionplan.entity.ZeperionBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlocks;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModJeiPlugin;
import net.mcreator.tokusatsuherocompletionplan.jei_recipes.PlasmaUpgradeTableRecipe;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.AccessCodeMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.JunkSubWeaponMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.KnapsackContentMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.PowerUpMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.PowerUpTechnologyExperimentTableMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.StirumBraceGUIMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltraFusionBraceGUIMenu;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltraFusionCardHolderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;

class ScreensCraftingAndJeiJobsTest {
	/**
	 * Every block in these tests is placed at this one position, so useBlock, the block entity
	 * checks and the save test all read the same spot and each placement replaces the last.
	 */
	private static final BlockPos TABLE = new BlockPos(3, 64, 3);
	/**
	 * Replaced by newServer before each test;
	 * knapsacksAndCardHoldersDoNotStackSoNoTwoShareOneInventory also calls newServer inside its
	 * loop so each item starts with an empty inventory.
	 */
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeAll
	static void startMods() {
		// Runs once for the whole class, before the first newServer, because the registry objects
		// read through the mod's init classes are used by every test.
		ModLoader.start();
	}

	@BeforeEach
	void newServer() {
		// A fresh server per test keeps state from leaking between tests, such as pedestal
		// contents, fired projectiles or an open menu.
		server = new MinecraftServer();
		player = server.logIn("Dev");
	}

	/** Places the block and uses it: the server opens its menu, the client its screen. */
	private Map<Integer, Slot> useBlock(Block block) {
		server.m_129783_().m_7731_(TABLE, block.m_49966_(), 3);
		// The hit vector (3.5, 64.5, 3.5) is TABLE plus 0.5 on each axis, so the use lands on the
		// block's centre.
		block.m_6227_(block.m_49966_(), server.m_129783_(), TABLE, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64.5, 3.5), TABLE, false));
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> slots = (Map<Integer, Slot>) ((java.util.function.Supplier<?>) player.f_36096_).get();
		return slots;
	}

	/**
	 * Looks up "button:" plus the name in the static guistate map; a name that is not there gives
	 * null and the click call throws NullPointerException. As guistate is static, it holds the
	 * buttons of the screen of that type opened last.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private static Object screen() {
		// Reads the client's current screen; the tests expect null once the player closes the
		// menu.
		return Minecraft.m_91087_().f_91080_;
	}

	private static void put(Map<Integer, Slot> slots, int slot, ItemLike item, int count) {
		// Replaces whatever the slot held with a new stack of the given count rather than adding
		// to it, so calling put again on a slot sets its count outright.
		slots.get(slot).m_5852_(new ItemStack(item, count));
	}

	/** The technology table's recipe that makes the Arcle Ultimate from the Arcle Rising Power Up. */
	private static void putTheArcleUltimateRecipe(Map<Integer, Slot> table) {
		put(table, 7, TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_POWER_UP_LEGGINGS.get(), 1);
		put(table, 1, Blocks.f_50080_, 1);
		put(table, 2, Blocks.f_50080_, 1);
		put(table, 3, TokusatsuHeroCompletionPlanModItems.UNCHANGING_GENTLE_HEART.get(), 1);
		put(table, 4, TokusatsuHeroCompletionPlanModItems.ULTIMATE_DARKNESS.get(), 6);
		put(table, 5, Blocks.f_50074_, 1);
		put(table, 6, Blocks.f_50074_, 1);
	}

	private static double brace(Player player) {
		// orElse(null) is followed by a field read, so a player without the variables capability
		// makes this throw NullPointerException instead of returning a default.
		return player.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).stirum_brace;
	}

	@Test
	void upgradePedestalUpgradesTheBaseItemWithTheRightIngredientsOnly() {
		Map<Integer, Slot> slots = useBlock(TokusatsuHeroCompletionPlanModBlocks.UPGRADE_PEDESTAL.get());
		assertInstanceOf(PowerUpScreen.class, screen());
		put(slots, 5, TokusatsuHeroCompletionPlanModItems.AGULENDOR.get(), 1);
		put(slots, 1, Blocks.f_50386_, 1);
		put(slots, 2, Blocks.f_50386_, 1);
		put(slots, 3, TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get(), 1);
		put(slots, 4, TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get(), 3);
		// slot 3 holds one ocean light too few: nothing changes
		press(PowerUpMenu.guistate, "button_power_up");
		server.tick();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(1, slots.get(3).m_7993_().m_41613_());

		put(slots, 3, TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get(), 2);
		press(PowerUpMenu.guistate, "button_power_up");
		server.tick();
		assertSame(TokusatsuHeroCompletionPlanModItems.AGULENDOR_POWER_UP.get(), slots.get(0).m_7993_().m_41720_());
		assertTrue(slots.get(5).m_7993_().m_41619_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertTrue(slots.get(3).m_7993_().m_41619_());
		assertEquals(1, slots.get(4).m_7993_().m_41613_());

		// the items stay in the pedestal: using it again shows them
		player.m_6915_();
		assertNull(screen());
		assertSame(TokusatsuHeroCompletionPlanModItems.AGULENDOR_POWER_UP.get(), useBlock(TokusatsuHeroCompletionPlanModBlocks.UPGRADE_PEDESTAL.get()).get(0).m_7993_().m_41720_());
	}

	@Test
	void theEvoltrusterUpgradesUseUpEveryIngredient() {
		Map<Integer, Slot> slots = useBlock(TokusatsuHeroCompletionPlanModBlocks.UPGRADE_PEDESTAL.get());
		put(slots, 5, TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER.get(), 1);
		put(slots, 1, TokusatsuHeroCompletionPlanModItems.PEDOLEON_HEAD.get(), 1);
		put(slots, 2, TokusatsuHeroCompletionPlanModItems.BLAST_SHOT.get(), 3);
		put(slots, 3, TokusatsuHeroCompletionPlanModItems.BOUND_COAGULATION.get(), 5);
		put(slots, 4, TokusatsuHeroCompletionPlanModItems.JUN_S_REDEMPTION.get(), 1);
		press(PowerUpMenu.guistate, "button_power_up");
		server.tick();
		assertSame(TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_ZHUN.get(), slots.get(0).m_7993_().m_41720_());
		assertEquals(2, slots.get(2).m_7993_().m_41613_());

		// The result slot must be emptied before the second craft, because a result slot that
		// already holds an item blocks the upgrade (see
		// noRecipeRunsWhileTheResultSlotStillHoldsAnEarlierResult).
		slots.get(0).m_5852_(ItemStack.f_41583_);
		put(slots, 5, TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_NAGI.get(), 1);
		put(slots, 1, TokusatsuHeroCompletionPlanModItems.NEXUSS_LIGHT.get(), 12);
		put(slots, 2, TokusatsuHeroCompletionPlanModItems.NEXUSS_LIGHT.get(), 12);
		put(slots, 3, TokusatsuHeroCompletionPlanModItems.KOMONS_NEXUS.get(), 1);
		put(slots, 4, TokusatsuHeroCompletionPlanModItems.GANBARUKUINA_KUN.get(), 3);
		press(PowerUpMenu.guistate, "button_power_up");
		server.tick();
		assertSame(TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_KOMON.get(), slots.get(0).m_7993_().m_41720_());
		assertEquals(2, slots.get(4).m_7993_().m_41613_());
	}

	@Test
	void technologyExperimentTableUpgradesTheRiderBelt() {
		Map<Integer, Slot> slots = useBlock(TokusatsuHeroCompletionPlanModBlocks.TECHNOLOGY_EXPERIMENT_TABLE.get());
		assertInstanceOf(PowerUpTechnologyExperimentTableScreen.class, screen());
		putTheArcleUltimateRecipe(slots);
		press(PowerUpTechnologyExperimentTableMenu.guistate, "button_power_up");
		server.tick();
		assertSame(TokusatsuHeroCompletionPlanModItems.ARCLE_ULTIMATE_LEGGINGS.get(), slots.get(0).m_7993_().m_41720_());
		assertEquals(2, slots.get(4).m_7993_().m_41613_());
		assertTrue(slots.get(7).m_7993_().m_41619_());
	}

	@Test
	void ultraFusionBraceScreenCyclesAndFiresTheBeamWhilePowerLasts() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get()));
		ItemStack brace = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_FUSION_BRACE.get());
		player.m_21008_(InteractionHand.OFF_HAND, brace);
		brace.use(player.f_19853_, player, InteractionHand.OFF_HAND);
		assertInstanceOf(UltraFusionBraceGUIScreen.class, screen());
		assertInstanceOf(UltraFusionBraceGUIMenu.class, player.f_36096_);

		press(UltraFusionBraceGUIMenu.guistate, "imagebutton_is_a_button_love_for_kujo_sheep");
		server.tick();
		assertEquals(1, brace(player));
		player.getPersistentData().m_128347_("PlayerPower", 12);
		press(UltraFusionBraceGUIMenu.guistate, "imagebutton_stirum_brace_button");
		server.tick();
		assertEquals(0, player.getPersistentData().m_128459_("PlayerPower"));
		assertEquals(1, server.m_129783_().getAllEntities().stream().filter(e -> e instanceof ZeperionBeamTriggerProjectileEntity).count());

		// without power the beam is not fired and the screen closes
		brace.use(player.f_19853_, player, InteractionHand.OFF_HAND);
		// A different button name from the first fire press; with PlayerPower now 0 it closes the
		// screen and the menu, and the projectile count stays at 1.
		press(UltraFusionBraceGUIMenu.guistate, "imagebutton_stirum_brace_button1");
		server.tick();
		assertNull(screen());
		assertNull(player.f_36096_);
		assertEquals(1, server.m_129783_().getAllEntities().stream().filter(e -> e instanceof ZeperionBeamTriggerProjectileEntity).count());
	}

	@Test
	void bracesOpenOnlyWithTheirHelmetAndAnEmptyMainHand() {
		ItemStack brace = new ItemStack(TokusatsuHeroCompletionPlanModItems.STIRUM_BRACE.get());
		player.m_21008_(InteractionHand.OFF_HAND, brace);
		brace.use(player.f_19853_, player, InteractionHand.OFF_HAND);
		assertNull(screen());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TokusatsuHeroCompletionPlanModItems.AGULENDOR.get()));
		brace.use(player.f_19853_, player, InteractionHand.OFF_HAND);
		assertNull(screen());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		brace.use(player.f_19853_, player, InteractionHand.OFF_HAND);
		assertInstanceOf(StirumBraceGUIScreen.class, screen());

		// the selected beam runs 0..6 and then starts again
		for (int i = 0; i < 7; i++)
			press(StirumBraceGUIMenu.guistate, "imagebutton_is_a_button_love_for_kujo_sheep");
		// One tick after all seven presses: from 0 the value steps 1, 2, 3, 4, 5, 6 and wraps back
		// to 0, which is what brace(player) must read.
		server.tick();
		assertEquals(0, brace(player));
	}

	@Test
	void storageAndAccessCodeScreensOpenFromTheirMenus() {
		// Pairs the name used both as the menu title and as the switch key with the screen class
		// expected to appear.
		record Opened(String name, Class<?> screen) {
		}
		List<Opened> menus = List.of(new Opened("AccessCode", AccessCodeScreen.class), new Opened("JunkSubWeapon", JunkSubWeaponScreen.class),
				new Opened("KnapsackContent", KnapsackContentScreen.class), new Opened("UltraFusionCardHolderGUI", UltraFusionCardHolderGUIScreen.class));
		for (Opened opened : menus) {
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(opened.name());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu is built from a buffer that carries only the player's block
					// position, the same position passed to openScreen.
					FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
					return switch (opened.name()) {
						case "AccessCode" -> new AccessCodeMenu(id, inventory, data);
						case "JunkSubWeapon" -> new JunkSubWeaponMenu(id, inventory, data);
						case "KnapsackContent" -> new KnapsackContentMenu(id, inventory, data);
						// The default branch covers "UltraFusionCardHolderGUI", the only name in
						// the list not matched above.
						default -> new UltraFusionCardHolderGUIMenu(id, inventory, data);
					};
				}
			}, pos);
			assertInstanceOf(opened.screen(), screen());
			// Closing before the next iteration ensures the following assertion sees the newly
			// opened screen, not one left over.
			player.m_6915_();
		}
	}

	@Test
	void jeiShowsBothCategoriesWithTheirRecipesAndCatalysts() {
		// Loads the plugin's categories, catalysts and recipes without a running JEI client.
		PluginLoader jei = new PluginLoader(new TokusatsuHeroCompletionPlanModJeiPlugin());
		assertEquals("Plasma Upgrade Table", jei.category(TokusatsuHeroCompletionPlanModJeiPlugin.PlasmaUpgradeTable_Type).getTitle().getString());
		assertTrue(jei.category(TokusatsuHeroCompletionPlanModJeiPlugin.TechnologyExperimentTableJei_Type) != null);
		assertSame(TokusatsuHeroCompletionPlanModItems.UPGRADE_PEDESTAL.get(), jei.catalysts(TokusatsuHeroCompletionPlanModJeiPlugin.PlasmaUpgradeTable_Type).get(0).m_41720_());
		assertSame(TokusatsuHeroCompletionPlanModItems.TECHNOLOGY_EXPERIMENT_TABLE.get(), jei.catalysts(TokusatsuHeroCompletionPlanModJeiPlugin.TechnologyExperimentTableJei_Type).get(0).m_41720_());

		List<PlasmaUpgradeTableRecipe> recipes = jei.recipes(TokusatsuHeroCompletionPlanModJeiPlugin.PlasmaUpgradeTable_Type);
		// The plasma category must hold exactly 26 recipes; adding or removing one changes this
		// count.
		assertEquals(26, recipes.size());
		PlasmaUpgradeTableRecipe flasher = recipes.stream().filter(r -> r.m_8043_().m_41720_() == TokusatsuHeroCompletionPlanModItems.BEAM_FLASHER_STRONGEST_FIGHTER_OF_U_40.get()).findFirst().orElseThrow();
		List<PluginLoader.Slot> laid = jei.layOut(TokusatsuHeroCompletionPlanModJeiPlugin.PlasmaUpgradeTable_Type, flasher);
		// Six laid-out slots: five inputs at indexes 0 to 4 and the output at index 5. Index 4 is
		// the base, drawn at x 122, whose ingredient accepts the plain beam flasher.
		assertEquals(6, laid.size());
		PluginLoader.Slot base = laid.get(4);
		assertEquals(122, base.x());
		assertTrue(((Ingredient) base.contents().get(0)).test(new ItemStack(TokusatsuHeroCompletionPlanModItems.BEAM_FLASHER.get())));
		assertEquals(RecipeIngredientRole.OUTPUT, laid.get(5).role());
	}

	@Test
	void everyRecipeJeiShowsIsOneThePedestalCrafts() {
		// Every recipe JEI lists for the plasma table must also craft on the real pedestal; the
		// list must not be empty, or the loop below would prove nothing.
		List<PlasmaUpgradeTableRecipe> recipes = new PluginLoader(new TokusatsuHeroCompletionPlanModJeiPlugin()).recipes(TokusatsuHeroCompletionPlanModJeiPlugin.PlasmaUpgradeTable_Type);
		assertFalse(recipes.isEmpty());
		Map<Integer, Slot> slots = useBlock(TokusatsuHeroCompletionPlanModBlocks.UPGRADE_PEDESTAL.get());
		for (PlasmaUpgradeTableRecipe recipe : recipes) {
			for (int slot = 0; slot <= 5; slot++)
				slots.get(slot).m_5852_(slot == 0 ? ItemStack.f_41583_ : new ItemStack(recipe.m_7527_().get(slot - 1).m_43908_()[0].m_41720_(), 64));
			press(PowerUpMenu.guistate, "button_power_up");
			server.tick();
			// The recipe id is the failure message, so a mismatch names the recipe that did not
			// craft.
			assertSame(recipe.m_8043_().m_41720_(), slots.get(0).m_7993_().m_41720_(), recipe.m_6423_().toString());
		}
	}

	@Test
	void noRecipeRunsWhileTheResultSlotStillHoldsAnEarlierResult() {
		List<PlasmaUpgradeTableRecipe> recipes = new PluginLoader(new TokusatsuHeroCompletionPlanModJeiPlugin()).recipes(TokusatsuHeroCompletionPlanModJeiPlugin.PlasmaUpgradeTable_Type);
		Map<Integer, Slot> slots = useBlock(TokusatsuHeroCompletionPlanModBlocks.UPGRADE_PEDESTAL.get());
		for (PlasmaUpgradeTableRecipe recipe : recipes) {
			for (int slot = 0; slot <= 5; slot++)
				slots.get(slot).m_5852_(new ItemStack(slot == 0 ? TokusatsuHeroCompletionPlanModItems.AGULENDOR_POWER_UP.get() : recipe.m_7527_().get(slot - 1).m_43908_()[0].m_41720_(), slot == 0 ? 1 : 64));
			press(PowerUpMenu.guistate, "button_power_up");
			server.tick();
			assertSame(TokusatsuHeroCompletionPlanModItems.AGULENDOR_POWER_UP.get(), slots.get(0).m_7993_().m_41720_(), recipe.m_6423_().toString());
			for (int slot = 1; slot <= 5; slot++)
				assertEquals(64, slots.get(slot).m_7993_().m_41613_(), recipe.m_6423_() + " slot " + slot);
		}
		player.m_6915_();
		Map<Integer, Slot> table = useBlock(TokusatsuHeroCompletionPlanModBlocks.TECHNOLOGY_EXPERIMENT_TABLE.get());
		// The result slot is filled before putTheArcleUltimateRecipe, which leaves slot 0 alone;
		// afterwards slot 4 must still hold all 6 darkness and slot 7 the unchanged base.
		put(table, 0, TokusatsuHeroCompletionPlanModItems.ARCLE_ULTIMATE_LEGGINGS.get(), 1);
		putTheArcleUltimateRecipe(table);
		press(PowerUpTechnologyExperimentTableMenu.guistate, "button_power_up");
		server.tick();
		assertEquals(6, table.get(4).m_7993_().m_41613_());
		assertSame(TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_POWER_UP_LEGGINGS.get(), table.get(7).m_7993_().m_41720_());
	}

	@Test
	void shiftClickingAFilledSlotOfAMenuReturnsAndLeavesTheItemThere() {
		// the host asks the menu to move the slot's stack again for as long as it hands back the slot's item
		List<Supplier<Map<Integer, Slot>>> opens = List.of(() -> useBlock(TokusatsuHeroCompletionPlanModBlocks.UPGRADE_PEDESTAL.get()),
				() -> useBlock(TokusatsuHeroCompletionPlanModBlocks.TECHNOLOGY_EXPERIMENT_TABLE.get()), () -> useBlock(TokusatsuHeroCompletionPlanModBlocks.JUNK.get()),
				() -> holdAndUse(TokusatsuHeroCompletionPlanModItems.KNAPSACK.get()), () -> holdAndUse(TokusatsuHeroCompletionPlanModItems.ULTRA_FUSION_CARD_HOLDER.get()));
		// Covers the pedestal, the technology table, the junk block, the knapsack and the card
		// holder in turn, each opened the way a player would.
		for (Supplier<Map<Integer, Slot>> open : opens) {
			Map<Integer, Slot> slots = open.get();
			put(slots, 1, TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get(), 3);
			AbstractContainerMenu menu = player.f_36096_;
			// The click needs the slot's index in the menu's own slot list, which differs from the
			// key used in the slot map.
			int index = menu.f_38839_.indexOf(slots.get(1));
			// A preemptive five second timeout turns a quick move that never finishes into a
			// failed test named after the menu class instead of a hung run.
			assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(index, 0, ClickType.QUICK_MOVE, player), menu.getClass().getSimpleName());
			assertEquals(3, slots.get(1).m_7993_().m_41613_());
			player.m_6915_();
		}
	}

	/**
	 * Puts a new stack of the item in the main hand first, since useItem only uses whatever the
	 * main hand already holds.
	 */
	private Map<Integer, Slot> holdAndUse(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return useItem(item);
	}

	/** Uses the item in the main hand: the server opens its menu, the client its screen. */
	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> useItem(Item item) {
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Same cast as in useBlock: the open menu must supply its slot map or this throws.
		return (Map<Integer, Slot>) ((java.util.function.Supplier<?>) player.f_36096_).get();
	}

	@Test
	void knapsackAndCardHolderShowTheirOwnInventoryAndThePlayersAndKeepItInTheStack() {
		// An item is planted in player inventory index 9 so the menu's first player slot can be
		// checked.
		player.m_150109_().f_35974_.set(9, new ItemStack(TokusatsuHeroCompletionPlanModItems.AGULENDOR.get()));
		for (Item item : List.of(TokusatsuHeroCompletionPlanModItems.KNAPSACK.get(), TokusatsuHeroCompletionPlanModItems.ULTRA_FUSION_CARD_HOLDER.get())) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			put(useItem(item), 26, TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get(), 3);
			assertSame(item == TokusatsuHeroCompletionPlanModItems.KNAPSACK.get() ? KnapsackContentScreen.class : UltraFusionCardHolderGUIScreen.class, screen().getClass());
			// 27 slots of its own, then the player's inventory (from its slot 9) and hotbar
			assertEquals(63, player.f_36096_.f_38839_.size());
			assertSame(TokusatsuHeroCompletionPlanModItems.AGULENDOR.get(), player.f_36096_.f_38839_.get(27).m_7993_().m_41720_());
			player.m_6915_();
			// a copy of the stack carries its tag, and with it what was put in
			player.m_21008_(InteractionHand.MAIN_HAND, player.m_21205_().m_41777_());
			// The three lights put in slot 26 before closing are read back from the reopened copy.
			assertEquals(3, useItem(item).get(26).m_7993_().m_41613_());
			player.m_6915_();
		}
	}

	@Test
	void knapsacksAndCardHoldersDoNotStackSoNoTwoShareOneInventory() {
		for (Item item : List.of(TokusatsuHeroCompletionPlanModItems.KNAPSACK.get(), TokusatsuHeroCompletionPlanModItems.ULTRA_FUSION_CARD_HOLDER.get())) {
			// A fresh server per item, so the second item's adds start from an empty inventory.
			newServer();
			player.m_150109_().m_36054_(new ItemStack(item));
			player.m_150109_().m_36054_(new ItemStack(item));
			// After two adds slot 0 still holds a count of 1 and slot 1 holds the second one, so
			// the two never merge into one stack.
			assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
			assertSame(item, player.m_150109_().m_8020_(1).m_41720_());
		}
	}

	@Test
	void junkOpensItsSubWeaponMenuOverTheItemsItKeeps() {
		// Two lights put in junk slot 0 must still be there, as a count of 2, when the block is
		// used again after the menu is closed.
		put(useBlock(TokusatsuHeroCompletionPlanModBlocks.JUNK.get()), 0, TokusatsuHeroCompletionPlanModItems.LIGHT_OF_OCEAN.get(), 2);
		assertInstanceOf(JunkSubWeaponScreen.class, screen());
		// Same 63 as the knapsack: 27 own slots plus the 36 slots of the player's inventory and
		// hotbar.
		assertEquals(63, player.f_36096_.f_38839_.size());
		player.m_6915_();
		assertEquals(2, useBlock(TokusatsuHeroCompletionPlanModBlocks.JUNK.get()).get(0).m_7993_().m_41613_());
	}

	@Test
	void junkPandoraBoxAndMagaCrystalsMakeTheirBlockEntitiesWhenPlaced() {
		for (Block block : List.of(TokusatsuHeroCompletionPlanModBlocks.JUNK.get(), TokusatsuHeroCompletionPlanModBlocks.PANDORA_BOX.get(), TokusatsuHeroCompletionPlanModBlocks.MAGA_GATANOTHOA_CRYSTAL.get(),
				TokusatsuHeroCompletionPlanModBlocks.MAGA_ZETTON_CRYSTAL.get(), TokusatsuHeroCompletionPlanModBlocks.MAGA_BASSER_CRYSTAL.get(), TokusatsuHeroCompletionPlanModBlocks.MAGA_GRAND_KING_CRYSTAL.get(),
				TokusatsuHeroCompletionPlanModBlocks.MAGA_JAPPA_CRYSTAL.get(), TokusatsuHeroCompletionPlanModBlocks.MAGA_PANDON_CRYSTAL.get())) {
			// Each block overwrites the previous one at TABLE, so the block entity read next
			// always belongs to the block just placed.
			server.m_129783_().m_7731_(TABLE, block.m_49966_(), 3);
			// each block makes the block entity of its own name (JunkBlock a JunkBlockEntity)
			assertEquals(block.getClass().getSimpleName() + "Entity", server.m_129783_().m_7702_(TABLE).getClass().getSimpleName());
		}
	}

	@Test
	void aFilledPedestalSavesItsItemsInItsTagAndANewOneLoadsThem() {
		put(useBlock(TokusatsuHeroCompletionPlanModBlocks.UPGRADE_PEDESTAL.get()), 5, TokusatsuHeroCompletionPlanModItems.AGULENDOR.get(), 1);
		// The saved tag is taken from the block entity in the level after the item was put through
		// the menu.
		CompoundTag saved = server.m_129783_().m_7702_(TABLE).saveWithoutMetadata();
		UpgradePedestalBlockEntity loaded = new UpgradePedestalBlockEntity(TABLE, TokusatsuHeroCompletionPlanModBlocks.UPGRADE_PEDESTAL.get().m_49966_());
		// The new entity is not in any level; it gets its contents only from the saved tag, and
		// the item must come back in handler slot 5, the same index it was put into through menu
		// slot 5.
		loaded.m_142466_(saved);
		assertSame(TokusatsuHeroCompletionPlanModItems.AGULENDOR.get(), loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(5).m_41720_());
	}
}
