package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.DarkEyeSluggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltramanJackItem;
import net.mcreator.tokusatsuherocompletionplan.item.EXRedKingSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.EtelgarSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.EtelgarSDMaskItem;
import net.mcreator.tokusatsuherocompletionplan.item.GunPadGunModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuysUniformItem;
import net.mcreator.tokusatsuherocompletionplan.item.HeiseiEyeSluggerItemItem;
import net.mcreator.tokusatsuherocompletionplan.item.HyperZettonSDPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.JeanKillerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpectreBatCaliburItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpectreJudaSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerTruthEternityCoreItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerTruthItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerTruthSpecialItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerTruthTotheOnesWhoBelieveinSmilesItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJackFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTriggerItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT value only limits which side registers this class's static event handlers on the
 * mod bus. It does not stop the class from loading on a server, and it does not attach REGISTRY to
 * any bus. None of the items below exist until REGISTRY.register(IEventBus) has been called with
 * the mod event bus during mod construction.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every entry's id is this namespace plus the name given to register. For example,
	 * "gun_pad_gun_mode" becomes "tokusatsu_hero_completion_plan:gun_pad_gun_mode". The namespace
	 * must match the mod id. Names must be unique within this register, because a repeated name
	 * makes register throw. They must also be valid resource-location paths: lowercase letters,
	 * digits, underscores, dots and dashes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * The supplier runs later, when the item registry event fires, not when this class is
	 * initialised. Calling get() on any of these fields before that point throws instead of
	 * returning null. Renaming an id orphans that item in existing saves and breaks any model,
	 * texture, language or recipe entry keyed by the old name.
	 */
	public static final RegistryObject<Item> GUN_PAD_GUN_MODE = REGISTRY.register("gun_pad_gun_mode", () -> new GunPadGunModeItem());
	/**
	 * These armor sets use nested Helmet, Chestplate, Leggings and Boots classes that take no
	 * arguments. Each class sets its own equipment slot, so the slot is not visible at this call
	 * site.
	 */
	public static final RegistryObject<Item> JEAN_KILLER_HELMET = REGISTRY.register("jean_killer_helmet", () -> new JeanKillerItem.Helmet());
	public static final RegistryObject<Item> JEAN_KILLER_CHESTPLATE = REGISTRY.register("jean_killer_chestplate", () -> new JeanKillerItem.Chestplate());
	public static final RegistryObject<Item> JEAN_KILLER_LEGGINGS = REGISTRY.register("jean_killer_leggings", () -> new JeanKillerItem.Leggings());
	public static final RegistryObject<Item> JEAN_KILLER_BOOTS = REGISTRY.register("jean_killer_boots", () -> new JeanKillerItem.Boots());
	/**
	 * This set takes the slot and a fresh Item.Properties as constructor arguments, so the slot
	 * passed here must match the piece named in the id. The field is typed to the concrete class,
	 * so callers get UltramanFinalPowerUpItem from get() without a cast. Each lambda builds its
	 * own Properties, so the four pieces never share one builder.
	 */
	public static final RegistryObject<UltramanFinalPowerUpItem> ULTRAMAN_FINAL_POWER_UP_HELMET = REGISTRY.register("ultraman_final_power_up_helmet", () -> new UltramanFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanFinalPowerUpItem> ULTRAMAN_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_final_power_up_chestplate", () -> new UltramanFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanFinalPowerUpItem> ULTRAMAN_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_final_power_up_leggings", () -> new UltramanFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanFinalPowerUpItem> ULTRAMAN_FINAL_POWER_UP_BOOTS = REGISTRY.register("ultraman_final_power_up_boots", () -> new UltramanFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DARK_ULTRAMAN_HELMET = REGISTRY.register("dark_ultraman_helmet", () -> new DarkUltramanItem.Helmet());
	public static final RegistryObject<Item> DARK_ULTRAMAN_CHESTPLATE = REGISTRY.register("dark_ultraman_chestplate", () -> new DarkUltramanItem.Chestplate());
	public static final RegistryObject<Item> DARK_ULTRAMAN_LEGGINGS = REGISTRY.register("dark_ultraman_leggings", () -> new DarkUltramanItem.Leggings());
	public static final RegistryObject<Item> DARK_ULTRAMAN_BOOTS = REGISTRY.register("dark_ultraman_boots", () -> new DarkUltramanItem.Boots());
	public static final RegistryObject<Item> HEISEI_EYE_SLUGGER_ITEM = REGISTRY.register("heisei_eye_slugger_item", () -> new HeiseiEyeSluggerItemItem());
	public static final RegistryObject<Item> DARK_EYE_SLUGGER = REGISTRY.register("dark_eye_slugger", () -> new DarkEyeSluggerItem());
	/**
	 * This follows the same pattern as the set above, with an explicit slot per piece. Keep HEAD,
	 * CHEST, LEGS and FEET paired with the helmet, chestplate, leggings and boots ids.
	 */
	public static final RegistryObject<EXRedKingSDItem> EX_RED_KING_SD_HELMET = REGISTRY.register("ex_red_king_sd_helmet", () -> new EXRedKingSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<EXRedKingSDItem> EX_RED_KING_SD_CHESTPLATE = REGISTRY.register("ex_red_king_sd_chestplate", () -> new EXRedKingSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<EXRedKingSDItem> EX_RED_KING_SD_LEGGINGS = REGISTRY.register("ex_red_king_sd_leggings", () -> new EXRedKingSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<EXRedKingSDItem> EX_RED_KING_SD_BOOTS = REGISTRY.register("ex_red_king_sd_boots", () -> new EXRedKingSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The pattern is the same explicit slot per piece. The id keeps "player" as part of each name.
	 */
	public static final RegistryObject<HyperZettonSDPlayerItem> HYPER_ZETTON_SD_PLAYER_HELMET = REGISTRY.register("hyper_zetton_sd_player_helmet", () -> new HyperZettonSDPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HyperZettonSDPlayerItem> HYPER_ZETTON_SD_PLAYER_CHESTPLATE = REGISTRY.register("hyper_zetton_sd_player_chestplate", () -> new HyperZettonSDPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HyperZettonSDPlayerItem> HYPER_ZETTON_SD_PLAYER_LEGGINGS = REGISTRY.register("hyper_zetton_sd_player_leggings", () -> new HyperZettonSDPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HyperZettonSDPlayerItem> HYPER_ZETTON_SD_PLAYER_BOOTS = REGISTRY.register("hyper_zetton_sd_player_boots", () -> new HyperZettonSDPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SPECTRE_JUDA_SD_HELMET = REGISTRY.register("spectre_juda_sd_helmet", () -> new SpectreJudaSDItem.Helmet());
	public static final RegistryObject<Item> SPECTRE_JUDA_SD_CHESTPLATE = REGISTRY.register("spectre_juda_sd_chestplate", () -> new SpectreJudaSDItem.Chestplate());
	public static final RegistryObject<Item> SPECTRE_JUDA_SD_LEGGINGS = REGISTRY.register("spectre_juda_sd_leggings", () -> new SpectreJudaSDItem.Leggings());
	public static final RegistryObject<Item> SPECTRE_JUDA_SD_BOOTS = REGISTRY.register("spectre_juda_sd_boots", () -> new SpectreJudaSDItem.Boots());
	public static final RegistryObject<Item> SPECTRE_BAT_CALIBUR = REGISTRY.register("spectre_bat_calibur", () -> new SpectreBatCaliburItem());
	/**
	 * This mask set and the EtelgarSD set below are separate classes with separate ids. Changing
	 * one does not change the other.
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
	 * This set registers only three pieces; there is no helmet entry. Code that looks up a full
	 * four-piece set by name will find nothing for guys_uniform_helmet.
	 */
	public static final RegistryObject<Item> GUYS_UNIFORM_CHESTPLATE = REGISTRY.register("guys_uniform_chestplate", () -> new GuysUniformItem.Chestplate());
	public static final RegistryObject<Item> GUYS_UNIFORM_LEGGINGS = REGISTRY.register("guys_uniform_leggings", () -> new GuysUniformItem.Leggings());
	public static final RegistryObject<Item> GUYS_UNIFORM_BOOTS = REGISTRY.register("guys_uniform_boots", () -> new GuysUniformItem.Boots());
	/**
	 * From here the Trigger family mixes both construction styles. The plain and smiles sets pass
	 * slots explicitly, while the special and eternity-core sets use nested classes. Check which
	 * style a set uses before adding or moving a piece.
	 */
	public static final RegistryObject<UltramanTriggerItem> ULTRAMAN_TRIGGER_HELMET = REGISTRY.register("ultraman_trigger_helmet", () -> new UltramanTriggerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanTriggerItem> ULTRAMAN_TRIGGER_CHESTPLATE = REGISTRY.register("ultraman_trigger_chestplate", () -> new UltramanTriggerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanTriggerItem> ULTRAMAN_TRIGGER_LEGGINGS = REGISTRY.register("ultraman_trigger_leggings", () -> new UltramanTriggerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanTriggerItem> ULTRAMAN_TRIGGER_BOOTS = REGISTRY.register("ultraman_trigger_boots", () -> new UltramanTriggerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthItem> TRIGGER_TRUTH_HELMET = REGISTRY.register("trigger_truth_helmet", () -> new TriggerTruthItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthItem> TRIGGER_TRUTH_CHESTPLATE = REGISTRY.register("trigger_truth_chestplate", () -> new TriggerTruthItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthItem> TRIGGER_TRUTH_LEGGINGS = REGISTRY.register("trigger_truth_leggings", () -> new TriggerTruthItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthItem> TRIGGER_TRUTH_BOOTS = REGISTRY.register("trigger_truth_boots", () -> new TriggerTruthItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The id and constant name are long and are wrapped over two lines. The registered name is
	 * exactly the string literal, including "tothe" and "believein", with no other underscores.
	 */
	public static final RegistryObject<TriggerTruthTotheOnesWhoBelieveinSmilesItem> TRIGGER_TRUTH_TOTHE_ONES_WHO_BELIEVEIN_SMILES_HELMET = REGISTRY.register("trigger_truth_tothe_ones_who_believein_smiles_helmet",
			() -> new TriggerTruthTotheOnesWhoBelieveinSmilesItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthTotheOnesWhoBelieveinSmilesItem> TRIGGER_TRUTH_TOTHE_ONES_WHO_BELIEVEIN_SMILES_CHESTPLATE = REGISTRY.register("trigger_truth_tothe_ones_who_believein_smiles_chestplate",
			() -> new TriggerTruthTotheOnesWhoBelieveinSmilesItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthTotheOnesWhoBelieveinSmilesItem> TRIGGER_TRUTH_TOTHE_ONES_WHO_BELIEVEIN_SMILES_LEGGINGS = REGISTRY.register("trigger_truth_tothe_ones_who_believein_smiles_leggings",
			() -> new TriggerTruthTotheOnesWhoBelieveinSmilesItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TriggerTruthTotheOnesWhoBelieveinSmilesItem> TRIGGER_TRUTH_TOTHE_ONES_WHO_BELIEVEIN_SMILES_BOOTS = REGISTRY.register("trigger_truth_tothe_ones_who_believein_smiles_boots",
			() -> new TriggerTruthTotheOnesWhoBelieveinSmilesItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The nested-class style is used here, so the slot for each piece is decided inside
	 * TriggerTruthSpecialItem rather than here.
	 */
	public static final RegistryObject<Item> TRIGGER_TRUTH_SPECIAL_HELMET = REGISTRY.register("trigger_truth_special_helmet", () -> new TriggerTruthSpecialItem.Helmet());
	public static final RegistryObject<Item> TRIGGER_TRUTH_SPECIAL_CHESTPLATE = REGISTRY.register("trigger_truth_special_chestplate", () -> new TriggerTruthSpecialItem.Chestplate());
	public static final RegistryObject<Item> TRIGGER_TRUTH_SPECIAL_LEGGINGS = REGISTRY.register("trigger_truth_special_leggings", () -> new TriggerTruthSpecialItem.Leggings());
	public static final RegistryObject<Item> TRIGGER_TRUTH_SPECIAL_BOOTS = REGISTRY.register("trigger_truth_special_boots", () -> new TriggerTruthSpecialItem.Boots());
	public static final RegistryObject<Item> TRIGGER_TRUTH_ETERNITY_CORE_HELMET = REGISTRY.register("trigger_truth_eternity_core_helmet", () -> new TriggerTruthEternityCoreItem.Helmet());
	public static final RegistryObject<Item> TRIGGER_TRUTH_ETERNITY_CORE_CHESTPLATE = REGISTRY.register("trigger_truth_eternity_core_chestplate", () -> new TriggerTruthEternityCoreItem.Chestplate());
	public static final RegistryObject<Item> TRIGGER_TRUTH_ETERNITY_CORE_LEGGINGS = REGISTRY.register("trigger_truth_eternity_core_leggings", () -> new TriggerTruthEternityCoreItem.Leggings());
	public static final RegistryObject<Item> TRIGGER_TRUTH_ETERNITY_CORE_BOOTS = REGISTRY.register("trigger_truth_eternity_core_boots", () -> new TriggerTruthEternityCoreItem.Boots());
	/**
	 * The slot is passed explicitly. This set is a different class from the UltramanFinalPowerUp
	 * set above, even though the id differs only by "jack".
	 */
	public static final RegistryObject<UltramanJackFinalPowerUpItem> ULTRAMAN_JACK_FINAL_POWER_UP_HELMET = REGISTRY.register("ultraman_jack_final_power_up_helmet", () -> new UltramanJackFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJackFinalPowerUpItem> ULTRAMAN_JACK_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_jack_final_power_up_chestplate", () -> new UltramanJackFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJackFinalPowerUpItem> ULTRAMAN_JACK_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_jack_final_power_up_leggings", () -> new UltramanJackFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJackFinalPowerUpItem> ULTRAMAN_JACK_FINAL_POWER_UP_BOOTS = REGISTRY.register("ultraman_jack_final_power_up_boots", () -> new UltramanJackFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The nested-class style is used here. This set is distinct from the DarkUltraman set above;
	 * the ids must stay different to avoid a duplicate-name failure.
	 */
	public static final RegistryObject<Item> DARK_ULTRAMAN_JACK_HELMET = REGISTRY.register("dark_ultraman_jack_helmet", () -> new DarkUltramanJackItem.Helmet());
	public static final RegistryObject<Item> DARK_ULTRAMAN_JACK_CHESTPLATE = REGISTRY.register("dark_ultraman_jack_chestplate", () -> new DarkUltramanJackItem.Chestplate());
	public static final RegistryObject<Item> DARK_ULTRAMAN_JACK_LEGGINGS = REGISTRY.register("dark_ultraman_jack_leggings", () -> new DarkUltramanJackItem.Leggings());
	public static final RegistryObject<Item> DARK_ULTRAMAN_JACK_BOOTS = REGISTRY.register("dark_ultraman_jack_boots", () -> new DarkUltramanJackItem.Boots());
}
