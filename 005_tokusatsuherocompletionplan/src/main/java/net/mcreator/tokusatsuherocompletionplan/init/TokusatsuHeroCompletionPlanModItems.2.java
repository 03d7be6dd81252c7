package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AgulendorBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorPowerBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.BaltanPliersItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlueLightBallItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosPyroxeneItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkCityItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkDominatorItem;
import net.mcreator.tokusatsuherocompletionplan.item.ElekingHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.EsplenderBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.GatanothorResentmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.GolzaEmpoweredSkullItem;
import net.mcreator.tokusatsuherocompletionplan.item.GolzaSkullItem;
import net.mcreator.tokusatsuherocompletionplan.item.GorzanSCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.InfernalHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.InfernalIIHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.KaiJuSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidIISoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidResidualSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyuranosEyeItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightChangeMachineItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfGroundItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfHopeItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfHumanItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfOceanItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfPlasmaSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.MelbaWingItem;
import net.mcreator.tokusatsuherocompletionplan.item.MiracleLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.PandonMouthItem;
import net.mcreator.tokusatsuherocompletionplan.item.PedaniumAlloyItem;
import net.mcreator.tokusatsuherocompletionplan.item.PhototubeBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.PlasmaCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.PlasmaDebrisItem;
import net.mcreator.tokusatsuherocompletionplan.item.PlasmaNucleationItem;
import net.mcreator.tokusatsuherocompletionplan.item.PyroxeneFragmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShadowOfPlasmaSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpeysiumsubstanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.SphereWreckageItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuccessorOfShadowItem;
import net.mcreator.tokusatsuherocompletionplan.item.TAKEMEHIGHERItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.ULTRAMANTHENEXTItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraStarsItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraancientFragmentsOfLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraancientItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraancientShadowPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.VampireTusksItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonOrganItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoigerWingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registrations for the mod: spawn eggs, plain items and block items.
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every id below lives in the "tokusatsu_hero_completion_plan" namespace, so this entry
	 * becomes "tokusatsu_hero_completion_plan:ultramanthenext". Saved worlds, recipes, loot tables
	 * and models refer to items by that full id, so renaming the namespace or any id leaves
	 * existing references pointing at nothing. Nothing is registered until REGISTRY is attached to
	 * the mod event bus. Static fields initialize top to bottom, so the register calls run in
	 * declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each item is built inside a supplier, which defers construction to the point where the
	 * registry asks for it. A RegistryObject yields its item only after that registration has run.
	 * Ids must be valid lowercase ResourceLocation paths, and registering the same id twice on
	 * this DeferredRegister throws.
	 */
	public static final RegistryObject<Item> ULTRAMANTHENEXT = REGISTRY.register("ultramanthenext", () -> new ULTRAMANTHENEXTItem());
	/**
	 * Entity types are passed as their registry handles, not as resolved values, so
	 * ForgeSpawnEggItem looks them up lazily and this egg can be constructed before the entity
	 * registry has been filled. The two ints are the egg's base and spot colours as ARGB packed
	 * into signed ints: -13750738 is 0xFF2E2E2E and -2572800 is 0xFFD8BE00. The leading 0xFF alpha
	 * byte sets the sign bit, which is why every colour given here is negative.
	 */
	public static final RegistryObject<Item> KYRIELOID = REGISTRY.register("kyrieloid_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KYRIELOID, -13750738, -2572800,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Spawn egg field names drop the "_spawn_egg" suffix that their ids carry. Code therefore
	 * refers to GOLZA_EMPOWERE, while data files must use "golza_empowere_spawn_egg".
	 */
	public static final RegistryObject<Item> GOLZA_EMPOWERE = REGISTRY.register("golza_empowere_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOLZA_EMPOWERE, -16381428, -5023675,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The field name, id and class name differ in spelling here. Data files must use the id string
	 * exactly as written.
	 */
	public static final RegistryObject<Item> GORZAN_S_COUNTERATTACK = REGISTRY.register("gorzan_s_counterattack",
			() -> new GorzanSCounterattackItem());
	public static final RegistryObject<Item> THE_DEVILS_JUDGMENT = REGISTRY.register("the_devils_judgment", () -> new TheDevilsJudgmentItem());
	public static final RegistryObject<Item> INFERNAL_WARRIOR_KYRIELOID_II = REGISTRY.register("infernal_warrior_kyrieloid_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.INFERNAL_WARRIOR_KYRIELOID_II, -6511451, -197179,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> INFERNAL_II_HEART = REGISTRY.register("infernal_ii_heart", () -> new InfernalIIHeartItem());
	public static final RegistryObject<Item> KYRIELOID_II_SOUL = REGISTRY.register("kyrieloid_ii_soul", () -> new KyrieloidIISoulItem());
	public static final RegistryObject<Item> KYURANOS = REGISTRY.register("kyuranos_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KYURANOS, -11850977, -8489876,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_CITY = REGISTRY.register("dark_city", () -> new DarkCityItem());
	public static final RegistryObject<Item> EVIL_TIGA = REGISTRY.register("evil_tiga_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.EVIL_TIGA, -1972507, -11645105,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SUCCESSOR_OF_SHADOW = REGISTRY.register("successor_of_shadow", () -> new SuccessorOfShadowItem());
	/**
	 * ZOIGER_BOSS and ZOIGER below use the same two colours, so their eggs look identical and are
	 * told apart only by name and id.
	 */
	public static final RegistryObject<Item> ZOIGER_BOSS = REGISTRY.register("zoiger_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZOIGER_BOSS, -14609122, -10526881,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ZOIGER_WING = REGISTRY.register("zoiger_wing", () -> new ZoigerWingItem());
	public static final RegistryObject<Item> ULTRAANCIENT = REGISTRY.register("ultraancient", () -> new UltraancientItem());
	public static final RegistryObject<Item> TAKEMEHIGHER = REGISTRY.register("takemehigher", () -> new TAKEMEHIGHERItem());
	public static final RegistryObject<Item> ZOIGER = REGISTRY.register("zoiger_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZOIGER, -14609122, -10526881,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_DOMINATOR = REGISTRY.register("dark_dominator", () -> new DarkDominatorItem());
	public static final RegistryObject<Item> EVIL_GOD_GATANOTHOR = REGISTRY.register("evil_god_gatanothor_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.EVIL_GOD_GATANOTHOR, -14671840, -15527149,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARRAMB = REGISTRY.register("darramb_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARRAMB, -3866624, -13882324,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> HUDRA = REGISTRY.register("hudra_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HUDRA, -16768368, -9803158,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> PLASMA_DEBRIS = REGISTRY.register("plasma_debris", () -> new PlasmaDebrisItem());
	public static final RegistryObject<Item> PLASMA_CRYSTAL = REGISTRY.register("plasma_crystal", () -> new PlasmaCrystalItem());
	public static final RegistryObject<Item> PLASMA_NUCLEATION = REGISTRY.register("plasma_nucleation", () -> new PlasmaNucleationItem());
	public static final RegistryObject<Item> LIGHT_OF_PLASMA_SPARK = REGISTRY.register("light_of_plasma_spark", () -> new LightOfPlasmaSparkItem());
	public static final RegistryObject<Item> SHADOW_OF_PLASMA_SPARK = REGISTRY.register("shadow_of_plasma_spark",
			() -> new ShadowOfPlasmaSparkItem());
	public static final RegistryObject<Item> SPEYSIUMSUBSTANCE = REGISTRY.register("speysiumsubstance", () -> new SpeysiumsubstanceItem());
	/**
	 * Block items go through block(), which takes the block's registry handle and a tab instead of
	 * an id string and a supplier. The block has to be registered in
	 * TokusatsuHeroCompletionPlanModBlocks before the handle can be resolved.
	 */
	public static final RegistryObject<Item> METEOR_MINERAL = block(TokusatsuHeroCompletionPlanModBlocks.METEOR_MINERAL,
			TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> DEEPSLATE_METEOR_MINERAL = block(TokusatsuHeroCompletionPlanModBlocks.DEEPSLATE_METEOR_MINERAL,
			TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> ULTRA_STARS = REGISTRY.register("ultra_stars", () -> new UltraStarsItem());
	public static final RegistryObject<Item> BLUE_LIGHT_BALL = REGISTRY.register("blue_light_ball", () -> new BlueLightBallItem());
	public static final RegistryObject<Item> ZETTON_ORGAN = REGISTRY.register("zetton_organ", () -> new ZettonOrganItem());
	public static final RegistryObject<Item> KAI_JU_SOUL = REGISTRY.register("kai_ju_soul", () -> new KaiJuSoulItem());
	public static final RegistryObject<Item> BALTAN_PLIERS = REGISTRY.register("baltan_pliers", () -> new BaltanPliersItem());
	public static final RegistryObject<Item> ELEKING_HORN = REGISTRY.register("eleking_horn", () -> new ElekingHornItem());
	public static final RegistryObject<Item> PANDON_MOUTH = REGISTRY.register("pandon_mouth", () -> new PandonMouthItem());
	public static final RegistryObject<Item> PEDANIUM_ALLOY = REGISTRY.register("pedanium_alloy", () -> new PedaniumAlloyItem());
	public static final RegistryObject<Item> ULTRAANCIENT_FRAGMENTS_OF_LIGHT = REGISTRY.register("ultraancient_fragments_of_light",
			() -> new UltraancientFragmentsOfLightItem());
	public static final RegistryObject<Item> PARALLEL_UNIVERSES_MINERAL = block(TokusatsuHeroCompletionPlanModBlocks.PARALLEL_UNIVERSES_MINERAL,
			TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> UPGRADE_PEDESTAL = block(TokusatsuHeroCompletionPlanModBlocks.UPGRADE_PEDESTAL,
			TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> MIRACLE_LIGHT = REGISTRY.register("miracle_light", () -> new MiracleLightItem());
	public static final RegistryObject<Item> LIGHT_OF_GROUND = REGISTRY.register("light_of_ground", () -> new LightOfGroundItem());
	public static final RegistryObject<Item> LIGHT_OF_OCEAN = REGISTRY.register("light_of_ocean", () -> new LightOfOceanItem());
	public static final RegistryObject<Item> PHOTOTUBE_BLANK = REGISTRY.register("phototube_blank", () -> new PhototubeBlankItem());
	public static final RegistryObject<Item> ESPLENDER_BLANK = REGISTRY.register("esplender_blank", () -> new EsplenderBlankItem());
	public static final RegistryObject<Item> AGULENDOR_BLANK = REGISTRY.register("agulendor_blank", () -> new AgulendorBlankItem());
	public static final RegistryObject<Item> AGULENDOR_POWER_BLANK = REGISTRY.register("agulendor_power_blank",
			() -> new AgulendorPowerBlankItem());
	public static final RegistryObject<Item> GOLZA_SKULL = REGISTRY.register("golza_skull", () -> new GolzaSkullItem());
	public static final RegistryObject<Item> MELBA_WING = REGISTRY.register("melba_wing", () -> new MelbaWingItem());
	public static final RegistryObject<Item> INFERNAL_HEART = REGISTRY.register("infernal_heart", () -> new InfernalHeartItem());
	public static final RegistryObject<Item> GOLZA_EMPOWERED_SKULL = REGISTRY.register("golza_empowered_skull", () -> new GolzaEmpoweredSkullItem());
	public static final RegistryObject<Item> KYRIELOID_RESIDUAL_SOUL = REGISTRY.register("kyrieloid_residual_soul",
			() -> new KyrieloidResidualSoulItem());
	public static final RegistryObject<Item> ULTRAANCIENT_SHADOW_POWER = REGISTRY.register("ultraancient_shadow_power",
			() -> new UltraancientShadowPowerItem());
	public static final RegistryObject<Item> VAMPIRE_TUSKS = REGISTRY.register("vampire_tusks", () -> new VampireTusksItem());
	public static final RegistryObject<Item> KYURANOS_EYE = REGISTRY.register("kyuranos_eye", () -> new KyuranosEyeItem());
	public static final RegistryObject<Item> LIGHT_OF_HUMAN = REGISTRY.register("light_of_human", () -> new LightOfHumanItem());
	public static final RegistryObject<Item> LIGHT_CHANGE_MACHINE = REGISTRY.register("light_change_machine", () -> new LightChangeMachineItem());
	public static final RegistryObject<Item> LIGHT_OF_HOPE = REGISTRY.register("light_of_hope", () -> new LightOfHopeItem());
	public static final RegistryObject<Item> GATANOTHOR_RESENTMENT = REGISTRY.register("gatanothor_resentment", () -> new GatanothorResentmentItem());
	public static final RegistryObject<Item> SPHERE_WRECKAGE = REGISTRY.register("sphere_wreckage", () -> new SphereWreckageItem());
	public static final RegistryObject<Item> PYROXENE_FRAGMENT = REGISTRY.register("pyroxene_fragment", () -> new PyroxeneFragmentItem());
	public static final RegistryObject<Item> COSMOS_PYROXENE = REGISTRY.register("cosmos_pyroxene", () -> new CosmosPyroxeneItem());

}
