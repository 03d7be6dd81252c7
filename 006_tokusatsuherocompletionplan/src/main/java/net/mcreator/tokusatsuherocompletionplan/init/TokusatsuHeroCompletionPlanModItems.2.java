package net.mcreator.tokusatsuherocompletionplan.init;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorV2Item;
import net.mcreator.tokusatsuherocompletionplan.item.BetaCapsuleShinZoffyItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlastShotItem;
import net.mcreator.tokusatsuherocompletionplan.item.CamearraSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosComsmoPluckItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosComsmoPluckPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckEclipseItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckEclipsePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPyroxeneItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkRingItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkLenceItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkLenceTrinityItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltimateBraceletItem;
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
import net.mcreator.tokusatsuherocompletionplan.item.FinalMETEORItem;
import net.mcreator.tokusatsuherocompletionplan.item.HudraSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.HyperscientificHenShinDeviceItem;
import net.mcreator.tokusatsuherocompletionplan.item.JustLancerItem;
import net.mcreator.tokusatsuherocompletionplan.item.JustLancerPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.LegendLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbCaliburOriginItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbCaliburOriginTheFirstItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbRingItem;
import net.mcreator.tokusatsuherocompletionplan.item.PhototubeItem;
import net.mcreator.tokusatsuherocompletionplan.item.ResponseSpanningLightYearsItem;
import net.mcreator.tokusatsuherocompletionplan.item.SagaBreathItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinBetaCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinBetaCapsuleSilveryItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceFinalItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLencePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoWordsFromTheHeartFinalTrilogyIIIItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheNextEmblemItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltimateBraceletFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltimateBraceletItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltimateBraceletPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltimateBraceletSecondaryPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraFusionCardHolderItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanMebiusUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTigaUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.XDevizerItem;
import net.mcreator.tokusatsuherocompletionplan.item.XioEviserItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZagiDisasterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation only enrols this class as a client-side listener on the mod bus. It does not
 * attach REGISTRY to that bus, and no entry below is created until REGISTRY is registered with the
 * mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every entry gets the id "tokusatsu_hero_completion_plan:<name>", for example
	 * "tokusatsu_hero_completion_plan:spark_lence". This namespace must match the mod id. Names
	 * must be lowercase, and a name used twice fails at registration. Renaming one orphans saved
	 * stacks, recipes and model or texture files that refer to the old id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay declared above every field
	 * that calls REGISTRY.register. Otherwise these calls would see null. Each lambda defers
	 * construction of the item until the registry event fires. Calling get() on one of these
	 * RegistryObjects before then throws.
	 */
	public static final RegistryObject<Item> RESPONSE_SPANNING_LIGHT_YEARS = REGISTRY.register("response_spanning_light_years", () -> new ResponseSpanningLightYearsItem());
	public static final RegistryObject<Item> STAGE_PHOTO_WORDS_FROM_THE_HEART_FINAL_TRILOGY_III = REGISTRY.register("stage_photo_words_from_the_heart_final_trilogy_iii", () -> new StagePhotoWordsFromTheHeartFinalTrilogyIIIItem());
	public static final RegistryObject<Item> XIO_EVISER = REGISTRY.register("xio_eviser", () -> new XioEviserItem());
	public static final RegistryObject<Item> FINAL_METEOR = REGISTRY.register("final_meteor", () -> new FinalMETEORItem());
	public static final RegistryObject<Item> SPARK_LENCE = REGISTRY.register("spark_lence", () -> new SparkLenceItem());
	public static final RegistryObject<Item> SPARK_LENCE_POWER_UP = REGISTRY.register("spark_lence_power_up", () -> new SparkLencePowerUpItem());
	public static final RegistryObject<Item> SPARK_LENCE_GORZANS_COUNTERATTACK = REGISTRY.register("spark_lence_gorzans_counterattack", () -> new SparkLenceGorzansCounterattackItem());
	public static final RegistryObject<Item> SPARK_LENCE_THE_DEVILS_JUDGMENT = REGISTRY.register("spark_lence_the_devils_judgment", () -> new SparkLenceTheDevilsJudgmentItem());
	public static final RegistryObject<Item> SPARK_LENCE_FINAL = REGISTRY.register("spark_lence_final", () -> new SparkLenceFinalItem());
	public static final RegistryObject<Item> DARK_SPARK_LENCE = REGISTRY.register("dark_spark_lence", () -> new DarkSparkLenceItem());
	public static final RegistryObject<Item> DARK_SPARK_LENCE_TRINITY = REGISTRY.register("dark_spark_lence_trinity", () -> new DarkSparkLenceTrinityItem());
	public static final RegistryObject<Item> CAMEARRA_SPARK = REGISTRY.register("camearra_spark", () -> new CamearraSparkItem());
	public static final RegistryObject<Item> DARRAMB_SPARK = REGISTRY.register("darramb_spark", () -> new DarrambSparkItem());
	public static final RegistryObject<Item> HUDRA_SPARK = REGISTRY.register("hudra_spark", () -> new HudraSparkItem());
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
	 * The registry name "esplender_v_2" is what saves and assets refer to. The field and class
	 * names can change freely, but this string cannot without breaking existing references.
	 */
	public static final RegistryObject<Item> ESPLENDER_V_2 = REGISTRY.register("esplender_v_2", () -> new EsplenderV2Item());
	public static final RegistryObject<Item> AGULENDOR_V_2 = REGISTRY.register("agulendor_v_2", () -> new AgulendorV2Item());
	public static final RegistryObject<Item> COSMO_PLUCK = REGISTRY.register("cosmo_pluck", () -> new CosmoPluckItem());
	public static final RegistryObject<Item> COSMO_PLUCK_POWER_UP = REGISTRY.register("cosmo_pluck_power_up", () -> new CosmoPluckPowerUpItem());
	public static final RegistryObject<Item> COSMO_PLUCK_ECLIPSE = REGISTRY.register("cosmo_pluck_eclipse", () -> new CosmoPluckEclipseItem());
	public static final RegistryObject<Item> COSMO_PLUCK_ECLIPSE_POWER_UP = REGISTRY.register("cosmo_pluck_eclipse_power_up", () -> new CosmoPluckEclipsePowerUpItem());
	/**
	 * The registry name is spelled "chaos_comsmo_pluck", and data files must use that exact
	 * spelling. The paired power-up entry below shares the same prefix.
	 */
	public static final RegistryObject<Item> CHAOS_COMSMO_PLUCK = REGISTRY.register("chaos_comsmo_pluck", () -> new ChaosComsmoPluckItem());
	public static final RegistryObject<Item> CHAOS_COMSMO_PLUCK_POWER_UP = REGISTRY.register("chaos_comsmo_pluck_power_up", () -> new ChaosComsmoPluckPowerUpItem());
	public static final RegistryObject<Item> JUST_LANCER = REGISTRY.register("just_lancer", () -> new JustLancerItem());
	public static final RegistryObject<Item> JUST_LANCER_POWER_UP = REGISTRY.register("just_lancer_power_up", () -> new JustLancerPowerUpItem());
	public static final RegistryObject<Item> COSMO_PYROXENE = REGISTRY.register("cosmo_pyroxene", () -> new CosmoPyroxeneItem());
	public static final RegistryObject<Item> LEGEND_LIGHT = REGISTRY.register("legend_light", () -> new LegendLightItem());
	public static final RegistryObject<Item> THE_NEXT_EMBLEM = REGISTRY.register("the_next_emblem", () -> new TheNextEmblemItem());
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
	 * The entity is handed over as a registered reference rather than resolved here. This means
	 * the egg can be constructed in the item event even though entity types are a separate
	 * registry. The two ints are the egg's base and spot colours as packed ints, and they are
	 * negative only because the top byte is set. For example, -10346470 is 0xFF62201A, giving RGB
	 * 0x62201A, and -3881788 is 0xFFC4C4C4, giving RGB 0xC4C4C4. Unlike the other entries, this
	 * one builds its Item.Properties inline.
	 */
	public static final RegistryObject<Item> JEAN_KILLER_BOSS_SPAWN_EGG = REGISTRY.register("jean_killer_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.JEAN_KILLER_BOSS, -10346470, -3881788, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE)));
	public static final RegistryObject<Item> ULTIMATE_BRACELET_POWER_UP = REGISTRY.register("ultimate_bracelet_power_up", () -> new UltimateBraceletPowerUpItem());
	public static final RegistryObject<Item> DARK_ULTIMATE_BRACELET = REGISTRY.register("dark_ultimate_bracelet", () -> new DarkUltimateBraceletItem());
	public static final RegistryObject<Item> ULTIMATE_BRACELET_SECONDARY_POWER_UP = REGISTRY.register("ultimate_bracelet_secondary_power_up", () -> new UltimateBraceletSecondaryPowerUpItem());
	public static final RegistryObject<Item> ULTIMATE_BRACELET_FINAL_POWER_UP = REGISTRY.register("ultimate_bracelet_final_power_up", () -> new UltimateBraceletFinalPowerUpItem());
	public static final RegistryObject<Item> SHIN_BETA_CAPSULE = REGISTRY.register("shin_beta_capsule", () -> new ShinBetaCapsuleItem());
	public static final RegistryObject<Item> SHIN_BETA_CAPSULE_SILVERY = REGISTRY.register("shin_beta_capsule_silvery", () -> new ShinBetaCapsuleSilveryItem());
	public static final RegistryObject<Item> BETA_CAPSULE_SHIN_ZOFFY = REGISTRY.register("beta_capsule_shin_zoffy", () -> new BetaCapsuleShinZoffyItem());
	/**
	 * The registry name "x_devizer" is spelled with an underscore after the x, while the class is
	 * XDevizerItem. Asset file names follow the registry string, not the class name.
	 */
	public static final RegistryObject<Item> X_DEVIZER = REGISTRY.register("x_devizer", () -> new XDevizerItem());
	/**
	 * The two orb_calibur_origin entries are separate ids. The "_the_first" variant is registered
	 * before the plain one, and each needs its own model and language entries.
	 */
	public static final RegistryObject<Item> ORB_CALIBUR_ORIGIN_THE_FIRST = REGISTRY.register("orb_calibur_origin_the_first", () -> new OrbCaliburOriginTheFirstItem());
	public static final RegistryObject<Item> ORB_CALIBUR_ORIGIN = REGISTRY.register("orb_calibur_origin", () -> new OrbCaliburOriginItem());
	public static final RegistryObject<Item> ORB_RING = REGISTRY.register("orb_ring", () -> new OrbRingItem());
	public static final RegistryObject<Item> ULTRA_FUSION_CARD_HOLDER = REGISTRY.register("ultra_fusion_card_holder", () -> new UltraFusionCardHolderItem());
	public static final RegistryObject<Item> DARK_RING = REGISTRY.register("dark_ring", () -> new DarkRingItem());
	public static final RegistryObject<Item> ULTRAMAN_TIGA_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_tiga_ultra_fusion_card", () -> new UltramanTigaUltraFusionCardItem());
	public static final RegistryObject<Item> ULTRAMAN_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_ultra_fusion_card", () -> new UltramanUltraFusionCardItem());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_mebius_ultra_fusion_card", () -> new UltramanMebiusUltraFusionCardItem());
}
