package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AgulendorBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorPowerBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.AnomalousLinkItem;
import net.mcreator.tokusatsuherocompletionplan.item.AwakeningOfMissingItem;
import net.mcreator.tokusatsuherocompletionplan.item.BondFragmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.BondOfLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.BoundCoagulationItem;
import net.mcreator.tokusatsuherocompletionplan.item.BugbuzunHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.COVCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.CamearrasCircletItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosFragmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosHeaderEveleaseVirusFragmentsItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosHeaderMebutVirusFragmentsItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosRepliconItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosUltramanEvolutionaryFragmentsItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosVirusItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosPyroxeneBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosPyroxeneItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkMatterItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarknessWheelItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkofRuinsItem;
import net.mcreator.tokusatsuherocompletionplan.item.DelacionsRecognitionItem;
import net.mcreator.tokusatsuherocompletionplan.item.EsplenderBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.GaigaraidsBodyFragmentsItem;
import net.mcreator.tokusatsuherocompletionplan.item.GalberosBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.GalberosPawItem;
import net.mcreator.tokusatsuherocompletionplan.item.GanbarukuinaKunItem;
import net.mcreator.tokusatsuherocompletionplan.item.GodOfDestructionsDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.GolgolemCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GolgolemHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrantellaTailItem;
import net.mcreator.tokusatsuherocompletionplan.item.GregorsMaskItem;
import net.mcreator.tokusatsuherocompletionplan.item.HopeItem;
import net.mcreator.tokusatsuherocompletionplan.item.JunSRedemptionItem;
import net.mcreator.tokusatsuherocompletionplan.item.KillerResurrectionItem;
import net.mcreator.tokusatsuherocompletionplan.item.KomonsNexusItem;
import net.mcreator.tokusatsuherocompletionplan.item.KutuuraFaceItem;
import net.mcreator.tokusatsuherocompletionplan.item.LegendPraisedByTheUniverseItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfGroundItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfOceanItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightofRuinsItem;
import net.mcreator.tokusatsuherocompletionplan.item.LzamelBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaFlashHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.MephistosDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.MiracleLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.MizorogisRegretItem;
import net.mcreator.tokusatsuherocompletionplan.item.MoonPyroxeneItem;
import net.mcreator.tokusatsuherocompletionplan.item.NagisHateItem;
import net.mcreator.tokusatsuherocompletionplan.item.NeoGaigaraidsBodyFragmentsItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexussLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.NosferuClawItem;
import net.mcreator.tokusatsuherocompletionplan.item.NosferuHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.PedoleonHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.PhototubeBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.PolymerisationChaosVirusItem;
import net.mcreator.tokusatsuherocompletionplan.item.PyroxeneFragmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.QueenMonerasTentaclesItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReicubasClawItem;
import net.mcreator.tokusatsuherocompletionplan.item.RensHopeItem;
import net.mcreator.tokusatsuherocompletionplan.item.RikosLoveItem;
import net.mcreator.tokusatsuherocompletionplan.item.RootCausesOfFearItem;
import net.mcreator.tokusatsuherocompletionplan.item.SacredSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinjukusMemoriesItem;
import net.mcreator.tokusatsuherocompletionplan.item.SphereOnNeoGeomosChestItem;
import net.mcreator.tokusatsuherocompletionplan.item.SphereWreckageItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoPursuitChromeChesterdItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoTrueHeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.SunMoonPyroxeneItem;
import net.mcreator.tokusatsuherocompletionplan.item.SunPyroxeneItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheEndlessDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheRemainsofZeluganoidItem;
import net.mcreator.tokusatsuherocompletionplan.item.TrueSelfConsciousnessItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this class for event handlers only on the physical client. The static fields below
 * do not depend on that: they are initialised whenever the class is first loaded, on either side,
 * so the registry exists on dedicated servers too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every name registered here is placed under this namespace, so "darkof_ruins" becomes the id
	 * "tokusatsu_hero_completion_plan:darkof_ruins". The namespace must equal the mod id. Entries
	 * only take effect once this DeferredRegister has been attached to the mod event bus; until
	 * then nothing is added to ForgeRegistries.ITEMS.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tokusatsu_hero_completion_plan");
	/**
	 * Each supplier runs lazily, once, when Forge fires the item registration event, not when this
	 * class loads. Calling get() on any of these RegistryObjects before that point throws, so
	 * other static initialisers must not resolve items eagerly. The registry name string is the id
	 * written into saves, and model, texture, lang and recipe files find the item by it. Renaming
	 * a string breaks all of those and drops the item from existing worlds, while renaming the
	 * Java field is free. Registering the same name twice in this namespace fails at registration
	 * time.
	 */
	public static final RegistryObject<Item> DARKOF_RUINS = REGISTRY.register("darkof_ruins", () -> new DarkofRuinsItem());
	public static final RegistryObject<Item> LIGHTOF_RUINS = REGISTRY.register("lightof_ruins", () -> new LightofRuinsItem());
	public static final RegistryObject<Item> THE_ENDLESS_DARKNESS = REGISTRY.register("the_endless_darkness",
			() -> new TheEndlessDarknessItem());
	public static final RegistryObject<Item> CAMEARRAS_CIRCLET = REGISTRY.register("camearras_circlet", () -> new CamearrasCircletItem());
	public static final RegistryObject<Item> MIRACLE_LIGHT = REGISTRY.register("miracle_light", () -> new MiracleLightItem());
	public static final RegistryObject<Item> SPHERE_WRECKAGE = REGISTRY.register("sphere_wreckage", () -> new SphereWreckageItem());
	public static final RegistryObject<Item> SACRED_SWORD = REGISTRY.register("sacred_sword", () -> new SacredSwordItem());
	public static final RegistryObject<Item> REICUBAS_CLAW = REGISTRY.register("reicubas_claw", () -> new ReicubasClawItem());
	public static final RegistryObject<Item> QUEEN_MONERAS_TENTACLES = REGISTRY.register("queen_moneras_tentacles",
			() -> new QueenMonerasTentaclesItem());
	public static final RegistryObject<Item> GAIGARAIDS_BODY_FRAGMENTS = REGISTRY.register("gaigaraids_body_fragments",
			() -> new GaigaraidsBodyFragmentsItem());
	public static final RegistryObject<Item> GREGORS_MASK = REGISTRY.register("gregors_mask", () -> new GregorsMaskItem());
	public static final RegistryObject<Item> SPHERE_ON_NEO_GEOMOS_CHEST = REGISTRY.register("sphere_on_neo_geomos_chest",
			() -> new SphereOnNeoGeomosChestItem());
	/**
	 * The joined "remainsof" is kept as written because the string is the persisted id; it only
	 * needs to match its resource files, not the class name.
	 */
	public static final RegistryObject<Item> THE_REMAINSOF_ZELUGANOID = REGISTRY.register("the_remainsof_zeluganoid",
			() -> new TheRemainsofZeluganoidItem());
	public static final RegistryObject<Item> NEO_GAIGARAIDS_BODY_FRAGMENTS = REGISTRY.register("neo_gaigaraids_body_fragments",
			() -> new NeoGaigaraidsBodyFragmentsItem());
	public static final RegistryObject<Item> TRUE_SELF_CONSCIOUSNESS = REGISTRY.register("true_self_consciousness",
			() -> new TrueSelfConsciousnessItem());
	public static final RegistryObject<Item> LIGHT_OF_GROUND = REGISTRY.register("light_of_ground", () -> new LightOfGroundItem());
	public static final RegistryObject<Item> LIGHT_OF_OCEAN = REGISTRY.register("light_of_ocean", () -> new LightOfOceanItem());
	/**
	 * Registry names must be lowercase letters, digits, '_', '-', '.' or '/'; an uppercase name
	 * such as "COV_crystal" would be rejected when the id is built. That is why the class prefix
	 * appears lowercased here.
	 */
	public static final RegistryObject<Item> COV_CRYSTAL = REGISTRY.register("cov_crystal", () -> new COVCrystalItem());
	/**
	 * The "_blank" entries are separate items with their own ids. They are not variants or states
	 * of the items without the suffix, so each needs its own model and lang entry.
	 */
	public static final RegistryObject<Item> PHOTOTUBE_BLANK = REGISTRY.register("phototube_blank", () -> new PhototubeBlankItem());
	public static final RegistryObject<Item> ESPLENDER_BLANK = REGISTRY.register("esplender_blank", () -> new EsplenderBlankItem());
	public static final RegistryObject<Item> AGULENDOR_BLANK = REGISTRY.register("agulendor_blank", () -> new AgulendorBlankItem());
	public static final RegistryObject<Item> AGULENDOR_POWER_BLANK = REGISTRY.register("agulendor_power_blank",
			() -> new AgulendorPowerBlankItem());
	public static final RegistryObject<Item> PYROXENE_FRAGMENT = REGISTRY.register("pyroxene_fragment", () -> new PyroxeneFragmentItem());
	public static final RegistryObject<Item> COSMOS_PYROXENE = REGISTRY.register("cosmos_pyroxene", () -> new CosmosPyroxeneItem());
	public static final RegistryObject<Item> MOON_PYROXENE = REGISTRY.register("moon_pyroxene", () -> new MoonPyroxeneItem());
	public static final RegistryObject<Item> SUN_PYROXENE = REGISTRY.register("sun_pyroxene", () -> new SunPyroxeneItem());
	public static final RegistryObject<Item> COSMOS_PYROXENE_BLANK = REGISTRY.register("cosmos_pyroxene_blank",
			() -> new CosmosPyroxeneBlankItem());
	public static final RegistryObject<Item> SUN_MOON_PYROXENE = REGISTRY.register("sun_moon_pyroxene", () -> new SunMoonPyroxeneItem());
	public static final RegistryObject<Item> CHAOS_FRAGMENT = REGISTRY.register("chaos_fragment", () -> new ChaosFragmentItem());
	public static final RegistryObject<Item> POLYMERISATION_CHAOS_VIRUS = REGISTRY.register("polymerisation_chaos_virus",
			() -> new PolymerisationChaosVirusItem());
	public static final RegistryObject<Item> CHAOS_VIRUS = REGISTRY.register("chaos_virus", () -> new ChaosVirusItem());
	public static final RegistryObject<Item> CHAOS_HEADER_EVELEASE_VIRUS_FRAGMENTS = REGISTRY.register("chaos_header_evelease_virus_fragments",
			() -> new ChaosHeaderEveleaseVirusFragmentsItem());
	public static final RegistryObject<Item> CHAOS_HEADER_MEBUT_VIRUS_FRAGMENTS = REGISTRY.register("chaos_header_mebut_virus_fragments",
			() -> new ChaosHeaderMebutVirusFragmentsItem());
	public static final RegistryObject<Item> CHAOS_REPLICON = REGISTRY.register("chaos_replicon", () -> new ChaosRepliconItem());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_EVOLUTIONARY_FRAGMENTS = REGISTRY.register("chaos_ultraman_evolutionary_fragments",
			() -> new ChaosUltramanEvolutionaryFragmentsItem());
	public static final RegistryObject<Item> DARKNESS_WHEEL = REGISTRY.register("darkness_wheel", () -> new DarknessWheelItem());
	public static final RegistryObject<Item> STAGE_PHOTO_TRUE_HERO = REGISTRY.register("stage_photo_true_hero",
			() -> new StagePhotoTrueHeroItem());
	public static final RegistryObject<Item> AWAKENING_OF_MISSING = REGISTRY.register("awakening_of_missing",
			() -> new AwakeningOfMissingItem());
	public static final RegistryObject<Item> LEGEND_PRAISED_BY_THE_UNIVERSE = REGISTRY.register("legend_praised_by_the_universe",
			() -> new LegendPraisedByTheUniverseItem());
	public static final RegistryObject<Item> DELACIONS_RECOGNITION = REGISTRY.register("delacions_recognition",
			() -> new DelacionsRecognitionItem());
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterItem());
	/**
	 * A short name like "hope" only has to be unique inside this namespace; other mods may
	 * register "hope" under their own.
	 */
	public static final RegistryObject<Item> HOPE = REGISTRY.register("hope", () -> new HopeItem());
	public static final RegistryObject<Item> BOND_FRAGMENT = REGISTRY.register("bond_fragment", () -> new BondFragmentItem());
	public static final RegistryObject<Item> BOUND_COAGULATION = REGISTRY.register("bound_coagulation", () -> new BoundCoagulationItem());
	public static final RegistryObject<Item> NEXUSS_LIGHT = REGISTRY.register("nexuss_light", () -> new NexussLightItem());
	public static final RegistryObject<Item> ANOMALOUS_LINK = REGISTRY.register("anomalous_link", () -> new AnomalousLinkItem());
	public static final RegistryObject<Item> GANBARUKUINA_KUN = REGISTRY.register("ganbarukuina_kun", () -> new GanbarukuinaKunItem());
	/**
	 * The "_s" is part of the id string; dropping it to read "juns_redemption" would register a
	 * different item.
	 */
	public static final RegistryObject<Item> JUN_S_REDEMPTION = REGISTRY.register("jun_s_redemption", () -> new JunSRedemptionItem());
	public static final RegistryObject<Item> RIKOS_LOVE = REGISTRY.register("rikos_love", () -> new RikosLoveItem());
	public static final RegistryObject<Item> MEPHISTOS_DARKNESS = REGISTRY.register("mephistos_darkness",
			() -> new MephistosDarknessItem());
	public static final RegistryObject<Item> RENS_HOPE = REGISTRY.register("rens_hope", () -> new RensHopeItem());
	public static final RegistryObject<Item> MIZOROGIS_REGRET = REGISTRY.register("mizorogis_regret", () -> new MizorogisRegretItem());
	public static final RegistryObject<Item> NAGIS_HATE = REGISTRY.register("nagis_hate", () -> new NagisHateItem());
	public static final RegistryObject<Item> KILLER_RESURRECTION = REGISTRY.register("killer_resurrection",
			() -> new KillerResurrectionItem());
	public static final RegistryObject<Item> ROOT_CAUSES_OF_FEAR = REGISTRY.register("root_causes_of_fear",
			() -> new RootCausesOfFearItem());
	public static final RegistryObject<Item> GOD_OF_DESTRUCTIONS_DARKNESS = REGISTRY.register("god_of_destructions_darkness",
			() -> new GodOfDestructionsDarknessItem());
	public static final RegistryObject<Item> KOMONS_NEXUS = REGISTRY.register("komons_nexus", () -> new KomonsNexusItem());
	public static final RegistryObject<Item> SHINJUKUS_MEMORIES = REGISTRY.register("shinjukus_memories",
			() -> new ShinjukusMemoriesItem());
	public static final RegistryObject<Item> BOND_OF_LIGHT = REGISTRY.register("bond_of_light", () -> new BondOfLightItem());
	public static final RegistryObject<Item> PEDOLEON_HEAD = REGISTRY.register("pedoleon_head", () -> new PedoleonHeadItem());
	public static final RegistryObject<Item> BUGBUZUN_HEAD = REGISTRY.register("bugbuzun_head", () -> new BugbuzunHeadItem());
	public static final RegistryObject<Item> GALBEROS_PAW = REGISTRY.register("galberos_paw", () -> new GalberosPawItem());
	public static final RegistryObject<Item> GALBEROS_BODY = REGISTRY.register("galberos_body", () -> new GalberosBodyItem());
	public static final RegistryObject<Item> NOSFERU_HEAD = REGISTRY.register("nosferu_head", () -> new NosferuHeadItem());
	public static final RegistryObject<Item> NOSFERU_CLAW = REGISTRY.register("nosferu_claw", () -> new NosferuClawItem());
	public static final RegistryObject<Item> GOLGOLEM_HEAD = REGISTRY.register("golgolem_head", () -> new GolgolemHeadItem());
	public static final RegistryObject<Item> GOLGOLEM_CRYSTAL = REGISTRY.register("golgolem_crystal", () -> new GolgolemCrystalItem());
	/**
	 * This string is the id and must stay exactly as written, including its spelling, for saved
	 * stacks and resource files to keep resolving.
	 */
	public static final RegistryObject<Item> STAGE_PHOTO_PURSUIT_CHROME_CHESTERD = REGISTRY.register("stage_photo_pursuit_chrome_chesterd",
			() -> new StagePhotoPursuitChromeChesterdItem());
	public static final RegistryObject<Item> KUTUURA_FACE = REGISTRY.register("kutuura_face", () -> new KutuuraFaceItem());
	public static final RegistryObject<Item> GRANTELLA_TAIL = REGISTRY.register("grantella_tail", () -> new GrantellaTailItem());
	public static final RegistryObject<Item> MEGA_FLASH_HEAD = REGISTRY.register("mega_flash_head", () -> new MegaFlashHeadItem());
	/**
	 * Adding a new item means adding its Item subclass import, a field here with a unique
	 * lowercase name, and the matching resource files. Assigning a field and a registry name that
	 * disagree compiles fine but makes lookups by name confusing, so keep the field the upper-case
	 * form of the string.
	 */
	public static final RegistryObject<Item> LZAMEL_BODY = REGISTRY.register("lzamel_body", () -> new LzamelBodyItem());
}
