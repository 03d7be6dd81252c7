package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AgulSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulSaberStrikeTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulStreamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosCoronaModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosItem;
import net.mcreator.tokusatsuherocompletionplan.item.CuttingRayTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarrambSparkOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvilBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvilShotTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvolRaySchtromTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.FlashBladeTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.FullMoonRectTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GalaxyCannonItem;
import net.mcreator.tokusatsuherocompletionplan.item.GalaxySwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.HudraSparkOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.IcingWaveTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.LambdaSlasherTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxiumCannonTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxiumSwordCloningShootItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxiumSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxiumSwordShootItem;
import net.mcreator.tokusatsuherocompletionplan.item.NeoRayEmissionTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.PhotonScrewTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.RayEmissionTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SakunaoniItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShadowMistTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceOpenPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheNextItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheNextJunisItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanDynaBlackStrongTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltrasonicRayTriggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each entry is only a name and a factory until Forge fires the
 * item registry event for this REGISTRY, so calling get() on any field here before then throws.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * All ids below live under this namespace, so the full id is this string, a colon, then the
	 * entry name. Ids may use only lowercase letters, digits, underscore, dash, dot and slash.
	 * Renaming one later makes stacks already saved under the old id fail to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each factory has to build a new instance every time it runs, because a registry cannot
	 * accept the same Item object twice.
	 */
	public static final RegistryObject<Item> AGUL_SABER = REGISTRY.register("agul_saber", () -> new AgulSaberItem());
	public static final RegistryObject<Item> PHOTON_SCREW_TRIGGER = REGISTRY.register("photon_screw_trigger", () -> new PhotonScrewTriggerItem());
	public static final RegistryObject<Item> AGUL_STREAM_TRIGGER = REGISTRY.register("agul_stream_trigger", () -> new AgulStreamTriggerItem());
	public static final RegistryObject<Item> AGUL_SABER_STRIKE_TRIGGER = REGISTRY.register("agul_saber_strike_trigger", () -> new AgulSaberStrikeTriggerItem());
	public static final RegistryObject<Item> ULTRASONIC_RAY_TRIGGER = REGISTRY.register("ultrasonic_ray_trigger", () -> new UltrasonicRayTriggerItem());
	/**
	 * Armor comes in groups of four that share one class, one nested type per slot. Each slot gets
	 * its own id, so each piece can be given, crafted and saved on its own.
	 */
	public static final RegistryObject<Item> SAKUNAONI_HELMET = REGISTRY.register("sakunaoni_helmet", () -> new SakunaoniItem.Helmet());
	public static final RegistryObject<Item> SAKUNAONI_CHESTPLATE = REGISTRY.register("sakunaoni_chestplate", () -> new SakunaoniItem.Chestplate());
	public static final RegistryObject<Item> SAKUNAONI_LEGGINGS = REGISTRY.register("sakunaoni_leggings", () -> new SakunaoniItem.Leggings());
	public static final RegistryObject<Item> SAKUNAONI_BOOTS = REGISTRY.register("sakunaoni_boots", () -> new SakunaoniItem.Boots());
	public static final RegistryObject<Item> FLASH_BLADE_TRIGGER = REGISTRY.register("flash_blade_trigger", () -> new FlashBladeTriggerItem());
	public static final RegistryObject<Item> TIGA_POWER_UP_HELMET = REGISTRY.register("tiga_power_up_helmet", () -> new TigaPowerUpItem.Helmet());
	public static final RegistryObject<Item> TIGA_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_power_up_chestplate", () -> new TigaPowerUpItem.Chestplate());
	public static final RegistryObject<Item> TIGA_POWER_UP_LEGGINGS = REGISTRY.register("tiga_power_up_leggings", () -> new TigaPowerUpItem.Leggings());
	public static final RegistryObject<Item> TIGA_POWER_UP_BOOTS = REGISTRY.register("tiga_power_up_boots", () -> new TigaPowerUpItem.Boots());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_POWER_UP_HELMET = REGISTRY.register("tiga_sky_type_power_up_helmet", () -> new TigaSkyTypePowerUpItem.Helmet());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_sky_type_power_up_chestplate", () -> new TigaSkyTypePowerUpItem.Chestplate());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_POWER_UP_LEGGINGS = REGISTRY.register("tiga_sky_type_power_up_leggings", () -> new TigaSkyTypePowerUpItem.Leggings());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_POWER_UP_BOOTS = REGISTRY.register("tiga_sky_type_power_up_boots", () -> new TigaSkyTypePowerUpItem.Boots());
	public static final RegistryObject<Item> SPARK_LENCE_OPEN_POWER_UP = REGISTRY.register("spark_lence_open_power_up", () -> new SparkLenceOpenPowerUpItem());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_POWER_UP_HELMET = REGISTRY.register("tiga_power_type_power_up_helmet", () -> new TigaPowerTypePowerUpItem.Helmet());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_power_type_power_up_chestplate", () -> new TigaPowerTypePowerUpItem.Chestplate());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_POWER_UP_LEGGINGS = REGISTRY.register("tiga_power_type_power_up_leggings", () -> new TigaPowerTypePowerUpItem.Leggings());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_POWER_UP_BOOTS = REGISTRY.register("tiga_power_type_power_up_boots", () -> new TigaPowerTypePowerUpItem.Boots());
	public static final RegistryObject<Item> RAY_EMISSION_TRIGGER = REGISTRY.register("ray_emission_trigger", () -> new RayEmissionTriggerItem());
	public static final RegistryObject<Item> NEO_RAY_EMISSION_TRIGGER = REGISTRY.register("neo_ray_emission_trigger", () -> new NeoRayEmissionTriggerItem());
	public static final RegistryObject<Item> COSMOS_HELMET = REGISTRY.register("cosmos_helmet", () -> new CosmosItem.Helmet());
	public static final RegistryObject<Item> COSMOS_CHESTPLATE = REGISTRY.register("cosmos_chestplate", () -> new CosmosItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_LEGGINGS = REGISTRY.register("cosmos_leggings", () -> new CosmosItem.Leggings());
	public static final RegistryObject<Item> COSMOS_BOOTS = REGISTRY.register("cosmos_boots", () -> new CosmosItem.Boots());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_HELMET = REGISTRY.register("cosmos_corona_mode_helmet", () -> new CosmosCoronaModeItem.Helmet());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_CHESTPLATE = REGISTRY.register("cosmos_corona_mode_chestplate", () -> new CosmosCoronaModeItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_LEGGINGS = REGISTRY.register("cosmos_corona_mode_leggings", () -> new CosmosCoronaModeItem.Leggings());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_BOOTS = REGISTRY.register("cosmos_corona_mode_boots", () -> new CosmosCoronaModeItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_DYNA_BLACK_STRONG_TYPE_HELMET = REGISTRY.register("ultraman_dyna_black_strong_type_helmet", () -> new UltramanDynaBlackStrongTypeItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_DYNA_BLACK_STRONG_TYPE_CHESTPLATE = REGISTRY.register("ultraman_dyna_black_strong_type_chestplate", () -> new UltramanDynaBlackStrongTypeItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_DYNA_BLACK_STRONG_TYPE_LEGGINGS = REGISTRY.register("ultraman_dyna_black_strong_type_leggings", () -> new UltramanDynaBlackStrongTypeItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_DYNA_BLACK_STRONG_TYPE_BOOTS = REGISTRY.register("ultraman_dyna_black_strong_type_boots", () -> new UltramanDynaBlackStrongTypeItem.Boots());
	public static final RegistryObject<Item> COSMO_PLUCK_OPEN = REGISTRY.register("cosmo_pluck_open", () -> new CosmoPluckOpenItem());
	public static final RegistryObject<Item> FULL_MOON_RECT_TRIGGER = REGISTRY.register("full_moon_rect_trigger", () -> new FullMoonRectTriggerItem());
	/**
	 * The Java field is named LIDORIAS, but the saved id carries the "_spawn_egg" suffix, so code
	 * refers to the field and data files refer to the suffixed id. The entity type goes in as its
	 * RegistryObject rather than a resolved value, so this item can register before or after the
	 * entity. The two negative ints are the egg's base and spot colours, packed into signed ints
	 * as integer colours are.
	 */
	public static final RegistryObject<Item> LIDORIAS = REGISTRY.register("lidorias_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LIDORIAS, -9997672, -8293313, new Item.Properties().m_41491_(null)));
	/**
	 * This group of four follows the same per-slot pattern as the other armor groups.
	 */
	public static final RegistryObject<Item> MAX_HELMET = REGISTRY.register("max_helmet", () -> new MaxItem.Helmet());
	public static final RegistryObject<Item> MAX_CHESTPLATE = REGISTRY.register("max_chestplate", () -> new MaxItem.Chestplate());
	public static final RegistryObject<Item> MAX_LEGGINGS = REGISTRY.register("max_leggings", () -> new MaxItem.Leggings());
	public static final RegistryObject<Item> MAX_BOOTS = REGISTRY.register("max_boots", () -> new MaxItem.Boots());
	/**
	 * The sword and its two shoot entries are separate items with separate ids. Any code that
	 * tells them apart has to compare the exact entry, not the shared name prefix.
	 */
	public static final RegistryObject<Item> MAXIUM_SWORD = REGISTRY.register("maxium_sword", () -> new MaxiumSwordItem());
	public static final RegistryObject<Item> MAXIUM_SWORD_SHOOT = REGISTRY.register("maxium_sword_shoot", () -> new MaxiumSwordShootItem());
	public static final RegistryObject<Item> MAXIUM_SWORD_CLONING_SHOOT = REGISTRY.register("maxium_sword_cloning_shoot", () -> new MaxiumSwordCloningShootItem());
	public static final RegistryObject<Item> GALAXY_CANNON = REGISTRY.register("galaxy_cannon", () -> new GalaxyCannonItem());
	public static final RegistryObject<Item> MAXIUM_CANNON_TRIGGER = REGISTRY.register("maxium_cannon_trigger", () -> new MaxiumCannonTriggerItem());
	public static final RegistryObject<Item> GALAXY_SWORD = REGISTRY.register("galaxy_sword", () -> new GalaxySwordItem());
	public static final RegistryObject<Item> ICING_WAVE_TRIGGER = REGISTRY.register("icing_wave_trigger", () -> new IcingWaveTriggerItem());
	/**
	 * THE_NEXT and THE_NEXT_JUNIS are two separate armor sets. Any check that a full set is worn
	 * has to compare against the fields of one set only, so it does not match pieces mixed from
	 * both.
	 */
	public static final RegistryObject<Item> THE_NEXT_HELMET = REGISTRY.register("the_next_helmet", () -> new TheNextItem.Helmet());
	public static final RegistryObject<Item> THE_NEXT_CHESTPLATE = REGISTRY.register("the_next_chestplate", () -> new TheNextItem.Chestplate());
	public static final RegistryObject<Item> THE_NEXT_LEGGINGS = REGISTRY.register("the_next_leggings", () -> new TheNextItem.Leggings());
	public static final RegistryObject<Item> THE_NEXT_BOOTS = REGISTRY.register("the_next_boots", () -> new TheNextItem.Boots());
	public static final RegistryObject<Item> THE_NEXT_JUNIS_HELMET = REGISTRY.register("the_next_junis_helmet", () -> new TheNextJunisItem.Helmet());
	public static final RegistryObject<Item> THE_NEXT_JUNIS_CHESTPLATE = REGISTRY.register("the_next_junis_chestplate", () -> new TheNextJunisItem.Chestplate());
	public static final RegistryObject<Item> THE_NEXT_JUNIS_LEGGINGS = REGISTRY.register("the_next_junis_leggings", () -> new TheNextJunisItem.Leggings());
	public static final RegistryObject<Item> THE_NEXT_JUNIS_BOOTS = REGISTRY.register("the_next_junis_boots", () -> new TheNextJunisItem.Boots());
	public static final RegistryObject<Item> CUTTING_RAY_TRIGGER = REGISTRY.register("cutting_ray_trigger", () -> new CuttingRayTriggerItem());
	public static final RegistryObject<Item> LAMBDA_SLASHER_TRIGGER = REGISTRY.register("lambda_slasher_trigger", () -> new LambdaSlasherTriggerItem());
	public static final RegistryObject<Item> EVOL_RAY_SCHTROM_TRIGGER = REGISTRY.register("evol_ray_schtrom_trigger", () -> new EvolRaySchtromTriggerItem());
	public static final RegistryObject<Item> EVIL_BEAM_TRIGGER = REGISTRY.register("evil_beam_trigger", () -> new EvilBeamTriggerItem());
	public static final RegistryObject<Item> EVIL_SHOT_TRIGGER = REGISTRY.register("evil_shot_trigger", () -> new EvilShotTriggerItem());
	public static final RegistryObject<Item> SHADOW_MIST_TRIGGER = REGISTRY.register("shadow_mist_trigger", () -> new ShadowMistTriggerItem());
	public static final RegistryObject<Item> DARRAMB_SPARK_OPEN = REGISTRY.register("darramb_spark_open", () -> new DarrambSparkOpenItem());
	public static final RegistryObject<Item> HUDRA_SPARK_OPEN = REGISTRY.register("hudra_spark_open", () -> new HudraSparkOpenItem());
	public static final RegistryObject<Item> TIGA_GORZANS_COUNTERATTACK_HELMET = REGISTRY.register("tiga_gorzans_counterattack_helmet", () -> new TigaGorzansCounterattackItem.Helmet());
}
