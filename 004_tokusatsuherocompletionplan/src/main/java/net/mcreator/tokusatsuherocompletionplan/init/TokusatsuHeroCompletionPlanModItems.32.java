package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.CatchRingsTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosCatchRingsItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkCatchRingsTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkEyeSluggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkEyeSluggerTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkLugielSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkLugielShootTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSpaciumBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkLenceSItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltraSevenHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltraSevenItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltraSlashTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.EXRedKingSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.GigaUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.GunPadGunModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.HeiseiEyeSluggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.HeiseiEyeSluggerItemItem;
import net.mcreator.tokusatsuherocompletionplan.item.JeanKillerItem;
import net.mcreator.tokusatsuherocompletionplan.item.JeanNineItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderNigoItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightTimbreSwordModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightVictoriumSlashTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShepherdonSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkDollTransformationItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenHeadFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryKnightDoublePoleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryKnightItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item entries (armor pieces, triggers, and related items) with the item registry.
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace string is the mod-id half of every registry name below. Changing it gives
	 * every item a new id, and stacks saved in worlds under the old id no longer resolve. Nothing
	 * here is built until Forge fires the item registry event for this register, so calling get()
	 * on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each supplier must build a fresh instance, because Forge calls it once during registration
	 * and one Item object cannot be registered under two names. The path strings must be unique
	 * within this register and use only lowercase resource-location characters, or registration
	 * fails at startup. Renaming a path orphans stacks already saved under it.
	 */
	public static final RegistryObject<GigaUltramanItem> GIGA_ULTRAMAN_HELMET = REGISTRY.register("giga_ultraman_helmet",
			() -> new GigaUltramanItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GigaUltramanItem> GIGA_ULTRAMAN_CHESTPLATE = REGISTRY.register("giga_ultraman_chestplate",
			() -> new GigaUltramanItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GigaUltramanItem> GIGA_ULTRAMAN_LEGGINGS = REGISTRY.register("giga_ultraman_leggings",
			() -> new GigaUltramanItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GigaUltramanItem> GIGA_ULTRAMAN_BOOTS = REGISTRY.register("giga_ultraman_boots",
			() -> new GigaUltramanItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));

	/**
	 * Constructor references work here because these classes are built with no arguments. The
	 * fields are typed RegistryObject<Item>, so callers that need the concrete class must cast the
	 * result of get(), unlike the armor fields typed with their own class.
	 */
	public static final RegistryObject<Item> DARK_ULTRA_SLASH_TRIGGER = REGISTRY.register("dark_ultra_slash_trigger", DarkUltraSlashTriggerItem::new);
	public static final RegistryObject<Item> DARK_SPACIUM_BEAM_TRIGGER = REGISTRY.register("dark_spacium_beam_trigger", DarkSpaciumBeamTriggerItem::new);
	/**
	 * Sets in this style take their slot from the nested class (Helmet, Chestplate, Leggings,
	 * Boots) rather than from an EquipmentSlot argument. That keeps each registry name paired with
	 * the matching nested class.
	 */
	public static final RegistryObject<Item> DARK_LUGIEL_SD_HELMET = REGISTRY.register("dark_lugiel_sd_helmet", DarkLugielSDItem.Helmet::new);
	public static final RegistryObject<Item> DARK_LUGIEL_SD_CHESTPLATE = REGISTRY.register("dark_lugiel_sd_chestplate", DarkLugielSDItem.Chestplate::new);
	public static final RegistryObject<Item> DARK_LUGIEL_SD_LEGGINGS = REGISTRY.register("dark_lugiel_sd_leggings", DarkLugielSDItem.Leggings::new);
	public static final RegistryObject<Item> DARK_LUGIEL_SD_BOOTS = REGISTRY.register("dark_lugiel_sd_boots", DarkLugielSDItem.Boots::new);
	public static final RegistryObject<Item> DARK_SPARK_OPEN = REGISTRY.register("dark_spark_open", DarkSparkOpenItem::new);
	public static final RegistryObject<Item> DARK_SPARK_LENCE_S = REGISTRY.register("dark_spark_lence_s", DarkSparkLenceSItem::new);
	public static final RegistryObject<Item> SPARK_DOLL_TRANSFORMATION = REGISTRY.register("spark_doll_transformation", SparkDollTransformationItem::new);
	public static final RegistryObject<Item> DARK_LUGIEL_SHOOT_TRIGGER = REGISTRY.register("dark_lugiel_shoot_trigger", DarkLugielShootTriggerItem::new);
	/**
	 * Sets in this style pass the slot explicitly. The slot must agree with the suffix of the
	 * registry name, since nothing here ties a "_boots" entry to FEET. Every piece in these sets
	 * is built on a new Item.Properties with m_41491_(null).
	 */
	public static final RegistryObject<KamenRiderNigoItem> KAMEN_RIDER_NIGO_HELMET = REGISTRY.register("kamen_rider_nigo_helmet",
			() -> new KamenRiderNigoItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderNigoItem> KAMEN_RIDER_NIGO_CHESTPLATE = REGISTRY.register("kamen_rider_nigo_chestplate",
			() -> new KamenRiderNigoItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderNigoItem> KAMEN_RIDER_NIGO_LEGGINGS = REGISTRY.register("kamen_rider_nigo_leggings",
			() -> new KamenRiderNigoItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderNigoItem> KAMEN_RIDER_NIGO_BOOTS = REGISTRY.register("kamen_rider_nigo_boots",
			() -> new KamenRiderNigoItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightItem> ULTRAMAN_VICTORY_KNIGHT_HELMET = REGISTRY.register("ultraman_victory_knight_helmet",
			() -> new UltramanVictoryKnightItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightItem> ULTRAMAN_VICTORY_KNIGHT_CHESTPLATE = REGISTRY.register("ultraman_victory_knight_chestplate",
			() -> new UltramanVictoryKnightItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightItem> ULTRAMAN_VICTORY_KNIGHT_LEGGINGS = REGISTRY.register("ultraman_victory_knight_leggings",
			() -> new UltramanVictoryKnightItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightItem> ULTRAMAN_VICTORY_KNIGHT_BOOTS = REGISTRY.register("ultraman_victory_knight_boots",
			() -> new UltramanVictoryKnightItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightDoublePoleItem> ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET = REGISTRY.register("ultraman_victory_knight_double_pole_helmet",
			() -> new UltramanVictoryKnightDoublePoleItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightDoublePoleItem> ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_CHESTPLATE = REGISTRY.register("ultraman_victory_knight_double_pole_chestplate",
			() -> new UltramanVictoryKnightDoublePoleItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightDoublePoleItem> ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_LEGGINGS = REGISTRY.register("ultraman_victory_knight_double_pole_leggings",
			() -> new UltramanVictoryKnightDoublePoleItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightDoublePoleItem> ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_BOOTS = REGISTRY.register("ultraman_victory_knight_double_pole_boots",
			() -> new UltramanVictoryKnightDoublePoleItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KNIGHT_VICTORIUM_SLASH_TRIGGER = REGISTRY.register("knight_victorium_slash_trigger", KnightVictoriumSlashTriggerItem::new);
	public static final RegistryObject<Item> KNIGHT_TIMBRE_SWORD_MODE = REGISTRY.register("knight_timbre_sword_mode", KnightTimbreSwordModeItem::new);
	public static final RegistryObject<Item> SHEPHERDON_SABER = REGISTRY.register("shepherdon_saber", ShepherdonSaberItem::new);
	public static final RegistryObject<Item> JEAN_NINE_HELMET = REGISTRY.register("jean_nine_helmet", JeanNineItem.Helmet::new);
	public static final RegistryObject<Item> JEAN_NINE_CHESTPLATE = REGISTRY.register("jean_nine_chestplate", JeanNineItem.Chestplate::new);
	public static final RegistryObject<Item> JEAN_NINE_LEGGINGS = REGISTRY.register("jean_nine_leggings", JeanNineItem.Leggings::new);
	public static final RegistryObject<Item> JEAN_NINE_BOOTS = REGISTRY.register("jean_nine_boots", JeanNineItem.Boots::new);
	public static final RegistryObject<Item> GUN_PAD_GUN_MODE = REGISTRY.register("gun_pad_gun_mode", GunPadGunModeItem::new);
	public static final RegistryObject<Item> JEAN_KILLER_HELMET = REGISTRY.register("jean_killer_helmet", JeanKillerItem.Helmet::new);
	public static final RegistryObject<Item> JEAN_KILLER_CHESTPLATE = REGISTRY.register("jean_killer_chestplate", JeanKillerItem.Chestplate::new);
	public static final RegistryObject<Item> JEAN_KILLER_LEGGINGS = REGISTRY.register("jean_killer_leggings", JeanKillerItem.Leggings::new);
	public static final RegistryObject<Item> JEAN_KILLER_BOOTS = REGISTRY.register("jean_killer_boots", JeanKillerItem.Boots::new);
	public static final RegistryObject<UltramanFinalPowerUpItem> ULTRAMAN_FINAL_POWER_UP_HELMET = REGISTRY.register("ultraman_final_power_up_helmet",
			() -> new UltramanFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanFinalPowerUpItem> ULTRAMAN_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_final_power_up_chestplate",
			() -> new UltramanFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanFinalPowerUpItem> ULTRAMAN_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_final_power_up_leggings",
			() -> new UltramanFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanFinalPowerUpItem> ULTRAMAN_FINAL_POWER_UP_BOOTS = REGISTRY.register("ultraman_final_power_up_boots",
			() -> new UltramanFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DARK_ULTRAMAN_HELMET = REGISTRY.register("dark_ultraman_helmet", DarkUltramanItem.Helmet::new);
	public static final RegistryObject<Item> DARK_ULTRAMAN_CHESTPLATE = REGISTRY.register("dark_ultraman_chestplate", DarkUltramanItem.Chestplate::new);
	public static final RegistryObject<Item> DARK_ULTRAMAN_LEGGINGS = REGISTRY.register("dark_ultraman_leggings", DarkUltramanItem.Leggings::new);
	public static final RegistryObject<Item> DARK_ULTRAMAN_BOOTS = REGISTRY.register("dark_ultraman_boots", DarkUltramanItem.Boots::new);
	public static final RegistryObject<Item> CATCH_RINGS_TRIGGER = REGISTRY.register("catch_rings_trigger", CatchRingsTriggerItem::new);
	public static final RegistryObject<Item> DARK_CATCH_RINGS_TRIGGER = REGISTRY.register("dark_catch_rings_trigger", DarkCatchRingsTriggerItem::new);
	public static final RegistryObject<Item> CHAOS_CATCH_RINGS = REGISTRY.register("chaos_catch_rings", ChaosCatchRingsItem::new);
	public static final RegistryObject<UltraSevenFinalPowerUpItem> ULTRA_SEVEN_FINAL_POWER_UP_HELMET = REGISTRY.register("ultra_seven_final_power_up_helmet",
			() -> new UltraSevenFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltraSevenFinalPowerUpItem> ULTRA_SEVEN_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("ultra_seven_final_power_up_chestplate",
			() -> new UltraSevenFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltraSevenFinalPowerUpItem> ULTRA_SEVEN_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("ultra_seven_final_power_up_leggings",
			() -> new UltraSevenFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltraSevenFinalPowerUpItem> ULTRA_SEVEN_FINAL_POWER_UP_BOOTS = REGISTRY.register("ultra_seven_final_power_up_boots",
			() -> new UltraSevenFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Only a helmet is registered for this set, and the file has no chestplate, leggings or boots
	 * entries for it.
	 */
	public static final RegistryObject<UltraSevenHeadFinalPowerUpItem> ULTRA_SEVEN_HEAD_FINAL_POWER_UP_HELMET = REGISTRY.register("ultra_seven_head_final_power_up_helmet",
			() -> new UltraSevenHeadFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HEISEI_EYE_SLUGGER = REGISTRY.register("heisei_eye_slugger", HeiseiEyeSluggerItem::new);
	public static final RegistryObject<Item> DARK_EYE_SLUGGER_TRIGGER = REGISTRY.register("dark_eye_slugger_trigger", DarkEyeSluggerTriggerItem::new);
	/**
	 * Registry names and class names do not line up one-to-one. heisei_eye_slugger_item is built
	 * by HeiseiEyeSluggerItemItem, while heisei_eye_slugger uses HeiseiEyeSluggerItem, so look
	 * entries up by registry name.
	 */
	public static final RegistryObject<Item> HEISEI_EYE_SLUGGER_ITEM = REGISTRY.register("heisei_eye_slugger_item", HeiseiEyeSluggerItemItem::new);
	public static final RegistryObject<Item> DARK_EYE_SLUGGER = REGISTRY.register("dark_eye_slugger", DarkEyeSluggerItem::new);
	public static final RegistryObject<Item> DARK_ULTRA_SEVEN_HELMET = REGISTRY.register("dark_ultra_seven_helmet", DarkUltraSevenItem.Helmet::new);
	public static final RegistryObject<Item> DARK_ULTRA_SEVEN_CHESTPLATE = REGISTRY.register("dark_ultra_seven_chestplate", DarkUltraSevenItem.Chestplate::new);
	public static final RegistryObject<Item> DARK_ULTRA_SEVEN_LEGGINGS = REGISTRY.register("dark_ultra_seven_leggings", DarkUltraSevenItem.Leggings::new);
	public static final RegistryObject<Item> DARK_ULTRA_SEVEN_BOOTS = REGISTRY.register("dark_ultra_seven_boots", DarkUltraSevenItem.Boots::new);
	/**
	 * Only a helmet is registered for this head variant, unlike the four-piece dark_ultra_seven
	 * set above it.
	 */
	public static final RegistryObject<Item> DARK_ULTRA_SEVEN_HEAD_HELMET = REGISTRY.register("dark_ultra_seven_head_helmet", DarkUltraSevenHeadItem.Helmet::new);
	/**
	 * Only the helmet and chestplate are registered for this set. Code that looks up leggings or
	 * boots for it will find no entry.
	 */
	public static final RegistryObject<EXRedKingSDItem> EX_RED_KING_SD_HELMET = REGISTRY.register("ex_red_king_sd_helmet",
			() -> new EXRedKingSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<EXRedKingSDItem> EX_RED_KING_SD_CHESTPLATE = REGISTRY.register("ex_red_king_sd_chestplate",
			() -> new EXRedKingSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
}
