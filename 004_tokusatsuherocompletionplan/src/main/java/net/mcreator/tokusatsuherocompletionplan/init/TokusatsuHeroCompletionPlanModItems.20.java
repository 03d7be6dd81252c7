package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AlienEmperaPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlienItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlienMagmaSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.AntigravityBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.AstraItem;
import net.mcreator.tokusatsuherocompletionplan.item.EnergyLightBallTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GenesisRequiemTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GigaSpaciumBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaSparkLenceItem;
import net.mcreator.tokusatsuherocompletionplan.item.GreenDragonCrescentMoonBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuanYuItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuanYuOpenOnesEyesItem;
import net.mcreator.tokusatsuherocompletionplan.item.KalalimRayTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.LeugocyteSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.LeugocyteWingSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightningBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightningZagiTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.MarineSpaciumBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiumBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiumBladePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiumKinghtShootLStyleVersionTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiumKnightCutterTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiumKnightShootTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBurningBravePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusPhoenixBraveItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusSecondaryPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MiniaturizationBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedDartBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedShockwaveTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReugoTentacleTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.RezoliumRayTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraAirCatchTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraAttackBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraKeyShootItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanLeoPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZamushaSDItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field is a handle to an item that the Forge item registry
 * creates later. The fields are filled when the class loads, but the items themselves do not exist
 * until the registry's register event has run. Calling get() on any of these handles earlier
 * throws, so code that runs at class-load time must keep the handle and resolve it later.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace string must equal the mod id. Every path below is prefixed with it, so
	 * "red_shockwave_trigger" becomes "tokusatsu_hero_completion_plan:red_shockwave_trigger". This
	 * register only takes effect once it is attached to the mod event bus; entries added after
	 * registration has fired are never created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each supplier runs once during registration, not here, and must return a new item each time.
	 * Reusing one item instance under two ids makes the registry reject it. Paths must be
	 * lowercase letters, digits, '_', '-', '.' or '/', and unique in this namespace, or
	 * registration fails at startup. Saved worlds and inventories store items by this path, so
	 * renaming or removing one makes existing stacks of it vanish on load.
	 */
	public static final RegistryObject<Item> ZAMUSHA_SD_LEGGINGS = REGISTRY.register("zamusha_sd_leggings", () -> new ZamushaSDItem.Leggings());
	public static final RegistryObject<Item> ZAMUSHA_SD_BOOTS = REGISTRY.register("zamusha_sd_boots", () -> new ZamushaSDItem.Boots());
	/**
	 * Trigger, blade and spark items are single items with no slot variants. The class named in
	 * the supplier fully decides their behaviour; this line only binds it to the id.
	 */
	public static final RegistryObject<Item> RED_SHOCKWAVE_TRIGGER = REGISTRY.register("red_shockwave_trigger", () -> new RedShockwaveTriggerItem());
	public static final RegistryObject<Item> REZOLIUM_RAY_TRIGGER = REGISTRY.register("rezolium_ray_trigger", () -> new RezoliumRayTriggerItem());
	/**
	 * The path and field name here follow a different wording from the class the supplier builds.
	 * Other code looks the item up by this field, and worlds store the path string. Renaming
	 * either to match the class changes which references resolve, and for the path it also loses
	 * saved items.
	 */
	public static final RegistryObject<Item> MEBIUS_BREATH_LIGHT_SABER_POWER_UP = REGISTRY.register("mebius_breath_light_saber_power_up", () -> new MebiumBladeItem());
	/**
	 * Armor sets register one item per slot, each built from its own nested class of the set. That
	 * gives four ids per set, each with its own model, texture and recipe lookups keyed by the
	 * path.
	 */
	public static final RegistryObject<Item> LEUGOCYTE_SD_HELMET = REGISTRY.register("leugocyte_sd_helmet", () -> new LeugocyteSDItem.Helmet());
	public static final RegistryObject<Item> LEUGOCYTE_SD_CHESTPLATE = REGISTRY.register("leugocyte_sd_chestplate", () -> new LeugocyteSDItem.Chestplate());
	public static final RegistryObject<Item> LEUGOCYTE_SD_LEGGINGS = REGISTRY.register("leugocyte_sd_leggings", () -> new LeugocyteSDItem.Leggings());
	public static final RegistryObject<Item> LEUGOCYTE_SD_BOOTS = REGISTRY.register("leugocyte_sd_boots", () -> new LeugocyteSDItem.Boots());
	public static final RegistryObject<Item> LEUGOCYTE_WING_SD_HELMET = REGISTRY.register("leugocyte_wing_sd_helmet", () -> new LeugocyteWingSDItem.Helmet());
	public static final RegistryObject<Item> LEUGOCYTE_WING_SD_CHESTPLATE = REGISTRY.register("leugocyte_wing_sd_chestplate", () -> new LeugocyteWingSDItem.Chestplate());
	public static final RegistryObject<Item> LEUGOCYTE_WING_SD_LEGGINGS = REGISTRY.register("leugocyte_wing_sd_leggings", () -> new LeugocyteWingSDItem.Leggings());
	public static final RegistryObject<Item> LEUGOCYTE_WING_SD_BOOTS = REGISTRY.register("leugocyte_wing_sd_boots", () -> new LeugocyteWingSDItem.Boots());
	public static final RegistryObject<Item> LIGHTNING_BEAM_TRIGGER = REGISTRY.register("lightning_beam_trigger", () -> new LightningBeamTriggerItem());
	public static final RegistryObject<Item> REUGO_TENTACLE_TRIGGER = REGISTRY.register("reugo_tentacle_trigger", () -> new ReugoTentacleTriggerItem());
	public static final RegistryObject<Item> GENESIS_REQUIEM_TRIGGER = REGISTRY.register("genesis_requiem_trigger", () -> new GenesisRequiemTriggerItem());
	public static final RegistryObject<Item> MEBIUS_SECONDARY_POWER_UP_HELMET = REGISTRY.register("mebius_secondary_power_up_helmet", () -> new MebiusSecondaryPowerUpItem.Helmet());
	public static final RegistryObject<Item> MEBIUS_SECONDARY_POWER_UP_CHESTPLATE = REGISTRY.register("mebius_secondary_power_up_chestplate", () -> new MebiusSecondaryPowerUpItem.Chestplate());
	public static final RegistryObject<Item> MEBIUS_SECONDARY_POWER_UP_LEGGINGS = REGISTRY.register("mebius_secondary_power_up_leggings", () -> new MebiusSecondaryPowerUpItem.Leggings());
	public static final RegistryObject<Item> MEBIUS_SECONDARY_POWER_UP_BOOTS = REGISTRY.register("mebius_secondary_power_up_boots", () -> new MebiusSecondaryPowerUpItem.Boots());
	public static final RegistryObject<Item> MEBIUS_BURNING_BRAVE_POWER_UP_HELMET = REGISTRY.register("mebius_burning_brave_power_up_helmet", () -> new MebiusBurningBravePowerUpItem.Helmet());
	public static final RegistryObject<Item> MEBIUS_BURNING_BRAVE_POWER_UP_CHESTPLATE = REGISTRY.register("mebius_burning_brave_power_up_chestplate", () -> new MebiusBurningBravePowerUpItem.Chestplate());
	public static final RegistryObject<Item> MEBIUS_BURNING_BRAVE_POWER_UP_LEGGINGS = REGISTRY.register("mebius_burning_brave_power_up_leggings", () -> new MebiusBurningBravePowerUpItem.Leggings());
	public static final RegistryObject<Item> MEBIUS_BURNING_BRAVE_POWER_UP_BOOTS = REGISTRY.register("mebius_burning_brave_power_up_boots", () -> new MebiusBurningBravePowerUpItem.Boots());
	public static final RegistryObject<Item> MEBIUS_PHOENIX_BRAVE_HELMET = REGISTRY.register("mebius_phoenix_brave_helmet", () -> new MebiusPhoenixBraveItem.Helmet());
	public static final RegistryObject<Item> MEBIUS_PHOENIX_BRAVE_CHESTPLATE = REGISTRY.register("mebius_phoenix_brave_chestplate", () -> new MebiusPhoenixBraveItem.Chestplate());
	public static final RegistryObject<Item> MEBIUS_PHOENIX_BRAVE_LEGGINGS = REGISTRY.register("mebius_phoenix_brave_leggings", () -> new MebiusPhoenixBraveItem.Leggings());
	public static final RegistryObject<Item> MEBIUS_PHOENIX_BRAVE_BOOTS = REGISTRY.register("mebius_phoenix_brave_boots", () -> new MebiusPhoenixBraveItem.Boots());
	public static final RegistryObject<Item> MEBIUM_KNIGHT_CUTTER_TRIGGER = REGISTRY.register("mebium_knight_cutter_trigger", () -> new MebiumKnightCutterTriggerItem());
	public static final RegistryObject<Item> MEBIUM_KNIGHT_SHOOT_TRIGGER = REGISTRY.register("mebium_knight_shoot_trigger", () -> new MebiumKnightShootTriggerItem());
	/**
	 * This path is stored in worlds as written. It spells the word differently from the
	 * "mebium_knight" entries above it, and it must keep that spelling for saved stacks to load.
	 */
	public static final RegistryObject<Item> MEBIUM_KINGHT_SHOOT_L_STYLE_VERSION_TRIGGER = REGISTRY.register("mebium_kinght_shoot_l_style_version_trigger", () -> new MebiumKinghtShootLStyleVersionTriggerItem());
	public static final RegistryObject<Item> MEBIUM_BLADE_POWER_UP = REGISTRY.register("mebium_blade_power_up", () -> new MebiumBladePowerUpItem());
	/**
	 * The field name, the path and the nested class must all name the same slot. A mismatch still
	 * registers, but puts, for example, a chestplate item under a helmet id, which breaks models
	 * and any slot-based set checks.
	 */
	public static final RegistryObject<Item> ALIEN_EMPERA_PLAYER_HELMET = REGISTRY.register("alien_empera_player_helmet", () -> new AlienEmperaPlayerItem.Helmet());
	public static final RegistryObject<Item> ALIEN_EMPERA_PLAYER_CHESTPLATE = REGISTRY.register("alien_empera_player_chestplate", () -> new AlienEmperaPlayerItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_EMPERA_PLAYER_LEGGINGS = REGISTRY.register("alien_empera_player_leggings", () -> new AlienEmperaPlayerItem.Leggings());
	public static final RegistryObject<Item> ALIEN_EMPERA_PLAYER_BOOTS = REGISTRY.register("alien_empera_player_boots", () -> new AlienEmperaPlayerItem.Boots());
	public static final RegistryObject<Item> LIGHTNING_ZAGI_TRIGGER = REGISTRY.register("lightning_zagi_trigger", () -> new LightningZagiTriggerItem());
	public static final RegistryObject<Item> GREEN_DRAGON_CRESCENT_MOON_BLADE = REGISTRY.register("green_dragon_crescent_moon_blade", () -> new GreenDragonCrescentMoonBladeItem());
	public static final RegistryObject<Item> GUAN_YU_HELMET = REGISTRY.register("guan_yu_helmet", () -> new GuanYuItem.Helmet());
	public static final RegistryObject<Item> GUAN_YU_CHESTPLATE = REGISTRY.register("guan_yu_chestplate", () -> new GuanYuItem.Chestplate());
	public static final RegistryObject<Item> GUAN_YU_LEGGINGS = REGISTRY.register("guan_yu_leggings", () -> new GuanYuItem.Leggings());
	public static final RegistryObject<Item> GUAN_YU_BOOTS = REGISTRY.register("guan_yu_boots", () -> new GuanYuItem.Boots());
	public static final RegistryObject<Item> GUAN_YU_OPEN_ONES_EYES_HELMET = REGISTRY.register("guan_yu_open_ones_eyes_helmet", () -> new GuanYuOpenOnesEyesItem.Helmet());
	public static final RegistryObject<Item> GUAN_YU_OPEN_ONES_EYES_CHESTPLATE = REGISTRY.register("guan_yu_open_ones_eyes_chestplate", () -> new GuanYuOpenOnesEyesItem.Chestplate());
	public static final RegistryObject<Item> GUAN_YU_OPEN_ONES_EYES_LEGGINGS = REGISTRY.register("guan_yu_open_ones_eyes_leggings", () -> new GuanYuOpenOnesEyesItem.Leggings());
	public static final RegistryObject<Item> GUAN_YU_OPEN_ONES_EYES_BOOTS = REGISTRY.register("guan_yu_open_ones_eyes_boots", () -> new GuanYuOpenOnesEyesItem.Boots());
	public static final RegistryObject<Item> ALIEN_HELMET = REGISTRY.register("alien_helmet", () -> new AlienItem.Helmet());
	public static final RegistryObject<Item> ALIEN_CHESTPLATE = REGISTRY.register("alien_chestplate", () -> new AlienItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_LEGGINGS = REGISTRY.register("alien_leggings", () -> new AlienItem.Leggings());
	public static final RegistryObject<Item> ALIEN_BOOTS = REGISTRY.register("alien_boots", () -> new AlienItem.Boots());
	public static final RegistryObject<Item> ASTRA_HELMET = REGISTRY.register("astra_helmet", () -> new AstraItem.Helmet());
	public static final RegistryObject<Item> ASTRA_CHESTPLATE = REGISTRY.register("astra_chestplate", () -> new AstraItem.Chestplate());
	public static final RegistryObject<Item> ASTRA_LEGGINGS = REGISTRY.register("astra_leggings", () -> new AstraItem.Leggings());
	public static final RegistryObject<Item> ASTRA_BOOTS = REGISTRY.register("astra_boots", () -> new AstraItem.Boots());
	public static final RegistryObject<Item> RED_DART_BEAM_TRIGGER = REGISTRY.register("red_dart_beam_trigger", () -> new RedDartBeamTriggerItem());
	public static final RegistryObject<Item> ENERGY_LIGHT_BALL_TRIGGER = REGISTRY.register("energy_light_ball_trigger", () -> new EnergyLightBallTriggerItem());
	public static final RegistryObject<Item> ALIEN_MAGMA_SD_HELMET = REGISTRY.register("alien_magma_sd_helmet", () -> new AlienMagmaSDItem.Helmet());
	public static final RegistryObject<Item> ALIEN_MAGMA_SD_CHESTPLATE = REGISTRY.register("alien_magma_sd_chestplate", () -> new AlienMagmaSDItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_MAGMA_SD_LEGGINGS = REGISTRY.register("alien_magma_sd_leggings", () -> new AlienMagmaSDItem.Leggings());
	public static final RegistryObject<Item> ALIEN_MAGMA_SD_BOOTS = REGISTRY.register("alien_magma_sd_boots", () -> new AlienMagmaSDItem.Boots());
	public static final RegistryObject<Item> MINIATURIZATION_BEAM_TRIGGER = REGISTRY.register("miniaturization_beam_trigger", () -> new MiniaturizationBeamTriggerItem());
	public static final RegistryObject<Item> ANTIGRAVITY_BEAM_TRIGGER = REGISTRY.register("antigravity_beam_trigger", () -> new AntigravityBeamTriggerItem());
	/**
	 * Fields are referenced statically by procedures and tabs elsewhere in the mod. Removing a
	 * field here is a compile-time break, while changing only its path is a silent save-data
	 * break.
	 */
	public static final RegistryObject<Item> GINGA_SPARK_LENCE = REGISTRY.register("ginga_spark_lence", () -> new GingaSparkLenceItem());
	public static final RegistryObject<Item> ULTRA_KEY_SHOOT = REGISTRY.register("ultra_key_shoot", () -> new UltraKeyShootItem());
	public static final RegistryObject<Item> GIGA_SPACIUM_BEAM_TRIGGER = REGISTRY.register("giga_spacium_beam_trigger", () -> new GigaSpaciumBeamTriggerItem());
	public static final RegistryObject<Item> ULTRA_ATTACK_BEAM_TRIGGER = REGISTRY.register("ultra_attack_beam_trigger", () -> new UltraAttackBeamTriggerItem());
	public static final RegistryObject<Item> MARINE_SPACIUM_BEAM_TRIGGER = REGISTRY.register("marine_spacium_beam_trigger", () -> new MarineSpaciumBeamTriggerItem());
	public static final RegistryObject<Item> KALALIM_RAY_TRIGGER = REGISTRY.register("kalalim_ray_trigger", () -> new KalalimRayTriggerItem());
	public static final RegistryObject<Item> ULTRA_AIR_CATCH_TRIGGER = REGISTRY.register("ultra_air_catch_trigger", () -> new UltraAirCatchTriggerItem());
	public static final RegistryObject<Item> ULTRAMAN_LEO_POWER_UP_HELMET = REGISTRY.register("ultraman_leo_power_up_helmet", () -> new UltramanLeoPowerUpItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_LEO_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_leo_power_up_chestplate", () -> new UltramanLeoPowerUpItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_LEO_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_leo_power_up_leggings", () -> new UltramanLeoPowerUpItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_LEO_POWER_UP_BOOTS = REGISTRY.register("ultraman_leo_power_up_boots", () -> new UltramanLeoPowerUpItem.Boots());
}
