package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AlienHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.ApateeSpearItem;
import net.mcreator.tokusatsuherocompletionplan.item.AquaElementalItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArtCoreItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArtEyeItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArtIsExplosionItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArtPolymerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlackEndHornPickaxeItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlackIronHammerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlazarEnergyItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrothersUniteAsOneItem;
import net.mcreator.tokusatsuherocompletionplan.item.BullDemonKingThinkYouAreAwesomeItem;
import net.mcreator.tokusatsuherocompletionplan.item.CandyItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosBraveGloryItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZagiDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.EmeraldsOreItem;
import net.mcreator.tokusatsuherocompletionplan.item.EmperaBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.FamilyPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.FireGolzaDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.FlameElementalItem;
import net.mcreator.tokusatsuherocompletionplan.item.FutureSparkLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.GanQDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.GinaSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrievancesPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GroundElementalItem;
import net.mcreator.tokusatsuherocompletionplan.item.HammerItem;
import net.mcreator.tokusatsuherocompletionplan.item.IronBarItem;
import net.mcreator.tokusatsuherocompletionplan.item.LopsCoreItem;
import net.mcreator.tokusatsuherocompletionplan.item.LopsDimensionalCoreItem;
import net.mcreator.tokusatsuherocompletionplan.item.MAXBraveGloryItem;
import net.mcreator.tokusatsuherocompletionplan.item.MagmaSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBraveGloryItem;
import net.mcreator.tokusatsuherocompletionplan.item.MelbaDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.MemoryFilmGuaCorpsItem;
import net.mcreator.tokusatsuherocompletionplan.item.MiracleBreathItem;
import net.mcreator.tokusatsuherocompletionplan.item.MrZhaosBeliefItem;
import net.mcreator.tokusatsuherocompletionplan.item.MundusSpiritItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusBraveGloryItem;
import net.mcreator.tokusatsuherocompletionplan.item.O50FragmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.OxygenDestroyerCloseItem;
import net.mcreator.tokusatsuherocompletionplan.item.PassportToInfinityItem;
import net.mcreator.tokusatsuherocompletionplan.item.PetrochemicalMagicEyeItem;
import net.mcreator.tokusatsuherocompletionplan.item.PowerOfFriendshipItem;
import net.mcreator.tokusatsuherocompletionplan.item.PowerOfLoveItem;
import net.mcreator.tokusatsuherocompletionplan.item.PressureSceptreItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReicubasDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.SakunaoniSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.SeiichirosSobrietyItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShootTheInvadersItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoSparkDollsWarIIItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoTheFightforTomorrowItem;
import net.mcreator.tokusatsuherocompletionplan.item.StirUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperCOVDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperGrandKingDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheAdventOfDespairItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheBirthofUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheBlueStoneofBaradhiItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheDarknessOfTheHandOfChangeItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheMonkeyIronBarItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheMysteriousDinosaurBaseItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheUltimateBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaDynaGaiaBraveGloryItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltimateMiracleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraKeyItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.UniversalBeliefItem;
import net.mcreator.tokusatsuherocompletionplan.item.UniverseSmartestBrainItem;
import net.mcreator.tokusatsuherocompletionplan.item.UniverseStrongestBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.WindElementalItem;
import net.mcreator.tokusatsuherocompletionplan.item.WoodenGuanGongStatueItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZeroBraveGloryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registrations of the mod: a shared deferred register and the registry objects
// that add each item to it.
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace string must equal the mod id, because every name below becomes
	 * "tokusatsu_hero_completion_plan:<name>", e.g. "tokusatsu_hero_completion_plan:candy".
	 * Nothing here is registered until this register is attached to the mod event bus, and calls
	 * to register after the item registry event has fired are rejected. It must stay declared
	 * above the entries: static fields initialise in source order, so a register call placed
	 * before this line would run against a null field and fail class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each supplier runs once, when the item registry event fires, not when this class loads.
	 * Calling get() on any of these fields before that event throws, so item lookups belong in
	 * code that runs after registration. Every name must be unique within this register, and a
	 * repeat throws during class initialisation, which takes every item here down with it. The
	 * field type is Item, so callers must cast to reach a subclass's own methods.
	 */
	public static final RegistryObject<Item> LOPS_DIMENSIONAL_CORE = REGISTRY.register("lops_dimensional_core", () -> new LopsDimensionalCoreItem());
	public static final RegistryObject<Item> LOPS_CORE = REGISTRY.register("lops_core", () -> new LopsCoreItem());
	public static final RegistryObject<Item> EMERALDS_ORE = REGISTRY.register("emeralds_ore", () -> new EmeraldsOreItem());
	public static final RegistryObject<Item> UNIVERSAL_BELIEF = REGISTRY.register("universal_belief", () -> new UniversalBeliefItem());
	public static final RegistryObject<Item> MIRACLE_BREATH = REGISTRY.register("miracle_breath", () -> new MiracleBreathItem());
	public static final RegistryObject<Item> ULTIMATE_MIRACLE = REGISTRY.register("ultimate_miracle", () -> new UltimateMiracleItem());
	public static final RegistryObject<Item> POWER_OF_FRIENDSHIP = REGISTRY.register("power_of_friendship", () -> new PowerOfFriendshipItem());
	public static final RegistryObject<Item> TIGA_DOLL = REGISTRY.register("tiga_doll", () -> new TigaDollItem());
	public static final RegistryObject<Item> DARK_ZAGI_DOLLS = REGISTRY.register("dark_zagi_dolls", () -> new DarkZagiDollsItem());
	public static final RegistryObject<Item> ULTRAMAN_DOLL = REGISTRY.register("ultraman_doll", () -> new UltramanDollItem());
	public static final RegistryObject<Item> ULTRA_SEVEN_DOLL = REGISTRY.register("ultra_seven_doll", () -> new UltraSevenDollItem());
	public static final RegistryObject<Item> SEIICHIROS_SOBRIETY = REGISTRY.register("seiichiros_sobriety", () -> new SeiichirosSobrietyItem());
	public static final RegistryObject<Item> SUPER_GRAND_KING_DOLLS = REGISTRY.register("super_grand_king_dolls", () -> new SuperGrandKingDollsItem());
	public static final RegistryObject<Item> POWER_OF_LOVE = REGISTRY.register("power_of_love", () -> new PowerOfLoveItem());
	public static final RegistryObject<Item> THE_DARKNESS_OF_THE_HAND_OF_CHANGE = REGISTRY.register("the_darkness_of_the_hand_of_change", () -> new TheDarknessOfTheHandOfChangeItem());
	public static final RegistryObject<Item> UNIVERSE_STRONGEST_BODY = REGISTRY.register("universe_strongest_body", () -> new UniverseStrongestBodyItem());
	public static final RegistryObject<Item> FIRE_GOLZA_DOLL = REGISTRY.register("fire_golza_doll", () -> new FireGolzaDollItem());
	public static final RegistryObject<Item> MELBA_DOLL = REGISTRY.register("melba_doll", () -> new MelbaDollItem());
	public static final RegistryObject<Item> REICUBAS_DOLL = REGISTRY.register("reicubas_doll", () -> new ReicubasDollItem());
	public static final RegistryObject<Item> GAN_Q_DOLL = REGISTRY.register("gan_q_doll", () -> new GanQDollItem());
	public static final RegistryObject<Item> SUPER_COV_DOLL = REGISTRY.register("super_cov_doll", () -> new SuperCOVDollItem());
	public static final RegistryObject<Item> UNIVERSE_SMARTEST_BRAIN = REGISTRY.register("universe_smartest_brain", () -> new UniverseSmartestBrainItem());
	public static final RegistryObject<Item> FUTURE_SPARK_LIGHT = REGISTRY.register("future_spark_light", () -> new FutureSparkLightItem());
	public static final RegistryObject<Item> STAGE_PHOTO_THE_FIGHTFOR_TOMORROW = REGISTRY.register("stage_photo_the_fightfor_tomorrow", () -> new StagePhotoTheFightforTomorrowItem());
	public static final RegistryObject<Item> TIGA_DYNA_GAIA_BRAVE_GLORY = REGISTRY.register("tiga_dyna_gaia_brave_glory", () -> new TigaDynaGaiaBraveGloryItem());
	public static final RegistryObject<Item> COSMOS_BRAVE_GLORY = REGISTRY.register("cosmos_brave_glory", () -> new CosmosBraveGloryItem());
	public static final RegistryObject<Item> NEXUS_BRAVE_GLORY = REGISTRY.register("nexus_brave_glory", () -> new NexusBraveGloryItem());
	/**
	 * Registry names allow only lowercase letters, digits, '_', '-', '.' and '/', and an uppercase
	 * character throws when the name is built. That is why the class spelled MAXBraveGloryItem
	 * registers as "max_brave_glory".
	 */
	public static final RegistryObject<Item> MAX_BRAVE_GLORY = REGISTRY.register("max_brave_glory", () -> new MAXBraveGloryItem());
	public static final RegistryObject<Item> MEBIUS_BRAVE_GLORY = REGISTRY.register("mebius_brave_glory", () -> new MebiusBraveGloryItem());
	public static final RegistryObject<Item> ZERO_BRAVE_GLORY = REGISTRY.register("zero_brave_glory", () -> new ZeroBraveGloryItem());
	public static final RegistryObject<Item> STAGE_PHOTO_SPARK_DOLLS_WAR_II = REGISTRY.register("stage_photo_spark_dolls_war_ii", () -> new StagePhotoSparkDollsWarIIItem());
	public static final RegistryObject<Item> PETROCHEMICAL_MAGIC_EYE = REGISTRY.register("petrochemical_magic_eye", () -> new PetrochemicalMagicEyeItem());
	/**
	 * Digits are valid in a name. The field O_50_FRAGMENT, the class O50FragmentItem and the id
	 * "o_50_fragment" are independent of each other. Only the id string is written to saves and
	 * used by data files, so the field and class can be renamed freely.
	 */
	public static final RegistryObject<Item> O_50_FRAGMENT = REGISTRY.register("o_50_fragment", () -> new O50FragmentItem());
	public static final RegistryObject<Item> FLAME_ELEMENTAL = REGISTRY.register("flame_elemental", () -> new FlameElementalItem());
	public static final RegistryObject<Item> AQUA_ELEMENTAL = REGISTRY.register("aqua_elemental", () -> new AquaElementalItem());
	public static final RegistryObject<Item> WIND_ELEMENTAL = REGISTRY.register("wind_elemental", () -> new WindElementalItem());
	public static final RegistryObject<Item> GROUND_ELEMENTAL = REGISTRY.register("ground_elemental", () -> new GroundElementalItem());
	public static final RegistryObject<Item> BROTHERS_UNITE_AS_ONE = REGISTRY.register("brothers_unite_as_one", () -> new BrothersUniteAsOneItem());
	public static final RegistryObject<Item> THE_ADVENT_OF_DESPAIR = REGISTRY.register("the_advent_of_despair", () -> new TheAdventOfDespairItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> FAMILY_POWER = REGISTRY.register("family_power", () -> new FamilyPowerItem());
	public static final RegistryObject<Item> MEMORY_FILM_GUA_CORPS = REGISTRY.register("memory_film_gua_corps", () -> new MemoryFilmGuaCorpsItem());
	public static final RegistryObject<Item> GRIEVANCES_POWER = REGISTRY.register("grievances_power", () -> new GrievancesPowerItem());
	public static final RegistryObject<Item> GINA_SOUL = REGISTRY.register("gina_soul", () -> new GinaSoulItem());
	public static final RegistryObject<Item> MUNDUS_SPIRIT = REGISTRY.register("mundus_spirit", () -> new MundusSpiritItem());
	public static final RegistryObject<Item> BLAZAR_ENERGY = REGISTRY.register("blazar_energy", () -> new BlazarEnergyItem());
	public static final RegistryObject<Item> WOODEN_GUAN_GONG_STATUE = REGISTRY.register("wooden_guan_gong_statue", () -> new WoodenGuanGongStatueItem());
	public static final RegistryObject<Item> MR_ZHAOS_BELIEF = REGISTRY.register("mr_zhaos_belief", () -> new MrZhaosBeliefItem());
	public static final RegistryObject<Item> ALIEN_HEAD = REGISTRY.register("alien_head", () -> new AlienHeadItem());
	public static final RegistryObject<Item> BULL_DEMON_KING_THINK_YOU_ARE_AWESOME = REGISTRY.register("bull_demon_king_think_you_are_awesome", () -> new BullDemonKingThinkYouAreAwesomeItem());
	public static final RegistryObject<Item> ART_EYE = REGISTRY.register("art_eye", () -> new ArtEyeItem());
	public static final RegistryObject<Item> ART_POLYMER = REGISTRY.register("art_polymer", () -> new ArtPolymerItem());
	public static final RegistryObject<Item> ART_CORE = REGISTRY.register("art_core", () -> new ArtCoreItem());
	public static final RegistryObject<Item> ART_IS_EXPLOSION = REGISTRY.register("art_is_explosion", () -> new ArtIsExplosionItem());
	public static final RegistryObject<Item> OXYGEN_DESTROYER_CLOSE = REGISTRY.register("oxygen_destroyer_close", () -> new OxygenDestroyerCloseItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> BLACK_IRON_HAMMER = REGISTRY.register("black_iron_hammer", () -> new BlackIronHammerItem());
	public static final RegistryObject<Item> MAGMA_SABER = REGISTRY.register("magma_saber", () -> new MagmaSaberItem());
	public static final RegistryObject<Item> APATEE_SPEAR = REGISTRY.register("apatee_spear", () -> new ApateeSpearItem());
	public static final RegistryObject<Item> STIR_UP = REGISTRY.register("stir_up", () -> new StirUpItem());
	public static final RegistryObject<Item> PRESSURE_SCEPTRE = REGISTRY.register("pressure_sceptre", () -> new PressureSceptreItem());
	public static final RegistryObject<Item> ULTRA_KEY = REGISTRY.register("ultra_key", () -> new UltraKeyItem());
	public static final RegistryObject<Item> BLACK_END_HORN_PICKAXE = REGISTRY.register("black_end_horn_pickaxe", () -> new BlackEndHornPickaxeItem());
	public static final RegistryObject<Item> THE_ULTIMATE_BLADE = REGISTRY.register("the_ultimate_blade", () -> new TheUltimateBladeItem());
	public static final RegistryObject<Item> EMPERA_BLADE = REGISTRY.register("empera_blade", () -> new EmperaBladeItem());
	public static final RegistryObject<Item> THE_MONKEY_IRON_BAR = REGISTRY.register("the_monkey_iron_bar", () -> new TheMonkeyIronBarItem());
	public static final RegistryObject<Item> IRON_BAR = REGISTRY.register("iron_bar", () -> new IronBarItem());
	public static final RegistryObject<Item> SAKUNAONI_SWORD = REGISTRY.register("sakunaoni_sword", () -> new SakunaoniSwordItem());
	/**
	 * Ids are matched literally by saved worlds, recipes, loot tables, models and lang keys (here
	 * "item.tokusatsu_hero_completion_plan.the_birthof_ultraman"). Changing any existing id
	 * string, spelling included, means stacks saved under the old id no longer resolve and every
	 * asset keyed by it must be renamed too.
	 */
	public static final RegistryObject<Item> THE_BIRTHOF_ULTRAMAN = REGISTRY.register("the_birthof_ultraman", () -> new TheBirthofUltramanItem());
	public static final RegistryObject<Item> SHOOT_THE_INVADERS = REGISTRY.register("shoot_the_invaders", () -> new ShootTheInvadersItem());
	public static final RegistryObject<Item> THE_BLUE_STONEOF_BARADHI = REGISTRY.register("the_blue_stoneof_baradhi", () -> new TheBlueStoneofBaradhiItem());
	public static final RegistryObject<Item> THE_MYSTERIOUS_DINOSAUR_BASE = REGISTRY.register("the_mysterious_dinosaur_base", () -> new TheMysteriousDinosaurBaseItem());
	/**
	 * A new item needs a register call here with a fresh id, plus a model, texture and lang entry
	 * under that same id. Without them the game shows the missing-texture model or the raw
	 * translation key.
	 */
	public static final RegistryObject<Item> PASSPORT_TO_INFINITY = REGISTRY.register("passport_to_infinity", () -> new PassportToInfinityItem());

}
