package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AcesWishItem;
import net.mcreator.tokusatsuherocompletionplan.item.BattleLeoBrothersVSUltraBrothersItem;
import net.mcreator.tokusatsuherocompletionplan.item.BondNexusItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrotherFromAnotherPlanetItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkCityItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkDominatorItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkOneSummonItem;
import net.mcreator.tokusatsuherocompletionplan.item.DaughterOfZettonItem;
import net.mcreator.tokusatsuherocompletionplan.item.DayOfFarewellItem;
import net.mcreator.tokusatsuherocompletionplan.item.DeathremsconspiracyItem;
import net.mcreator.tokusatsuherocompletionplan.item.DecisiveBattleFarewellItem;
import net.mcreator.tokusatsuherocompletionplan.item.DefiniteKillCometKickItem;
import net.mcreator.tokusatsuherocompletionplan.item.DemonsRiseAgainItem;
import net.mcreator.tokusatsuherocompletionplan.item.EclipseItem;
import net.mcreator.tokusatsuherocompletionplan.item.EmperorResurrectionItem;
import net.mcreator.tokusatsuherocompletionplan.item.FarewellUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.FightingUltramanVSUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.FinalBattleGuaTheGodofTheThreeArmiesItem;
import net.mcreator.tokusatsuherocompletionplan.item.FiveStarsScatteredInTheGalaxyItem;
import net.mcreator.tokusatsuherocompletionplan.item.GoToUltraStarGloryToPeaceItem;
import net.mcreator.tokusatsuherocompletionplan.item.GorzanSCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuaResurrectsItem;
import net.mcreator.tokusatsuherocompletionplan.item.HeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.JapanMasterpieceFolkloreSeriesUltraKingVSMagicianItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingJoeInLoveItem;
import net.mcreator.tokusatsuherocompletionplan.item.MefilasSGameItem;
import net.mcreator.tokusatsuherocompletionplan.item.MyHomeIsEarthItem;
import net.mcreator.tokusatsuherocompletionplan.item.PreludeToGroundAnnihilationItem;
import net.mcreator.tokusatsuherocompletionplan.item.PrinceOfMonstersItem;
import net.mcreator.tokusatsuherocompletionplan.item.PursuitChromeChesterdItem;
import net.mcreator.tokusatsuherocompletionplan.item.ResuscitatedSpiritsItem;
import net.mcreator.tokusatsuherocompletionplan.item.RevoltItem;
import net.mcreator.tokusatsuherocompletionplan.item.SeparationLostSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShadowUnknownHandItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuccessorOfShadowItem;
import net.mcreator.tokusatsuherocompletionplan.item.SwordMasterFromSpaceItem;
import net.mcreator.tokusatsuherocompletionplan.item.TAKEMEHIGHERItem;
import net.mcreator.tokusatsuherocompletionplan.item.THEFINALODYSSEYItem;
import net.mcreator.tokusatsuherocompletionplan.item.TerriblePredatorItem;
import net.mcreator.tokusatsuherocompletionplan.item.TerrorOfTheSaucerRaceSeriesGoodbyeLeoJourneyToTheSunItem;
import net.mcreator.tokusatsuherocompletionplan.item.TerrorOfTheSaucerRaceSeriesMACAnnihilatedTheFlyingSaucerIsLivingCreatureItem;
import net.mcreator.tokusatsuherocompletionplan.item.TerroroftheTsunamiMonstersTokyosBigPinchItem;
import net.mcreator.tokusatsuherocompletionplan.item.The5UltraOathsItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheDeathOfSevenTokyoIsSinkingItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheForbiddenWordsItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheGreatestInvasionItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheImmortalGrozamItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheLittleHeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheMonsterUserAndTheBoyItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThePowertoDefeattheChaosItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheSpaceshipRescueCommandItem;
import net.mcreator.tokusatsuherocompletionplan.item.TrueHeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.TwoGiantMonstersAttackTokyoItem;
import net.mcreator.tokusatsuherocompletionplan.item.ULTIMATEWARSItem;
import net.mcreator.tokusatsuherocompletionplan.item.ULTRAMANTHENEXTItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraGuardMarchWestwardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanCosmos2TheBluePlanetItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanCosmosVSUltramanJusticeTheFinalBattleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanStoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltrasevenArrivesItem;
import net.mcreator.tokusatsuherocompletionplan.item.WarriorsOfLightForeverItem;
import net.mcreator.tokusatsuherocompletionplan.item.WelcomeTotheEarthFarewellAlienBaltanItem;
import net.mcreator.tokusatsuherocompletionplan.item.WhentheUltraStarShinesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each static field ties a registry id to a supplier that builds
 * the item. Loading this class only records the entries. The items are created later, when Forge
 * fires the item registration event for this register.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace string must equal the mod id. Every id below becomes
	 * "tokusatsu_hero_completion_plan:<path>", and models, textures, lang keys and recipes find
	 * the item under that full name. This register does nothing until register(...) is called on
	 * it with the mod event bus. If that call never happens, none of the items exist and every
	 * get() below throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * The path is the lasting identity of the item, and saved worlds store item stacks by this id.
	 * Renaming a path makes existing stacks of it disappear from old saves. The field name can be
	 * renamed freely because only Java code refers to it. The supplier is a lambda so the item is
	 * built inside the registration event. Constructing an Item eagerly in a static initializer
	 * happens outside that window, and Forge rejects it. Calling PRINCE_OF_MONSTERS.get() before
	 * registration has run throws rather than returning null.
	 */
	public static final RegistryObject<Item> PRINCE_OF_MONSTERS = REGISTRY.register("prince_of_monsters", () -> new PrinceOfMonstersItem());
	public static final RegistryObject<Item> BROTHER_FROM_ANOTHER_PLANET = REGISTRY.register("brother_from_another_planet", () -> new BrotherFromAnotherPlanetItem());
	public static final RegistryObject<Item> MY_HOME_IS_EARTH = REGISTRY.register("my_home_is_earth", () -> new MyHomeIsEarthItem());
	public static final RegistryObject<Item> DEMONS_RISE_AGAIN = REGISTRY.register("demons_rise_again", () -> new DemonsRiseAgainItem());
	public static final RegistryObject<Item> THE_FORBIDDEN_WORDS = REGISTRY.register("the_forbidden_words", () -> new TheForbiddenWordsItem());
	public static final RegistryObject<Item> THE_LITTLE_HERO = REGISTRY.register("the_little_hero", () -> new TheLittleHeroItem());
	public static final RegistryObject<Item> THE_SPACESHIP_RESCUE_COMMAND = REGISTRY.register("the_spaceship_rescue_command", () -> new TheSpaceshipRescueCommandItem());
	public static final RegistryObject<Item> FAREWELL_ULTRAMAN = REGISTRY.register("farewell_ultraman", () -> new FarewellUltramanItem());
	public static final RegistryObject<Item> ULTRA_GUARD_MARCH_WESTWARD = REGISTRY.register("ultra_guard_march_westward", () -> new UltraGuardMarchWestwardItem());
	public static final RegistryObject<Item> DEFINITE_KILL_COMET_KICK = REGISTRY.register("definite_kill_comet_kick", () -> new DefiniteKillCometKickItem());
	public static final RegistryObject<Item> TWO_GIANT_MONSTERS_ATTACK_TOKYO = REGISTRY.register("two_giant_monsters_attack_tokyo", () -> new TwoGiantMonstersAttackTokyoItem());
	public static final RegistryObject<Item> ULTRASEVEN_ARRIVES = REGISTRY.register("ultraseven_arrives", () -> new UltrasevenArrivesItem());
	public static final RegistryObject<Item> TERROROFTHE_TSUNAMI_MONSTERS_TOKYOS_BIG_PINCH = REGISTRY.register("terrorofthe_tsunami_monsters_tokyos_big_pinch", () -> new TerroroftheTsunamiMonstersTokyosBigPinchItem());
	public static final RegistryObject<Item> THE_MONSTER_USER_AND_THE_BOY = REGISTRY.register("the_monster_user_and_the_boy", () -> new TheMonsterUserAndTheBoyItem());
	public static final RegistryObject<Item> WHENTHE_ULTRA_STAR_SHINES = REGISTRY.register("whenthe_ultra_star_shines", () -> new WhentheUltraStarShinesItem());
	/**
	 * Paths may contain digits. The whole path must stay within lowercase a-z, 0-9, underscore,
	 * dot, hyphen and slash. An uppercase letter or a space makes id creation fail at startup, not
	 * at first use.
	 */
	public static final RegistryObject<Item> THE_5_ULTRA_OATHS = REGISTRY.register("the_5_ultra_oaths", () -> new The5UltraOathsItem());
	public static final RegistryObject<Item> FIVE_STARS_SCATTERED_IN_THE_GALAXY = REGISTRY.register("five_stars_scattered_in_the_galaxy", () -> new FiveStarsScatteredInTheGalaxyItem());
	public static final RegistryObject<Item> THE_DEATH_OF_SEVEN_TOKYO_IS_SINKING = REGISTRY.register("the_death_of_seven_tokyo_is_sinking", () -> new TheDeathOfSevenTokyoIsSinkingItem());
	public static final RegistryObject<Item> JAPAN_MASTERPIECE_FOLKLORE_SERIES_ULTRA_KING_VS_MAGICIAN = REGISTRY.register("japan_masterpiece_folklore_series_ultra_king_vs_magician", () -> new JapanMasterpieceFolkloreSeriesUltraKingVSMagicianItem());
	public static final RegistryObject<Item> BATTLE_LEO_BROTHERS_VS_ULTRA_BROTHERS = REGISTRY.register("battle_leo_brothers_vs_ultra_brothers", () -> new BattleLeoBrothersVSUltraBrothersItem());
	/**
	 * Long paths are allowed and work the same as short ones. The lang key and model file for this
	 * item must repeat the path exactly, or the item shows a raw key and a missing-texture model
	 * in game.
	 */
	public static final RegistryObject<Item> TERROR_OF_THE_SAUCER_RACE_SERIES_MAC_ANNIHILATED_THE_FLYING_SAUCER_IS_LIVING_CREATURE = REGISTRY.register("terror_of_the_saucer_race_series_mac_annihilated_the_flying_saucer_is_living_creature", () -> new TerrorOfTheSaucerRaceSeriesMACAnnihilatedTheFlyingSaucerIsLivingCreatureItem());
	public static final RegistryObject<Item> TERROR_OF_THE_SAUCER_RACE_SERIES_GOODBYE_LEO_JOURNEY_TO_THE_SUN = REGISTRY.register("terror_of_the_saucer_race_series_goodbye_leo_journey_to_the_sun", () -> new TerrorOfTheSaucerRaceSeriesGoodbyeLeoJourneyToTheSunItem());
	public static final RegistryObject<Item> FIGHTING_ULTRAMAN_VS_ULTRAMAN = REGISTRY.register("fighting_ultraman_vs_ultraman", () -> new FightingUltramanVSUltramanItem());
	public static final RegistryObject<Item> GO_TO_ULTRA_STAR_GLORY_TO_PEACE = REGISTRY.register("go_to_ultra_star_glory_to_peace", () -> new GoToUltraStarGloryToPeaceItem());
	public static final RegistryObject<Item> ULTRAMAN_STORY = REGISTRY.register("ultraman_story", () -> new UltramanStoryItem());
	public static final RegistryObject<Item> EMPEROR_RESURRECTION = REGISTRY.register("emperor_resurrection", () -> new EmperorResurrectionItem());
	public static final RegistryObject<Item> FINAL_BATTLE_GUA_THE_GODOF_THE_THREE_ARMIES = REGISTRY.register("final_battle_gua_the_godof_the_three_armies", () -> new FinalBattleGuaTheGodofTheThreeArmiesItem());
	public static final RegistryObject<Item> GUA_RESURRECTS = REGISTRY.register("gua_resurrects", () -> new GuaResurrectsItem());
	public static final RegistryObject<Item> RESUSCITATED_SPIRITS = REGISTRY.register("resuscitated_spirits", () -> new ResuscitatedSpiritsItem());
	/**
	 * The path keeps the "_s" spelling, and the MEFILAS_S_GAME entry below does the same. Any
	 * asset or data file that names this item has to use that exact spelling.
	 */
	public static final RegistryObject<Item> GORZAN_S_COUNTERATTACK = REGISTRY.register("gorzan_s_counterattack", () -> new GorzanSCounterattackItem());
	public static final RegistryObject<Item> THE_DEVILS_JUDGMENT = REGISTRY.register("the_devils_judgment", () -> new TheDevilsJudgmentItem());
	public static final RegistryObject<Item> DARK_CITY = REGISTRY.register("dark_city", () -> new DarkCityItem());
	public static final RegistryObject<Item> SUCCESSOR_OF_SHADOW = REGISTRY.register("successor_of_shadow", () -> new SuccessorOfShadowItem());
	/**
	 * This path, like "thefinalodyssey", "ultramanthenext", "ultimatewars" and
	 * "deathremsconspiracy", has no underscores, while its class name is capitalised differently.
	 * Only the path string matters to the game, so keep it as it stands when renaming the Java
	 * class.
	 */
	public static final RegistryObject<Item> TAKEMEHIGHER = REGISTRY.register("takemehigher", () -> new TAKEMEHIGHERItem());
	public static final RegistryObject<Item> DARK_DOMINATOR = REGISTRY.register("dark_dominator", () -> new DarkDominatorItem());
	public static final RegistryObject<Item> THEFINALODYSSEY = REGISTRY.register("thefinalodyssey", () -> new THEFINALODYSSEYItem());
	public static final RegistryObject<Item> DARK_ONE_SUMMON = REGISTRY.register("dark_one_summon", () -> new DarkOneSummonItem());
	public static final RegistryObject<Item> THE_POWERTO_DEFEATTHE_CHAOS = REGISTRY.register("the_powerto_defeatthe_chaos", () -> new ThePowertoDefeattheChaosItem());
	public static final RegistryObject<Item> ECLIPSE = REGISTRY.register("eclipse", () -> new EclipseItem());
	public static final RegistryObject<Item> THE_GREATEST_INVASION = REGISTRY.register("the_greatest_invasion", () -> new TheGreatestInvasionItem());
	public static final RegistryObject<Item> TRUE_HERO = REGISTRY.register("true_hero", () -> new TrueHeroItem());
	public static final RegistryObject<Item> ULTRAMAN_COSMOS_2_THE_BLUE_PLANET = REGISTRY.register("ultraman_cosmos_2_the_blue_planet", () -> new UltramanCosmos2TheBluePlanetItem());
	public static final RegistryObject<Item> ULTRAMAN_COSMOS_VS_ULTRAMAN_JUSTICE_THE_FINAL_BATTLE = REGISTRY.register("ultraman_cosmos_vs_ultraman_justice_the_final_battle", () -> new UltramanCosmosVSUltramanJusticeTheFinalBattleItem());
	public static final RegistryObject<Item> WARRIORS_OF_LIGHT_FOREVER = REGISTRY.register("warriors_of_light_forever", () -> new WarriorsOfLightForeverItem());
	public static final RegistryObject<Item> ULTRAMANTHENEXT = REGISTRY.register("ultramanthenext", () -> new ULTRAMANTHENEXTItem());
	public static final RegistryObject<Item> SEPARATION_LOST_SOUL = REGISTRY.register("separation_lost_soul", () -> new SeparationLostSoulItem());
	public static final RegistryObject<Item> PURSUIT_CHROME_CHESTERD = REGISTRY.register("pursuit_chrome_chesterd", () -> new PursuitChromeChesterdItem());
	/**
	 * Short single-word paths such as "hero", "revolt" and "eclipse" are still namespaced by the
	 * mod id. They cannot clash with vanilla or other mods' items that have the same path.
	 */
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
	public static final RegistryObject<Item> DAY_OF_FAREWELL = REGISTRY.register("day_of_farewell", () -> new DayOfFarewellItem());
	public static final RegistryObject<Item> SWORD_MASTER_FROM_SPACE = REGISTRY.register("sword_master_from_space", () -> new SwordMasterFromSpaceItem());
	public static final RegistryObject<Item> ACES_WISH = REGISTRY.register("aces_wish", () -> new AcesWishItem());
	public static final RegistryObject<Item> DEATHREMSCONSPIRACY = REGISTRY.register("deathremsconspiracy", () -> new DeathremsconspiracyItem());
	public static final RegistryObject<Item> THE_IMMORTAL_GROZAM = REGISTRY.register("the_immortal_grozam", () -> new TheImmortalGrozamItem());
	/**
	 * To add a new item, give it its own static field here with a path that is not already used.
	 * Registering the same path twice in this register fails when the event fires, not when this
	 * class loads. The order of the fields is the order of the register calls, but no id depends
	 * on that order.
	 */
	public static final RegistryObject<Item> MEFILAS_S_GAME = REGISTRY.register("mefilas_s_game", () -> new MefilasSGameItem());
}
