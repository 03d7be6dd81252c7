package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.ApateeSpearItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArtCoreItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArtIsExplosionItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArtPolymerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BattleLeoBrothersVSUltraBrothersItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlackEndHornPickaxeItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrotherFromAnotherPlanetItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkCityItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkOneSummonItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarknessBroadItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarknessTridentItem;
import net.mcreator.tokusatsuherocompletionplan.item.DefiniteKillCometKickItem;
import net.mcreator.tokusatsuherocompletionplan.item.DemonsRiseAgainItem;
import net.mcreator.tokusatsuherocompletionplan.item.EmperaBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.EmperorResurrectionItem;
import net.mcreator.tokusatsuherocompletionplan.item.FallingStarsSpellTroubleItem;
import net.mcreator.tokusatsuherocompletionplan.item.FarewellUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.FightingUltramanVSUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.FinalBattleGuaTheGodofTheThreeArmiesItem;
import net.mcreator.tokusatsuherocompletionplan.item.FiveStarsScatteredInTheGalaxyItem;
import net.mcreator.tokusatsuherocompletionplan.item.GigaBattleNizerPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GoToUltraStarGloryToPeaceItem;
import net.mcreator.tokusatsuherocompletionplan.item.GorzanSCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuaResurrectsItem;
import net.mcreator.tokusatsuherocompletionplan.item.ISawObikoItem;
import net.mcreator.tokusatsuherocompletionplan.item.JapanMasterpieceFolkloreSeriesUltraKingVSMagicianItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfThePastItem;
import net.mcreator.tokusatsuherocompletionplan.item.MagmaSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.MyHomeIsEarthItem;
import net.mcreator.tokusatsuherocompletionplan.item.OxygenDestroyerCloseItem;
import net.mcreator.tokusatsuherocompletionplan.item.PassportToInfinityItem;
import net.mcreator.tokusatsuherocompletionplan.item.PressureSceptreItem;
import net.mcreator.tokusatsuherocompletionplan.item.PrinceOfMonstersItem;
import net.mcreator.tokusatsuherocompletionplan.item.ResuscitatedSpiritsItem;
import net.mcreator.tokusatsuherocompletionplan.item.SakunaoniSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShootTheInvadersItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuccessorOfShadowItem;
import net.mcreator.tokusatsuherocompletionplan.item.TAKEMEHIGHERItem;
import net.mcreator.tokusatsuherocompletionplan.item.THEFINALODYSSEYItem;
import net.mcreator.tokusatsuherocompletionplan.item.TerrorOfTheSaucerRaceSeriesGoodbyeLeoJourneyToTheSunItem;
import net.mcreator.tokusatsuherocompletionplan.item.TerrorOfTheSaucerRaceSeriesMACAnnihilatedTheFlyingSaucerIsLivingCreatureItem;
import net.mcreator.tokusatsuherocompletionplan.item.TerroroftheTsunamiMonstersTokyosBigPinchItem;
import net.mcreator.tokusatsuherocompletionplan.item.The5UltraOathsItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheBirthofUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheBlueStoneofBaradhiItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheClarkovWontSurfaceItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheDeathOfSevenTokyoIsSinkingItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheFinalShowdownItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheForbiddenWordsItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheLittleHeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheMonsterUserAndTheBoyItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheMysteriousDinosaurBaseItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheSpaceshipRescueCommandItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheSupremeRulerWhoSleepsontheMoonItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheUltimateBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.ToTheShiningOnesSummonItem;
import net.mcreator.tokusatsuherocompletionplan.item.TwoGiantMonstersAttackTokyoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraGuardMarchWestwardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraKeyItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanStoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTaroDarknessCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltrasevenArrivesItem;
import net.mcreator.tokusatsuherocompletionplan.item.WhentheUltraStarShinesItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZeldaPointsDefensesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace must equal the mod id. Every entry's full id is this namespace plus its path,
	 * e.g. "tokusatsu_hero_completion_plan:art_polymer". Saved worlds, recipes, loot tables,
	 * models and language keys all look items up by that id. Changing this string orphans every
	 * stack already saved under the old one. Entries only reach the game once REGISTRY itself is
	 * registered to the mod event bus. Until the item registry event has fired, get() on any field
	 * here throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each supplier runs once, when Forge fires the item registry event, not when this field is
	 * initialised. Item construction therefore waits until the registry is open. Each supplier
	 * must build a fresh Item; handing one instance to two entries fails registration. The path
	 * string, not the field name, is the persisted id. It must be unique within this register, and
	 * DeferredRegister rejects a duplicate path at once. Paths may only hold lowercase a-z,
	 * digits, "_", "-", "." and "/". Anything else makes ResourceLocation throw while this class
	 * initialises.
	 */
	public static final RegistryObject<Item> ART_POLYMER = REGISTRY.register("art_polymer", () -> new ArtPolymerItem());
	public static final RegistryObject<Item> ART_CORE = REGISTRY.register("art_core", () -> new ArtCoreItem());
	public static final RegistryObject<Item> ART_IS_EXPLOSION = REGISTRY.register("art_is_explosion", () -> new ArtIsExplosionItem());
	public static final RegistryObject<Item> LIGHT_OF_THE_PAST = REGISTRY.register("light_of_the_past", () -> new LightOfThePastItem());
	public static final RegistryObject<Item> OXYGEN_DESTROYER_CLOSE = REGISTRY.register("oxygen_destroyer_close", () -> new OxygenDestroyerCloseItem());
	public static final RegistryObject<Item> MAGMA_SABER = REGISTRY.register("magma_saber", () -> new MagmaSaberItem());
	public static final RegistryObject<Item> SAKUNAONI_SWORD = REGISTRY.register("sakunaoni_sword", () -> new SakunaoniSwordItem());
	public static final RegistryObject<Item> APATEE_SPEAR = REGISTRY.register("apatee_spear", () -> new ApateeSpearItem());
	public static final RegistryObject<Item> PRESSURE_SCEPTRE = REGISTRY.register("pressure_sceptre", () -> new PressureSceptreItem());
	public static final RegistryObject<Item> ULTRA_KEY = REGISTRY.register("ultra_key", () -> new UltraKeyItem());
	public static final RegistryObject<Item> BLACK_END_HORN_PICKAXE = REGISTRY.register("black_end_horn_pickaxe", () -> new BlackEndHornPickaxeItem());
	public static final RegistryObject<Item> DARKNESS_TRIDENT = REGISTRY.register("darkness_trident", () -> new DarknessTridentItem());
	public static final RegistryObject<Item> DARKNESS_BROAD = REGISTRY.register("darkness_broad", () -> new DarknessBroadItem());
	public static final RegistryObject<Item> GIGA_BATTLE_NIZER_PLAYER = REGISTRY.register("giga_battle_nizer_player", () -> new GigaBattleNizerPlayerItem());
	public static final RegistryObject<Item> THE_ULTIMATE_BLADE = REGISTRY.register("the_ultimate_blade", () -> new TheUltimateBladeItem());
	public static final RegistryObject<Item> EMPERA_BLADE = REGISTRY.register("empera_blade", () -> new EmperaBladeItem());
	/**
	 * The path is kept exactly as spelled, run-together words included. Asset file names and
	 * language keys such as "item.tokusatsu_hero_completion_plan.the_birthof_ultraman" must match
	 * it character for character. Renaming it also drops the item from existing saves.
	 */
	public static final RegistryObject<Item> THE_BIRTHOF_ULTRAMAN = REGISTRY.register("the_birthof_ultraman", () -> new TheBirthofUltramanItem());
	public static final RegistryObject<Item> SHOOT_THE_INVADERS = REGISTRY.register("shoot_the_invaders", () -> new ShootTheInvadersItem());
	public static final RegistryObject<Item> THE_BLUE_STONEOF_BARADHI = REGISTRY.register("the_blue_stoneof_baradhi", () -> new TheBlueStoneofBaradhiItem());
	public static final RegistryObject<Item> THE_MYSTERIOUS_DINOSAUR_BASE = REGISTRY.register("the_mysterious_dinosaur_base", () -> new TheMysteriousDinosaurBaseItem());
	public static final RegistryObject<Item> PASSPORT_TO_INFINITY = REGISTRY.register("passport_to_infinity", () -> new PassportToInfinityItem());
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
	 * Digits are legal anywhere in a path, so "the_5_ultra_oaths" needs no spelling change. The
	 * Java field name is free to differ from the path.
	 */
	public static final RegistryObject<Item> THE_5_ULTRA_OATHS = REGISTRY.register("the_5_ultra_oaths", () -> new The5UltraOathsItem());
	public static final RegistryObject<Item> FIVE_STARS_SCATTERED_IN_THE_GALAXY = REGISTRY.register("five_stars_scattered_in_the_galaxy", () -> new FiveStarsScatteredInTheGalaxyItem());
	public static final RegistryObject<Item> THE_DEATH_OF_SEVEN_TOKYO_IS_SINKING = REGISTRY.register("the_death_of_seven_tokyo_is_sinking", () -> new TheDeathOfSevenTokyoIsSinkingItem());
	/**
	 * Only the field name and the path string need to correspond by hand; nothing checks that they
	 * agree. The supplier is wrapped onto its own line, with no change in behaviour.
	 */
	public static final RegistryObject<Item> JAPAN_MASTERPIECE_FOLKLORE_SERIES_ULTRA_KING_VS_MAGICIAN = REGISTRY.register("japan_masterpiece_folklore_series_ultra_king_vs_magician",
			() -> new JapanMasterpieceFolkloreSeriesUltraKingVSMagicianItem());
	public static final RegistryObject<Item> BATTLE_LEO_BROTHERS_VS_ULTRA_BROTHERS = REGISTRY.register("battle_leo_brothers_vs_ultra_brothers", () -> new BattleLeoBrothersVSUltraBrothersItem());
	/**
	 * This is the longest path in the register, and every file that refers to the item must repeat
	 * it in full. That includes model JSON, textures and language entries. A one-character slip
	 * there leaves the item without a model or name, and no registration error is raised.
	 */
	public static final RegistryObject<Item> TERROR_OF_THE_SAUCER_RACE_SERIES_MAC_ANNIHILATED_THE_FLYING_SAUCER_IS_LIVING_CREATURE = REGISTRY.register(
			"terror_of_the_saucer_race_series_mac_annihilated_the_flying_saucer_is_living_creature",
			() -> new TerrorOfTheSaucerRaceSeriesMACAnnihilatedTheFlyingSaucerIsLivingCreatureItem());
	public static final RegistryObject<Item> TERROR_OF_THE_SAUCER_RACE_SERIES_GOODBYE_LEO_JOURNEY_TO_THE_SUN = REGISTRY.register("terror_of_the_saucer_race_series_goodbye_leo_journey_to_the_sun",
			() -> new TerrorOfTheSaucerRaceSeriesGoodbyeLeoJourneyToTheSunItem());
	public static final RegistryObject<Item> FIGHTING_ULTRAMAN_VS_ULTRAMAN = REGISTRY.register("fighting_ultraman_vs_ultraman", () -> new FightingUltramanVSUltramanItem());
	public static final RegistryObject<Item> GO_TO_ULTRA_STAR_GLORY_TO_PEACE = REGISTRY.register("go_to_ultra_star_glory_to_peace", () -> new GoToUltraStarGloryToPeaceItem());
	public static final RegistryObject<Item> ULTRAMAN_TARO_DARKNESS_COUNTERATTACK = REGISTRY.register("ultraman_taro_darkness_counterattack", () -> new UltramanTaroDarknessCounterattackItem());
	public static final RegistryObject<Item> ULTRAMAN_STORY = REGISTRY.register("ultraman_story", () -> new UltramanStoryItem());
	public static final RegistryObject<Item> EMPEROR_RESURRECTION = REGISTRY.register("emperor_resurrection", () -> new EmperorResurrectionItem());
	public static final RegistryObject<Item> FINAL_BATTLE_GUA_THE_GODOF_THE_THREE_ARMIES = REGISTRY.register("final_battle_gua_the_godof_the_three_armies", () -> new FinalBattleGuaTheGodofTheThreeArmiesItem());
	public static final RegistryObject<Item> GUA_RESURRECTS = REGISTRY.register("gua_resurrects", () -> new GuaResurrectsItem());
	public static final RegistryObject<Item> FALLING_STARS_SPELL_TROUBLE = REGISTRY.register("falling_stars_spell_trouble", () -> new FallingStarsSpellTroubleItem());
	public static final RegistryObject<Item> THE_FINAL_SHOWDOWN = REGISTRY.register("the_final_showdown", () -> new TheFinalShowdownItem());
	public static final RegistryObject<Item> RESUSCITATED_SPIRITS = REGISTRY.register("resuscitated_spirits", () -> new ResuscitatedSpiritsItem());
	/**
	 * The path must follow the same allowed-character rule as every other path, which "_"
	 * satisfies. Lookups from data files must use this exact form.
	 */
	public static final RegistryObject<Item> GORZAN_S_COUNTERATTACK = REGISTRY.register("gorzan_s_counterattack", () -> new GorzanSCounterattackItem());
	public static final RegistryObject<Item> THE_DEVILS_JUDGMENT = REGISTRY.register("the_devils_judgment", () -> new TheDevilsJudgmentItem());
	public static final RegistryObject<Item> I_SAW_OBIKO = REGISTRY.register("i_saw_obiko", () -> new ISawObikoItem());
	public static final RegistryObject<Item> ZELDA_POINTS_DEFENSES = REGISTRY.register("zelda_points_defenses", () -> new ZeldaPointsDefensesItem());
	public static final RegistryObject<Item> DARK_CITY = REGISTRY.register("dark_city", () -> new DarkCityItem());
	public static final RegistryObject<Item> SUCCESSOR_OF_SHADOW = REGISTRY.register("successor_of_shadow", () -> new SuccessorOfShadowItem());
	/**
	 * The class and field are upper case, but the path has to be all lowercase. Passing
	 * "TAKEMEHIGHER" as the path would fail ResourceLocation validation when the class loads.
	 */
	public static final RegistryObject<Item> TAKEMEHIGHER = REGISTRY.register("takemehigher", () -> new TAKEMEHIGHERItem());
	public static final RegistryObject<Item> TO_THE_SHINING_ONES_SUMMON = REGISTRY.register("to_the_shining_ones_summon", () -> new ToTheShiningOnesSummonItem());
	/**
	 * The same lowercase rule applies here. The path "thefinalodyssey" is what saves and assets
	 * use, whatever the casing of the class name.
	 */
	public static final RegistryObject<Item> THEFINALODYSSEY = REGISTRY.register("thefinalodyssey", () -> new THEFINALODYSSEYItem());
	public static final RegistryObject<Item> DARK_ONE_SUMMON = REGISTRY.register("dark_one_summon", () -> new DarkOneSummonItem());
	public static final RegistryObject<Item> THE_SUPREME_RULER_WHO_SLEEPSONTHE_MOON = REGISTRY.register("the_supreme_ruler_who_sleepsonthe_moon", () -> new TheSupremeRulerWhoSleepsontheMoonItem());
	/**
	 * Adding an item means adding one more field of this form, with a new unique path and a
	 * supplier that constructs a new instance. The matching model and language entries under the
	 * same namespace must be added as well.
	 */
	public static final RegistryObject<Item> THE_CLARKOV_WONT_SURFACE = REGISTRY.register("the_clarkov_wont_surface", () -> new TheClarkovWontSurfaceItem());
}
