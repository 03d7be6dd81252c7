package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.DynaFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypeTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaStorongTypeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaStorongTypeTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.GlitterTigaToTheShiningOnesItem;
import net.mcreator.tokusatsuherocompletionplan.item.HundredfoldSolgentBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherOpenFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherOpenPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherOpenSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherOpenTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.RevoliumWaveAttckDimensionalHoleVerTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.RevoliumWaveType0TriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.RevoliumWaveType12TriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraFusionShootTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanDynaTrueSelfItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaStriumItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaVictoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanXItem;
import net.mcreator.tokusatsuherocompletionplan.item.VictoriumEspeciallyTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.VictoriumShootTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.VictoriumSlashTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.VictoryLancerGunModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.VictoryLancerOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.VictorySparkDollItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's armor pieces and trigger items with the item registry.
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Suppliers here run only when Forge fires the item registry event, and only after REGISTRY
	 * has been registered with the mod event bus. Until then, calling get() on any of these
	 * RegistryObjects throws. The namespace string must match the mod id, because every id below
	 * and every asset lookup is resolved under it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * The id string, not the Java field name, is what saved worlds and asset files refer to, so it
	 * must stay exactly as written, spelling included. Renaming only the field is harmless, but
	 * changing the string leaves existing stacks of this item without a match.
	 */
	public static final RegistryObject<DynaStorongTypeTriplePowerUpItem> DYNA_STORONG_TYPE_TRIPLE_POWER_UP_BOOTS = REGISTRY.register("dyna_storong_type_triple_power_up_boots",
			() -> new DynaStorongTypeTriplePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The four pieces of a set share one class and differ only in the EquipmentSlot passed in. A
	 * wrong slot here puts the piece in the wrong armor slot even though its id still says helmet,
	 * chestplate, leggings or boots.
	 */
	public static final RegistryObject<DynaMiracleTypeTriplePowerUpItem> DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET = REGISTRY.register("dyna_miracle_type_triple_power_up_helmet",
			() -> new DynaMiracleTypeTriplePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeTriplePowerUpItem> DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_miracle_type_triple_power_up_chestplate",
			() -> new DynaMiracleTypeTriplePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeTriplePowerUpItem> DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_LEGGINGS = REGISTRY.register("dyna_miracle_type_triple_power_up_leggings",
			() -> new DynaMiracleTypeTriplePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeTriplePowerUpItem> DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_BOOTS = REGISTRY.register("dyna_miracle_type_triple_power_up_boots",
			() -> new DynaMiracleTypeTriplePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Every id must be unique within this namespace. Registering the same string twice makes
	 * registration fail, so a new set needs four new ids, not a reused one.
	 */
	public static final RegistryObject<DynaFinalPowerUpItem> DYNA_FINAL_POWER_UP_HELMET = REGISTRY.register("dyna_final_power_up_helmet", () -> new DynaFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaFinalPowerUpItem> DYNA_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_final_power_up_chestplate",
			() -> new DynaFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaFinalPowerUpItem> DYNA_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("dyna_final_power_up_leggings",
			() -> new DynaFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaFinalPowerUpItem> DYNA_FINAL_POWER_UP_BOOTS = REGISTRY.register("dyna_final_power_up_boots", () -> new DynaFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStorongTypeFinalPowerUpItem> DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET = REGISTRY.register("dyna_storong_type_final_power_up_helmet",
			() -> new DynaStorongTypeFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStorongTypeFinalPowerUpItem> DYNA_STORONG_TYPE_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_storong_type_final_power_up_chestplate",
			() -> new DynaStorongTypeFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStorongTypeFinalPowerUpItem> DYNA_STORONG_TYPE_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("dyna_storong_type_final_power_up_leggings",
			() -> new DynaStorongTypeFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStorongTypeFinalPowerUpItem> DYNA_STORONG_TYPE_FINAL_POWER_UP_BOOTS = REGISTRY.register("dyna_storong_type_final_power_up_boots",
			() -> new DynaStorongTypeFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeFinalPowerUpItem> DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET = REGISTRY.register("dyna_miracle_type_final_power_up_helmet",
			() -> new DynaMiracleTypeFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeFinalPowerUpItem> DYNA_MIRACLE_TYPE_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_miracle_type_final_power_up_chestplate",
			() -> new DynaMiracleTypeFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeFinalPowerUpItem> DYNA_MIRACLE_TYPE_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("dyna_miracle_type_final_power_up_leggings",
			() -> new DynaMiracleTypeFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeFinalPowerUpItem> DYNA_MIRACLE_TYPE_FINAL_POWER_UP_BOOTS = REGISTRY.register("dyna_miracle_type_final_power_up_boots",
			() -> new DynaMiracleTypeFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanDynaTrueSelfItem> ULTRAMAN_DYNA_TRUE_SELF_HELMET = REGISTRY.register("ultraman_dyna_true_self_helmet",
			() -> new UltramanDynaTrueSelfItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanDynaTrueSelfItem> ULTRAMAN_DYNA_TRUE_SELF_CHESTPLATE = REGISTRY.register("ultraman_dyna_true_self_chestplate",
			() -> new UltramanDynaTrueSelfItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanDynaTrueSelfItem> ULTRAMAN_DYNA_TRUE_SELF_LEGGINGS = REGISTRY.register("ultraman_dyna_true_self_leggings",
			() -> new UltramanDynaTrueSelfItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanDynaTrueSelfItem> ULTRAMAN_DYNA_TRUE_SELF_BOOTS = REGISTRY.register("ultraman_dyna_true_self_boots",
			() -> new UltramanDynaTrueSelfItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Trigger and tool entries are typed as RegistryObject<Item>, so get() returns a plain Item,
	 * and callers that need the subclass must cast. Their constructors take no arguments, so any
	 * item properties are set inside each class rather than here.
	 */
	public static final RegistryObject<Item> LIE_FLASHER_OPEN_POWER_UP = REGISTRY.register("lie_flasher_open_power_up", () -> new LieFlasherOpenPowerUpItem());
	public static final RegistryObject<Item> LIE_FLASHER_OPEN_SECOND_POWER_UP = REGISTRY.register("lie_flasher_open_second_power_up", () -> new LieFlasherOpenSecondPowerUpItem());
	public static final RegistryObject<Item> LIE_FLASHER_OPEN_TRIPLE_POWER_UP = REGISTRY.register("lie_flasher_open_triple_power_up", () -> new LieFlasherOpenTriplePowerUpItem());
	public static final RegistryObject<Item> LIE_FLASHER_OPEN_FINAL_POWER_UP = REGISTRY.register("lie_flasher_open_final_power_up", () -> new LieFlasherOpenFinalPowerUpItem());
	public static final RegistryObject<Item> REVOLIUM_WAVE_TYPE_0_TRIGGER = REGISTRY.register("revolium_wave_type_0_trigger", () -> new RevoliumWaveType0TriggerItem());
	public static final RegistryObject<Item> REVOLIUM_WAVE_TYPE_12_TRIGGER = REGISTRY.register("revolium_wave_type_12_trigger", () -> new RevoliumWaveType12TriggerItem());
	/**
	 * As with the other ids, this string is persisted and matched by assets, so it stays as
	 * written even where it differs from the usual spelling.
	 */
	public static final RegistryObject<Item> REVOLIUM_WAVE_ATTCK_DIMENSIONAL_HOLE_VER_TRIGGER = REGISTRY.register("revolium_wave_attck_dimensional_hole_ver_trigger",
			() -> new RevoliumWaveAttckDimensionalHoleVerTriggerItem());
	public static final RegistryObject<Item> HUNDREDFOLD_SOLGENT_BEAM_TRIGGER = REGISTRY.register("hundredfold_solgent_beam_trigger", () -> new HundredfoldSolgentBeamTriggerItem());
	/**
	 * This set uses a separate nested subclass per piece instead of a slot argument, so the slot
	 * is fixed by which nested class is chosen. It is also typed as RegistryObject<Item>, so code
	 * expecting the armor type must cast.
	 */
	public static final RegistryObject<Item> GLITTER_TIGA_TO_THE_SHINING_ONES_HELMET = REGISTRY.register("glitter_tiga_to_the_shining_ones_helmet", () -> new GlitterTigaToTheShiningOnesItem.Helmet());
	public static final RegistryObject<Item> GLITTER_TIGA_TO_THE_SHINING_ONES_CHESTPLATE = REGISTRY.register("glitter_tiga_to_the_shining_ones_chestplate",
			() -> new GlitterTigaToTheShiningOnesItem.Chestplate());
	public static final RegistryObject<Item> GLITTER_TIGA_TO_THE_SHINING_ONES_LEGGINGS = REGISTRY.register("glitter_tiga_to_the_shining_ones_leggings",
			() -> new GlitterTigaToTheShiningOnesItem.Leggings());
	public static final RegistryObject<Item> GLITTER_TIGA_TO_THE_SHINING_ONES_BOOTS = REGISTRY.register("glitter_tiga_to_the_shining_ones_boots",
			() -> new GlitterTigaToTheShiningOnesItem.Boots());
	/**
	 * Same per-slot pattern as the Dyna sets: one shared class, with the slot argument deciding
	 * where the piece is worn.
	 */
	public static final RegistryObject<UltramanXItem> ULTRAMAN_X_HELMET = REGISTRY.register("ultraman_x_helmet", () -> new UltramanXItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanXItem> ULTRAMAN_X_CHESTPLATE = REGISTRY.register("ultraman_x_chestplate", () -> new UltramanXItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanXItem> ULTRAMAN_X_LEGGINGS = REGISTRY.register("ultraman_x_leggings", () -> new UltramanXItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanXItem> ULTRAMAN_X_BOOTS = REGISTRY.register("ultraman_x_boots", () -> new UltramanXItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> VICTORIUM_SHOOT_TRIGGER = REGISTRY.register("victorium_shoot_trigger", () -> new VictoriumShootTriggerItem());
	public static final RegistryObject<Item> VICTORIUM_SLASH_TRIGGER = REGISTRY.register("victorium_slash_trigger", () -> new VictoriumSlashTriggerItem());
	public static final RegistryObject<Item> VICTORIUM_ESPECIALLY_TRIGGER = REGISTRY.register("victorium_especially_trigger", () -> new VictoriumEspeciallyTriggerItem());
	public static final RegistryObject<UltramanVictoryItem> ULTRAMAN_VICTORY_HELMET = REGISTRY.register("ultraman_victory_helmet",
			() -> new UltramanVictoryItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryItem> ULTRAMAN_VICTORY_CHESTPLATE = REGISTRY.register("ultraman_victory_chestplate",
			() -> new UltramanVictoryItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryItem> ULTRAMAN_VICTORY_LEGGINGS = REGISTRY.register("ultraman_victory_leggings",
			() -> new UltramanVictoryItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanVictoryItem> ULTRAMAN_VICTORY_BOOTS = REGISTRY.register("ultraman_victory_boots", () -> new UltramanVictoryItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Two separate items are registered here, each with its own id and class, so code that
	 * switches between them swaps the stack for the other item rather than changing one item's
	 * state.
	 */
	public static final RegistryObject<Item> VICTORY_LANCER_OPEN = REGISTRY.register("victory_lancer_open", () -> new VictoryLancerOpenItem());
	public static final RegistryObject<Item> VICTORY_LANCER_GUN_MODE = REGISTRY.register("victory_lancer_gun_mode", () -> new VictoryLancerGunModeItem());
	public static final RegistryObject<Item> VICTORY_SPARK_DOLL = REGISTRY.register("victory_spark_doll", () -> new VictorySparkDollItem());
	public static final RegistryObject<UltramanGingaStriumItem> ULTRAMAN_GINGA_STRIUM_HELMET = REGISTRY.register("ultraman_ginga_strium_helmet",
			() -> new UltramanGingaStriumItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaStriumItem> ULTRAMAN_GINGA_STRIUM_CHESTPLATE = REGISTRY.register("ultraman_ginga_strium_chestplate",
			() -> new UltramanGingaStriumItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaStriumItem> ULTRAMAN_GINGA_STRIUM_LEGGINGS = REGISTRY.register("ultraman_ginga_strium_leggings",
			() -> new UltramanGingaStriumItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaStriumItem> ULTRAMAN_GINGA_STRIUM_BOOTS = REGISTRY.register("ultraman_ginga_strium_boots",
			() -> new UltramanGingaStriumItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaVictoryItem> ULTRAMAN_GINGA_VICTORY_HELMET = REGISTRY.register("ultraman_ginga_victory_helmet",
			() -> new UltramanGingaVictoryItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaVictoryItem> ULTRAMAN_GINGA_VICTORY_CHESTPLATE = REGISTRY.register("ultraman_ginga_victory_chestplate",
			() -> new UltramanGingaVictoryItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaVictoryItem> ULTRAMAN_GINGA_VICTORY_LEGGINGS = REGISTRY.register("ultraman_ginga_victory_leggings",
			() -> new UltramanGingaVictoryItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaVictoryItem> ULTRAMAN_GINGA_VICTORY_BOOTS = REGISTRY.register("ultraman_ginga_victory_boots",
			() -> new UltramanGingaVictoryItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * New entries can be appended anywhere in this class. Ids are looked up by name, not by their
	 * position in the list, so declaration order does not change which item a saved id resolves
	 * to.
	 */
	public static final RegistryObject<Item> ULTRA_FUSION_SHOOT_TRIGGER = REGISTRY.register("ultra_fusion_shoot_trigger", () -> new UltraFusionShootTriggerItem());
}
