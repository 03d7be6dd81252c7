package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosCoronaModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.CuttingRayTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarrambSparkOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.DeraciumBeamTorrentStrikeTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvilBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvilShotTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvolRaySchtromTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.FullMoonRectTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GalaxyCannonItem;
import net.mcreator.tokusatsuherocompletionplan.item.GalaxySwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.GlitterSpecialTimeFlashTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.HudraSparkOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.IcingWaveTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.LambdaSlasherTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxGalaxyItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxiumCannonTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxiumSwordCloningShootItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxiumSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxiumSwordShootItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShadowMistTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceOpenGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceOpenTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheNextItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheNextJunisItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaGlitterOmenItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraFixTriggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers this mod's items.
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Items are created only when Forge fires the item registry event, so this register must be
	 * attached to the mod event bus during mod construction, or none of the entries below will
	 * exist. The namespace string becomes the prefix of every item id, for example
	 * "tokusatsu_hero_completion_plan:max_helmet". It must stay lowercase and unchanged, because
	 * saved worlds, models, language files and recipes look items up by that full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tokusatsu_hero_completion_plan");
	/**
	 * Each entry passes a supplier rather than an item instance, so the item is built during
	 * registration and not when this class loads. Building it here eagerly would run too early and
	 * fail. The name string is the permanent registry path. Renaming one makes existing stacks of
	 * it vanish from saved worlds. Two entries with the same name are rejected by the register.
	 */
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_BOOTS = REGISTRY.register("cosmos_corona_mode_boots",
			() -> new CosmosCoronaModeItem.Boots());
	public static final RegistryObject<Item> COSMO_PLUCK_OPEN = REGISTRY.register("cosmo_pluck_open",
			() -> new CosmoPluckOpenItem());
	public static final RegistryObject<Item> FULL_MOON_RECT_TRIGGER = REGISTRY.register("full_moon_rect_trigger",
			() -> new FullMoonRectTriggerItem());
	/**
	 * The entity type is passed as its RegistryObject rather than a resolved type, so the egg can
	 * be registered whether or not the entity register has fired yet. The two int arguments are
	 * the egg's base and spot colours, given as packed RGB values. They only affect how the egg is
	 * tinted.
	 */
	public static final RegistryObject<Item> LIDORIAS_SPAWN_EGG = REGISTRY.register("lidorias_spawn_egg", () -> new ForgeSpawnEggItem(
			TokusatsuHeroCompletionPlanModEntities.LIDORIAS, -9997672, -8293313, new Item.Properties().m_41491_(null)));
	/**
	 * Armor pieces are registered one per slot from the nested Helmet, Chestplate, Leggings and
	 * Boots classes of one armor item class. Each piece needs its own registry name, following the
	 * "<set>_helmet", "<set>_chestplate", "<set>_leggings" and "<set>_boots" pattern used
	 * throughout this file. Keep that suffix pattern when adding a set, because asset and recipe
	 * files refer to the pieces by these names.
	 */
	public static final RegistryObject<Item> MAX_HELMET = REGISTRY.register("max_helmet", () -> new MaxItem.Helmet());
	public static final RegistryObject<Item> MAX_CHESTPLATE = REGISTRY.register("max_chestplate",
			() -> new MaxItem.Chestplate());
	public static final RegistryObject<Item> MAX_LEGGINGS = REGISTRY.register("max_leggings",
			() -> new MaxItem.Leggings());
	public static final RegistryObject<Item> MAX_BOOTS = REGISTRY.register("max_boots", () -> new MaxItem.Boots());
	/**
	 * Other code reaches these items through the static fields, never through the name strings. A
	 * RegistryObject holds no item until registration has run, so calling get() on any field here
	 * before then fails. Read the fields only after the registry event, for example at tick or
	 * interaction time.
	 */
	public static final RegistryObject<Item> MAXIUM_SWORD = REGISTRY.register("maxium_sword",
			() -> new MaxiumSwordItem());
	public static final RegistryObject<Item> MAXIUM_SWORD_SHOOT = REGISTRY.register("maxium_sword_shoot",
			() -> new MaxiumSwordShootItem());
	public static final RegistryObject<Item> MAXIUM_SWORD_CLONING_SHOOT = REGISTRY.register("maxium_sword_cloning_shoot",
			() -> new MaxiumSwordCloningShootItem());
	public static final RegistryObject<Item> GALAXY_CANNON = REGISTRY.register("galaxy_cannon",
			() -> new GalaxyCannonItem());
	public static final RegistryObject<Item> MAXIUM_CANNON_TRIGGER = REGISTRY.register("maxium_cannon_trigger",
			() -> new MaxiumCannonTriggerItem());
	public static final RegistryObject<Item> MAX_GALAXY = REGISTRY.register("max_galaxy", () -> new MaxGalaxyItem());
	public static final RegistryObject<Item> GALAXY_SWORD = REGISTRY.register("galaxy_sword",
			() -> new GalaxySwordItem());
	public static final RegistryObject<Item> ICING_WAVE_TRIGGER = REGISTRY.register("icing_wave_trigger",
			() -> new IcingWaveTriggerItem());
	public static final RegistryObject<Item> THE_NEXT_HELMET = REGISTRY.register("the_next_helmet",
			() -> new TheNextItem.Helmet());
	public static final RegistryObject<Item> THE_NEXT_CHESTPLATE = REGISTRY.register("the_next_chestplate",
			() -> new TheNextItem.Chestplate());
	public static final RegistryObject<Item> THE_NEXT_LEGGINGS = REGISTRY.register("the_next_leggings",
			() -> new TheNextItem.Leggings());
	public static final RegistryObject<Item> THE_NEXT_BOOTS = REGISTRY.register("the_next_boots",
			() -> new TheNextItem.Boots());
	public static final RegistryObject<Item> THE_NEXT_JUNIS_HELMET = REGISTRY.register("the_next_junis_helmet",
			() -> new TheNextJunisItem.Helmet());
	public static final RegistryObject<Item> THE_NEXT_JUNIS_CHESTPLATE = REGISTRY.register("the_next_junis_chestplate",
			() -> new TheNextJunisItem.Chestplate());
	public static final RegistryObject<Item> THE_NEXT_JUNIS_LEGGINGS = REGISTRY.register("the_next_junis_leggings",
			() -> new TheNextJunisItem.Leggings());
	public static final RegistryObject<Item> THE_NEXT_JUNIS_BOOTS = REGISTRY.register("the_next_junis_boots",
			() -> new TheNextJunisItem.Boots());
	public static final RegistryObject<Item> CUTTING_RAY_TRIGGER = REGISTRY.register("cutting_ray_trigger",
			() -> new CuttingRayTriggerItem());
	public static final RegistryObject<Item> LAMBDA_SLASHER_TRIGGER = REGISTRY.register("lambda_slasher_trigger",
			() -> new LambdaSlasherTriggerItem());
	public static final RegistryObject<Item> EVOL_RAY_SCHTROM_TRIGGER = REGISTRY.register("evol_ray_schtrom_trigger",
			() -> new EvolRaySchtromTriggerItem());
	public static final RegistryObject<Item> EVIL_BEAM_TRIGGER = REGISTRY.register("evil_beam_trigger",
			() -> new EvilBeamTriggerItem());
	public static final RegistryObject<Item> EVIL_SHOT_TRIGGER = REGISTRY.register("evil_shot_trigger",
			() -> new EvilShotTriggerItem());
	public static final RegistryObject<Item> SHADOW_MIST_TRIGGER = REGISTRY.register("shadow_mist_trigger",
			() -> new ShadowMistTriggerItem());
	public static final RegistryObject<Item> DARRAMB_SPARK_OPEN = REGISTRY.register("darramb_spark_open",
			() -> new DarrambSparkOpenItem());
	public static final RegistryObject<Item> HUDRA_SPARK_OPEN = REGISTRY.register("hudra_spark_open",
			() -> new HudraSparkOpenItem());
	/**
	 * Each Tiga variant below repeats the same four-slot pattern with its own item class. Adding a
	 * variant means adding four entries that point to that variant's nested classes. If a field
	 * points to another variant's class, that variant's armor ends up under the wrong id.
	 */
	public static final RegistryObject<Item> TIGA_GORZANS_COUNTERATTACK_HELMET = REGISTRY.register("tiga_gorzans_counterattack_helmet",
			() -> new TigaGorzansCounterattackItem.Helmet());
	public static final RegistryObject<Item> TIGA_GORZANS_COUNTERATTACK_CHESTPLATE = REGISTRY.register("tiga_gorzans_counterattack_chestplate",
			() -> new TigaGorzansCounterattackItem.Chestplate());
	public static final RegistryObject<Item> TIGA_GORZANS_COUNTERATTACK_LEGGINGS = REGISTRY.register("tiga_gorzans_counterattack_leggings",
			() -> new TigaGorzansCounterattackItem.Leggings());
	public static final RegistryObject<Item> TIGA_GORZANS_COUNTERATTACK_BOOTS = REGISTRY.register("tiga_gorzans_counterattack_boots",
			() -> new TigaGorzansCounterattackItem.Boots());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET = REGISTRY.register("tiga_power_type_gorzans_counterattack_helmet",
			() -> new TigaPowerTypeGorzansCounterattackItem.Helmet());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE = REGISTRY
			.register("tiga_power_type_gorzans_counterattack_chestplate", () -> new TigaPowerTypeGorzansCounterattackItem.Chestplate());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_LEGGINGS = REGISTRY.register("tiga_power_type_gorzans_counterattack_leggings",
			() -> new TigaPowerTypeGorzansCounterattackItem.Leggings());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_BOOTS = REGISTRY.register("tiga_power_type_gorzans_counterattack_boots",
			() -> new TigaPowerTypeGorzansCounterattackItem.Boots());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET = REGISTRY.register("tiga_sky_type_gorzans_counterattack_helmet",
			() -> new TigaSkyTypeGorzansCounterattackItem.Helmet());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE = REGISTRY
			.register("tiga_sky_type_gorzans_counterattack_chestplate", () -> new TigaSkyTypeGorzansCounterattackItem.Chestplate());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_LEGGINGS = REGISTRY.register("tiga_sky_type_gorzans_counterattack_leggings",
			() -> new TigaSkyTypeGorzansCounterattackItem.Leggings());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_BOOTS = REGISTRY.register("tiga_sky_type_gorzans_counterattack_boots",
			() -> new TigaSkyTypeGorzansCounterattackItem.Boots());
	public static final RegistryObject<Item> SPARK_LENCE_OPEN_GORZANS_COUNTERATTACK = REGISTRY.register("spark_lence_open_gorzans_counterattack",
			() -> new SparkLenceOpenGorzansCounterattackItem());
	public static final RegistryObject<Item> GLITTER_SPECIAL_TIME_FLASH_TRIGGER = REGISTRY.register("glitter_special_time_flash_trigger",
			() -> new GlitterSpecialTimeFlashTriggerItem());
	public static final RegistryObject<Item> DERACIUM_BEAM_TORRENT_STRIKE_TRIGGER = REGISTRY.register("deracium_beam_torrent_strike_trigger",
			() -> new DeraciumBeamTorrentStrikeTriggerItem());
	public static final RegistryObject<Item> TIGA_GLITTER_OMEN_HELMET = REGISTRY.register("tiga_glitter_omen_helmet",
			() -> new TigaGlitterOmenItem.Helmet());
	public static final RegistryObject<Item> TIGA_GLITTER_OMEN_CHESTPLATE = REGISTRY.register("tiga_glitter_omen_chestplate",
			() -> new TigaGlitterOmenItem.Chestplate());
	public static final RegistryObject<Item> TIGA_GLITTER_OMEN_LEGGINGS = REGISTRY.register("tiga_glitter_omen_leggings",
			() -> new TigaGlitterOmenItem.Leggings());
	public static final RegistryObject<Item> TIGA_GLITTER_OMEN_BOOTS = REGISTRY.register("tiga_glitter_omen_boots",
			() -> new TigaGlitterOmenItem.Boots());
	public static final RegistryObject<Item> TIGA_THE_DEVILS_JUDGMENT_HELMET = REGISTRY.register("tiga_the_devils_judgment_helmet",
			() -> new TigaTheDevilsJudgmentItem.Helmet());
	public static final RegistryObject<Item> TIGA_THE_DEVILS_JUDGMENT_CHESTPLATE = REGISTRY.register("tiga_the_devils_judgment_chestplate",
			() -> new TigaTheDevilsJudgmentItem.Chestplate());
	public static final RegistryObject<Item> TIGA_THE_DEVILS_JUDGMENT_LEGGINGS = REGISTRY.register("tiga_the_devils_judgment_leggings",
			() -> new TigaTheDevilsJudgmentItem.Leggings());
	public static final RegistryObject<Item> TIGA_THE_DEVILS_JUDGMENT_BOOTS = REGISTRY.register("tiga_the_devils_judgment_boots",
			() -> new TigaTheDevilsJudgmentItem.Boots());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_HELMET = REGISTRY.register("tiga_power_type_the_devils_judgment_helmet",
			() -> new TigaPowerTypeTheDevilsJudgmentItem.Helmet());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_CHESTPLATE = REGISTRY
			.register("tiga_power_type_the_devils_judgment_chestplate", () -> new TigaPowerTypeTheDevilsJudgmentItem.Chestplate());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_LEGGINGS = REGISTRY.register("tiga_power_type_the_devils_judgment_leggings",
			() -> new TigaPowerTypeTheDevilsJudgmentItem.Leggings());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_BOOTS = REGISTRY.register("tiga_power_type_the_devils_judgment_boots",
			() -> new TigaPowerTypeTheDevilsJudgmentItem.Boots());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_HELMET = REGISTRY.register("tiga_sky_type_the_devils_judgment_helmet",
			() -> new TigaSkyTypeTheDevilsJudgmentItem.Helmet());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_CHESTPLATE = REGISTRY
			.register("tiga_sky_type_the_devils_judgment_chestplate", () -> new TigaSkyTypeTheDevilsJudgmentItem.Chestplate());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_LEGGINGS = REGISTRY.register("tiga_sky_type_the_devils_judgment_leggings",
			() -> new TigaSkyTypeTheDevilsJudgmentItem.Leggings());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_BOOTS = REGISTRY.register("tiga_sky_type_the_devils_judgment_boots",
			() -> new TigaSkyTypeTheDevilsJudgmentItem.Boots());
	public static final RegistryObject<Item> ULTRA_FIX_TRIGGER = REGISTRY.register("ultra_fix_trigger",
			() -> new UltraFixTriggerItem());
	public static final RegistryObject<Item> SPARK_LENCE_OPEN_THE_DEVILS_JUDGMENT = REGISTRY.register("spark_lence_open_the_devils_judgment",
			() -> new SparkLenceOpenTheDevilsJudgmentItem());
	public static final RegistryObject<Item> TIGA_FINAL_POWER_UP_HELMET = REGISTRY.register("tiga_final_power_up_helmet",
			() -> new TigaFinalPowerUpItem.Helmet());
	public static final RegistryObject<Item> TIGA_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_final_power_up_chestplate",
			() -> new TigaFinalPowerUpItem.Chestplate());
	public static final RegistryObject<Item> TIGA_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("tiga_final_power_up_leggings",
			() -> new TigaFinalPowerUpItem.Leggings());
	public static final RegistryObject<Item> TIGA_FINAL_POWER_UP_BOOTS = REGISTRY.register("tiga_final_power_up_boots",
			() -> new TigaFinalPowerUpItem.Boots());
}
