package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.DarkLugielSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkLenceSItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaStorongTypeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.GigaUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.JeanNineItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderNigoItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightTimbreSwordModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShepherdonSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanDynaTrueSelfItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaStriumItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaVictoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryKnightDoublePoleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryKnightItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanXItem;
import net.mcreator.tokusatsuherocompletionplan.item.VictoryLancerGunModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.VictoryLancerOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.VictorySparkDollItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers this mod's items with the game's item registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every entry below calls register on this field while the class is initialized, so it has to
	 * stay declared first. The namespace string has to equal the mod id. Each entry's full id is
	 * this namespace plus its path, e.g. tokusatsu_hero_completion_plan:ultraman_x_helmet, and
	 * item models, textures and language keys are looked up by that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * The suppliers are not run when this class loads. Items are built only when the item registry
	 * event fires, so calling get() on any of these fields before then throws. Each supplier must
	 * return a new instance, since one object cannot be registered under two names. Only leggings
	 * and boots are registered for this set.
	 */
	public static final RegistryObject<DynaFinalPowerUpItem> DYNA_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("dyna_final_power_up_leggings", () -> new DynaFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaFinalPowerUpItem> DYNA_FINAL_POWER_UP_BOOTS = REGISTRY.register("dyna_final_power_up_boots", () -> new DynaFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Registry paths are stored in saved worlds and inventories, so the spelling "storong" has to
	 * stay as it is. Changing any path here leaves existing stacks of that item pointing at an id
	 * that no longer exists.
	 */
	public static final RegistryObject<DynaStorongTypeFinalPowerUpItem> DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET = REGISTRY.register("dyna_storong_type_final_power_up_helmet", () -> new DynaStorongTypeFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStorongTypeFinalPowerUpItem> DYNA_STORONG_TYPE_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_storong_type_final_power_up_chestplate", () -> new DynaStorongTypeFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStorongTypeFinalPowerUpItem> DYNA_STORONG_TYPE_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("dyna_storong_type_final_power_up_leggings", () -> new DynaStorongTypeFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStorongTypeFinalPowerUpItem> DYNA_STORONG_TYPE_FINAL_POWER_UP_BOOTS = REGISTRY.register("dyna_storong_type_final_power_up_boots", () -> new DynaStorongTypeFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeFinalPowerUpItem> DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET = REGISTRY.register("dyna_miracle_type_final_power_up_helmet", () -> new DynaMiracleTypeFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeFinalPowerUpItem> DYNA_MIRACLE_TYPE_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_miracle_type_final_power_up_chestplate", () -> new DynaMiracleTypeFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeFinalPowerUpItem> DYNA_MIRACLE_TYPE_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("dyna_miracle_type_final_power_up_leggings", () -> new DynaMiracleTypeFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeFinalPowerUpItem> DYNA_MIRACLE_TYPE_FINAL_POWER_UP_BOOTS = REGISTRY.register("dyna_miracle_type_final_power_up_boots", () -> new DynaMiracleTypeFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * One class serves a whole set, and the EquipmentSlot argument picks the piece. The slot has
	 * to agree with the path suffix: HEAD with _helmet, CHEST with _chestplate, LEGS with
	 * _leggings, FEET with _boots.
	 */
	public static final RegistryObject<UltramanDynaTrueSelfItem> ULTRAMAN_DYNA_TRUE_SELF_HELMET = REGISTRY.register("ultraman_dyna_true_self_helmet", () -> new UltramanDynaTrueSelfItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanDynaTrueSelfItem> ULTRAMAN_DYNA_TRUE_SELF_CHESTPLATE = REGISTRY.register("ultraman_dyna_true_self_chestplate", () -> new UltramanDynaTrueSelfItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanDynaTrueSelfItem> ULTRAMAN_DYNA_TRUE_SELF_LEGGINGS = REGISTRY.register("ultraman_dyna_true_self_leggings", () -> new UltramanDynaTrueSelfItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanDynaTrueSelfItem> ULTRAMAN_DYNA_TRUE_SELF_BOOTS = REGISTRY.register("ultraman_dyna_true_self_boots", () -> new UltramanDynaTrueSelfItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanXItem> ULTRAMAN_X_HELMET = REGISTRY.register("ultraman_x_helmet", () -> new UltramanXItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanXItem> ULTRAMAN_X_CHESTPLATE = REGISTRY.register("ultraman_x_chestplate", () -> new UltramanXItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanXItem> ULTRAMAN_X_LEGGINGS = REGISTRY.register("ultraman_x_leggings", () -> new UltramanXItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanXItem> ULTRAMAN_X_BOOTS = REGISTRY.register("ultraman_x_boots", () -> new UltramanXItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryItem> ULTRAMAN_VICTORY_HELMET = REGISTRY.register("ultraman_victory_helmet", () -> new UltramanVictoryItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryItem> ULTRAMAN_VICTORY_CHESTPLATE = REGISTRY.register("ultraman_victory_chestplate", () -> new UltramanVictoryItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryItem> ULTRAMAN_VICTORY_LEGGINGS = REGISTRY.register("ultraman_victory_leggings", () -> new UltramanVictoryItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryItem> ULTRAMAN_VICTORY_BOOTS = REGISTRY.register("ultraman_victory_boots", () -> new UltramanVictoryItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * These fields are typed RegistryObject<Item>, so get() returns a plain Item and callers must
	 * cast to reach methods of the concrete class. The armor entries keep their concrete type
	 * instead.
	 */
	public static final RegistryObject<Item> VICTORY_LANCER_OPEN = REGISTRY.register("victory_lancer_open", () -> new VictoryLancerOpenItem());
	public static final RegistryObject<Item> VICTORY_LANCER_GUN_MODE = REGISTRY.register("victory_lancer_gun_mode", () -> new VictoryLancerGunModeItem());
	public static final RegistryObject<Item> VICTORY_SPARK_DOLL = REGISTRY.register("victory_spark_doll", () -> new VictorySparkDollItem());
	/**
	 * Paths must be unique within the namespace. A second register call with a path already used
	 * throws at once, during class initialization, before any item exists. Paths are also limited
	 * to lowercase letters, digits and the characters allowed in a resource location.
	 */
	public static final RegistryObject<UltramanGingaStriumItem> ULTRAMAN_GINGA_STRIUM_HELMET = REGISTRY.register("ultraman_ginga_strium_helmet", () -> new UltramanGingaStriumItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaStriumItem> ULTRAMAN_GINGA_STRIUM_CHESTPLATE = REGISTRY.register("ultraman_ginga_strium_chestplate", () -> new UltramanGingaStriumItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaStriumItem> ULTRAMAN_GINGA_STRIUM_LEGGINGS = REGISTRY.register("ultraman_ginga_strium_leggings", () -> new UltramanGingaStriumItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaStriumItem> ULTRAMAN_GINGA_STRIUM_BOOTS = REGISTRY.register("ultraman_ginga_strium_boots", () -> new UltramanGingaStriumItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaVictoryItem> ULTRAMAN_GINGA_VICTORY_HELMET = REGISTRY.register("ultraman_ginga_victory_helmet", () -> new UltramanGingaVictoryItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaVictoryItem> ULTRAMAN_GINGA_VICTORY_CHESTPLATE = REGISTRY.register("ultraman_ginga_victory_chestplate", () -> new UltramanGingaVictoryItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaVictoryItem> ULTRAMAN_GINGA_VICTORY_LEGGINGS = REGISTRY.register("ultraman_ginga_victory_leggings", () -> new UltramanGingaVictoryItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaVictoryItem> ULTRAMAN_GINGA_VICTORY_BOOTS = REGISTRY.register("ultraman_ginga_victory_boots", () -> new UltramanGingaVictoryItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GigaUltramanItem> GIGA_ULTRAMAN_HELMET = REGISTRY.register("giga_ultraman_helmet", () -> new GigaUltramanItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GigaUltramanItem> GIGA_ULTRAMAN_CHESTPLATE = REGISTRY.register("giga_ultraman_chestplate", () -> new GigaUltramanItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GigaUltramanItem> GIGA_ULTRAMAN_LEGGINGS = REGISTRY.register("giga_ultraman_leggings", () -> new GigaUltramanItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GigaUltramanItem> GIGA_ULTRAMAN_BOOTS = REGISTRY.register("giga_ultraman_boots", () -> new GigaUltramanItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This set uses a nested class per piece with a no-argument constructor, so the slot and item
	 * properties are fixed inside those classes rather than passed here.
	 */
	public static final RegistryObject<Item> DARK_LUGIEL_SD_HELMET = REGISTRY.register("dark_lugiel_sd_helmet", () -> new DarkLugielSDItem.Helmet());
	public static final RegistryObject<Item> DARK_LUGIEL_SD_CHESTPLATE = REGISTRY.register("dark_lugiel_sd_chestplate", () -> new DarkLugielSDItem.Chestplate());
	public static final RegistryObject<Item> DARK_LUGIEL_SD_LEGGINGS = REGISTRY.register("dark_lugiel_sd_leggings", () -> new DarkLugielSDItem.Leggings());
	public static final RegistryObject<Item> DARK_LUGIEL_SD_BOOTS = REGISTRY.register("dark_lugiel_sd_boots", () -> new DarkLugielSDItem.Boots());
	public static final RegistryObject<Item> DARK_SPARK_OPEN = REGISTRY.register("dark_spark_open", () -> new DarkSparkOpenItem());
	public static final RegistryObject<Item> DARK_SPARK_LENCE_S = REGISTRY.register("dark_spark_lence_s", () -> new DarkSparkLenceSItem());
	/**
	 * Only head, chest and feet are registered for this set. Anything that checks all four armor
	 * slots for this class will never find a matching piece in LEGS.
	 */
	public static final RegistryObject<KamenRiderNigoItem> KAMEN_RIDER_NIGO_HELMET = REGISTRY.register("kamen_rider_nigo_helmet", () -> new KamenRiderNigoItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderNigoItem> KAMEN_RIDER_NIGO_CHESTPLATE = REGISTRY.register("kamen_rider_nigo_chestplate", () -> new KamenRiderNigoItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderNigoItem> KAMEN_RIDER_NIGO_BOOTS = REGISTRY.register("kamen_rider_nigo_boots", () -> new KamenRiderNigoItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightItem> ULTRAMAN_VICTORY_KNIGHT_HELMET = REGISTRY.register("ultraman_victory_knight_helmet", () -> new UltramanVictoryKnightItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightItem> ULTRAMAN_VICTORY_KNIGHT_CHESTPLATE = REGISTRY.register("ultraman_victory_knight_chestplate", () -> new UltramanVictoryKnightItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightItem> ULTRAMAN_VICTORY_KNIGHT_LEGGINGS = REGISTRY.register("ultraman_victory_knight_leggings", () -> new UltramanVictoryKnightItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightItem> ULTRAMAN_VICTORY_KNIGHT_BOOTS = REGISTRY.register("ultraman_victory_knight_boots", () -> new UltramanVictoryKnightItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightDoublePoleItem> ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET = REGISTRY.register("ultraman_victory_knight_double_pole_helmet", () -> new UltramanVictoryKnightDoublePoleItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightDoublePoleItem> ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_CHESTPLATE = REGISTRY.register("ultraman_victory_knight_double_pole_chestplate", () -> new UltramanVictoryKnightDoublePoleItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightDoublePoleItem> ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_LEGGINGS = REGISTRY.register("ultraman_victory_knight_double_pole_leggings", () -> new UltramanVictoryKnightDoublePoleItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryKnightDoublePoleItem> ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_BOOTS = REGISTRY.register("ultraman_victory_knight_double_pole_boots", () -> new UltramanVictoryKnightDoublePoleItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KNIGHT_TIMBRE_SWORD_MODE = REGISTRY.register("knight_timbre_sword_mode", () -> new KnightTimbreSwordModeItem());
	public static final RegistryObject<Item> SHEPHERDON_SABER = REGISTRY.register("shepherdon_saber", () -> new ShepherdonSaberItem());
	/**
	 * This set uses the same per-piece nested class pattern as the DarkLugielSD entries, so the
	 * slot is chosen by which nested class is built, not by an argument here.
	 */
	public static final RegistryObject<Item> JEAN_NINE_HELMET = REGISTRY.register("jean_nine_helmet", () -> new JeanNineItem.Helmet());
	public static final RegistryObject<Item> JEAN_NINE_CHESTPLATE = REGISTRY.register("jean_nine_chestplate", () -> new JeanNineItem.Chestplate());
	public static final RegistryObject<Item> JEAN_NINE_LEGGINGS = REGISTRY.register("jean_nine_leggings", () -> new JeanNineItem.Leggings());
	public static final RegistryObject<Item> JEAN_NINE_BOOTS = REGISTRY.register("jean_nine_boots", () -> new JeanNineItem.Boots());
}
