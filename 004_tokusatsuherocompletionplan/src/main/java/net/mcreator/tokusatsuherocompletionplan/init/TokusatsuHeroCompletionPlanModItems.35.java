package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.FinalUltimateZeroTrinityTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.FlashCyclerTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.HyperDarkLugielSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.HyperVictLugielSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.LanceSparkTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.M87FlasherTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusInfinityUltimateMiracleItem;
import net.mcreator.tokusatsuherocompletionplan.item.MoonReadPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.RoyalEndTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SagaBreathPerformanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.SagaCutterPerformanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.SagaCutterSlashItem;
import net.mcreator.tokusatsuherocompletionplan.item.SagaMaximumItem;
import net.mcreator.tokusatsuherocompletionplan.item.SagaMaximumUltimateMiracleItem;
import net.mcreator.tokusatsuherocompletionplan.item.SagaPlasmaTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SagaShooterTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SagaSlasherTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SluggerSparkTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpaciumFlasherTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkDollsWarIILightandShadowItem;
import net.mcreator.tokusatsuherocompletionplan.item.StriumFlasherTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.Ultra6BrothersCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedRoyalMegamasterItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanSagaItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanSagaUltimateMiracleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroCosmosDynaTheMovieUltraUltimateShowdownTowardsNewUniverseItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroYoungItem;
import net.mcreator.tokusatsuherocompletionplan.item.VerticalSparkTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.VictLugielSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.VulcanSparkleTriggerItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's armor pieces, trigger items and other items with the shared deferred register,
// plus a helper that builds block items.
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every field below calls register on REGISTRY while the class initialises, and static fields
	 * run top to bottom, so REGISTRY must stay declared first. If it moved below them, it would
	 * still be null at those calls and class loading would fail. The string is the namespace for
	 * every name here, so it has to equal the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Nothing is built here: each lambda runs later, when REGISTRY's registry event fires. That
	 * only happens once REGISTRY has been registered on the mod event bus, and calling get() on
	 * any of these objects before then fails. Registry names must be unique within this register,
	 * since a repeated name is rejected. Renaming one breaks existing worlds, because saved stacks
	 * refer to items by this name.
	 */
	public static final RegistryObject<Item> MOON_READ_PLAYER_HELMET = REGISTRY.register("moon_read_player_helmet", () -> new MoonReadPlayerItem.Helmet());
	public static final RegistryObject<Item> MOON_READ_PLAYER_CHESTPLATE = REGISTRY.register("moon_read_player_chestplate", () -> new MoonReadPlayerItem.Chestplate());
	public static final RegistryObject<Item> MOON_READ_PLAYER_LEGGINGS = REGISTRY.register("moon_read_player_leggings", () -> new MoonReadPlayerItem.Leggings());
	public static final RegistryObject<Item> MOON_READ_PLAYER_BOOTS = REGISTRY.register("moon_read_player_boots", () -> new MoonReadPlayerItem.Boots());
	/**
	 * Like the set above, each armor set takes four entries, one per nested Helmet, Chestplate,
	 * Leggings and Boots class. Each entry gets its own name suffix.
	 */
	public static final RegistryObject<Item> HYPER_DARK_LUGIEL_SD_HELMET = REGISTRY.register("hyper_dark_lugiel_sd_helmet", () -> new HyperDarkLugielSDItem.Helmet());
	public static final RegistryObject<Item> HYPER_DARK_LUGIEL_SD_CHESTPLATE = REGISTRY.register("hyper_dark_lugiel_sd_chestplate", () -> new HyperDarkLugielSDItem.Chestplate());
	public static final RegistryObject<Item> HYPER_DARK_LUGIEL_SD_LEGGINGS = REGISTRY.register("hyper_dark_lugiel_sd_leggings", () -> new HyperDarkLugielSDItem.Leggings());
	public static final RegistryObject<Item> HYPER_DARK_LUGIEL_SD_BOOTS = REGISTRY.register("hyper_dark_lugiel_sd_boots", () -> new HyperDarkLugielSDItem.Boots());
	/**
	 * These sets are built from one class by passing the slot, so the slot argument alone decides
	 * which piece each entry is. Copying a line without changing both the slot and the name gives
	 * two items for the same slot. The field is typed with the subclass so that get() returns it
	 * without a cast. Each piece gets a fresh Item.Properties with m_41491_(null), so no
	 * properties object is shared between pieces.
	 */
	public static final RegistryObject<VictLugielSDItem> VICT_LUGIEL_SD_HELMET = REGISTRY.register("vict_lugiel_sd_helmet", () -> new VictLugielSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<VictLugielSDItem> VICT_LUGIEL_SD_CHESTPLATE = REGISTRY.register("vict_lugiel_sd_chestplate", () -> new VictLugielSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<VictLugielSDItem> VICT_LUGIEL_SD_LEGGINGS = REGISTRY.register("vict_lugiel_sd_leggings", () -> new VictLugielSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<VictLugielSDItem> VICT_LUGIEL_SD_BOOTS = REGISTRY.register("vict_lugiel_sd_boots", () -> new VictLugielSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HyperVictLugielSDItem> HYPER_VICT_LUGIEL_SD_HELMET = REGISTRY.register("hyper_vict_lugiel_sd_helmet", () -> new HyperVictLugielSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HyperVictLugielSDItem> HYPER_VICT_LUGIEL_SD_CHESTPLATE = REGISTRY.register("hyper_vict_lugiel_sd_chestplate", () -> new HyperVictLugielSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HyperVictLugielSDItem> HYPER_VICT_LUGIEL_SD_LEGGINGS = REGISTRY.register("hyper_vict_lugiel_sd_leggings", () -> new HyperVictLugielSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HyperVictLugielSDItem> HYPER_VICT_LUGIEL_SD_BOOTS = REGISTRY.register("hyper_vict_lugiel_sd_boots", () -> new HyperVictLugielSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Single items need no constructor arguments, and the lambda builds one instance when the
	 * registry event calls it.
	 */
	public static final RegistryObject<Item> SAGA_SLASHER_TRIGGER = REGISTRY.register("saga_slasher_trigger", () -> new SagaSlasherTriggerItem());
	public static final RegistryObject<Item> SAGA_SHOOTER_TRIGGER = REGISTRY.register("saga_shooter_trigger", () -> new SagaShooterTriggerItem());
	public static final RegistryObject<Item> ULTRAMAN_SAGA_HELMET = REGISTRY.register("ultraman_saga_helmet", () -> new UltramanSagaItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_SAGA_CHESTPLATE = REGISTRY.register("ultraman_saga_chestplate", () -> new UltramanSagaItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_SAGA_LEGGINGS = REGISTRY.register("ultraman_saga_leggings", () -> new UltramanSagaItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_SAGA_BOOTS = REGISTRY.register("ultraman_saga_boots", () -> new UltramanSagaItem.Boots());
	public static final RegistryObject<Item> SAGA_MAXIMUM_HELMET = REGISTRY.register("saga_maximum_helmet", () -> new SagaMaximumItem.Helmet());
	public static final RegistryObject<Item> SAGA_MAXIMUM_CHESTPLATE = REGISTRY.register("saga_maximum_chestplate", () -> new SagaMaximumItem.Chestplate());
	public static final RegistryObject<Item> SAGA_MAXIMUM_LEGGINGS = REGISTRY.register("saga_maximum_leggings", () -> new SagaMaximumItem.Leggings());
	public static final RegistryObject<Item> SAGA_MAXIMUM_BOOTS = REGISTRY.register("saga_maximum_boots", () -> new SagaMaximumItem.Boots());
	public static final RegistryObject<Item> SAGA_PLASMA_TRIGGER = REGISTRY.register("saga_plasma_trigger", () -> new SagaPlasmaTriggerItem());
	public static final RegistryObject<Item> SAGA_CUTTER_SLASH = REGISTRY.register("saga_cutter_slash", () -> new SagaCutterSlashItem());
	public static final RegistryObject<Item> FINAL_ULTIMATE_ZERO_TRINITY_TRIGGER = REGISTRY.register("final_ultimate_zero_trinity_trigger", () -> new FinalUltimateZeroTrinityTriggerItem());
	public static final RegistryObject<Item> SAGA_BREATH_PERFORMANCE = REGISTRY.register("saga_breath_performance", () -> new SagaBreathPerformanceItem());
	public static final RegistryObject<Item> SAGA_CUTTER_PERFORMANCE = REGISTRY.register("saga_cutter_performance", () -> new SagaCutterPerformanceItem());
	public static final RegistryObject<UltramanZeroYoungItem> ULTRAMAN_ZERO_YOUNG_HELMET = REGISTRY.register("ultraman_zero_young_helmet", () -> new UltramanZeroYoungItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroYoungItem> ULTRAMAN_ZERO_YOUNG_CHESTPLATE = REGISTRY.register("ultraman_zero_young_chestplate", () -> new UltramanZeroYoungItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroYoungItem> ULTRAMAN_ZERO_YOUNG_LEGGINGS = REGISTRY.register("ultraman_zero_young_leggings", () -> new UltramanZeroYoungItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroYoungItem> ULTRAMAN_ZERO_YOUNG_BOOTS = REGISTRY.register("ultraman_zero_young_boots", () -> new UltramanZeroYoungItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The registry name must follow resource location rules, using only lowercase letters, digits,
	 * '_', '-', '.' and '/'. That is why the class name appears here in snake case.
	 */
	public static final RegistryObject<Item> ULTRAMAN_ZERO_COSMOS_DYNA_THE_MOVIE_ULTRA_ULTIMATE_SHOWDOWN_TOWARDS_NEW_UNIVERSE = REGISTRY.register("ultraman_zero_cosmos_dyna_the_movie_ultra_ultimate_showdown_towards_new_universe", () -> new UltramanZeroCosmosDynaTheMovieUltraUltimateShowdownTowardsNewUniverseItem());
	public static final RegistryObject<Item> FLASH_CYCLER_TRIGGER = REGISTRY.register("flash_cycler_trigger", () -> new FlashCyclerTriggerItem());
	public static final RegistryObject<Item> ULTRAMAN_SAGA_ULTIMATE_MIRACLE_HELMET = REGISTRY.register("ultraman_saga_ultimate_miracle_helmet", () -> new UltramanSagaUltimateMiracleItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_SAGA_ULTIMATE_MIRACLE_CHESTPLATE = REGISTRY.register("ultraman_saga_ultimate_miracle_chestplate", () -> new UltramanSagaUltimateMiracleItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_SAGA_ULTIMATE_MIRACLE_LEGGINGS = REGISTRY.register("ultraman_saga_ultimate_miracle_leggings", () -> new UltramanSagaUltimateMiracleItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_SAGA_ULTIMATE_MIRACLE_BOOTS = REGISTRY.register("ultraman_saga_ultimate_miracle_boots", () -> new UltramanSagaUltimateMiracleItem.Boots());
	public static final RegistryObject<Item> SAGA_MAXIMUM_ULTIMATE_MIRACLE_HELMET = REGISTRY.register("saga_maximum_ultimate_miracle_helmet", () -> new SagaMaximumUltimateMiracleItem.Helmet());
	public static final RegistryObject<Item> SAGA_MAXIMUM_ULTIMATE_MIRACLE_CHESTPLATE = REGISTRY.register("saga_maximum_ultimate_miracle_chestplate", () -> new SagaMaximumUltimateMiracleItem.Chestplate());
	public static final RegistryObject<Item> SAGA_MAXIMUM_ULTIMATE_MIRACLE_LEGGINGS = REGISTRY.register("saga_maximum_ultimate_miracle_leggings", () -> new SagaMaximumUltimateMiracleItem.Leggings());
	public static final RegistryObject<Item> SAGA_MAXIMUM_ULTIMATE_MIRACLE_BOOTS = REGISTRY.register("saga_maximum_ultimate_miracle_boots", () -> new SagaMaximumUltimateMiracleItem.Boots());
	public static final RegistryObject<Item> MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET = REGISTRY.register("mebius_infinity_ultimate_miracle_helmet", () -> new MebiusInfinityUltimateMiracleItem.Helmet());
	public static final RegistryObject<Item> MEBIUS_INFINITY_ULTIMATE_MIRACLE_CHESTPLATE = REGISTRY.register("mebius_infinity_ultimate_miracle_chestplate", () -> new MebiusInfinityUltimateMiracleItem.Chestplate());
	public static final RegistryObject<Item> MEBIUS_INFINITY_ULTIMATE_MIRACLE_LEGGINGS = REGISTRY.register("mebius_infinity_ultimate_miracle_leggings", () -> new MebiusInfinityUltimateMiracleItem.Leggings());
	public static final RegistryObject<Item> MEBIUS_INFINITY_ULTIMATE_MIRACLE_BOOTS = REGISTRY.register("mebius_infinity_ultimate_miracle_boots", () -> new MebiusInfinityUltimateMiracleItem.Boots());
	public static final RegistryObject<UltramanGeedRoyalMegamasterItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_HELMET = REGISTRY.register("ultraman_geed_royal_megamaster_helmet", () -> new UltramanGeedRoyalMegamasterItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedRoyalMegamasterItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_CHESTPLATE = REGISTRY.register("ultraman_geed_royal_megamaster_chestplate", () -> new UltramanGeedRoyalMegamasterItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedRoyalMegamasterItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_LEGGINGS = REGISTRY.register("ultraman_geed_royal_megamaster_leggings", () -> new UltramanGeedRoyalMegamasterItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedRoyalMegamasterItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_BOOTS = REGISTRY.register("ultraman_geed_royal_megamaster_boots", () -> new UltramanGeedRoyalMegamasterItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KING_SWORD = REGISTRY.register("king_sword", () -> new KingSwordItem());
	public static final RegistryObject<Item> ULTRA_6_BROTHERS_CAPSULE = REGISTRY.register("ultra_6_brothers_capsule", () -> new Ultra6BrothersCapsuleItem());
	public static final RegistryObject<Item> SPARK_DOLLS_WAR_II_LIGHTAND_SHADOW = REGISTRY.register("spark_dolls_war_ii_lightand_shadow", () -> new SparkDollsWarIILightandShadowItem());
	public static final RegistryObject<Item> SPACIUM_FLASHER_TRIGGER = REGISTRY.register("spacium_flasher_trigger", () -> new SpaciumFlasherTriggerItem());
	public static final RegistryObject<Item> SLUGGER_SPARK_TRIGGER = REGISTRY.register("slugger_spark_trigger", () -> new SluggerSparkTriggerItem());
	public static final RegistryObject<Item> VERTICAL_SPARK_TRIGGER = REGISTRY.register("vertical_spark_trigger", () -> new VerticalSparkTriggerItem());
	public static final RegistryObject<Item> LANCE_SPARK_TRIGGER = REGISTRY.register("lance_spark_trigger", () -> new LanceSparkTriggerItem());
	/**
	 * The name keeps an underscore between "m" and "87", unlike the class name. Assets and recipes
	 * have to use "m_87_flasher_trigger" exactly.
	 */
	public static final RegistryObject<Item> M_87_FLASHER_TRIGGER = REGISTRY.register("m_87_flasher_trigger", () -> new M87FlasherTriggerItem());
	public static final RegistryObject<Item> STRIUM_FLASHER_TRIGGER = REGISTRY.register("strium_flasher_trigger", () -> new StriumFlasherTriggerItem());
	public static final RegistryObject<Item> VULCAN_SPARKLE_TRIGGER = REGISTRY.register("vulcan_sparkle_trigger", () -> new VulcanSparkleTriggerItem());
	public static final RegistryObject<Item> ROYAL_END_TRIGGER = REGISTRY.register("royal_end_trigger", () -> new RoyalEndTriggerItem());

	/**
	 * Builds a BlockItem registered under the same name as its block, taken from m_135815_() of
	 * the block's id, so block and item share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it only runs during item registration, after
		// Forge has already registered blocks. Calling it outside the lambda would run it during
		// class initialisation, before the block exists, and fail. The given tab is passed to
		// m_41491_ on a new Item.Properties for each item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
