package net.mcreator.tokusatsuherocompletionplan.init;
import net.mcreator.tokusatsuherocompletionplan.item.AngryScarsItem;
import net.mcreator.tokusatsuherocompletionplan.item.BerserkeMetalItem;
import net.mcreator.tokusatsuherocompletionplan.item.BerserkeTowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlazarBloodItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrokenArmoredDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.ConfusionAboutPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosMastersSpiritualBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.CourageProveItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSpyItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZagiDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarknessOfTheUnknownHandItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarknessThatTurnsIntoLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.DeathremSpurItem;
import net.mcreator.tokusatsuherocompletionplan.item.DissipationOfHatredItem;
import net.mcreator.tokusatsuherocompletionplan.item.DotakuItem;
import net.mcreator.tokusatsuherocompletionplan.item.EmeraldsOreItem;
import net.mcreator.tokusatsuherocompletionplan.item.ExtinctLegacyItem;
import net.mcreator.tokusatsuherocompletionplan.item.FireEmblemItem;
import net.mcreator.tokusatsuherocompletionplan.item.FireGolzaDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.ForgottenRiverItem;
import net.mcreator.tokusatsuherocompletionplan.item.FragmentsofdifferentdimensionsItem;
import net.mcreator.tokusatsuherocompletionplan.item.GanQDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.GeorgeIkarugasTokenItem;
import net.mcreator.tokusatsuherocompletionplan.item.GigaBattleNizerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GlozamIceConeItem;
import net.mcreator.tokusatsuherocompletionplan.item.GodBloodItem;
import net.mcreator.tokusatsuherocompletionplan.item.ImpendingsWarningItem;
import net.mcreator.tokusatsuherocompletionplan.item.IncompleteReionicsBloodItem;
import net.mcreator.tokusatsuherocompletionplan.item.IndestructibleSpiritBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingSRemoveItem;
import net.mcreator.tokusatsuherocompletionplan.item.KonomiAmagaisTokenItem;
import net.mcreator.tokusatsuherocompletionplan.item.LndestructibleBraceItem;
import net.mcreator.tokusatsuherocompletionplan.item.LopsCoreItem;
import net.mcreator.tokusatsuherocompletionplan.item.LopsDimensionalCoreItem;
import net.mcreator.tokusatsuherocompletionplan.item.LzamelLeftArmItem;
import net.mcreator.tokusatsuherocompletionplan.item.LzamelLeftLegItem;
import net.mcreator.tokusatsuherocompletionplan.item.LzamelRightArmItem;
import net.mcreator.tokusatsuherocompletionplan.item.LzmelRightLegItem;
import net.mcreator.tokusatsuherocompletionplan.item.MarinaKazamasTokenItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxSpaciumSubstanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.MefilasSpacecraftDebrisItem;
import net.mcreator.tokusatsuherocompletionplan.item.MelbaDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.MemoryFilmULTIMATEWARSItem;
import net.mcreator.tokusatsuherocompletionplan.item.MiracleBreathItem;
import net.mcreator.tokusatsuherocompletionplan.item.PlasmaSparkHolyLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.PowerOfFriendshipItem;
import net.mcreator.tokusatsuherocompletionplan.item.PowerOfLoveItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReicubasDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReionicsBloodItem;
import net.mcreator.tokusatsuherocompletionplan.item.RyuAiharasTokenItem;
import net.mcreator.tokusatsuherocompletionplan.item.SealingofBlackHolesItem;
import net.mcreator.tokusatsuherocompletionplan.item.SeiichirosSobrietyItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperCOVDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperGrandKingDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.TeppeiKuzesTokenItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheDarknessOfTheHandOfChangeItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheFusionOfLifeForcesItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheMostRomanticEncounterItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThePowerOfInheritanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheSourceOfSrengthInTheHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltimateMiracleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingasSecretBookItem;
import net.mcreator.tokusatsuherocompletionplan.item.UniversalBeliefItem;
import net.mcreator.tokusatsuherocompletionplan.item.UniverseSmartestBrainItem;
import net.mcreator.tokusatsuherocompletionplan.item.UniverseStrongestBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.YapoolCurseItem;
import net.mcreator.tokusatsuherocompletionplan.item.YapoolsResurrectionItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZamushaFaithItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace becomes the first half of every item id in this class, e.g.
	 * "tokusatsu_hero_completion_plan:fire_emblem". It must be lowercase letters, digits, "_", "-"
	 * or ".". Saved stacks, recipes, loot tables, models and lang keys refer to items by that full
	 * id, so changing the namespace orphans all of them. Nothing here reaches the game until
	 * REGISTRY.register is called with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tokusatsu_hero_completion_plan");
	/**
	 * The string is the persistent id; the Java field name is not. Renaming a field only affects
	 * code that uses it, but renaming the string makes existing stacks of the old id unresolvable
	 * in saved worlds. Each string must be unique within this register, since Forge rejects a
	 * second register call with a name already used.
	 */
	public static final RegistryObject<Item> LZAMEL_LEFT_ARM = REGISTRY.register("lzamel_left_arm",
			() -> new LzamelLeftArmItem());
	public static final RegistryObject<Item> LZAMEL_RIGHT_ARM = REGISTRY.register("lzamel_right_arm",
			() -> new LzamelRightArmItem());
	public static final RegistryObject<Item> LZAMEL_LEFT_LEG = REGISTRY.register("lzamel_left_leg",
			() -> new LzamelLeftLegItem());
	public static final RegistryObject<Item> LZMEL_RIGHT_LEG = REGISTRY.register("lzmel_right_leg",
			() -> new LzmelRightLegItem());
	/**
	 * Code that needs the item goes through the field, e.g. DARKNESS_OF_THE_UNKNOWN_HAND.get().
	 * get() throws if called before the registry event has filled the entry, so it cannot be used
	 * in static initialisers that run earlier.
	 */
	public static final RegistryObject<Item> DARKNESS_OF_THE_UNKNOWN_HAND = REGISTRY
			.register("darkness_of_the_unknown_hand", () -> new DarknessOfTheUnknownHandItem());
	public static final RegistryObject<Item> FORGOTTEN_RIVER = REGISTRY.register("forgotten_river",
			() -> new ForgottenRiverItem());
	public static final RegistryObject<Item> BERSERKE_METAL = REGISTRY.register("berserke_metal",
			() -> new BerserkeMetalItem());
	public static final RegistryObject<Item> BERSERKE_TOWER = REGISTRY.register("berserke_tower",
			() -> new BerserkeTowerItem());
	public static final RegistryObject<Item> MEMORY_FILM_ULTIMATEWARS = REGISTRY.register("memory_film_ultimatewars",
			() -> new MemoryFilmULTIMATEWARSItem());
	/**
	 * The token entries share only a naming pattern. Each is a separate id with its own item
	 * class, so every one needs its own model, texture and lang entry; a missing model shows the
	 * missing-texture item rather than falling back to a sibling.
	 */
	public static final RegistryObject<Item> GEORGE_IKARUGAS_TOKEN = REGISTRY.register("george_ikarugas_token",
			() -> new GeorgeIkarugasTokenItem());
	public static final RegistryObject<Item> MARINA_KAZAMAS_TOKEN = REGISTRY.register("marina_kazamas_token",
			() -> new MarinaKazamasTokenItem());
	public static final RegistryObject<Item> KONOMI_AMAGAIS_TOKEN = REGISTRY.register("konomi_amagais_token",
			() -> new KonomiAmagaisTokenItem());
	public static final RegistryObject<Item> TEPPEI_KUZES_TOKEN = REGISTRY.register("teppei_kuzes_token",
			() -> new TeppeiKuzesTokenItem());
	public static final RegistryObject<Item> RYU_AIHARAS_TOKEN = REGISTRY.register("ryu_aiharas_token",
			() -> new RyuAiharasTokenItem());
	public static final RegistryObject<Item> IMPENDINGS_WARNING = REGISTRY.register("impendings_warning",
			() -> new ImpendingsWarningItem());
	public static final RegistryObject<Item> DISSIPATION_OF_HATRED = REGISTRY.register("dissipation_of_hatred",
			() -> new DissipationOfHatredItem());
	public static final RegistryObject<Item> THE_POWER_OF_INHERITANCE = REGISTRY.register("the_power_of_inheritance",
			() -> new ThePowerOfInheritanceItem());
	/**
	 * Single-line entries like this one register exactly as the wrapped ones do; the line break
	 * carries no meaning.
	 */
	public static final RegistryObject<Item> FIRE_EMBLEM = REGISTRY.register("fire_emblem", () -> new FireEmblemItem());
	public static final RegistryObject<Item> FRAGMENTS_OF_DIFFERENT_DIMENSIONS = REGISTRY
			.register("fragments_of_different_dimensions", () -> new FragmentsofdifferentdimensionsItem());
	public static final RegistryObject<Item> YAPOOLS_RESURRECTION = REGISTRY.register("yapools_resurrection",
			() -> new YapoolsResurrectionItem());
	public static final RegistryObject<Item> YAPOOL_CURSE = REGISTRY.register("yapool_curse",
			() -> new YapoolCurseItem());
	public static final RegistryObject<Item> DEATHREM_SPUR = REGISTRY.register("deathrem_spur",
			() -> new DeathremSpurItem());
	public static final RegistryObject<Item> GLOZAM_ICE_CONE = REGISTRY.register("glozam_ice_cone",
			() -> new GlozamIceConeItem());
	public static final RegistryObject<Item> MEFILAS_SPACECRAFT_DEBRIS = REGISTRY.register("mefilas_spacecraft_debris",
			() -> new MefilasSpacecraftDebrisItem());
	public static final RegistryObject<Item> COURAGE_PROVE = REGISTRY.register("courage_prove",
			() -> new CourageProveItem());
	public static final RegistryObject<Item> ZAMUSHA_FAITH = REGISTRY.register("zamusha_faith",
			() -> new ZamushaFaithItem());
	public static final RegistryObject<Item> LNDESTRUCTIBLE_BRACE = REGISTRY.register("lndestructible_brace",
			() -> new LndestructibleBraceItem());
	public static final RegistryObject<Item> MAX_SPACIUM_SUBSTANCE = REGISTRY.register("max_spacium_substance",
			() -> new MaxSpaciumSubstanceItem());
	public static final RegistryObject<Item> DARKNESS_THAT_TURNS_INTO_LIGHT = REGISTRY
			.register("darkness_that_turns_into_light", () -> new DarknessThatTurnsIntoLightItem());
	public static final RegistryObject<Item> SEALINGOF_BLACK_HOLES = REGISTRY.register("sealingof_black_holes",
			() -> new SealingofBlackHolesItem());
	public static final RegistryObject<Item> EXTINCT_LEGACY = REGISTRY.register("extinct_legacy",
			() -> new ExtinctLegacyItem());
	public static final RegistryObject<Item> BROKEN_ARMORED_DARKNESS = REGISTRY.register("broken_armored_darkness",
			() -> new BrokenArmoredDarknessItem());
	public static final RegistryObject<Item> DOTAKU = REGISTRY.register("dotaku", () -> new DotakuItem());
	public static final RegistryObject<Item> GIGA_BATTLE_NIZER = REGISTRY.register("giga_battle_nizer",
			() -> new GigaBattleNizerItem());
	/**
	 * The three blood entries and god_blood are independent ids. Nothing in this register ties one
	 * to another, so any link between them lives in the item classes or in recipes keyed by these
	 * id strings.
	 */
	public static final RegistryObject<Item> INCOMPLETE_REIONICS_BLOOD = REGISTRY.register("incomplete_reionics_blood",
			() -> new IncompleteReionicsBloodItem());
	public static final RegistryObject<Item> REIONICS_BLOOD = REGISTRY.register("reionics_blood",
			() -> new ReionicsBloodItem());
	public static final RegistryObject<Item> BLAZAR_BLOOD = REGISTRY.register("blazar_blood",
			() -> new BlazarBloodItem());
	public static final RegistryObject<Item> GOD_BLOOD = REGISTRY.register("god_blood", () -> new GodBloodItem());
	public static final RegistryObject<Item> THE_MOST_ROMANTIC_ENCOUNTER = REGISTRY
			.register("the_most_romantic_encounter", () -> new TheMostRomanticEncounterItem());
	public static final RegistryObject<Item> KING_S_REMOVE = REGISTRY.register("king_s_remove",
			() -> new KingSRemoveItem());
	public static final RegistryObject<Item> PLASMA_SPARK_HOLY_LIGHT = REGISTRY.register("plasma_spark_holy_light",
			() -> new PlasmaSparkHolyLightItem());
	public static final RegistryObject<Item> ANGRY_SCARS = REGISTRY.register("angry_scars",
			() -> new AngryScarsItem());
	public static final RegistryObject<Item> INDESTRUCTIBLE_SPIRIT_BODY = REGISTRY.register(
			"indestructible_spirit_body", () -> new IndestructibleSpiritBodyItem());
	public static final RegistryObject<Item> COSMOS_MASTERS_SPIRITUAL_BODY = REGISTRY.register(
			"cosmos_masters_spiritual_body", () -> new CosmosMastersSpiritualBodyItem());
	/**
	 * "lops_dimensional_core" and "lops_core" are separate paths. Sharing a prefix gives no
	 * relation, and lookups match the whole path only.
	 */
	public static final RegistryObject<Item> LOPS_DIMENSIONAL_CORE = REGISTRY.register("lops_dimensional_core",
			() -> new LopsDimensionalCoreItem());
	public static final RegistryObject<Item> LOPS_CORE = REGISTRY.register("lops_core", () -> new LopsCoreItem());
	public static final RegistryObject<Item> EMERALDS_ORE = REGISTRY.register("emeralds_ore",
			() -> new EmeraldsOreItem());
	public static final RegistryObject<Item> UNIVERSAL_BELIEF = REGISTRY.register("universal_belief",
			() -> new UniversalBeliefItem());
	public static final RegistryObject<Item> ULTIMATE_MIRACLE = REGISTRY.register("ultimate_miracle",
			() -> new UltimateMiracleItem());
	public static final RegistryObject<Item> THE_FUSION_OF_LIFE_FORCES = REGISTRY.register("the_fusion_of_life_forces",
			() -> new TheFusionOfLifeForcesItem());
	public static final RegistryObject<Item> MIRACLE_BREATH = REGISTRY.register("miracle_breath",
			() -> new MiracleBreathItem());
	public static final RegistryObject<Item> CONFUSION_ABOUT_POWER = REGISTRY.register("confusion_about_power",
			() -> new ConfusionAboutPowerItem());
	public static final RegistryObject<Item> DARK_SPY = REGISTRY.register("dark_spy", () -> new DarkSpyItem());
	public static final RegistryObject<Item> THE_SOURCE_OF_SRENGTH_IN_THE_HEART = REGISTRY.register(
			"the_source_of_srength_in_the_heart", () -> new TheSourceOfSrengthInTheHeartItem());
	public static final RegistryObject<Item> ULTRAMAN_GINGAS_SECRET_BOOK = REGISTRY.register(
			"ultraman_gingas_secret_book", () -> new UltramanGingasSecretBookItem());
	public static final RegistryObject<Item> POWER_OF_FRIENDSHIP = REGISTRY.register("power_of_friendship",
			() -> new PowerOfFriendshipItem());
	/**
	 * The doll entries are plain registrations like the rest. A doll's behaviour comes from its
	 * own Item subclass, not from the "_doll" or "_dolls" suffix in the id.
	 */
	public static final RegistryObject<Item> TIGA_DOLL = REGISTRY.register("tiga_doll", () -> new TigaDollItem());
	public static final RegistryObject<Item> DARK_ZAGI_DOLLS = REGISTRY.register("dark_zagi_dolls",
			() -> new DarkZagiDollsItem());
	public static final RegistryObject<Item> ULTRAMAN_DOLL = REGISTRY.register("ultraman_doll",
			() -> new UltramanDollItem());
	public static final RegistryObject<Item> ULTRA_SEVEN_DOLL = REGISTRY.register("ultra_seven_doll",
			() -> new UltraSevenDollItem());
	public static final RegistryObject<Item> SEIICHIROS_SOBRIETY = REGISTRY.register("seiichiros_sobriety",
			() -> new SeiichirosSobrietyItem());
	public static final RegistryObject<Item> SUPER_GRAND_KING_DOLLS = REGISTRY.register("super_grand_king_dolls",
			() -> new SuperGrandKingDollsItem());
	public static final RegistryObject<Item> POWER_OF_LOVE = REGISTRY.register("power_of_love",
			() -> new PowerOfLoveItem());
	public static final RegistryObject<Item> THE_DARKNESS_OF_THE_HAND_OF_CHANGE = REGISTRY
			.register("the_darkness_of_the_hand_of_change", () -> new TheDarknessOfTheHandOfChangeItem());
	public static final RegistryObject<Item> UNIVERSE_STRONGEST_BODY = REGISTRY.register("universe_strongest_body",
			() -> new UniverseStrongestBodyItem());
	public static final RegistryObject<Item> FIRE_GOLZA_DOLL = REGISTRY.register("fire_golza_doll",
			() -> new FireGolzaDollItem());
	public static final RegistryObject<Item> MELBA_DOLL = REGISTRY.register("melba_doll", () -> new MelbaDollItem());
	public static final RegistryObject<Item> REICUBAS_DOLL = REGISTRY.register("reicubas_doll",
			() -> new ReicubasDollItem());
	public static final RegistryObject<Item> GAN_Q_DOLL = REGISTRY.register("gan_q_doll", () -> new GanQDollItem());
	public static final RegistryObject<Item> SUPER_COV_DOLL = REGISTRY.register("super_cov_doll",
			() -> new SuperCOVDollItem());
	/**
	 * New entries may go anywhere in this list. A saved stack is matched to its item by the id
	 * string, not by the order in which entries were registered.
	 */
	public static final RegistryObject<Item> UNIVERSE_SMARTEST_BRAIN = REGISTRY.register("universe_smartest_brain",
			() -> new UniverseSmartestBrainItem());
}
