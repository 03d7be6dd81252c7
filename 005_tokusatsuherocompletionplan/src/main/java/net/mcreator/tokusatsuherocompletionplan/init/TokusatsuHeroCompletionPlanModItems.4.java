package net.mcreator.tokusatsuherocompletionplan.init;
import net.mcreator.tokusatsuherocompletionplan.item.AgulBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulV2Item;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorPowerUpOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorV2OpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.DeraciumBeamTorrentTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaStrongTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.GaiaItem;
import net.mcreator.tokusatsuherocompletionplan.item.GaiaSlashTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GaiaSupremeVersionItem;
import net.mcreator.tokusatsuherocompletionplan.item.GaiaV2Item;
import net.mcreator.tokusatsuherocompletionplan.item.HandSlashTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingJoePlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.LiquidatorGaiaTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.LiquidatorTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.PhotonCrusherGaiaTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.PhotonCrusherTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.PhotonEdgeTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.PhotonStreamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.QuantumStreamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.RunboldtBeamShellTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShingBladeTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SolgentBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaFrozenItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZeperionBeamTriggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, each as a RegistryObject filled in during Forge's item
 * registration. Nothing listed here exists in the game until REGISTRY is registered on the mod
 * event bus, and calling get() on any of these fields before that registration has run fails
 * instead of returning an item.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace string becomes the first half of every item id, so this entry ends up as
	 * "tokusatsu_hero_completion_plan:king_joe_player_chestplate". Changing the namespace or any
	 * name below changes the saved id, and stacks already stored in worlds under the old id no
	 * longer resolve to an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tokusatsu_hero_completion_plan");
	/**
	 * Armor sets are registered one piece per entry, using the nested Helmet, Chestplate, Leggings
	 * and Boots classes of one item class. Each piece needs its own unique name because
	 * DeferredRegister rejects a second registration under a name it already holds.
	 */
	public static final RegistryObject<Item> KING_JOE_PLAYER_CHESTPLATE = REGISTRY
			.register("king_joe_player_chestplate", () -> new KingJoePlayerItem.Chestplate());
	public static final RegistryObject<Item> KING_JOE_PLAYER_LEGGINGS = REGISTRY.register("king_joe_player_leggings",
			() -> new KingJoePlayerItem.Leggings());
	public static final RegistryObject<Item> KING_JOE_PLAYER_BOOTS = REGISTRY.register("king_joe_player_boots",
			() -> new KingJoePlayerItem.Boots());
	/**
	 * Each supplier must build a new instance on every call and never hand back a shared one. An
	 * Item object can be registered only once, and these lambdas run only when the registry event
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Item> TIGA_HELMET = REGISTRY.register("tiga_helmet",
			() -> new TigaItem.Helmet());
	public static final RegistryObject<Item> TIGA_CHESTPLATE = REGISTRY.register("tiga_chestplate",
			() -> new TigaItem.Chestplate());
	public static final RegistryObject<Item> TIGA_LEGGINGS = REGISTRY.register("tiga_leggings",
			() -> new TigaItem.Leggings());
	/**
	 * Registry names must follow ResourceLocation rules, so only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes are allowed. A capital letter or a space here makes
	 * registration throw.
	 */
	public static final RegistryObject<Item> TIGA_BOOTS = REGISTRY.register("tiga_boots", () -> new TigaItem.Boots());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_HELMET = REGISTRY.register("tiga_power_type_helmet",
			() -> new TigaPowerTypeItem.Helmet());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_CHESTPLATE = REGISTRY.register(
			"tiga_power_type_chestplate", () -> new TigaPowerTypeItem.Chestplate());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_LEGGINGS = REGISTRY.register("tiga_power_type_leggings",
			() -> new TigaPowerTypeItem.Leggings());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_BOOTS = REGISTRY.register("tiga_power_type_boots",
			() -> new TigaPowerTypeItem.Boots());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_HELMET = REGISTRY.register("tiga_sky_type_helmet",
			() -> new TigaSkyTypeItem.Helmet());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_CHESTPLATE = REGISTRY.register("tiga_sky_type_chestplate",
			() -> new TigaSkyTypeItem.Chestplate());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_LEGGINGS = REGISTRY.register("tiga_sky_type_leggings",
			() -> new TigaSkyTypeItem.Leggings());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_BOOTS = REGISTRY.register("tiga_sky_type_boots",
			() -> new TigaSkyTypeItem.Boots());
	/**
	 * Single items that are not armor are registered with a plain no-argument constructor. Their
	 * ids are also what model, texture and language files look up, so renaming one here means
	 * renaming those assets too.
	 */
	public static final RegistryObject<Item> SPARK_LENCE_OPEN = REGISTRY.register("spark_lence_open",
			() -> new SparkLenceOpenItem());
	public static final RegistryObject<Item> ZEPERION_BEAM_TRIGGER = REGISTRY.register("zeperion_beam_trigger",
			() -> new ZeperionBeamTriggerItem());
	public static final RegistryObject<Item> HAND_SLASH_TRIGGER = REGISTRY.register("hand_slash_trigger",
			() -> new HandSlashTriggerItem());
	public static final RegistryObject<Item> DERACIUM_BEAM_TORRENT_TRIGGER = REGISTRY
			.register("deracium_beam_torrent_trigger", () -> new DeraciumBeamTorrentTriggerItem());
	public static final RegistryObject<Item> RUNBOLDT_BEAM_SHELL_TRIGGER = REGISTRY
			.register("runboldt_beam_shell_trigger", () -> new RunboldtBeamShellTriggerItem());
	public static final RegistryObject<Item> TIGA_FROZEN = REGISTRY.register("tiga_frozen",
			() -> new TigaFrozenItem());
	public static final RegistryObject<Item> LIE_FLASHER_OPEN = REGISTRY.register("lie_flasher_open",
			() -> new LieFlasherOpenItem());
	public static final RegistryObject<Item> DYNA_HELMET = REGISTRY.register("dyna_helmet",
			() -> new DynaItem.Helmet());
	public static final RegistryObject<Item> DYNA_CHESTPLATE = REGISTRY.register("dyna_chestplate",
			() -> new DynaItem.Chestplate());
	public static final RegistryObject<Item> DYNA_LEGGINGS = REGISTRY.register("dyna_leggings",
			() -> new DynaItem.Leggings());
	public static final RegistryObject<Item> DYNA_BOOTS = REGISTRY.register("dyna_boots",
			() -> new DynaItem.Boots());
	public static final RegistryObject<Item> DYNA_STRONG_TYPE_HELMET = REGISTRY.register("dyna_strong_type_helmet",
			() -> new DynaStrongTypeItem.Helmet());
	public static final RegistryObject<Item> DYNA_STRONG_TYPE_CHESTPLATE = REGISTRY
			.register("dyna_strong_type_chestplate", () -> new DynaStrongTypeItem.Chestplate());
	public static final RegistryObject<Item> DYNA_STRONG_TYPE_LEGGINGS = REGISTRY
			.register("dyna_strong_type_leggings", () -> new DynaStrongTypeItem.Leggings());
	public static final RegistryObject<Item> DYNA_STRONG_TYPE_BOOTS = REGISTRY.register("dyna_strong_type_boots",
			() -> new DynaStrongTypeItem.Boots());
	public static final RegistryObject<Item> DYNA_MIRACLE_TYPE_HELMET = REGISTRY.register("dyna_miracle_type_helmet",
			() -> new DynaMiracleTypeItem.Helmet());
	public static final RegistryObject<Item> DYNA_MIRACLE_TYPE_CHESTPLATE = REGISTRY
			.register("dyna_miracle_type_chestplate", () -> new DynaMiracleTypeItem.Chestplate());
	public static final RegistryObject<Item> DYNA_MIRACLE_TYPE_LEGGINGS = REGISTRY
			.register("dyna_miracle_type_leggings", () -> new DynaMiracleTypeItem.Leggings());
	public static final RegistryObject<Item> DYNA_MIRACLE_TYPE_BOOTS = REGISTRY.register("dyna_miracle_type_boots",
			() -> new DynaMiracleTypeItem.Boots());
	public static final RegistryObject<Item> SOLGENT_BEAM_TRIGGER = REGISTRY.register("solgent_beam_trigger",
			() -> new SolgentBeamTriggerItem());
	public static final RegistryObject<Item> GAIA_HELMET = REGISTRY.register("gaia_helmet",
			() -> new GaiaItem.Helmet());
	public static final RegistryObject<Item> GAIA_CHESTPLATE = REGISTRY.register("gaia_chestplate",
			() -> new GaiaItem.Chestplate());
	public static final RegistryObject<Item> GAIA_LEGGINGS = REGISTRY.register("gaia_leggings",
			() -> new GaiaItem.Leggings());
	public static final RegistryObject<Item> GAIA_BOOTS = REGISTRY.register("gaia_boots",
			() -> new GaiaItem.Boots());
	public static final RegistryObject<Item> GAIA_SLASH_TRIGGER = REGISTRY.register("gaia_slash_trigger",
			() -> new GaiaSlashTriggerItem());
	public static final RegistryObject<Item> QUANTUM_STREAM_TRIGGER = REGISTRY.register("quantum_stream_trigger",
			() -> new QuantumStreamTriggerItem());
	public static final RegistryObject<Item> PHOTON_EDGE_TRIGGER = REGISTRY.register("photon_edge_trigger",
			() -> new PhotonEdgeTriggerItem());
	public static final RegistryObject<Item> AGUL_HELMET = REGISTRY.register("agul_helmet",
			() -> new AgulItem.Helmet());
	public static final RegistryObject<Item> AGUL_CHESTPLATE = REGISTRY.register("agul_chestplate",
			() -> new AgulItem.Chestplate());
	public static final RegistryObject<Item> AGUL_LEGGINGS = REGISTRY.register("agul_leggings",
			() -> new AgulItem.Leggings());
	public static final RegistryObject<Item> AGUL_BOOTS = REGISTRY.register("agul_boots",
			() -> new AgulItem.Boots());
	public static final RegistryObject<Item> LIQUIDATOR_TRIGGER = REGISTRY.register("liquidator_trigger",
			() -> new LiquidatorTriggerItem());
	public static final RegistryObject<Item> PHOTON_CRUSHER_TRIGGER = REGISTRY.register("photon_crusher_trigger",
			() -> new PhotonCrusherTriggerItem());
	/**
	 * The field name and the registry string are independent. Only the string reaches the game and
	 * saved data, so the Java field can be renamed freely, but the string cannot.
	 */
	public static final RegistryObject<Item> AGUL_BLADE = REGISTRY.register("agul_blade", () -> new AgulBladeItem());
	public static final RegistryObject<Item> AGULENDOR_OPEN = REGISTRY.register("agulendor_open",
			() -> new AgulendorOpenItem());
	public static final RegistryObject<Item> AGUL_POWER_UP_HELMET = REGISTRY.register("agul_power_up_helmet",
			() -> new AgulPowerUpItem.Helmet());
	public static final RegistryObject<Item> AGUL_POWER_UP_CHESTPLATE = REGISTRY.register("agul_power_up_chestplate",
			() -> new AgulPowerUpItem.Chestplate());
	public static final RegistryObject<Item> AGUL_POWER_UP_LEGGINGS = REGISTRY.register("agul_power_up_leggings",
			() -> new AgulPowerUpItem.Leggings());
	public static final RegistryObject<Item> AGUL_POWER_UP_BOOTS = REGISTRY.register("agul_power_up_boots",
			() -> new AgulPowerUpItem.Boots());
	public static final RegistryObject<Item> AGULENDOR_POWER_UP = REGISTRY.register("agulendor_power_up",
			() -> new AgulendorPowerUpItem());
	public static final RegistryObject<Item> AGULENDOR_POWER_UP_OPEN = REGISTRY.register("agulendor_power_up_open",
			() -> new AgulendorPowerUpOpenItem());
	/**
	 * The "v_2" spelling appears in both the field name and the registry name and must be kept as
	 * written. Any asset or recipe that refers to this set uses "gaia_v_2" exactly, and neither
	 * "gaia_v2" nor "gaiav2" will match it.
	 */
	public static final RegistryObject<Item> GAIA_V_2_HELMET = REGISTRY.register("gaia_v_2_helmet",
			() -> new GaiaV2Item.Helmet());
	public static final RegistryObject<Item> GAIA_V_2_CHESTPLATE = REGISTRY.register("gaia_v_2_chestplate",
			() -> new GaiaV2Item.Chestplate());
	public static final RegistryObject<Item> GAIA_V_2_LEGGINGS = REGISTRY.register("gaia_v_2_leggings",
			() -> new GaiaV2Item.Leggings());
	public static final RegistryObject<Item> GAIA_V_2_BOOTS = REGISTRY.register("gaia_v_2_boots",
			() -> new GaiaV2Item.Boots());
	public static final RegistryObject<Item> GAIA_SUPREME_VERSION_HELMET = REGISTRY
			.register("gaia_supreme_version_helmet", () -> new GaiaSupremeVersionItem.Helmet());
	public static final RegistryObject<Item> GAIA_SUPREME_VERSION_CHESTPLATE = REGISTRY
			.register("gaia_supreme_version_chestplate", () -> new GaiaSupremeVersionItem.Chestplate());
	public static final RegistryObject<Item> GAIA_SUPREME_VERSION_LEGGINGS = REGISTRY
			.register("gaia_supreme_version_leggings", () -> new GaiaSupremeVersionItem.Leggings());
	public static final RegistryObject<Item> GAIA_SUPREME_VERSION_BOOTS = REGISTRY
			.register("gaia_supreme_version_boots", () -> new GaiaSupremeVersionItem.Boots());
	public static final RegistryObject<Item> LIQUIDATOR_GAIA_TRIGGER = REGISTRY.register("liquidator_gaia_trigger",
			() -> new LiquidatorGaiaTriggerItem());
	public static final RegistryObject<Item> PHOTON_CRUSHER_GAIA_TRIGGER = REGISTRY.register("photon_crusher_gaia_trigger",
			() -> new PhotonCrusherGaiaTriggerItem());
	public static final RegistryObject<Item> PHOTON_STREAM_TRIGGER = REGISTRY.register("photon_stream_trigger",
			() -> new PhotonStreamTriggerItem());
	public static final RegistryObject<Item> SHING_BLADE_TRIGGER = REGISTRY.register("shing_blade_trigger",
			() -> new ShingBladeTriggerItem());
	public static final RegistryObject<Item> AGUL_V_2_HELMET = REGISTRY.register("agul_v_2_helmet",
			() -> new AgulV2Item.Helmet());
	public static final RegistryObject<Item> AGUL_V_2_CHESTPLATE = REGISTRY.register("agul_v_2_chestplate",
			() -> new AgulV2Item.Chestplate());
	public static final RegistryObject<Item> AGUL_V_2_LEGGINGS = REGISTRY.register("agul_v_2_leggings",
			() -> new AgulV2Item.Leggings());
	public static final RegistryObject<Item> AGUL_V_2_BOOTS = REGISTRY.register("agul_v_2_boots",
			() -> new AgulV2Item.Boots());
	/**
	 * New items are added by appending another entry like this one. Entries are registered in the
	 * order they are declared, which determines the numeric ids given out during a session but
	 * never changes the saved names.
	 */
	public static final RegistryObject<Item> AGULENDOR_V_2_OPEN = REGISTRY.register("agulendor_v_2_open",
			() -> new AgulendorV2OpenItem());
}
