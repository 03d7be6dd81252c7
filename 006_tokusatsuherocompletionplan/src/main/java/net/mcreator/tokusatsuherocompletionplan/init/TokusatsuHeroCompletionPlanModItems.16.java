package net.mcreator.tokusatsuherocompletionplan.init;
import net.mcreator.tokusatsuherocompletionplan.item.AcesWishItem;
import net.mcreator.tokusatsuherocompletionplan.item.BondNexusItem;
import net.mcreator.tokusatsuherocompletionplan.item.DaughterOfZettonItem;
import net.mcreator.tokusatsuherocompletionplan.item.DayOfFarewellItem;
import net.mcreator.tokusatsuherocompletionplan.item.DeathremsconspiracyItem;
import net.mcreator.tokusatsuherocompletionplan.item.DecisiveBattleFarewellItem;
import net.mcreator.tokusatsuherocompletionplan.item.EclipseItem;
import net.mcreator.tokusatsuherocompletionplan.item.FightDynavsDynaItem;
import net.mcreator.tokusatsuherocompletionplan.item.FinalChapterIANewShadowItem;
import net.mcreator.tokusatsuherocompletionplan.item.FinalChapterIIITowardTomorrowItem;
import net.mcreator.tokusatsuherocompletionplan.item.FinalChapterIISolarSystemAnnihilationItem;
import net.mcreator.tokusatsuherocompletionplan.item.HeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.InTheLightOfDestinyItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingJoeInLoveItem;
import net.mcreator.tokusatsuherocompletionplan.item.KonomisTreasureItem;
import net.mcreator.tokusatsuherocompletionplan.item.KuugaItem;
import net.mcreator.tokusatsuherocompletionplan.item.LadyoftheBlueFireItem;
import net.mcreator.tokusatsuherocompletionplan.item.M87UltimateBattleRunningTowardsTheFutureItem;
import net.mcreator.tokusatsuherocompletionplan.item.MefilasSGameItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaMonsterBattleUltraGalaxyLegendsTheMovieItem;
import net.mcreator.tokusatsuherocompletionplan.item.OceanWavesofTimeItem;
import net.mcreator.tokusatsuherocompletionplan.item.PreludeToGroundAnnihilationItem;
import net.mcreator.tokusatsuherocompletionplan.item.PursuitChromeChesterdItem;
import net.mcreator.tokusatsuherocompletionplan.item.RevoltItem;
import net.mcreator.tokusatsuherocompletionplan.item.SeparationLostSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShadowUnknownHandItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkDollsWarItem;
import net.mcreator.tokusatsuherocompletionplan.item.StarTownItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperDecidingFightTheBelialGalacticEmpireItem;
import net.mcreator.tokusatsuherocompletionplan.item.SwordMasterFromSpaceItem;
import net.mcreator.tokusatsuherocompletionplan.item.TeachersMemoriesItem;
import net.mcreator.tokusatsuherocompletionplan.item.TerriblePredatorItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheDreamBattleItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheDreamDestroyersItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheFirstErrandItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheGreatestInvasionItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheIdolIsRagonItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheImmortalGrozamItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheIsolatedGrandstandItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheManWithoutaHomeItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThePowertoDefeattheChaosItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheSmileOfDestructionItem;
import net.mcreator.tokusatsuherocompletionplan.item.TherevivaloftheRuleroftheUniverseItem;
import net.mcreator.tokusatsuherocompletionplan.item.TrueHeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.ULTIMATEWARSItem;
import net.mcreator.tokusatsuherocompletionplan.item.ULTRAMANTHENEXTItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraGalaxyLegendGaidenUltramanZeroVSDarklopsZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroFightANewPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroFightShiningZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanCosmos2TheBluePlanetItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanCosmosVSUltramanJusticeTheFinalBattleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaTheaterSpecialSparkDollsScrambleWarItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanMebiusAndTheUltraBrothersItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanMebiusGaidenArmoredDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanMebiusGaidenUltraGalacticCivilWarEvilProjectItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanMebiusGaidenUltraGalacticCivilWarFinalCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanMebiusGaidenUltraGalacticCivilWarItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanSagaFilmItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTigaAndUltramanDynaWarriorsoftheStarofLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.WarriorsOfLightForeverItem;
import net.mcreator.tokusatsuherocompletionplan.item.WelcomeTotheEarthFarewellAlienBaltanItem;
import net.mcreator.tokusatsuherocompletionplan.item.WordsFromTheHeartFinalTrilogyIIIItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every entry is created only once this DeferredRegister is attached to the mod event bus
	 * during mod construction. Until then no Item exists, and calling get() on any RegistryObject
	 * below throws. The mod id given here becomes the namespace of every entry. So "kuuga" is
	 * registered as tokusatsu_hero_completion_plan:kuuga, and its translation key is
	 * item.tokusatsu_hero_completion_plan.kuuga. Its item model is looked up under
	 * assets/tokusatsu_hero_completion_plan/models/item/kuuga.json.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each supplier is lazy. The item constructor runs inside the registry event, not when this
	 * class loads, so constructors must not read other RegistryObjects that may not be filled yet.
	 * The quoted path is what worlds save and what recipes, loot tables, models and lang files
	 * refer to. Renaming a path makes existing stacks of that item vanish from saved worlds. The
	 * Java field name can change freely. Paths may only use lowercase letters, digits, underscore,
	 * dot, dash and slash. Registering the same path twice in this register fails at startup.
	 */
	public static final RegistryObject<Item> ULTRAMAN_TIGA_AND_ULTRAMAN_DYNA_WARRIORSOFTHE_STAROF_LIGHT = REGISTRY.register("ultraman_tiga_and_ultraman_dyna_warriorsofthe_starof_light", () -> new UltramanTigaAndUltramanDynaWarriorsoftheStarofLightItem());
	public static final RegistryObject<Item> IN_THE_LIGHT_OF_DESTINY = REGISTRY.register("in_the_light_of_destiny", () -> new InTheLightOfDestinyItem());
	public static final RegistryObject<Item> FIGHT_DYNAVS_DYNA = REGISTRY.register("fight_dynavs_dyna", () -> new FightDynavsDynaItem());
	public static final RegistryObject<Item> THE_SMILE_OF_DESTRUCTION = REGISTRY.register("the_smile_of_destruction", () -> new TheSmileOfDestructionItem());
	public static final RegistryObject<Item> FINAL_CHAPTER_IA_NEW_SHADOW = REGISTRY.register("final_chapter_ia_new_shadow", () -> new FinalChapterIANewShadowItem());
	public static final RegistryObject<Item> FINAL_CHAPTER_II_SOLAR_SYSTEM_ANNIHILATION = REGISTRY.register("final_chapter_ii_solar_system_annihilation", () -> new FinalChapterIISolarSystemAnnihilationItem());
	public static final RegistryObject<Item> FINAL_CHAPTER_III_TOWARD_TOMORROW = REGISTRY.register("final_chapter_iii_toward_tomorrow", () -> new FinalChapterIIITowardTomorrowItem());
	public static final RegistryObject<Item> KUUGA = REGISTRY.register("kuuga", () -> new KuugaItem());
	public static final RegistryObject<Item> THE_POWERTO_DEFEATTHE_CHAOS = REGISTRY.register("the_powerto_defeatthe_chaos", () -> new ThePowertoDefeattheChaosItem());
	public static final RegistryObject<Item> ECLIPSE = REGISTRY.register("eclipse", () -> new EclipseItem());
	public static final RegistryObject<Item> THE_GREATEST_INVASION = REGISTRY.register("the_greatest_invasion", () -> new TheGreatestInvasionItem());
	public static final RegistryObject<Item> TRUE_HERO = REGISTRY.register("true_hero", () -> new TrueHeroItem());
	public static final RegistryObject<Item> ULTRAMAN_COSMOS_2_THE_BLUE_PLANET = REGISTRY.register("ultraman_cosmos_2_the_blue_planet", () -> new UltramanCosmos2TheBluePlanetItem());
	public static final RegistryObject<Item> ULTRAMAN_COSMOS_VS_ULTRAMAN_JUSTICE_THE_FINAL_BATTLE = REGISTRY.register("ultraman_cosmos_vs_ultraman_justice_the_final_battle", () -> new UltramanCosmosVSUltramanJusticeTheFinalBattleItem());
	public static final RegistryObject<Item> WARRIORS_OF_LIGHT_FOREVER = REGISTRY.register("warriors_of_light_forever", () -> new WarriorsOfLightForeverItem());
	/**
	 * The path is a single run of letters, "ultramanthenext", with no underscores. Data files and
	 * lang keys must use exactly this form, not an underscored variant matching the class name.
	 */
	public static final RegistryObject<Item> ULTRAMANTHENEXT = REGISTRY.register("ultramanthenext", () -> new ULTRAMANTHENEXTItem());
	public static final RegistryObject<Item> SEPARATION_LOST_SOUL = REGISTRY.register("separation_lost_soul", () -> new SeparationLostSoulItem());
	public static final RegistryObject<Item> PURSUIT_CHROME_CHESTERD = REGISTRY.register("pursuit_chrome_chesterd", () -> new PursuitChromeChesterdItem());
	public static final RegistryObject<Item> HERO = REGISTRY.register("hero", () -> new HeroItem());
	public static final RegistryObject<Item> SHADOW_UNKNOWN_HAND = REGISTRY.register("shadow_unknown_hand", () -> new ShadowUnknownHandItem());
	public static final RegistryObject<Item> REVOLT = REGISTRY.register("revolt", () -> new RevoltItem());
	public static final RegistryObject<Item> DECISIVE_BATTLE_FAREWELL = REGISTRY.register("decisive_battle_farewell", () -> new DecisiveBattleFarewellItem());
	public static final RegistryObject<Item> BOND_NEXUS = REGISTRY.register("bond_nexus", () -> new BondNexusItem());
	public static final RegistryObject<Item> DAUGHTER_OF_ZETTON = REGISTRY.register("daughter_of_zetton", () -> new DaughterOfZettonItem());
	public static final RegistryObject<Item> KING_JOE_IN_LOVE = REGISTRY.register("king_joe_in_love", () -> new KingJoeInLoveItem());
	public static final RegistryObject<Item> WELCOME_TOTHE_EARTH_FAREWELL_ALIEN_BALTAN = REGISTRY.register("welcome_tothe_earth_farewell_alien_baltan", () -> new WelcomeTotheEarthFarewellAlienBaltanItem());
	public static final RegistryObject<Item> PRELUDE_TO_GROUND_ANNIHILATION = REGISTRY.register("prelude_to_ground_annihilation", () -> new PreludeToGroundAnnihilationItem());
	public static final RegistryObject<Item> ULTIMATEWARS = REGISTRY.register("ultimatewars", () -> new ULTIMATEWARSItem());
	public static final RegistryObject<Item> TERRIBLE_PREDATOR = REGISTRY.register("terrible_predator", () -> new TerriblePredatorItem());
	public static final RegistryObject<Item> THE_FIRST_ERRAND = REGISTRY.register("the_first_errand", () -> new TheFirstErrandItem());
	public static final RegistryObject<Item> SWORD_MASTER_FROM_SPACE = REGISTRY.register("sword_master_from_space", () -> new SwordMasterFromSpaceItem());
	public static final RegistryObject<Item> THE_ISOLATED_GRANDSTAND = REGISTRY.register("the_isolated_grandstand", () -> new TheIsolatedGrandstandItem());
	public static final RegistryObject<Item> OCEAN_WAVESOF_TIME = REGISTRY.register("ocean_wavesof_time", () -> new OceanWavesofTimeItem());
	public static final RegistryObject<Item> KONOMIS_TREASURE = REGISTRY.register("konomis_treasure", () -> new KonomisTreasureItem());
	public static final RegistryObject<Item> DAY_OF_FAREWELL = REGISTRY.register("day_of_farewell", () -> new DayOfFarewellItem());
	public static final RegistryObject<Item> LADYOFTHE_BLUE_FIRE = REGISTRY.register("ladyofthe_blue_fire", () -> new LadyoftheBlueFireItem());
	public static final RegistryObject<Item> THE_MAN_WITHOUTA_HOME = REGISTRY.register("the_man_withouta_home", () -> new TheManWithoutaHomeItem());
	public static final RegistryObject<Item> TEACHERS_MEMORIES = REGISTRY.register("teachers_memories", () -> new TeachersMemoriesItem());
	public static final RegistryObject<Item> ACES_WISH = REGISTRY.register("aces_wish", () -> new AcesWishItem());
	public static final RegistryObject<Item> DEATHREMSCONSPIRACY = REGISTRY.register("deathremsconspiracy", () -> new DeathremsconspiracyItem());
	public static final RegistryObject<Item> THE_IMMORTAL_GROZAM = REGISTRY.register("the_immortal_grozam", () -> new TheImmortalGrozamItem());
	/**
	 * Resource files for this entry must use the path exactly as written here, "mefilas_s_game",
	 * including the lone "s" segment.
	 */
	public static final RegistryObject<Item> MEFILAS_S_GAME = REGISTRY.register("mefilas_s_game", () -> new MefilasSGameItem());
	public static final RegistryObject<Item> WORDS_FROM_THE_HEART_FINAL_TRILOGY_III = REGISTRY.register("words_from_the_heart_final_trilogy_iii", () -> new WordsFromTheHeartFinalTrilogyIIIItem());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_AND_THE_ULTRA_BROTHERS = REGISTRY.register("ultraman_mebius_and_the_ultra_brothers", () -> new UltramanMebiusAndTheUltraBrothersItem());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_GAIDEN_ULTRA_GALACTIC_CIVIL_WAR_EVIL_PROJECT = REGISTRY.register("ultraman_mebius_gaiden_ultra_galactic_civil_war_evil_project", () -> new UltramanMebiusGaidenUltraGalacticCivilWarEvilProjectItem());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_GAIDEN_ULTRA_GALACTIC_CIVIL_WAR = REGISTRY.register("ultraman_mebius_gaiden_ultra_galactic_civil_war", () -> new UltramanMebiusGaidenUltraGalacticCivilWarItem());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_GAIDEN_ARMORED_DARKNESS = REGISTRY.register("ultraman_mebius_gaiden_armored_darkness", () -> new UltramanMebiusGaidenArmoredDarknessItem());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_GAIDEN_ULTRA_GALACTIC_CIVIL_WAR_FINAL_COUNTERATTACK = REGISTRY.register("ultraman_mebius_gaiden_ultra_galactic_civil_war_final_counterattack", () -> new UltramanMebiusGaidenUltraGalacticCivilWarFinalCounterattackItem());
	/**
	 * Field names mirror the registry path in upper case. Here the path
	 * "m_87_ultimate_battle_running_towards_the_future" gives
	 * M_87_ULTIMATE_BATTLE_RUNNING_TOWARDS_THE_FUTURE, while the item class is
	 * M87UltimateBattleRunningTowardsTheFutureItem. Searching for one spelling will not find the
	 * others.
	 */
	public static final RegistryObject<Item> M_87_ULTIMATE_BATTLE_RUNNING_TOWARDS_THE_FUTURE = REGISTRY.register("m_87_ultimate_battle_running_towards_the_future", () -> new M87UltimateBattleRunningTowardsTheFutureItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_ULTRA_GALAXY_LEGENDS_THE_MOVIE = REGISTRY.register("mega_monster_battle_ultra_galaxy_legends_the_movie", () -> new MegaMonsterBattleUltraGalaxyLegendsTheMovieItem());
	public static final RegistryObject<Item> THEREVIVALOFTHE_RULEROFTHE_UNIVERSE = REGISTRY.register("therevivalofthe_rulerofthe_universe", () -> new TherevivaloftheRuleroftheUniverseItem());
	public static final RegistryObject<Item> ULTRA_GALAXY_LEGEND_GAIDEN_ULTRAMAN_ZERO_VS_DARKLOPS_ZERO = REGISTRY.register("ultra_galaxy_legend_gaiden_ultraman_zero_vs_darklops_zero", () -> new UltraGalaxyLegendGaidenUltramanZeroVSDarklopsZeroItem());
	public static final RegistryObject<Item> SUPER_DECIDING_FIGHT_THE_BELIAL_GALACTIC_EMPIRE = REGISTRY.register("super_deciding_fight_the_belial_galactic_empire", () -> new SuperDecidingFightTheBelialGalacticEmpireItem());
	public static final RegistryObject<Item> ULTRAMAN_SAGA_FILM = REGISTRY.register("ultraman_saga_film", () -> new UltramanSagaFilmItem());
	public static final RegistryObject<Item> ULTRA_ZERO_FIGHT_A_NEW_POWER = REGISTRY.register("ultra_zero_fight_a_new_power", () -> new UltraZeroFightANewPowerItem());
	public static final RegistryObject<Item> ULTRA_ZERO_FIGHT_SHINING_ZERO = REGISTRY.register("ultra_zero_fight_shining_zero", () -> new UltraZeroFightShiningZeroItem());
	public static final RegistryObject<Item> SPARK_DOLLS_WAR = REGISTRY.register("spark_dolls_war", () -> new SparkDollsWarItem());
	public static final RegistryObject<Item> STAR_TOWN = REGISTRY.register("star_town", () -> new StarTownItem());
	public static final RegistryObject<Item> THE_IDOL_IS_RAGON = REGISTRY.register("the_idol_is_ragon", () -> new TheIdolIsRagonItem());
	public static final RegistryObject<Item> THE_DREAM_DESTROYERS = REGISTRY.register("the_dream_destroyers", () -> new TheDreamDestroyersItem());
	public static final RegistryObject<Item> THE_DREAM_BATTLE = REGISTRY.register("the_dream_battle", () -> new TheDreamBattleItem());
	/**
	 * Entries register in field order. New items can be appended here, and the order has no effect
	 * on saved worlds, which store items by path.
	 */
	public static final RegistryObject<Item> ULTRAMAN_GINGA_THEATER_SPECIAL_SPARK_DOLLS_SCRAMBLE_WAR = REGISTRY.register("ultraman_ginga_theater_special_spark_dolls_scramble_war", () -> new UltramanGingaTheaterSpecialSparkDollsScrambleWarItem());
}
