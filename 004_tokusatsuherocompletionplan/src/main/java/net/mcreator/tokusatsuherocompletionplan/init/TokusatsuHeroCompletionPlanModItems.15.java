package net.mcreator.tokusatsuherocompletionplan.init;
import net.mcreator.tokusatsuherocompletionplan.item.AgulBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulSaberStrikeTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulStreamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulV2Item;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorPowerUpOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorV2OpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosCoronaModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosItem;
import net.mcreator.tokusatsuherocompletionplan.item.DeraciumBeamTorrentTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.FlashBladeTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GaiaItem;
import net.mcreator.tokusatsuherocompletionplan.item.GaiaSlashTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GaiaSupremeVersionItem;
import net.mcreator.tokusatsuherocompletionplan.item.GaiaV2Item;
import net.mcreator.tokusatsuherocompletionplan.item.HandSlashTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.LiquidatorGaiaTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.LiquidatorTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.NeoRayEmissionTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.PhotonCrusherGaiaTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.PhotonCrusherTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.PhotonEdgeTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.PhotonScrewTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.PhotonStreamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.QuantumStreamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.RayEmissionTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.RunboldtBeamShellTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SakunaoniItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShingBladeTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SolgentBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceOpenPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaFrozenItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltrasonicRayTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZeperionBeamTriggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each constant is a handle that stays empty until Forge fires the
 * item registry event, so nothing here may be resolved while this class is loading.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Nothing in this list exists in the game until this register is attached to the mod event
	 * bus. The namespace must match the mod id, because models, textures, language keys and saved
	 * item stacks are all looked up under it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each constructor reference is a supplier that Forge calls once, during the item registry
	 * event, rather than when this field is initialised. Calling get() on any of these handles
	 * before that event has run throws instead of returning null.
	 */
	public static final RegistryObject<Item> TIGA_SKY_TYPE_BOOTS = REGISTRY.register("tiga_sky_type_boots", TigaSkyTypeItem.Boots::new);
	public static final RegistryObject<Item> SPARK_LENCE_OPEN = REGISTRY.register("spark_lence_open", SparkLenceOpenItem::new);
	public static final RegistryObject<Item> ZEPERION_BEAM_TRIGGER = REGISTRY.register("zeperion_beam_trigger", ZeperionBeamTriggerItem::new);
	public static final RegistryObject<Item> HAND_SLASH_TRIGGER = REGISTRY.register("hand_slash_trigger", HandSlashTriggerItem::new);
	public static final RegistryObject<Item> DERACIUM_BEAM_TORRENT_TRIGGER = REGISTRY.register("deracium_beam_torrent_trigger", DeraciumBeamTorrentTriggerItem::new);
	public static final RegistryObject<Item> RUNBOLDT_BEAM_SHELL_TRIGGER = REGISTRY.register("runboldt_beam_shell_trigger", RunboldtBeamShellTriggerItem::new);
	public static final RegistryObject<Item> TIGA_FROZEN = REGISTRY.register("tiga_frozen", TigaFrozenItem::new);
	public static final RegistryObject<Item> LIE_FLASHER_OPEN = REGISTRY.register("lie_flasher_open", LieFlasherOpenItem::new);
	public static final RegistryObject<Item> SOLGENT_BEAM_TRIGGER = REGISTRY.register("solgent_beam_trigger", SolgentBeamTriggerItem::new);
	/**
	 * An armor set is four separate registrations, one per nested slot class. Each slot has its
	 * own id and therefore needs its own model and language entry under that name.
	 */
	public static final RegistryObject<Item> GAIA_HELMET = REGISTRY.register("gaia_helmet", GaiaItem.Helmet::new);
	public static final RegistryObject<Item> GAIA_CHESTPLATE = REGISTRY.register("gaia_chestplate", GaiaItem.Chestplate::new);
	public static final RegistryObject<Item> GAIA_LEGGINGS = REGISTRY.register("gaia_leggings", GaiaItem.Leggings::new);
	public static final RegistryObject<Item> GAIA_BOOTS = REGISTRY.register("gaia_boots", GaiaItem.Boots::new);
	public static final RegistryObject<Item> GAIA_SLASH_TRIGGER = REGISTRY.register("gaia_slash_trigger", GaiaSlashTriggerItem::new);
	public static final RegistryObject<Item> QUANTUM_STREAM_TRIGGER = REGISTRY.register("quantum_stream_trigger", QuantumStreamTriggerItem::new);
	public static final RegistryObject<Item> PHOTON_EDGE_TRIGGER = REGISTRY.register("photon_edge_trigger", PhotonEdgeTriggerItem::new);
	public static final RegistryObject<Item> AGUL_HELMET = REGISTRY.register("agul_helmet", AgulItem.Helmet::new);
	public static final RegistryObject<Item> AGUL_CHESTPLATE = REGISTRY.register("agul_chestplate", AgulItem.Chestplate::new);
	public static final RegistryObject<Item> AGUL_LEGGINGS = REGISTRY.register("agul_leggings", AgulItem.Leggings::new);
	public static final RegistryObject<Item> AGUL_BOOTS = REGISTRY.register("agul_boots", AgulItem.Boots::new);
	public static final RegistryObject<Item> LIQUIDATOR_TRIGGER = REGISTRY.register("liquidator_trigger", LiquidatorTriggerItem::new);
	public static final RegistryObject<Item> PHOTON_CRUSHER_TRIGGER = REGISTRY.register("photon_crusher_trigger", PhotonCrusherTriggerItem::new);
	public static final RegistryObject<Item> AGUL_BLADE = REGISTRY.register("agul_blade", AgulBladeItem::new);
	public static final RegistryObject<Item> AGULENDOR_OPEN = REGISTRY.register("agulendor_open", AgulendorOpenItem::new);
	public static final RegistryObject<Item> AGUL_POWER_UP_HELMET = REGISTRY.register("agul_power_up_helmet", AgulPowerUpItem.Helmet::new);
	public static final RegistryObject<Item> AGUL_POWER_UP_CHESTPLATE = REGISTRY.register("agul_power_up_chestplate", AgulPowerUpItem.Chestplate::new);
	public static final RegistryObject<Item> AGUL_POWER_UP_LEGGINGS = REGISTRY.register("agul_power_up_leggings", AgulPowerUpItem.Leggings::new);
	public static final RegistryObject<Item> AGUL_POWER_UP_BOOTS = REGISTRY.register("agul_power_up_boots", AgulPowerUpItem.Boots::new);
	public static final RegistryObject<Item> AGULENDOR_POWER_UP_OPEN = REGISTRY.register("agulendor_power_up_open", AgulendorPowerUpOpenItem::new);
	/**
	 * The underscore in "v_2" is part of the id and must be copied exactly in asset and language
	 * file names. It cannot be shortened to "v2" without breaking the lookup.
	 */
	public static final RegistryObject<Item> GAIA_V_2_HELMET = REGISTRY.register("gaia_v_2_helmet", GaiaV2Item.Helmet::new);
	public static final RegistryObject<Item> GAIA_V_2_CHESTPLATE = REGISTRY.register("gaia_v_2_chestplate", GaiaV2Item.Chestplate::new);
	public static final RegistryObject<Item> GAIA_V_2_LEGGINGS = REGISTRY.register("gaia_v_2_leggings", GaiaV2Item.Leggings::new);
	public static final RegistryObject<Item> GAIA_V_2_BOOTS = REGISTRY.register("gaia_v_2_boots", GaiaV2Item.Boots::new);
	public static final RegistryObject<Item> GAIA_SUPREME_VERSION_HELMET = REGISTRY.register("gaia_supreme_version_helmet", GaiaSupremeVersionItem.Helmet::new);
	public static final RegistryObject<Item> GAIA_SUPREME_VERSION_CHESTPLATE = REGISTRY.register("gaia_supreme_version_chestplate", GaiaSupremeVersionItem.Chestplate::new);
	public static final RegistryObject<Item> GAIA_SUPREME_VERSION_LEGGINGS = REGISTRY.register("gaia_supreme_version_leggings", GaiaSupremeVersionItem.Leggings::new);
	public static final RegistryObject<Item> GAIA_SUPREME_VERSION_BOOTS = REGISTRY.register("gaia_supreme_version_boots", GaiaSupremeVersionItem.Boots::new);
	public static final RegistryObject<Item> LIQUIDATOR_GAIA_TRIGGER = REGISTRY.register("liquidator_gaia_trigger", LiquidatorGaiaTriggerItem::new);
	public static final RegistryObject<Item> PHOTON_CRUSHER_GAIA_TRIGGER = REGISTRY.register("photon_crusher_gaia_trigger", PhotonCrusherGaiaTriggerItem::new);
	public static final RegistryObject<Item> PHOTON_STREAM_TRIGGER = REGISTRY.register("photon_stream_trigger", PhotonStreamTriggerItem::new);
	public static final RegistryObject<Item> SHING_BLADE_TRIGGER = REGISTRY.register("shing_blade_trigger", ShingBladeTriggerItem::new);
	public static final RegistryObject<Item> AGUL_V_2_HELMET = REGISTRY.register("agul_v_2_helmet", AgulV2Item.Helmet::new);
	public static final RegistryObject<Item> AGUL_V_2_CHESTPLATE = REGISTRY.register("agul_v_2_chestplate", AgulV2Item.Chestplate::new);
	public static final RegistryObject<Item> AGUL_V_2_LEGGINGS = REGISTRY.register("agul_v_2_leggings", AgulV2Item.Leggings::new);
	public static final RegistryObject<Item> AGUL_V_2_BOOTS = REGISTRY.register("agul_v_2_boots", AgulV2Item.Boots::new);
	public static final RegistryObject<Item> AGULENDOR_V_2_OPEN = REGISTRY.register("agulendor_v_2_open", AgulendorV2OpenItem::new);
	public static final RegistryObject<Item> AGUL_SABER = REGISTRY.register("agul_saber", AgulSaberItem::new);
	public static final RegistryObject<Item> PHOTON_SCREW_TRIGGER = REGISTRY.register("photon_screw_trigger", PhotonScrewTriggerItem::new);
	public static final RegistryObject<Item> AGUL_STREAM_TRIGGER = REGISTRY.register("agul_stream_trigger", AgulStreamTriggerItem::new);
	public static final RegistryObject<Item> AGUL_SABER_STRIKE_TRIGGER = REGISTRY.register("agul_saber_strike_trigger", AgulSaberStrikeTriggerItem::new);
	public static final RegistryObject<Item> ULTRASONIC_RAY_TRIGGER = REGISTRY.register("ultrasonic_ray_trigger", UltrasonicRayTriggerItem::new);
	public static final RegistryObject<Item> SAKUNAONI_HELMET = REGISTRY.register("sakunaoni_helmet", SakunaoniItem.Helmet::new);
	public static final RegistryObject<Item> SAKUNAONI_CHESTPLATE = REGISTRY.register("sakunaoni_chestplate", SakunaoniItem.Chestplate::new);
	public static final RegistryObject<Item> SAKUNAONI_LEGGINGS = REGISTRY.register("sakunaoni_leggings", SakunaoniItem.Leggings::new);
	public static final RegistryObject<Item> SAKUNAONI_BOOTS = REGISTRY.register("sakunaoni_boots", SakunaoniItem.Boots::new);
	public static final RegistryObject<Item> FLASH_BLADE_TRIGGER = REGISTRY.register("flash_blade_trigger", FlashBladeTriggerItem::new);
	public static final RegistryObject<Item> TIGA_POWER_UP_HELMET = REGISTRY.register("tiga_power_up_helmet", TigaPowerUpItem.Helmet::new);
	public static final RegistryObject<Item> TIGA_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_power_up_chestplate", TigaPowerUpItem.Chestplate::new);
	public static final RegistryObject<Item> TIGA_POWER_UP_LEGGINGS = REGISTRY.register("tiga_power_up_leggings", TigaPowerUpItem.Leggings::new);
	public static final RegistryObject<Item> TIGA_POWER_UP_BOOTS = REGISTRY.register("tiga_power_up_boots", TigaPowerUpItem.Boots::new);
	public static final RegistryObject<Item> TIGA_SKY_TYPE_POWER_UP_HELMET = REGISTRY.register("tiga_sky_type_power_up_helmet", TigaSkyTypePowerUpItem.Helmet::new);
	public static final RegistryObject<Item> TIGA_SKY_TYPE_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_sky_type_power_up_chestplate", TigaSkyTypePowerUpItem.Chestplate::new);
	public static final RegistryObject<Item> TIGA_SKY_TYPE_POWER_UP_LEGGINGS = REGISTRY.register("tiga_sky_type_power_up_leggings", TigaSkyTypePowerUpItem.Leggings::new);
	public static final RegistryObject<Item> TIGA_SKY_TYPE_POWER_UP_BOOTS = REGISTRY.register("tiga_sky_type_power_up_boots", TigaSkyTypePowerUpItem.Boots::new);
	/**
	 * Like every other entry, this is a distinct item with its own id. Code that checks for one of
	 * these items will not match the other.
	 */
	public static final RegistryObject<Item> SPARK_LENCE_OPEN_POWER_UP = REGISTRY.register("spark_lence_open_power_up", SparkLenceOpenPowerUpItem::new);
	public static final RegistryObject<Item> TIGA_POWER_TYPE_POWER_UP_HELMET = REGISTRY.register("tiga_power_type_power_up_helmet", TigaPowerTypePowerUpItem.Helmet::new);
	public static final RegistryObject<Item> TIGA_POWER_TYPE_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_power_type_power_up_chestplate", TigaPowerTypePowerUpItem.Chestplate::new);
	public static final RegistryObject<Item> TIGA_POWER_TYPE_POWER_UP_LEGGINGS = REGISTRY.register("tiga_power_type_power_up_leggings", TigaPowerTypePowerUpItem.Leggings::new);
	public static final RegistryObject<Item> TIGA_POWER_TYPE_POWER_UP_BOOTS = REGISTRY.register("tiga_power_type_power_up_boots", TigaPowerTypePowerUpItem.Boots::new);
	public static final RegistryObject<Item> RAY_EMISSION_TRIGGER = REGISTRY.register("ray_emission_trigger", RayEmissionTriggerItem::new);
	public static final RegistryObject<Item> NEO_RAY_EMISSION_TRIGGER = REGISTRY.register("neo_ray_emission_trigger", NeoRayEmissionTriggerItem::new);
	public static final RegistryObject<Item> COSMOS_HELMET = REGISTRY.register("cosmos_helmet", CosmosItem.Helmet::new);
	public static final RegistryObject<Item> COSMOS_CHESTPLATE = REGISTRY.register("cosmos_chestplate", CosmosItem.Chestplate::new);
	public static final RegistryObject<Item> COSMOS_LEGGINGS = REGISTRY.register("cosmos_leggings", CosmosItem.Leggings::new);
	public static final RegistryObject<Item> COSMOS_BOOTS = REGISTRY.register("cosmos_boots", CosmosItem.Boots::new);
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_HELMET = REGISTRY.register("cosmos_corona_mode_helmet", CosmosCoronaModeItem.Helmet::new);
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_CHESTPLATE = REGISTRY.register("cosmos_corona_mode_chestplate", CosmosCoronaModeItem.Chestplate::new);
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_LEGGINGS = REGISTRY.register("cosmos_corona_mode_leggings", CosmosCoronaModeItem.Leggings::new);
}
