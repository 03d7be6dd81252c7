package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AZGyroItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorV2Item;
import net.mcreator.tokusatsuherocompletionplan.item.BelialRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.BetaCapsuleShinZoffyItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlastShotItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlazarBraceItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlazarStoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.CamearraSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosComsmoPluckItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosComsmoPluckPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckEclipseItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckEclipsePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPyroxeneItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkLenceItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkLenceTrinityItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkevolverIIItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkevolverItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarklopsEyeItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarrambSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.DemonMansDarkItem;
import net.mcreator.tokusatsuherocompletionplan.item.DivineComedyShadowItem;
import net.mcreator.tokusatsuherocompletionplan.item.DivineComedyShadowPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.EsplenderItem;
import net.mcreator.tokusatsuherocompletionplan.item.EsplenderV2Item;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterKomonItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterNagiItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterRenItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterZhunItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GreatnessPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrigioBoneRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrigioKingRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrigioReginaRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.HudraSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.HyperscientificHenShinDeviceItem;
import net.mcreator.tokusatsuherocompletionplan.item.JustLancerItem;
import net.mcreator.tokusatsuherocompletionplan.item.JustLancerPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.KiwamiCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.LegendLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.LeugocyteRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.NijikagachiStoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbOriginRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.PhototubeItem;
import net.mcreator.tokusatsuherocompletionplan.item.RBGyroItem;
import net.mcreator.tokusatsuherocompletionplan.item.RBGyroSakiMitsurugiItem;
import net.mcreator.tokusatsuherocompletionplan.item.SagaBreathItem;
import net.mcreator.tokusatsuherocompletionplan.item.SevenRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinBetaCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinBetaCapsuleSilveryItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.TaroRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheNextEmblemItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltimateBraceletItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.VictoryRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.XDevizerItem;
import net.mcreator.tokusatsuherocompletionplan.item.XRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZagiDisasterItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZeroRBCrystalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each constant is a lazy handle. No item object exists until REGISTRY is attached to the mod
 * event bus and Forge fires the item registry event. Calling get() on any of these before then
 * throws instead of returning null.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace string becomes the prefix of every id below, so the first entry is stored as
	 * tokusatsu_hero_completion_plan:dark_spark_lence. Registry paths must be lowercase letters,
	 * digits, underscores, dots, slashes or hyphens. Registering the same path twice fails at
	 * startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Suppliers run once, at registration time, and in declaration order, because DeferredRegister
	 * keeps insertion order. Each must build a fresh instance; returning a shared or cached item
	 * would register one object under two names.
	 */
	public static final RegistryObject<Item> DARK_SPARK_LENCE = REGISTRY.register("dark_spark_lence", () -> new DarkSparkLenceItem());
	public static final RegistryObject<Item> DARK_SPARK_LENCE_TRINITY = REGISTRY.register("dark_spark_lence_trinity", () -> new DarkSparkLenceTrinityItem());
	public static final RegistryObject<Item> CAMEARRA_SPARK = REGISTRY.register("camearra_spark", () -> new CamearraSparkItem());
	public static final RegistryObject<Item> DARRAMB_SPARK = REGISTRY.register("darramb_spark", () -> new DarrambSparkItem());
	public static final RegistryObject<Item> HUDRA_SPARK = REGISTRY.register("hudra_spark", () -> new HudraSparkItem());
	/**
	 * An id already written into a save must keep its string. If it is renamed or removed, item
	 * stacks in existing worlds no longer resolve to an item. The same applies to every entry in
	 * this class.
	 */
	public static final RegistryObject<Item> LIE_FLASHER = REGISTRY.register("lie_flasher", () -> new LieFlasherItem());
	public static final RegistryObject<Item> LIE_FLASHER_POWER_UP = REGISTRY.register("lie_flasher_power_up", () -> new LieFlasherPowerUpItem());
	public static final RegistryObject<Item> LIE_FLASHER_SECOND_POWER_UP = REGISTRY.register("lie_flasher_second_power_up", () -> new LieFlasherSecondPowerUpItem());
	public static final RegistryObject<Item> LIE_FLASHER_TRIPLE_POWER_UP = REGISTRY.register("lie_flasher_triple_power_up", () -> new LieFlasherTriplePowerUpItem());
	public static final RegistryObject<Item> LIE_FLASHER_FINAL_POWER_UP = REGISTRY.register("lie_flasher_final_power_up", () -> new LieFlasherFinalPowerUpItem());
	public static final RegistryObject<Item> PHOTOTUBE = REGISTRY.register("phototube", () -> new PhototubeItem());
	public static final RegistryObject<Item> ESPLENDER = REGISTRY.register("esplender", () -> new EsplenderItem());
	public static final RegistryObject<Item> AGULENDOR = REGISTRY.register("agulendor", () -> new AgulendorItem());
	public static final RegistryObject<Item> AGULENDOR_POWER_UP = REGISTRY.register("agulendor_power_up", () -> new AgulendorPowerUpItem());
	/**
	 * The saved id has an underscore before the digit ("esplender_v_2") while the class is
	 * EsplenderV2Item. Worlds, recipes and model files key on the string, not on the class or
	 * field name.
	 */
	public static final RegistryObject<Item> ESPLENDER_V_2 = REGISTRY.register("esplender_v_2", () -> new EsplenderV2Item());
	public static final RegistryObject<Item> AGULENDOR_V_2 = REGISTRY.register("agulendor_v_2", () -> new AgulendorV2Item());
	public static final RegistryObject<Item> COSMO_PLUCK = REGISTRY.register("cosmo_pluck", () -> new CosmoPluckItem());
	public static final RegistryObject<Item> COSMO_PLUCK_POWER_UP = REGISTRY.register("cosmo_pluck_power_up", () -> new CosmoPluckPowerUpItem());
	public static final RegistryObject<Item> COSMO_PLUCK_ECLIPSE = REGISTRY.register("cosmo_pluck_eclipse", () -> new CosmoPluckEclipseItem());
	public static final RegistryObject<Item> COSMO_PLUCK_ECLIPSE_POWER_UP = REGISTRY.register("cosmo_pluck_eclipse_power_up", () -> new CosmoPluckEclipsePowerUpItem());
	/**
	 * This id string is spelled "comsmo" while CosmoPluck entries use "cosmo". Any JSON asset,
	 * recipe or command must use this exact id, or the lookup finds no item.
	 */
	public static final RegistryObject<Item> CHAOS_COMSMO_PLUCK = REGISTRY.register("chaos_comsmo_pluck", () -> new ChaosComsmoPluckItem());
	public static final RegistryObject<Item> CHAOS_COMSMO_PLUCK_POWER_UP = REGISTRY.register("chaos_comsmo_pluck_power_up", () -> new ChaosComsmoPluckPowerUpItem());
	public static final RegistryObject<Item> JUST_LANCER = REGISTRY.register("just_lancer", () -> new JustLancerItem());
	public static final RegistryObject<Item> JUST_LANCER_POWER_UP = REGISTRY.register("just_lancer_power_up", () -> new JustLancerPowerUpItem());
	public static final RegistryObject<Item> COSMO_PYROXENE = REGISTRY.register("cosmo_pyroxene", () -> new CosmoPyroxeneItem());
	public static final RegistryObject<Item> LEGEND_LIGHT = REGISTRY.register("legend_light", () -> new LegendLightItem());
	public static final RegistryObject<Item> THE_NEXT_EMBLEM = REGISTRY.register("the_next_emblem", () -> new TheNextEmblemItem());
	/**
	 * Several Evoltruster variants are separate items with separate ids, not data on one item.
	 * Code that checks for "an Evoltruster" has to test each handle it cares about.
	 */
	public static final RegistryObject<Item> EVOLTRUSTER = REGISTRY.register("evoltruster", () -> new EvoltrusterItem());
	public static final RegistryObject<Item> BLAST_SHOT = REGISTRY.register("blast_shot", () -> new BlastShotItem());
	public static final RegistryObject<Item> EVOLTRUSTER_ZHUN = REGISTRY.register("evoltruster_zhun", () -> new EvoltrusterZhunItem());
	public static final RegistryObject<Item> DEMON_MANS_DARK = REGISTRY.register("demon_mans_dark", () -> new DemonMansDarkItem());
	public static final RegistryObject<Item> EVOLTRUSTER_REN = REGISTRY.register("evoltruster_ren", () -> new EvoltrusterRenItem());
	public static final RegistryObject<Item> DARKEVOLVER = REGISTRY.register("darkevolver", () -> new DarkevolverItem());
	public static final RegistryObject<Item> EVOLTRUSTER_NAGI = REGISTRY.register("evoltruster_nagi", () -> new EvoltrusterNagiItem());
	public static final RegistryObject<Item> DARKEVOLVER_II = REGISTRY.register("darkevolver_ii", () -> new DarkevolverIIItem());
	public static final RegistryObject<Item> EVOLTRUSTER_KOMON = REGISTRY.register("evoltruster_komon", () -> new EvoltrusterKomonItem());
	public static final RegistryObject<Item> ZAGI_DISASTER = REGISTRY.register("zagi_disaster", () -> new ZagiDisasterItem());
	public static final RegistryObject<Item> DIVINE_COMEDY_SHADOW = REGISTRY.register("divine_comedy_shadow", () -> new DivineComedyShadowItem());
	public static final RegistryObject<Item> DIVINE_COMEDY_SHADOW_POWER_UP = REGISTRY.register("divine_comedy_shadow_power_up", () -> new DivineComedyShadowPowerUpItem());
	public static final RegistryObject<Item> HYPERSCIENTIFIC_HEN_SHIN_DEVICE = REGISTRY.register("hyperscientific_hen_shin_device", () -> new HyperscientificHenShinDeviceItem());
	public static final RegistryObject<Item> DARKLOPS_EYE = REGISTRY.register("darklops_eye", () -> new DarklopsEyeItem());
	public static final RegistryObject<Item> ULTIMATE_BRACELET = REGISTRY.register("ultimate_bracelet", () -> new UltimateBraceletItem());
	public static final RegistryObject<Item> SAGA_BREATH = REGISTRY.register("saga_breath", () -> new SagaBreathItem());
	/**
	 * Forge's spawn egg takes the entity as a RegistryObject supplier, so this item may be
	 * registered before JEAN_KILLER_BOSS exists. The entity is only resolved when the egg is used
	 * or rendered. The two ints are the base and spot colours as packed ARGB, and they are
	 * negative because the alpha byte is set. For example, -10346470 is 0xFF62201A and -3881788 is
	 * 0xFFC4C4C4. TAB_PARALLEL_UNIVERSE is read when this supplier runs, not when the class loads,
	 * so that static field must already be set by then.
	 */
	public static final RegistryObject<Item> JEAN_KILLER_BOSS_SPAWN_EGG = REGISTRY.register("jean_killer_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.JEAN_KILLER_BOSS, -10346470, -3881788, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE)));
	public static final RegistryObject<Item> SHIN_BETA_CAPSULE = REGISTRY.register("shin_beta_capsule", () -> new ShinBetaCapsuleItem());
	public static final RegistryObject<Item> SHIN_BETA_CAPSULE_SILVERY = REGISTRY.register("shin_beta_capsule_silvery", () -> new ShinBetaCapsuleSilveryItem());
	public static final RegistryObject<Item> BETA_CAPSULE_SHIN_ZOFFY = REGISTRY.register("beta_capsule_shin_zoffy", () -> new BetaCapsuleShinZoffyItem());
	public static final RegistryObject<Item> X_DEVIZER = REGISTRY.register("x_devizer", () -> new XDevizerItem());
	/**
	 * The gyro items and the RB crystal items that follow are each separate registrations. Pairing
	 * a crystal with a gyro happens in the item classes, not here.
	 */
	public static final RegistryObject<Item> RB_GYRO = REGISTRY.register("rb_gyro", () -> new RBGyroItem());
	public static final RegistryObject<Item> AZ_GYRO = REGISTRY.register("az_gyro", () -> new AZGyroItem());
	public static final RegistryObject<Item> RB_GYRO_SAKI_MITSURUGI = REGISTRY.register("rb_gyro_saki_mitsurugi", () -> new RBGyroSakiMitsurugiItem());
	public static final RegistryObject<Item> GREATNESS_POWER = REGISTRY.register("greatness_power", () -> new GreatnessPowerItem());
	public static final RegistryObject<Item> TARO_RB_CRYSTAL = REGISTRY.register("taro_rb_crystal", () -> new TaroRBCrystalItem());
	public static final RegistryObject<Item> GINGA_RB_CRYSTAL = REGISTRY.register("ginga_rb_crystal", () -> new GingaRBCrystalItem());
	public static final RegistryObject<Item> TIGA_RB_CRYSTAL = REGISTRY.register("tiga_rb_crystal", () -> new TigaRBCrystalItem());
	public static final RegistryObject<Item> VICTORY_RB_CRYSTAL = REGISTRY.register("victory_rb_crystal", () -> new VictoryRBCrystalItem());
	public static final RegistryObject<Item> SEVEN_RB_CRYSTAL = REGISTRY.register("seven_rb_crystal", () -> new SevenRBCrystalItem());
	public static final RegistryObject<Item> ZERO_RB_CRYSTAL = REGISTRY.register("zero_rb_crystal", () -> new ZeroRBCrystalItem());
	/**
	 * This path is "xrb_crystal", with no underscore after the x, unlike "x_devizer". Data files
	 * and lookups must use this exact string.
	 */
	public static final RegistryObject<Item> XRB_CRYSTAL = REGISTRY.register("xrb_crystal", () -> new XRBCrystalItem());
	public static final RegistryObject<Item> ORB_ORIGIN_RB_CRYSTAL = REGISTRY.register("orb_origin_rb_crystal", () -> new OrbOriginRBCrystalItem());
	public static final RegistryObject<Item> ULTRAMAN_RB_CRYSTAL = REGISTRY.register("ultraman_rb_crystal", () -> new UltramanRBCrystalItem());
	public static final RegistryObject<Item> BELIAL_RB_CRYSTAL = REGISTRY.register("belial_rb_crystal", () -> new BelialRBCrystalItem());
	public static final RegistryObject<Item> GRIGIO_BONE_RB_CRYSTAL = REGISTRY.register("grigio_bone_rb_crystal", () -> new GrigioBoneRBCrystalItem());
	public static final RegistryObject<Item> GRIGIO_KING_RB_CRYSTAL = REGISTRY.register("grigio_king_rb_crystal", () -> new GrigioKingRBCrystalItem());
	public static final RegistryObject<Item> GRIGIO_REGINA_RB_CRYSTAL = REGISTRY.register("grigio_regina_rb_crystal", () -> new GrigioReginaRBCrystalItem());
	public static final RegistryObject<Item> LEUGOCYTE_RB_CRYSTAL = REGISTRY.register("leugocyte_rb_crystal", () -> new LeugocyteRBCrystalItem());
	public static final RegistryObject<Item> KIWAMI_CRYSTAL = REGISTRY.register("kiwami_crystal", () -> new KiwamiCrystalItem());
	public static final RegistryObject<Item> SHIN_CRYSTAL = REGISTRY.register("shin_crystal", () -> new ShinCrystalItem());
	public static final RegistryObject<Item> BLAZAR_BRACE = REGISTRY.register("blazar_brace", () -> new BlazarBraceItem());
	public static final RegistryObject<Item> BLAZAR_STONE = REGISTRY.register("blazar_stone", () -> new BlazarStoneItem());
	/**
	 * A new item goes in as one more REGISTRY.register line with a unique lowercase path. Nothing
	 * else in this class needs changing, because the deferred register picks it up automatically.
	 */
	public static final RegistryObject<Item> NIJIKAGACHI_STONE = REGISTRY.register("nijikagachi_stone", () -> new NijikagachiStoneItem());
}
