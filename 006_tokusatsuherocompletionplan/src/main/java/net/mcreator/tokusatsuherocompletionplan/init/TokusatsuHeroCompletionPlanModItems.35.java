package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.GeedSluggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.HyperDarkLugielSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusInfinityUltimateMiracleItem;
import net.mcreator.tokusatsuherocompletionplan.item.MoonReadPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SagaBreathPerformanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.SagaCutterPerformanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.SagaCutterSlashItem;
import net.mcreator.tokusatsuherocompletionplan.item.TilsoniteSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.Ultra6BrothersCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedAcroSmasherItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedGeedProofItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedMagnificentItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedRoyalMegamasterItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedSolidBurningHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedSolidBurningItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedSolidBurningLeftArmItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedSolidBurningLeftLegItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedSolidBurningRightArmItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedSolidBurningRightLegItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroCosmosDynaTheMovieUltraUltimateShowdownTowardsNewUniverseItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroYoungItem;
import net.mcreator.tokusatsuherocompletionplan.item.VictLugielSDItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers armor pieces and weapons with the item registry, each with its own registry name and constructor.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * This field must stay first. Static fields initialize in textual order, and every field below
	 * calls REGISTRY.register during class initialization, so moving it lower would leave it null
	 * at those calls. No entry takes effect until REGISTRY is registered on the mod event bus.
	 * Until that registration event has run, calling get() on any RegistryObject here throws
	 * instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * For classes constructed with (EquipmentSlot, Properties), the slot argument alone decides
	 * where the piece is worn, not the "_chestplate" suffix of the name. Each supplier creates its
	 * own Item.Properties with m_41491_(null), so no two pieces share a Properties object.
	 */
	public static final RegistryObject<UltramanBlazarSecondPowerUpItem> ULTRAMAN_BLAZAR_SECOND_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_blazar_second_power_up_chestplate", () -> new UltramanBlazarSecondPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarSecondPowerUpItem> ULTRAMAN_BLAZAR_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_blazar_second_power_up_leggings", () -> new UltramanBlazarSecondPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarSecondPowerUpItem> ULTRAMAN_BLAZAR_SECOND_POWER_UP_BOOTS = REGISTRY.register("ultraman_blazar_second_power_up_boots", () -> new UltramanBlazarSecondPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Each string becomes the item id under this namespace, here
	 * "tokusatsu_hero_completion_plan:tilsonite_sword". Worlds store items by that id, so renaming
	 * any entry stops existing stacks of it from loading. Names must be unique within REGISTRY and
	 * use only lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final RegistryObject<Item> TILSONITE_SWORD = REGISTRY.register("tilsonite_sword", () -> new TilsoniteSwordItem());
	/**
	 * Sets built from nested Helmet, Chestplate, Leggings and Boots classes take no arguments,
	 * because slot and properties are fixed inside those classes. These fields are typed only as
	 * Item, so code needing the concrete class must cast.
	 */
	public static final RegistryObject<Item> MOON_READ_PLAYER_HELMET = REGISTRY.register("moon_read_player_helmet", () -> new MoonReadPlayerItem.Helmet());
	public static final RegistryObject<Item> MOON_READ_PLAYER_CHESTPLATE = REGISTRY.register("moon_read_player_chestplate", () -> new MoonReadPlayerItem.Chestplate());
	public static final RegistryObject<Item> MOON_READ_PLAYER_LEGGINGS = REGISTRY.register("moon_read_player_leggings", () -> new MoonReadPlayerItem.Leggings());
	public static final RegistryObject<Item> MOON_READ_PLAYER_BOOTS = REGISTRY.register("moon_read_player_boots", () -> new MoonReadPlayerItem.Boots());
	public static final RegistryObject<Item> HYPER_DARK_LUGIEL_SD_HELMET = REGISTRY.register("hyper_dark_lugiel_sd_helmet", () -> new HyperDarkLugielSDItem.Helmet());
	public static final RegistryObject<Item> HYPER_DARK_LUGIEL_SD_CHESTPLATE = REGISTRY.register("hyper_dark_lugiel_sd_chestplate", () -> new HyperDarkLugielSDItem.Chestplate());
	public static final RegistryObject<Item> HYPER_DARK_LUGIEL_SD_LEGGINGS = REGISTRY.register("hyper_dark_lugiel_sd_leggings", () -> new HyperDarkLugielSDItem.Leggings());
	public static final RegistryObject<Item> HYPER_DARK_LUGIEL_SD_BOOTS = REGISTRY.register("hyper_dark_lugiel_sd_boots", () -> new HyperDarkLugielSDItem.Boots());
	/**
	 * Every supplier must build a new instance, because the registry rejects the same Item object
	 * under two names. Sharing one instance between fields would fail at registration.
	 */
	public static final RegistryObject<VictLugielSDItem> VICT_LUGIEL_SD_HELMET = REGISTRY.register("vict_lugiel_sd_helmet", () -> new VictLugielSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<VictLugielSDItem> VICT_LUGIEL_SD_CHESTPLATE = REGISTRY.register("vict_lugiel_sd_chestplate", () -> new VictLugielSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<VictLugielSDItem> VICT_LUGIEL_SD_LEGGINGS = REGISTRY.register("vict_lugiel_sd_leggings", () -> new VictLugielSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<VictLugielSDItem> VICT_LUGIEL_SD_BOOTS = REGISTRY.register("vict_lugiel_sd_boots", () -> new VictLugielSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SAGA_CUTTER_SLASH = REGISTRY.register("saga_cutter_slash", () -> new SagaCutterSlashItem());
	public static final RegistryObject<Item> SAGA_BREATH_PERFORMANCE = REGISTRY.register("saga_breath_performance", () -> new SagaBreathPerformanceItem());
	public static final RegistryObject<Item> SAGA_CUTTER_PERFORMANCE = REGISTRY.register("saga_cutter_performance", () -> new SagaCutterPerformanceItem());
	/**
	 * Because the field is typed by the concrete class, callers get UltramanZeroYoungItem from
	 * get() without a cast. The four pieces differ only in the slot passed.
	 */
	public static final RegistryObject<UltramanZeroYoungItem> ULTRAMAN_ZERO_YOUNG_HELMET = REGISTRY.register("ultraman_zero_young_helmet", () -> new UltramanZeroYoungItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroYoungItem> ULTRAMAN_ZERO_YOUNG_CHESTPLATE = REGISTRY.register("ultraman_zero_young_chestplate", () -> new UltramanZeroYoungItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroYoungItem> ULTRAMAN_ZERO_YOUNG_LEGGINGS = REGISTRY.register("ultraman_zero_young_leggings", () -> new UltramanZeroYoungItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroYoungItem> ULTRAMAN_ZERO_YOUNG_BOOTS = REGISTRY.register("ultraman_zero_young_boots", () -> new UltramanZeroYoungItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The name is long but still a single path segment of allowed characters. The field name and
	 * the registry string must stay in step only by convention, since lookups by id use the
	 * string.
	 */
	public static final RegistryObject<Item> ULTRAMAN_ZERO_COSMOS_DYNA_THE_MOVIE_ULTRA_ULTIMATE_SHOWDOWN_TOWARDS_NEW_UNIVERSE = REGISTRY.register("ultraman_zero_cosmos_dyna_the_movie_ultra_ultimate_showdown_towards_new_universe",
			() -> new UltramanZeroCosmosDynaTheMovieUltraUltimateShowdownTowardsNewUniverseItem());
	public static final RegistryObject<Item> MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET = REGISTRY.register("mebius_infinity_ultimate_miracle_helmet", () -> new MebiusInfinityUltimateMiracleItem.Helmet());
	public static final RegistryObject<Item> MEBIUS_INFINITY_ULTIMATE_MIRACLE_CHESTPLATE = REGISTRY.register("mebius_infinity_ultimate_miracle_chestplate", () -> new MebiusInfinityUltimateMiracleItem.Chestplate());
	public static final RegistryObject<Item> MEBIUS_INFINITY_ULTIMATE_MIRACLE_LEGGINGS = REGISTRY.register("mebius_infinity_ultimate_miracle_leggings", () -> new MebiusInfinityUltimateMiracleItem.Leggings());
	public static final RegistryObject<Item> MEBIUS_INFINITY_ULTIMATE_MIRACLE_BOOTS = REGISTRY.register("mebius_infinity_ultimate_miracle_boots", () -> new MebiusInfinityUltimateMiracleItem.Boots());
	public static final RegistryObject<UltramanGeedRoyalMegamasterItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_HELMET = REGISTRY.register("ultraman_geed_royal_megamaster_helmet", () -> new UltramanGeedRoyalMegamasterItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedRoyalMegamasterItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_CHESTPLATE = REGISTRY.register("ultraman_geed_royal_megamaster_chestplate", () -> new UltramanGeedRoyalMegamasterItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedRoyalMegamasterItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_LEGGINGS = REGISTRY.register("ultraman_geed_royal_megamaster_leggings", () -> new UltramanGeedRoyalMegamasterItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedRoyalMegamasterItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_BOOTS = REGISTRY.register("ultraman_geed_royal_megamaster_boots", () -> new UltramanGeedRoyalMegamasterItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KING_SWORD = REGISTRY.register("king_sword", () -> new KingSwordItem());
	/**
	 * Digits are allowed in registry names, so "ultra_6_brothers_capsule" is a valid id as
	 * written.
	 */
	public static final RegistryObject<Item> ULTRA_6_BROTHERS_CAPSULE = REGISTRY.register("ultra_6_brothers_capsule", () -> new Ultra6BrothersCapsuleItem());
	public static final RegistryObject<UltramanGeedItem> ULTRAMAN_GEED_HELMET = REGISTRY.register("ultraman_geed_helmet", () -> new UltramanGeedItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedItem> ULTRAMAN_GEED_CHESTPLATE = REGISTRY.register("ultraman_geed_chestplate", () -> new UltramanGeedItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedItem> ULTRAMAN_GEED_LEGGINGS = REGISTRY.register("ultraman_geed_leggings", () -> new UltramanGeedItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedItem> ULTRAMAN_GEED_BOOTS = REGISTRY.register("ultraman_geed_boots", () -> new UltramanGeedItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedSolidBurningItem> ULTRAMAN_GEED_SOLID_BURNING_HELMET = REGISTRY.register("ultraman_geed_solid_burning_helmet", () -> new UltramanGeedSolidBurningItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedSolidBurningItem> ULTRAMAN_GEED_SOLID_BURNING_CHESTPLATE = REGISTRY.register("ultraman_geed_solid_burning_chestplate", () -> new UltramanGeedSolidBurningItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedSolidBurningItem> ULTRAMAN_GEED_SOLID_BURNING_LEGGINGS = REGISTRY.register("ultraman_geed_solid_burning_leggings", () -> new UltramanGeedSolidBurningItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedSolidBurningItem> ULTRAMAN_GEED_SOLID_BURNING_BOOTS = REGISTRY.register("ultraman_geed_solid_burning_boots", () -> new UltramanGeedSolidBurningItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GEED_SLUGGER = REGISTRY.register("geed_slugger", () -> new GeedSluggerItem());
	/**
	 * This head piece is a separate class from the helmet of UltramanGeedSolidBurningItem, with
	 * its own id. Wearing it does not count as wearing that item.
	 */
	public static final RegistryObject<UltramanGeedSolidBurningHeadItem> ULTRAMAN_GEED_SOLID_BURNING_HEAD_HELMET = REGISTRY.register("ultraman_geed_solid_burning_head_helmet", () -> new UltramanGeedSolidBurningHeadItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	/**
	 * The left and right arm pieces both use EquipmentSlot.CHEST. They compete for the one chest
	 * slot, so a player can wear only one of them at a time.
	 */
	public static final RegistryObject<UltramanGeedSolidBurningLeftArmItem> ULTRAMAN_GEED_SOLID_BURNING_LEFT_ARM_CHESTPLATE = REGISTRY.register("ultraman_geed_solid_burning_left_arm_chestplate", () -> new UltramanGeedSolidBurningLeftArmItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedSolidBurningRightArmItem> ULTRAMAN_GEED_SOLID_BURNING_RIGHT_ARM_CHESTPLATE = REGISTRY.register("ultraman_geed_solid_burning_right_arm_chestplate", () -> new UltramanGeedSolidBurningRightArmItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * The left and right leg pieces both use EquipmentSlot.LEGS, so only one of them can be worn
	 * at once.
	 */
	public static final RegistryObject<UltramanGeedSolidBurningLeftLegItem> ULTRAMAN_GEED_SOLID_BURNING_LEFT_LEG_LEGGINGS = REGISTRY.register("ultraman_geed_solid_burning_left_leg_leggings", () -> new UltramanGeedSolidBurningLeftLegItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedSolidBurningRightLegItem> ULTRAMAN_GEED_SOLID_BURNING_RIGHT_LEG_LEGGINGS = REGISTRY.register("ultraman_geed_solid_burning_right_leg_leggings", () -> new UltramanGeedSolidBurningRightLegItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedAcroSmasherItem> ULTRAMAN_GEED_ACRO_SMASHER_HELMET = REGISTRY.register("ultraman_geed_acro_smasher_helmet", () -> new UltramanGeedAcroSmasherItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedAcroSmasherItem> ULTRAMAN_GEED_ACRO_SMASHER_CHESTPLATE = REGISTRY.register("ultraman_geed_acro_smasher_chestplate", () -> new UltramanGeedAcroSmasherItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedAcroSmasherItem> ULTRAMAN_GEED_ACRO_SMASHER_LEGGINGS = REGISTRY.register("ultraman_geed_acro_smasher_leggings", () -> new UltramanGeedAcroSmasherItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedAcroSmasherItem> ULTRAMAN_GEED_ACRO_SMASHER_BOOTS = REGISTRY.register("ultraman_geed_acro_smasher_boots", () -> new UltramanGeedAcroSmasherItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedMagnificentItem> ULTRAMAN_GEED_MAGNIFICENT_HELMET = REGISTRY.register("ultraman_geed_magnificent_helmet", () -> new UltramanGeedMagnificentItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedMagnificentItem> ULTRAMAN_GEED_MAGNIFICENT_CHESTPLATE = REGISTRY.register("ultraman_geed_magnificent_chestplate", () -> new UltramanGeedMagnificentItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedMagnificentItem> ULTRAMAN_GEED_MAGNIFICENT_LEGGINGS = REGISTRY.register("ultraman_geed_magnificent_leggings", () -> new UltramanGeedMagnificentItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedMagnificentItem> ULTRAMAN_GEED_MAGNIFICENT_BOOTS = REGISTRY.register("ultraman_geed_magnificent_boots", () -> new UltramanGeedMagnificentItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedGeedProofItem> ULTRAMAN_GEED_GEED_PROOF_HELMET = REGISTRY.register("ultraman_geed_geed_proof_helmet", () -> new UltramanGeedGeedProofItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
}
