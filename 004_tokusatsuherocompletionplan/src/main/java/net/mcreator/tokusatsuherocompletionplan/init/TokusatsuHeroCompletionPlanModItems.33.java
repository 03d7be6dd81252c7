package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.DarkUltramanAceItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltramanJackItem;
import net.mcreator.tokusatsuherocompletionplan.item.EXRedKingSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.EtelgarSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.EtelgarSDMaskItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuysUniformItem;
import net.mcreator.tokusatsuherocompletionplan.item.HyperZettonSDPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpectreBatCaliburItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpectreJudaSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerTruthEternityCoreItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerTruthItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerTruthSpecialItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerTruthTotheOnesWhoBelieveinSmilesItem;
import net.mcreator.tokusatsuherocompletionplan.item.TrueTimerFlashTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.TrueZeperionBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanAceFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJackFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTaroFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTriggerItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, armor pieces included.
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The mod id namespaces every name below, so "ex_red_king_sd_leggings" becomes
	 * tokusatsu_hero_completion_plan:ex_red_king_sd_leggings. Saved worlds, item models, textures
	 * and language keys all refer to that full id. Renaming a registry string or the mod id
	 * therefore orphans existing stacks and assets. Java field names can change freely because
	 * only the string reaches the registry. Each string must be unique within this register and
	 * must follow resource location rules (lowercase letters, digits and underscores here). A
	 * duplicate name makes registration fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each entry passes a supplier rather than an item, so no item is built when this class loads.
	 * Items are built only when Forge runs item registration for this register. Calling get() on
	 * any of these RegistryObjects before then throws. EX Red King SD registers only legs and
	 * boots, with no head or chest piece.
	 */
	public static final RegistryObject<EXRedKingSDItem> EX_RED_KING_SD_LEGGINGS = REGISTRY.register("ex_red_king_sd_leggings", () -> new EXRedKingSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<EXRedKingSDItem> EX_RED_KING_SD_BOOTS = REGISTRY.register("ex_red_king_sd_boots", () -> new EXRedKingSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * One armor class serves all four slots, and the EquipmentSlot given to the constructor
	 * decides which slot an instance fits. That is why each slot needs its own entry and its own
	 * instance. Because the RegistryObject is typed with the concrete class, get() returns it
	 * without a cast.
	 */
	public static final RegistryObject<HyperZettonSDPlayerItem> HYPER_ZETTON_SD_PLAYER_HELMET = REGISTRY.register("hyper_zetton_sd_player_helmet", () -> new HyperZettonSDPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HyperZettonSDPlayerItem> HYPER_ZETTON_SD_PLAYER_CHESTPLATE = REGISTRY.register("hyper_zetton_sd_player_chestplate", () -> new HyperZettonSDPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HyperZettonSDPlayerItem> HYPER_ZETTON_SD_PLAYER_LEGGINGS = REGISTRY.register("hyper_zetton_sd_player_leggings", () -> new HyperZettonSDPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HyperZettonSDPlayerItem> HYPER_ZETTON_SD_PLAYER_BOOTS = REGISTRY.register("hyper_zetton_sd_player_boots", () -> new HyperZettonSDPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * These sets use one nested subclass per slot, each with a no-arg constructor, so slot and
	 * properties are fixed inside that class rather than here. The RegistryObject is typed only as
	 * Item, so callers reaching subclass members need a cast.
	 */
	public static final RegistryObject<Item> SPECTRE_JUDA_SD_HELMET = REGISTRY.register("spectre_juda_sd_helmet", () -> new SpectreJudaSDItem.Helmet());
	public static final RegistryObject<Item> SPECTRE_JUDA_SD_CHESTPLATE = REGISTRY.register("spectre_juda_sd_chestplate", () -> new SpectreJudaSDItem.Chestplate());
	public static final RegistryObject<Item> SPECTRE_JUDA_SD_LEGGINGS = REGISTRY.register("spectre_juda_sd_leggings", () -> new SpectreJudaSDItem.Leggings());
	public static final RegistryObject<Item> SPECTRE_JUDA_SD_BOOTS = REGISTRY.register("spectre_juda_sd_boots", () -> new SpectreJudaSDItem.Boots());
	public static final RegistryObject<Item> SPECTRE_BAT_CALIBUR = REGISTRY.register("spectre_bat_calibur", () -> new SpectreBatCaliburItem());
	/**
	 * The mask and non-mask Etelgar SD entries are two distinct sets with separate registry names.
	 * Neither set stands in for the other.
	 */
	public static final RegistryObject<Item> ETELGAR_SD_MASK_HELMET = REGISTRY.register("etelgar_sd_mask_helmet", () -> new EtelgarSDMaskItem.Helmet());
	public static final RegistryObject<Item> ETELGAR_SD_MASK_CHESTPLATE = REGISTRY.register("etelgar_sd_mask_chestplate", () -> new EtelgarSDMaskItem.Chestplate());
	public static final RegistryObject<Item> ETELGAR_SD_MASK_LEGGINGS = REGISTRY.register("etelgar_sd_mask_leggings", () -> new EtelgarSDMaskItem.Leggings());
	public static final RegistryObject<Item> ETELGAR_SD_MASK_BOOTS = REGISTRY.register("etelgar_sd_mask_boots", () -> new EtelgarSDMaskItem.Boots());
	public static final RegistryObject<Item> ETELGAR_SD_HELMET = REGISTRY.register("etelgar_sd_helmet", () -> new EtelgarSDItem.Helmet());
	public static final RegistryObject<Item> ETELGAR_SD_CHESTPLATE = REGISTRY.register("etelgar_sd_chestplate", () -> new EtelgarSDItem.Chestplate());
	public static final RegistryObject<Item> ETELGAR_SD_LEGGINGS = REGISTRY.register("etelgar_sd_leggings", () -> new EtelgarSDItem.Leggings());
	public static final RegistryObject<Item> ETELGAR_SD_BOOTS = REGISTRY.register("etelgar_sd_boots", () -> new EtelgarSDItem.Boots());
	/**
	 * Guys Uniform registers no helmet; only chest, legs and boots exist for this set.
	 */
	public static final RegistryObject<Item> GUYS_UNIFORM_CHESTPLATE = REGISTRY.register("guys_uniform_chestplate", () -> new GuysUniformItem.Chestplate());
	public static final RegistryObject<Item> GUYS_UNIFORM_LEGGINGS = REGISTRY.register("guys_uniform_leggings", () -> new GuysUniformItem.Leggings());
	public static final RegistryObject<Item> GUYS_UNIFORM_BOOTS = REGISTRY.register("guys_uniform_boots", () -> new GuysUniformItem.Boots());
	public static final RegistryObject<UltramanTriggerItem> ULTRAMAN_TRIGGER_HELMET = REGISTRY.register("ultraman_trigger_helmet", () -> new UltramanTriggerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanTriggerItem> ULTRAMAN_TRIGGER_CHESTPLATE = REGISTRY.register("ultraman_trigger_chestplate", () -> new UltramanTriggerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanTriggerItem> ULTRAMAN_TRIGGER_LEGGINGS = REGISTRY.register("ultraman_trigger_leggings", () -> new UltramanTriggerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanTriggerItem> ULTRAMAN_TRIGGER_BOOTS = REGISTRY.register("ultraman_trigger_boots", () -> new UltramanTriggerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthItem> TRIGGER_TRUTH_HELMET = REGISTRY.register("trigger_truth_helmet", () -> new TriggerTruthItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthItem> TRIGGER_TRUTH_CHESTPLATE = REGISTRY.register("trigger_truth_chestplate", () -> new TriggerTruthItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthItem> TRIGGER_TRUTH_LEGGINGS = REGISTRY.register("trigger_truth_leggings", () -> new TriggerTruthItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthItem> TRIGGER_TRUTH_BOOTS = REGISTRY.register("trigger_truth_boots", () -> new TriggerTruthItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This entry and the next are single items built with no-arg constructors, with no slot
	 * argument.
	 */
	public static final RegistryObject<Item> TRUE_ZEPERION_BEAM_TRIGGER = REGISTRY.register("true_zeperion_beam_trigger", () -> new TrueZeperionBeamTriggerItem());
	public static final RegistryObject<Item> TRUE_TIMER_FLASH_TRIGGER = REGISTRY.register("true_timer_flash_trigger", () -> new TrueTimerFlashTriggerItem());
	/**
	 * The registry string repeats the field name's spelling, including "tothe" and "believein".
	 * Any model, texture or language file for these pieces must use the string exactly as written
	 * here.
	 */
	public static final RegistryObject<TriggerTruthTotheOnesWhoBelieveinSmilesItem> TRIGGER_TRUTH_TOTHE_ONES_WHO_BELIEVEIN_SMILES_HELMET = REGISTRY.register("trigger_truth_tothe_ones_who_believein_smiles_helmet", () -> new TriggerTruthTotheOnesWhoBelieveinSmilesItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthTotheOnesWhoBelieveinSmilesItem> TRIGGER_TRUTH_TOTHE_ONES_WHO_BELIEVEIN_SMILES_CHESTPLATE = REGISTRY.register("trigger_truth_tothe_ones_who_believein_smiles_chestplate", () -> new TriggerTruthTotheOnesWhoBelieveinSmilesItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthTotheOnesWhoBelieveinSmilesItem> TRIGGER_TRUTH_TOTHE_ONES_WHO_BELIEVEIN_SMILES_LEGGINGS = REGISTRY.register("trigger_truth_tothe_ones_who_believein_smiles_leggings", () -> new TriggerTruthTotheOnesWhoBelieveinSmilesItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthTotheOnesWhoBelieveinSmilesItem> TRIGGER_TRUTH_TOTHE_ONES_WHO_BELIEVEIN_SMILES_BOOTS = REGISTRY.register("trigger_truth_tothe_ones_who_believein_smiles_boots", () -> new TriggerTruthTotheOnesWhoBelieveinSmilesItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TRIGGER_TRUTH_SPECIAL_HELMET = REGISTRY.register("trigger_truth_special_helmet", () -> new TriggerTruthSpecialItem.Helmet());
	public static final RegistryObject<Item> TRIGGER_TRUTH_SPECIAL_CHESTPLATE = REGISTRY.register("trigger_truth_special_chestplate", () -> new TriggerTruthSpecialItem.Chestplate());
	public static final RegistryObject<Item> TRIGGER_TRUTH_SPECIAL_LEGGINGS = REGISTRY.register("trigger_truth_special_leggings", () -> new TriggerTruthSpecialItem.Leggings());
	public static final RegistryObject<Item> TRIGGER_TRUTH_SPECIAL_BOOTS = REGISTRY.register("trigger_truth_special_boots", () -> new TriggerTruthSpecialItem.Boots());
	public static final RegistryObject<Item> TRIGGER_TRUTH_ETERNITY_CORE_HELMET = REGISTRY.register("trigger_truth_eternity_core_helmet", () -> new TriggerTruthEternityCoreItem.Helmet());
	public static final RegistryObject<Item> TRIGGER_TRUTH_ETERNITY_CORE_CHESTPLATE = REGISTRY.register("trigger_truth_eternity_core_chestplate", () -> new TriggerTruthEternityCoreItem.Chestplate());
	public static final RegistryObject<Item> TRIGGER_TRUTH_ETERNITY_CORE_LEGGINGS = REGISTRY.register("trigger_truth_eternity_core_leggings", () -> new TriggerTruthEternityCoreItem.Leggings());
	public static final RegistryObject<Item> TRIGGER_TRUTH_ETERNITY_CORE_BOOTS = REGISTRY.register("trigger_truth_eternity_core_boots", () -> new TriggerTruthEternityCoreItem.Boots());
	public static final RegistryObject<UltramanJackFinalPowerUpItem> ULTRAMAN_JACK_FINAL_POWER_UP_HELMET = REGISTRY.register("ultraman_jack_final_power_up_helmet", () -> new UltramanJackFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJackFinalPowerUpItem> ULTRAMAN_JACK_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_jack_final_power_up_chestplate", () -> new UltramanJackFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJackFinalPowerUpItem> ULTRAMAN_JACK_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_jack_final_power_up_leggings", () -> new UltramanJackFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJackFinalPowerUpItem> ULTRAMAN_JACK_FINAL_POWER_UP_BOOTS = REGISTRY.register("ultraman_jack_final_power_up_boots", () -> new UltramanJackFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DARK_ULTRAMAN_JACK_HELMET = REGISTRY.register("dark_ultraman_jack_helmet", () -> new DarkUltramanJackItem.Helmet());
	public static final RegistryObject<Item> DARK_ULTRAMAN_JACK_CHESTPLATE = REGISTRY.register("dark_ultraman_jack_chestplate", () -> new DarkUltramanJackItem.Chestplate());
	public static final RegistryObject<Item> DARK_ULTRAMAN_JACK_LEGGINGS = REGISTRY.register("dark_ultraman_jack_leggings", () -> new DarkUltramanJackItem.Leggings());
	public static final RegistryObject<Item> DARK_ULTRAMAN_JACK_BOOTS = REGISTRY.register("dark_ultraman_jack_boots", () -> new DarkUltramanJackItem.Boots());
	public static final RegistryObject<UltramanAceFinalPowerUpItem> ULTRAMAN_ACE_FINAL_POWER_UP_HELMET = REGISTRY.register("ultraman_ace_final_power_up_helmet", () -> new UltramanAceFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanAceFinalPowerUpItem> ULTRAMAN_ACE_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_ace_final_power_up_chestplate", () -> new UltramanAceFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanAceFinalPowerUpItem> ULTRAMAN_ACE_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_ace_final_power_up_leggings", () -> new UltramanAceFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanAceFinalPowerUpItem> ULTRAMAN_ACE_FINAL_POWER_UP_BOOTS = REGISTRY.register("ultraman_ace_final_power_up_boots", () -> new UltramanAceFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DARK_ULTRAMAN_ACE_HELMET = REGISTRY.register("dark_ultraman_ace_helmet", () -> new DarkUltramanAceItem.Helmet());
	public static final RegistryObject<Item> DARK_ULTRAMAN_ACE_CHESTPLATE = REGISTRY.register("dark_ultraman_ace_chestplate", () -> new DarkUltramanAceItem.Chestplate());
	public static final RegistryObject<Item> DARK_ULTRAMAN_ACE_LEGGINGS = REGISTRY.register("dark_ultraman_ace_leggings", () -> new DarkUltramanAceItem.Leggings());
	public static final RegistryObject<Item> DARK_ULTRAMAN_ACE_BOOTS = REGISTRY.register("dark_ultraman_ace_boots", () -> new DarkUltramanAceItem.Boots());
	public static final RegistryObject<UltramanTaroFinalPowerUpItem> ULTRAMAN_TARO_FINAL_POWER_UP_HELMET = REGISTRY.register("ultraman_taro_final_power_up_helmet", () -> new UltramanTaroFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanTaroFinalPowerUpItem> ULTRAMAN_TARO_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_taro_final_power_up_chestplate", () -> new UltramanTaroFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanTaroFinalPowerUpItem> ULTRAMAN_TARO_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_taro_final_power_up_leggings", () -> new UltramanTaroFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanTaroFinalPowerUpItem> ULTRAMAN_TARO_FINAL_POWER_UP_BOOTS = REGISTRY.register("ultraman_taro_final_power_up_boots", () -> new UltramanTaroFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
}
