package net.mcreator.tokusatsuherocompletionplan.init;
import net.mcreator.tokusatsuherocompletionplan.item.AngryScarsItem;
import net.mcreator.tokusatsuherocompletionplan.item.AnomalousLinkItem;
import net.mcreator.tokusatsuherocompletionplan.item.AwakeningOfMissingItem;
import net.mcreator.tokusatsuherocompletionplan.item.BerserkeMetalItem;
import net.mcreator.tokusatsuherocompletionplan.item.BerserkeTowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlazedbloodItem;
import net.mcreator.tokusatsuherocompletionplan.item.BondFragmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.BondOfLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.BoundCoagulationItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrokenStirUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.BugbuzunHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosFragmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosHeaderEveleaseVirusFragmentsItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosHeaderMebutVirusFragmentsItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosRepliconItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosUltramanEvolutionaryFragmentsItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosVirusItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosMastersSpiritualBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosPyroxeneBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.CourageProveItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarknessOfTheUnknownHandItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarknessThatTurnsIntoLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarknessWheelItem;
import net.mcreator.tokusatsuherocompletionplan.item.DeathremSpurItem;
import net.mcreator.tokusatsuherocompletionplan.item.DelacionsRecognitionItem;
import net.mcreator.tokusatsuherocompletionplan.item.DissipationOfHatredItem;
import net.mcreator.tokusatsuherocompletionplan.item.DotakuItem;
import net.mcreator.tokusatsuherocompletionplan.item.FireEmblemItem;
import net.mcreator.tokusatsuherocompletionplan.item.ForgottenRiverItem;
import net.mcreator.tokusatsuherocompletionplan.item.FragmentsofdifferentdimensionsItem;
import net.mcreator.tokusatsuherocompletionplan.item.GalberosBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.GalberosPawItem;
import net.mcreator.tokusatsuherocompletionplan.item.GanbarukuinaKunItem;
import net.mcreator.tokusatsuherocompletionplan.item.GigaBattleNizerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GlozamIceConeItem;
import net.mcreator.tokusatsuherocompletionplan.item.GolgolemCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GolgolemHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrantellaTailItem;
import net.mcreator.tokusatsuherocompletionplan.item.HopeItem;
import net.mcreator.tokusatsuherocompletionplan.item.IndestructibleSpiritBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.JunSRedemptionItem;
import net.mcreator.tokusatsuherocompletionplan.item.KillerResurrectionItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingSRemoveItem;
import net.mcreator.tokusatsuherocompletionplan.item.KomonsNexusItem;
import net.mcreator.tokusatsuherocompletionplan.item.KutuuraFaceItem;
import net.mcreator.tokusatsuherocompletionplan.item.LndestructibleBraceItem;
import net.mcreator.tokusatsuherocompletionplan.item.LzamelBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.LzamelLeftArmItem;
import net.mcreator.tokusatsuherocompletionplan.item.LzamelLeftLegItem;
import net.mcreator.tokusatsuherocompletionplan.item.LzamelRightArmItem;
import net.mcreator.tokusatsuherocompletionplan.item.LzmelRightLegItem;
import net.mcreator.tokusatsuherocompletionplan.item.MefilasSpacecraftDebrisItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaFlashHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.MemoryFilmULTIMATEWARSItem;
import net.mcreator.tokusatsuherocompletionplan.item.MephistosDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.MizorogisRegretItem;
import net.mcreator.tokusatsuherocompletionplan.item.NagisHateItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexussLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.NosferuClawItem;
import net.mcreator.tokusatsuherocompletionplan.item.NosferuHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.PedoleonHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.PlasmaSparkHolyLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.PolymerisationChaosVirusItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReionicsbloodItem;
import net.mcreator.tokusatsuherocompletionplan.item.RensHopeItem;
import net.mcreator.tokusatsuherocompletionplan.item.RikosLoveItem;
import net.mcreator.tokusatsuherocompletionplan.item.RootCausesOfFearItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoPursuitChromeChesterdItem;
import net.mcreator.tokusatsuherocompletionplan.item.SunMoonPyroxeneItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThePowerOfInheritanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.YapoolCurseItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZamushaFaithItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, each one registered under the "tokusatsu_hero_completion_plan"
 * namespace. Only the declared fields are set up here; each item's behaviour lives in its own Item
 * subclass. The items exist in game only after REGISTRY has been attached to the mod event bus,
 * and that attach must happen while the mod is being constructed, before Forge fires the item
 * registry event. Loading this class later, or never, leaves every entry below unregistered.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace string must equal the mod id used for this mod's assets and data. Together
	 * with each entry's name it forms the full item id, such as
	 * tokusatsu_hero_completion_plan:hope. Changing it moves every item to a new id, so items
	 * already saved in worlds no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each entry passes a supplier rather than a built item, because Forge builds items only
	 * during its registry event and rejects them once the registries are frozen. The supplier must
	 * return a new instance each time it runs. The field is only a handle: calling get() before
	 * registration has finished throws instead of returning null.
	 */
	public static final RegistryObject<Item> COSMOS_PYROXENE_BLANK = REGISTRY.register("cosmos_pyroxene_blank", () -> new CosmosPyroxeneBlankItem());
	public static final RegistryObject<Item> SUN_MOON_PYROXENE = REGISTRY.register("sun_moon_pyroxene", () -> new SunMoonPyroxeneItem());
	public static final RegistryObject<Item> CHAOS_FRAGMENT = REGISTRY.register("chaos_fragment", () -> new ChaosFragmentItem());
	public static final RegistryObject<Item> POLYMERISATION_CHAOS_VIRUS = REGISTRY.register("polymerisation_chaos_virus", () -> new PolymerisationChaosVirusItem());
	public static final RegistryObject<Item> CHAOS_VIRUS = REGISTRY.register("chaos_virus", () -> new ChaosVirusItem());
	public static final RegistryObject<Item> CHAOS_HEADER_EVELEASE_VIRUS_FRAGMENTS = REGISTRY.register("chaos_header_evelease_virus_fragments", () -> new ChaosHeaderEveleaseVirusFragmentsItem());
	public static final RegistryObject<Item> CHAOS_HEADER_MEBUT_VIRUS_FRAGMENTS = REGISTRY.register("chaos_header_mebut_virus_fragments", () -> new ChaosHeaderMebutVirusFragmentsItem());
	public static final RegistryObject<Item> CHAOS_REPLICON = REGISTRY.register("chaos_replicon", () -> new ChaosRepliconItem());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_EVOLUTIONARY_FRAGMENTS = REGISTRY.register("chaos_ultraman_evolutionary_fragments", () -> new ChaosUltramanEvolutionaryFragmentsItem());
	public static final RegistryObject<Item> DARKNESS_WHEEL = REGISTRY.register("darkness_wheel", () -> new DarknessWheelItem());
	public static final RegistryObject<Item> AWAKENING_OF_MISSING = REGISTRY.register("awakening_of_missing", () -> new AwakeningOfMissingItem());
	public static final RegistryObject<Item> DELACIONS_RECOGNITION = REGISTRY.register("delacions_recognition", () -> new DelacionsRecognitionItem());
	public static final RegistryObject<Item> HOPE = REGISTRY.register("hope", () -> new HopeItem());
	public static final RegistryObject<Item> BOND_FRAGMENT = REGISTRY.register("bond_fragment", () -> new BondFragmentItem());
	public static final RegistryObject<Item> BOUND_COAGULATION = REGISTRY.register("bound_coagulation", () -> new BoundCoagulationItem());
	public static final RegistryObject<Item> NEXUSS_LIGHT = REGISTRY.register("nexuss_light", () -> new NexussLightItem());
	public static final RegistryObject<Item> ANOMALOUS_LINK = REGISTRY.register("anomalous_link", () -> new AnomalousLinkItem());
	public static final RegistryObject<Item> GANBARUKUINA_KUN = REGISTRY.register("ganbarukuina_kun", () -> new GanbarukuinaKunItem());
	public static final RegistryObject<Item> JUN_S_REDEMPTION = REGISTRY.register("jun_s_redemption", () -> new JunSRedemptionItem());
	public static final RegistryObject<Item> RIKOS_LOVE = REGISTRY.register("rikos_love", () -> new RikosLoveItem());
	public static final RegistryObject<Item> MEPHISTOS_DARKNESS = REGISTRY.register("mephistos_darkness", () -> new MephistosDarknessItem());
	public static final RegistryObject<Item> RENS_HOPE = REGISTRY.register("rens_hope", () -> new RensHopeItem());
	public static final RegistryObject<Item> MIZOROGIS_REGRET = REGISTRY.register("mizorogis_regret", () -> new MizorogisRegretItem());
	public static final RegistryObject<Item> NAGIS_HATE = REGISTRY.register("nagis_hate", () -> new NagisHateItem());
	public static final RegistryObject<Item> KILLER_RESURRECTION = REGISTRY.register("killer_resurrection", () -> new KillerResurrectionItem());
	public static final RegistryObject<Item> KOMONS_NEXUS = REGISTRY.register("komons_nexus", () -> new KomonsNexusItem());
	public static final RegistryObject<Item> BOND_OF_LIGHT = REGISTRY.register("bond_of_light", () -> new BondOfLightItem());
	public static final RegistryObject<Item> ROOT_CAUSES_OF_FEAR = REGISTRY.register("root_causes_of_fear", () -> new RootCausesOfFearItem());
	public static final RegistryObject<Item> PEDOLEON_HEAD = REGISTRY.register("pedoleon_head", () -> new PedoleonHeadItem());
	public static final RegistryObject<Item> BUGBUZUN_HEAD = REGISTRY.register("bugbuzun_head", () -> new BugbuzunHeadItem());
	public static final RegistryObject<Item> GALBEROS_PAW = REGISTRY.register("galberos_paw", () -> new GalberosPawItem());
	public static final RegistryObject<Item> GALBEROS_BODY = REGISTRY.register("galberos_body", () -> new GalberosBodyItem());
	public static final RegistryObject<Item> NOSFERU_HEAD = REGISTRY.register("nosferu_head", () -> new NosferuHeadItem());
	public static final RegistryObject<Item> NOSFERU_CLAW = REGISTRY.register("nosferu_claw", () -> new NosferuClawItem());
	public static final RegistryObject<Item> GOLGOLEM_HEAD = REGISTRY.register("golgolem_head", () -> new GolgolemHeadItem());
	public static final RegistryObject<Item> GOLGOLEM_CRYSTAL = REGISTRY.register("golgolem_crystal", () -> new GolgolemCrystalItem());
	public static final RegistryObject<Item> STAGE_PHOTO_PURSUIT_CHROME_CHESTERD = REGISTRY.register("stage_photo_pursuit_chrome_chesterd", () -> new StagePhotoPursuitChromeChesterdItem());
	public static final RegistryObject<Item> KUTUURA_FACE = REGISTRY.register("kutuura_face", () -> new KutuuraFaceItem());
	public static final RegistryObject<Item> GRANTELLA_TAIL = REGISTRY.register("grantella_tail", () -> new GrantellaTailItem());
	public static final RegistryObject<Item> MEGA_FLASH_HEAD = REGISTRY.register("mega_flash_head", () -> new MegaFlashHeadItem());
	public static final RegistryObject<Item> LZAMEL_BODY = REGISTRY.register("lzamel_body", () -> new LzamelBodyItem());
	public static final RegistryObject<Item> LZAMEL_LEFT_ARM = REGISTRY.register("lzamel_left_arm", () -> new LzamelLeftArmItem());
	public static final RegistryObject<Item> LZAMEL_RIGHT_ARM = REGISTRY.register("lzamel_right_arm", () -> new LzamelRightArmItem());
	public static final RegistryObject<Item> LZAMEL_LEFT_LEG = REGISTRY.register("lzamel_left_leg", () -> new LzamelLeftLegItem());
	/**
	 * The field name and the class name are Java identifiers only. The string "lzmel_right_leg" is
	 * the item's identity, and saves, models, lang keys, recipes and loot tables refer to that
	 * string alone. Renaming the string without moving those files to match leaves the item
	 * without its model and name, and drops it from existing worlds.
	 */
	public static final RegistryObject<Item> LZMEL_RIGHT_LEG = REGISTRY.register("lzmel_right_leg", () -> new LzmelRightLegItem());
	public static final RegistryObject<Item> DARKNESS_OF_THE_UNKNOWN_HAND = REGISTRY.register("darkness_of_the_unknown_hand", () -> new DarknessOfTheUnknownHandItem());
	public static final RegistryObject<Item> FORGOTTEN_RIVER = REGISTRY.register("forgotten_river", () -> new ForgottenRiverItem());
	public static final RegistryObject<Item> BERSERKE_METAL = REGISTRY.register("berserke_metal", () -> new BerserkeMetalItem());
	public static final RegistryObject<Item> BERSERKE_TOWER = REGISTRY.register("berserke_tower", () -> new BerserkeTowerItem());
	/**
	 * Registry names must use only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes, so the upper-case part of the class name cannot appear in the id. Keep
	 * "memory_film_ultimatewars" lowercase even though the class is spelled
	 * MemoryFilmULTIMATEWARSItem.
	 */
	public static final RegistryObject<Item> MEMORY_FILM_ULTIMATEWARS = REGISTRY.register("memory_film_ultimatewars", () -> new MemoryFilmULTIMATEWARSItem());
	public static final RegistryObject<Item> DISSIPATION_OF_HATRED = REGISTRY.register("dissipation_of_hatred", () -> new DissipationOfHatredItem());
	public static final RegistryObject<Item> THE_POWER_OF_INHERITANCE = REGISTRY.register("the_power_of_inheritance", () -> new ThePowerOfInheritanceItem());
	public static final RegistryObject<Item> FIRE_EMBLEM = REGISTRY.register("fire_emblem", () -> new FireEmblemItem());
	/**
	 * Here the field and the registry name split the words apart, while the class name does not.
	 * Only the quoted string matters to the game, so code that looks this item up by id must use
	 * "fragments_of_different_dimensions".
	 */
	public static final RegistryObject<Item> FRAGMENTS_OF_DIFFERENT_DIMENSIONS = REGISTRY.register("fragments_of_different_dimensions", () -> new FragmentsofdifferentdimensionsItem());
	public static final RegistryObject<Item> YAPOOL_CURSE = REGISTRY.register("yapool_curse", () -> new YapoolCurseItem());
	public static final RegistryObject<Item> DEATHREM_SPUR = REGISTRY.register("deathrem_spur", () -> new DeathremSpurItem());
	public static final RegistryObject<Item> GLOZAM_ICE_CONE = REGISTRY.register("glozam_ice_cone", () -> new GlozamIceConeItem());
	public static final RegistryObject<Item> MEFILAS_SPACECRAFT_DEBRIS = REGISTRY.register("mefilas_spacecraft_debris", () -> new MefilasSpacecraftDebrisItem());
	public static final RegistryObject<Item> COURAGE_PROVE = REGISTRY.register("courage_prove", () -> new CourageProveItem());
	public static final RegistryObject<Item> BROKEN_STIR_UP = REGISTRY.register("broken_stir_up", () -> new BrokenStirUpItem());
	public static final RegistryObject<Item> ZAMUSHA_FAITH = REGISTRY.register("zamusha_faith", () -> new ZamushaFaithItem());
	/**
	 * As with every entry, "lndestructible_brace" is the stored id. Any change to this string has
	 * to be matched in every resource file keyed by it, and items already held in saved worlds
	 * under the old id are lost.
	 */
	public static final RegistryObject<Item> LNDESTRUCTIBLE_BRACE = REGISTRY.register("lndestructible_brace", () -> new LndestructibleBraceItem());
	public static final RegistryObject<Item> DARKNESS_THAT_TURNS_INTO_LIGHT = REGISTRY.register("darkness_that_turns_into_light", () -> new DarknessThatTurnsIntoLightItem());
	public static final RegistryObject<Item> DOTAKU = REGISTRY.register("dotaku", () -> new DotakuItem());
	public static final RegistryObject<Item> BLAZEDBLOOD = REGISTRY.register("blazedblood", () -> new BlazedbloodItem());
	public static final RegistryObject<Item> REIONICSBLOOD = REGISTRY.register("reionicsblood", () -> new ReionicsbloodItem());
	public static final RegistryObject<Item> GIGA_BATTLE_NIZER = REGISTRY.register("giga_battle_nizer", () -> new GigaBattleNizerItem());
	/**
	 * Registry names must be unique within this DeferredRegister. Registering the same name twice,
	 * for example a second "king_s_remove", fails while registration runs rather than replacing
	 * the first entry.
	 */
	public static final RegistryObject<Item> KING_S_REMOVE = REGISTRY.register("king_s_remove", () -> new KingSRemoveItem());
	public static final RegistryObject<Item> PLASMA_SPARK_HOLY_LIGHT = REGISTRY.register("plasma_spark_holy_light", () -> new PlasmaSparkHolyLightItem());
	public static final RegistryObject<Item> ANGRY_SCARS = REGISTRY.register("angry_scars", () -> new AngryScarsItem());
	public static final RegistryObject<Item> INDESTRUCTIBLE_SPIRIT_BODY = REGISTRY.register("indestructible_spirit_body", () -> new IndestructibleSpiritBodyItem());
	/**
	 * To add an item, declare one more static final field in this class so that it registers
	 * together with the rest, give it a lowercase name not used above, and add the matching model,
	 * texture and lang entries under the same name.
	 */
	public static final RegistryObject<Item> COSMOS_MASTERS_SPIRITUAL_BODY = REGISTRY.register("cosmos_masters_spiritual_body", () -> new CosmosMastersSpiritualBodyItem());
}
