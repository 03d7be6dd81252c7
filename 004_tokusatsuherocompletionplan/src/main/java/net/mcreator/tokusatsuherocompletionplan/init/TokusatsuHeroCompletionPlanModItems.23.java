package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AstroAssemblerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BodyPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CapitalofUniverseSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosUltramanPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckEclipseOpenPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckOpenEclipseItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckOpenPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosCoronaModePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosCoronaModeSecondaryPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosCoronaModeTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosEclipseModePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosLunaModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosLunaModePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosMiracleLunaItem;
import net.mcreator.tokusatsuherocompletionplan.item.DettonSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.GargorgonSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.GridmanTheFinalItem;
import net.mcreator.tokusatsuherocompletionplan.item.HackingActivationItem;
import net.mcreator.tokusatsuherocompletionplan.item.HackingItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenThunderPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.LunaFinalTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.TVgilttertigaItem;
import net.mcreator.tokusatsuherocompletionplan.item.TaroManItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderLeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderMaskItem;
import net.mcreator.tokusatsuherocompletionplan.item.YamatanoOrochiPlayerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item added by this mod. Every field is a handle, not an item: the
 * items are built only when Forge fires the item registry event. So call get() on a field only
 * after that event, or it throws.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Nothing here is registered unless REGISTRY is attached to the mod event bus during mod
	 * construction. The namespace string sets the prefix for every id below, for example
	 * "tokusatsu_hero_completion_plan:thunder_mask". Changing it renames every item, and stacks
	 * saved in existing worlds under the old ids are lost.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each armor set is registered as four separate items, one per nested slot class. Each slot
	 * needs its own id, model and texture. The path string must be lowercase and unique within
	 * this register. It must also match the resource files named after it, such as
	 * models/item/kamen_thunder_player_helmet.json.
	 */
	public static final RegistryObject<Item> KAMEN_THUNDER_PLAYER_HELMET = REGISTRY.register("kamen_thunder_player_helmet", () -> new KamenThunderPlayerItem.Helmet());
	public static final RegistryObject<Item> KAMEN_THUNDER_PLAYER_CHESTPLATE = REGISTRY.register("kamen_thunder_player_chestplate", () -> new KamenThunderPlayerItem.Chestplate());
	public static final RegistryObject<Item> KAMEN_THUNDER_PLAYER_LEGGINGS = REGISTRY.register("kamen_thunder_player_leggings", () -> new KamenThunderPlayerItem.Leggings());
	public static final RegistryObject<Item> KAMEN_THUNDER_PLAYER_BOOTS = REGISTRY.register("kamen_thunder_player_boots", () -> new KamenThunderPlayerItem.Boots());
	/**
	 * The supplier is called once, at registration time, so the constructor runs then and not when
	 * this class loads. Returning a shared instance instead of a new one would register the same
	 * Item object twice.
	 */
	public static final RegistryObject<Item> THUNDER_MASK = REGISTRY.register("thunder_mask", () -> new ThunderMaskItem());
	public static final RegistryObject<Item> THUNDER_LEAD = REGISTRY.register("thunder_lead", () -> new ThunderLeadItem());
	public static final RegistryObject<Item> DETTON_SD_HELMET = REGISTRY.register("detton_sd_helmet", () -> new DettonSDItem.Helmet());
	public static final RegistryObject<Item> DETTON_SD_CHESTPLATE = REGISTRY.register("detton_sd_chestplate", () -> new DettonSDItem.Chestplate());
	public static final RegistryObject<Item> DETTON_SD_LEGGINGS = REGISTRY.register("detton_sd_leggings", () -> new DettonSDItem.Leggings());
	public static final RegistryObject<Item> DETTON_SD_BOOTS = REGISTRY.register("detton_sd_boots", () -> new DettonSDItem.Boots());
	public static final RegistryObject<Item> GARGORGON_SD_HELMET = REGISTRY.register("gargorgon_sd_helmet", () -> new GargorgonSDItem.Helmet());
	public static final RegistryObject<Item> GARGORGON_SD_CHESTPLATE = REGISTRY.register("gargorgon_sd_chestplate", () -> new GargorgonSDItem.Chestplate());
	public static final RegistryObject<Item> GARGORGON_SD_LEGGINGS = REGISTRY.register("gargorgon_sd_leggings", () -> new GargorgonSDItem.Leggings());
	public static final RegistryObject<Item> GARGORGON_SD_BOOTS = REGISTRY.register("gargorgon_sd_boots", () -> new GargorgonSDItem.Boots());
	public static final RegistryObject<Item> TARO_MAN_HELMET = REGISTRY.register("taro_man_helmet", () -> new TaroManItem.Helmet());
	public static final RegistryObject<Item> TARO_MAN_CHESTPLATE = REGISTRY.register("taro_man_chestplate", () -> new TaroManItem.Chestplate());
	public static final RegistryObject<Item> TARO_MAN_LEGGINGS = REGISTRY.register("taro_man_leggings", () -> new TaroManItem.Leggings());
	public static final RegistryObject<Item> TARO_MAN_BOOTS = REGISTRY.register("taro_man_boots", () -> new TaroManItem.Boots());
	public static final RegistryObject<Item> GRIDMAN_THE_FINAL_HELMET = REGISTRY.register("gridman_the_final_helmet", () -> new GridmanTheFinalItem.Helmet());
	public static final RegistryObject<Item> GRIDMAN_THE_FINAL_CHESTPLATE = REGISTRY.register("gridman_the_final_chestplate", () -> new GridmanTheFinalItem.Chestplate());
	public static final RegistryObject<Item> GRIDMAN_THE_FINAL_LEGGINGS = REGISTRY.register("gridman_the_final_leggings", () -> new GridmanTheFinalItem.Leggings());
	public static final RegistryObject<Item> GRIDMAN_THE_FINAL_BOOTS = REGISTRY.register("gridman_the_final_boots", () -> new GridmanTheFinalItem.Boots());
	/**
	 * Related items like this one are still independent registry entries. Nothing in this class
	 * links them to each other or to the armor sets.
	 */
	public static final RegistryObject<Item> HACKING = REGISTRY.register("hacking", () -> new HackingItem());
	public static final RegistryObject<Item> HACKING_ACTIVATION = REGISTRY.register("hacking_activation", () -> new HackingActivationItem());
	public static final RegistryObject<Item> BODY_POWER_UP_HELMET = REGISTRY.register("body_power_up_helmet", () -> new BodyPowerUpItem.Helmet());
	public static final RegistryObject<Item> BODY_POWER_UP_CHESTPLATE = REGISTRY.register("body_power_up_chestplate", () -> new BodyPowerUpItem.Chestplate());
	public static final RegistryObject<Item> BODY_POWER_UP_LEGGINGS = REGISTRY.register("body_power_up_leggings", () -> new BodyPowerUpItem.Leggings());
	public static final RegistryObject<Item> BODY_POWER_UP_BOOTS = REGISTRY.register("body_power_up_boots", () -> new BodyPowerUpItem.Boots());
	/**
	 * The id keeps the spelling "capitalof" as written. The field name may be renamed freely, but
	 * the string is stored in saves and referenced by resources, so it must stay as is.
	 */
	public static final RegistryObject<Item> CAPITALOF_UNIVERSE_SWORD = REGISTRY.register("capitalof_universe_sword", () -> new CapitalofUniverseSwordItem());
	public static final RegistryObject<Item> YAMATANO_OROCHI_PLAYER_HELMET = REGISTRY.register("yamatano_orochi_player_helmet", () -> new YamatanoOrochiPlayerItem.Helmet());
	public static final RegistryObject<Item> YAMATANO_OROCHI_PLAYER_CHESTPLATE = REGISTRY.register("yamatano_orochi_player_chestplate", () -> new YamatanoOrochiPlayerItem.Chestplate());
	public static final RegistryObject<Item> YAMATANO_OROCHI_PLAYER_LEGGINGS = REGISTRY.register("yamatano_orochi_player_leggings", () -> new YamatanoOrochiPlayerItem.Leggings());
	public static final RegistryObject<Item> YAMATANO_OROCHI_PLAYER_BOOTS = REGISTRY.register("yamatano_orochi_player_boots", () -> new YamatanoOrochiPlayerItem.Boots());
	public static final RegistryObject<Item> ASTRO_ASSEMBLER_HELMET = REGISTRY.register("astro_assembler_helmet", () -> new AstroAssemblerItem.Helmet());
	public static final RegistryObject<Item> ASTRO_ASSEMBLER_CHESTPLATE = REGISTRY.register("astro_assembler_chestplate", () -> new AstroAssemblerItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_ASSEMBLER_LEGGINGS = REGISTRY.register("astro_assembler_leggings", () -> new AstroAssemblerItem.Leggings());
	public static final RegistryObject<Item> ASTRO_ASSEMBLER_BOOTS = REGISTRY.register("astro_assembler_boots", () -> new AstroAssemblerItem.Boots());
	public static final RegistryObject<Item> COSMO_PLUCK_OPEN_POWER_UP = REGISTRY.register("cosmo_pluck_open_power_up", () -> new CosmoPluckOpenPowerUpItem());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_POWER_UP_HELMET = REGISTRY.register("cosmos_corona_mode_power_up_helmet", () -> new CosmosCoronaModePowerUpItem.Helmet());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_POWER_UP_CHESTPLATE = REGISTRY.register("cosmos_corona_mode_power_up_chestplate", () -> new CosmosCoronaModePowerUpItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_POWER_UP_LEGGINGS = REGISTRY.register("cosmos_corona_mode_power_up_leggings", () -> new CosmosCoronaModePowerUpItem.Leggings());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_POWER_UP_BOOTS = REGISTRY.register("cosmos_corona_mode_power_up_boots", () -> new CosmosCoronaModePowerUpItem.Boots());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_HELMET = REGISTRY.register("cosmos_luna_mode_helmet", () -> new CosmosLunaModeItem.Helmet());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_CHESTPLATE = REGISTRY.register("cosmos_luna_mode_chestplate", () -> new CosmosLunaModeItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_LEGGINGS = REGISTRY.register("cosmos_luna_mode_leggings", () -> new CosmosLunaModeItem.Leggings());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_BOOTS = REGISTRY.register("cosmos_luna_mode_boots", () -> new CosmosLunaModeItem.Boots());
	/**
	 * The long ids wrap onto a second line only for width. The supplier shape is the same as in
	 * the one-line entries.
	 */
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_SECONDARY_POWER_UP_HELMET = REGISTRY.register("cosmos_corona_mode_secondary_power_up_helmet",
			() -> new CosmosCoronaModeSecondaryPowerUpItem.Helmet());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_SECONDARY_POWER_UP_CHESTPLATE = REGISTRY.register("cosmos_corona_mode_secondary_power_up_chestplate",
			() -> new CosmosCoronaModeSecondaryPowerUpItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_SECONDARY_POWER_UP_LEGGINGS = REGISTRY.register("cosmos_corona_mode_secondary_power_up_leggings",
			() -> new CosmosCoronaModeSecondaryPowerUpItem.Leggings());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_SECONDARY_POWER_UP_BOOTS = REGISTRY.register("cosmos_corona_mode_secondary_power_up_boots",
			() -> new CosmosCoronaModeSecondaryPowerUpItem.Boots());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_POWER_UP_HELMET = REGISTRY.register("cosmos_luna_mode_power_up_helmet", () -> new CosmosLunaModePowerUpItem.Helmet());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_POWER_UP_CHESTPLATE = REGISTRY.register("cosmos_luna_mode_power_up_chestplate", () -> new CosmosLunaModePowerUpItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_POWER_UP_LEGGINGS = REGISTRY.register("cosmos_luna_mode_power_up_leggings", () -> new CosmosLunaModePowerUpItem.Leggings());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_POWER_UP_BOOTS = REGISTRY.register("cosmos_luna_mode_power_up_boots", () -> new CosmosLunaModePowerUpItem.Boots());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_TRIPLE_POWER_UP_HELMET = REGISTRY.register("cosmos_corona_mode_triple_power_up_helmet",
			() -> new CosmosCoronaModeTriplePowerUpItem.Helmet());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_TRIPLE_POWER_UP_CHESTPLATE = REGISTRY.register("cosmos_corona_mode_triple_power_up_chestplate",
			() -> new CosmosCoronaModeTriplePowerUpItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_TRIPLE_POWER_UP_LEGGINGS = REGISTRY.register("cosmos_corona_mode_triple_power_up_leggings",
			() -> new CosmosCoronaModeTriplePowerUpItem.Leggings());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_TRIPLE_POWER_UP_BOOTS = REGISTRY.register("cosmos_corona_mode_triple_power_up_boots",
			() -> new CosmosCoronaModeTriplePowerUpItem.Boots());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_POWER_UP_HELMET = REGISTRY.register("cosmos_eclipse_mode_power_up_helmet", () -> new CosmosEclipseModePowerUpItem.Helmet());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_POWER_UP_CHESTPLATE = REGISTRY.register("cosmos_eclipse_mode_power_up_chestplate",
			() -> new CosmosEclipseModePowerUpItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_POWER_UP_LEGGINGS = REGISTRY.register("cosmos_eclipse_mode_power_up_leggings", () -> new CosmosEclipseModePowerUpItem.Leggings());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_POWER_UP_BOOTS = REGISTRY.register("cosmos_eclipse_mode_power_up_boots", () -> new CosmosEclipseModePowerUpItem.Boots());
	public static final RegistryObject<Item> COSMOS_MIRACLE_LUNA_HELMET = REGISTRY.register("cosmos_miracle_luna_helmet", () -> new CosmosMiracleLunaItem.Helmet());
	public static final RegistryObject<Item> COSMOS_MIRACLE_LUNA_CHESTPLATE = REGISTRY.register("cosmos_miracle_luna_chestplate", () -> new CosmosMiracleLunaItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_MIRACLE_LUNA_LEGGINGS = REGISTRY.register("cosmos_miracle_luna_leggings", () -> new CosmosMiracleLunaItem.Leggings());
	public static final RegistryObject<Item> COSMOS_MIRACLE_LUNA_BOOTS = REGISTRY.register("cosmos_miracle_luna_boots", () -> new CosmosMiracleLunaItem.Boots());
	public static final RegistryObject<Item> LUNA_FINAL_TRIGGER = REGISTRY.register("luna_final_trigger", () -> new LunaFinalTriggerItem());
	public static final RegistryObject<Item> COSMO_PLUCK_OPEN_ECLIPSE = REGISTRY.register("cosmo_pluck_open_eclipse", () -> new CosmoPluckOpenEclipseItem());
	public static final RegistryObject<Item> COSMO_PLUCK_ECLIPSE_OPEN_POWER_UP = REGISTRY.register("cosmo_pluck_eclipse_open_power_up", () -> new CosmoPluckEclipseOpenPowerUpItem());
	/**
	 * The id "t_vgilttertiga" is derived mechanically from the class name TVgilttertigaItem. Only
	 * the string is persisted, so it must stay in step with its asset and language keys, not with
	 * the class name.
	 */
	public static final RegistryObject<Item> T_VGILTTERTIGA_HELMET = REGISTRY.register("t_vgilttertiga_helmet", () -> new TVgilttertigaItem.Helmet());
	public static final RegistryObject<Item> T_VGILTTERTIGA_CHESTPLATE = REGISTRY.register("t_vgilttertiga_chestplate", () -> new TVgilttertigaItem.Chestplate());
	public static final RegistryObject<Item> T_VGILTTERTIGA_LEGGINGS = REGISTRY.register("t_vgilttertiga_leggings", () -> new TVgilttertigaItem.Leggings());
	public static final RegistryObject<Item> T_VGILTTERTIGA_BOOTS = REGISTRY.register("t_vgilttertiga_boots", () -> new TVgilttertigaItem.Boots());
	/**
	 * This set registers only the helmet and chestplate slots. Only these two ids exist for it, so
	 * resources and recipes can refer to just these two.
	 */
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_PLAYER_HELMET = REGISTRY.register("chaos_ultraman_player_helmet", () -> new ChaosUltramanPlayerItem.Helmet());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_PLAYER_CHESTPLATE = REGISTRY.register("chaos_ultraman_player_chestplate", () -> new ChaosUltramanPlayerItem.Chestplate());
}
