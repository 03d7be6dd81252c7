package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.BeatonDreamonItem;
import net.mcreator.tokusatsuherocompletionplan.item.BeginningOfUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlackIronItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChallengeBullDemonKingItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkDummySparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarknessAndLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.EXRedKingKnuckleItem;
import net.mcreator.tokusatsuherocompletionplan.item.EnshrinedByExtremityItem;
import net.mcreator.tokusatsuherocompletionplan.item.FightToTheDeathOfTheMorningGlowItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaLightSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuaCorpsRaidItem;
import net.mcreator.tokusatsuherocompletionplan.item.GunPadItem;
import net.mcreator.tokusatsuherocompletionplan.item.HematiteItem;
import net.mcreator.tokusatsuherocompletionplan.item.HomeOfSunriseItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnapsackItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightTimbreFluteModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaMonsterBattleUltraGalaxyLegendsTheMovieItem;
import net.mcreator.tokusatsuherocompletionplan.item.RawUraniumItem;
import net.mcreator.tokusatsuherocompletionplan.item.ResurrectionOfLugielItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShepherdonSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.SongOfCreationItem;
import net.mcreator.tokusatsuherocompletionplan.item.StarTownItem;
import net.mcreator.tokusatsuherocompletionplan.item.StirumBraceItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperDecidingFightTheBelialGalacticEmpireItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheAttackOfTheFourHeavenlyKingItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheCrystalOfDestructionItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheDreamBattleItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheDreamDestroyersItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheFightForTomorrowItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheIdolIsRagonItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheJetBlackUltraBrothersItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheMostHorribleReturnItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheOpeningForceItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheResurrectionOfTheGuaItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheSongOfUltramanGingaItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheWorldIsWaitingForMeItem;
import net.mcreator.tokusatsuherocompletionplan.item.TherevivaloftheRuleroftheUniverseItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraFightVictoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraFusionBraceItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraGalaxyLegendGaidenUltramanZeroVSDarklopsZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaSTheMovieShowdownTheTenUltraWarriorsItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaTheaterSpecialSparkDollsScrambleWarItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanHikariSparkDollSpecialItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanRBTheMovieSelectTheCrystalOfBondItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanSagaFilmItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTaroDarknessCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.UraniumIngotItem;
import net.mcreator.tokusatsuherocompletionplan.item.VictoryLancerItem;
import net.mcreator.tokusatsuherocompletionplan.item.WordsFromTheHeartFinalTrilogyIIIItem;
import net.mcreator.tokusatsuherocompletionplan.item.YourFutureItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoffySparkDollItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers. Each constant is a handle that resolves to its item only
 * after the registry event has run, so reading one with get() during static setup fails.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * All ids below go under the "tokusatsu_hero_completion_plan" namespace. Nothing is built when
	 * this class loads. Each supplier runs only when REGISTRY fires on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Static fields initialise in textual order, so items register in the order they are declared
	 * here. Each id must be unique within the namespace and use only lowercase letters, digits,
	 * '_', '-', '.' or '/'. A repeated id is rejected at registration.
	 */
	public static final RegistryObject<Item> WORDS_FROM_THE_HEART_FINAL_TRILOGY_III = REGISTRY.register("words_from_the_heart_final_trilogy_iii", () -> new WordsFromTheHeartFinalTrilogyIIIItem());
	public static final RegistryObject<Item> THE_MOST_HORRIBLE_RETURN = REGISTRY.register("the_most_horrible_return", () -> new TheMostHorribleReturnItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_ULTRA_GALAXY_LEGENDS_THE_MOVIE = REGISTRY.register("mega_monster_battle_ultra_galaxy_legends_the_movie", () -> new MegaMonsterBattleUltraGalaxyLegendsTheMovieItem());
	/**
	 * Saved stacks refer to items by registry id, not by field name. Changing this string makes
	 * existing copies of the item vanish from worlds, while renaming the Java constant changes
	 * nothing in saves.
	 */
	public static final RegistryObject<Item> THEREVIVALOFTHE_RULEROFTHE_UNIVERSE = REGISTRY.register("therevivalofthe_rulerofthe_universe", () -> new TherevivaloftheRuleroftheUniverseItem());
	public static final RegistryObject<Item> THE_ATTACK_OF_THE_FOUR_HEAVENLY_KING = REGISTRY.register("the_attack_of_the_four_heavenly_king", () -> new TheAttackOfTheFourHeavenlyKingItem());
	public static final RegistryObject<Item> ULTRA_GALAXY_LEGEND_GAIDEN_ULTRAMAN_ZERO_VS_DARKLOPS_ZERO = REGISTRY.register("ultra_galaxy_legend_gaiden_ultraman_zero_vs_darklops_zero", () -> new UltraGalaxyLegendGaidenUltramanZeroVSDarklopsZeroItem());
	public static final RegistryObject<Item> SUPER_DECIDING_FIGHT_THE_BELIAL_GALACTIC_EMPIRE = REGISTRY.register("super_deciding_fight_the_belial_galactic_empire", () -> new SuperDecidingFightTheBelialGalacticEmpireItem());
	public static final RegistryObject<Item> STAR_TOWN = REGISTRY.register("star_town", () -> new StarTownItem());
	public static final RegistryObject<Item> THE_IDOL_IS_RAGON = REGISTRY.register("the_idol_is_ragon", () -> new TheIdolIsRagonItem());
	public static final RegistryObject<Item> THE_DREAM_DESTROYERS = REGISTRY.register("the_dream_destroyers", () -> new TheDreamDestroyersItem());
	public static final RegistryObject<Item> THE_DREAM_BATTLE = REGISTRY.register("the_dream_battle", () -> new TheDreamBattleItem());
	public static final RegistryObject<Item> ULTRAMAN_GINGA_THEATER_SPECIAL_SPARK_DOLLS_SCRAMBLE_WAR = REGISTRY.register("ultraman_ginga_theater_special_spark_dolls_scramble_war", () -> new UltramanGingaTheaterSpecialSparkDollsScrambleWarItem());
	public static final RegistryObject<Item> THE_JET_BLACK_ULTRA_BROTHERS = REGISTRY.register("the_jet_black_ultra_brothers", () -> new TheJetBlackUltraBrothersItem());
	public static final RegistryObject<Item> DARKNESS_AND_LIGHT = REGISTRY.register("darkness_and_light", () -> new DarknessAndLightItem());
	public static final RegistryObject<Item> YOUR_FUTURE = REGISTRY.register("your_future", () -> new YourFutureItem());
	public static final RegistryObject<Item> THE_OPENING_FORCE = REGISTRY.register("the_opening_force", () -> new TheOpeningForceItem());
	public static final RegistryObject<Item> FIGHT_TO_THE_DEATH_OF_THE_MORNING_GLOW = REGISTRY.register("fight_to_the_death_of_the_morning_glow", () -> new FightToTheDeathOfTheMorningGlowItem());
	public static final RegistryObject<Item> RESURRECTION_OF_LUGIEL = REGISTRY.register("resurrection_of_lugiel", () -> new ResurrectionOfLugielItem());
	public static final RegistryObject<Item> THE_FIGHT_FOR_TOMORROW = REGISTRY.register("the_fight_for_tomorrow", () -> new TheFightForTomorrowItem());
	public static final RegistryObject<Item> ULTRAMAN_GINGA_S_THE_MOVIE_SHOWDOWN_THE_TEN_ULTRA_WARRIORS = REGISTRY.register("ultraman_ginga_s_the_movie_showdown_the_ten_ultra_warriors", () -> new UltramanGingaSTheMovieShowdownTheTenUltraWarriorsItem());
	public static final RegistryObject<Item> ULTRA_FIGHT_VICTORY = REGISTRY.register("ultra_fight_victory", () -> new UltraFightVictoryItem());
	public static final RegistryObject<Item> BEGINNING_OF_ULTRAMAN = REGISTRY.register("beginning_of_ultraman", () -> new BeginningOfUltramanItem());
	public static final RegistryObject<Item> THE_WORLD_IS_WAITING_FOR_ME = REGISTRY.register("the_world_is_waiting_for_me", () -> new TheWorldIsWaitingForMeItem());
	public static final RegistryObject<Item> ENSHRINED_BY_EXTREMITY = REGISTRY.register("enshrined_by_extremity", () -> new EnshrinedByExtremityItem());
	public static final RegistryObject<Item> THE_CRYSTAL_OF_DESTRUCTION = REGISTRY.register("the_crystal_of_destruction", () -> new TheCrystalOfDestructionItem());
	public static final RegistryObject<Item> HOME_OF_SUNRISE = REGISTRY.register("home_of_sunrise", () -> new HomeOfSunriseItem());
	public static final RegistryObject<Item> ULTRAMAN_RB_THE_MOVIE_SELECT_THE_CRYSTAL_OF_BOND = REGISTRY.register("ultraman_rb_the_movie_select_the_crystal_of_bond", () -> new UltramanRBTheMovieSelectTheCrystalOfBondItem());
	public static final RegistryObject<Item> SHIN_ULTRAMAN = REGISTRY.register("shin_ultraman", () -> new ShinUltramanItem());
	public static final RegistryObject<Item> GUA_CORPS_RAID = REGISTRY.register("gua_corps_raid", () -> new GuaCorpsRaidItem());
	public static final RegistryObject<Item> THE_RESURRECTION_OF_THE_GUA = REGISTRY.register("the_resurrection_of_the_gua", () -> new TheResurrectionOfTheGuaItem());
	public static final RegistryObject<Item> CHALLENGE_BULL_DEMON_KING = REGISTRY.register("challenge_bull_demon_king", () -> new ChallengeBullDemonKingItem());
	public static final RegistryObject<Item> ULTRAMAN_TARO_DARKNESS_COUNTERATTACK = REGISTRY.register("ultraman_taro_darkness_counterattack", () -> new UltramanTaroDarknessCounterattackItem());
	public static final RegistryObject<Item> ULTRAMAN_SAGA_FILM = REGISTRY.register("ultraman_saga_film", () -> new UltramanSagaFilmItem());
	/**
	 * Plain material items. Their blocks (ores and storage block) are registered further down
	 * through block(...) rather than here.
	 */
	public static final RegistryObject<Item> HEMATITE = REGISTRY.register("hematite", () -> new HematiteItem());
	public static final RegistryObject<Item> BLACK_IRON = REGISTRY.register("black_iron", () -> new BlackIronItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> THE_SONG_OF_ULTRAMAN_GINGA = REGISTRY.register("the_song_of_ultraman_ginga", () -> new TheSongOfUltramanGingaItem());
	public static final RegistryObject<Item> SONG_OF_CREATION = REGISTRY.register("song_of_creation", () -> new SongOfCreationItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than an EntityType. That lets it
	 * be resolved after items exist, since entity types are not yet available while items
	 * register.
	 */
	public static final RegistryObject<Item> PORTRAIT_STONE_TIGA_SPAWN_EGG = REGISTRY.register("portrait_stone_tiga_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PORTRAIT_STONE_TIGA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PORTRAIT_STONE_SORUCA_SPAWN_EGG = REGISTRY.register("portrait_stone_soruca_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PORTRAIT_STONE_SORUCA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PORTRAIT_STONE_DAYA_SPAWN_EGG = REGISTRY.register("portrait_stone_daya_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PORTRAIT_STONE_DAYA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. Negative values just mean
	 * the alpha byte is set. For example, -1 is 0xFFFFFFFF, which is opaque white, so the three
	 * portrait-stone eggs above are plain white on both layers.
	 */
	public static final RegistryObject<Item> VAMPIRE_VILLAGER_SPAWN_EGG = REGISTRY.register("vampire_villager_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.VAMPIRE_VILLAGER, -15397364, -8956854, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BULL_DEMON_KING_SPAWN_EGG = REGISTRY.register("bull_demon_king_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BULL_DEMON_KING, -6710887, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the other block items, this one goes into CreativeModeTab.f_40753_, the same tab as
	 * the spawn eggs. The block it wraps comes from TokusatsuHeroCompletionPlanModBlocks, and that
	 * class's register also has to be attached to the bus or this item has no block to point at.
	 */
	public static final RegistryObject<Item> PANDORA_BOX = block(TokusatsuHeroCompletionPlanModBlocks.PANDORA_BOX, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> BEATON_DREAMON = REGISTRY.register("beaton_dreamon", () -> new BeatonDreamonItem());
	/**
	 * The remaining block items share CreativeModeTab.f_40749_. Their ids come from the block
	 * registry objects passed to block(...) instead of a literal here, so renaming a block renames
	 * its item too.
	 */
	public static final RegistryObject<Item> HEMATITE_BLOCK = block(TokusatsuHeroCompletionPlanModBlocks.HEMATITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEMATITE_ORE = block(TokusatsuHeroCompletionPlanModBlocks.HEMATITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARS_STONE = block(TokusatsuHeroCompletionPlanModBlocks.MARS_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARS_GRAVEL = block(TokusatsuHeroCompletionPlanModBlocks.MARS_GRAVEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(TokusatsuHeroCompletionPlanModBlocks.DEEPSLATE_URANIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * From here on, each item's behaviour lives entirely in its own Item subclass. This file only
	 * fixes its id and its place in the registration order.
	 */
	public static final RegistryObject<Item> EX_RED_KING_KNUCKLE = REGISTRY.register("ex_red_king_knuckle", () -> new EXRedKingKnuckleItem());
	public static final RegistryObject<Item> GINGA_SPARK = REGISTRY.register("ginga_spark", () -> new GingaSparkItem());
	public static final RegistryObject<Item> DARK_SPARK = REGISTRY.register("dark_spark", () -> new DarkSparkItem());
	public static final RegistryObject<Item> GINGA_LIGHT_SPARK = REGISTRY.register("ginga_light_spark", () -> new GingaLightSparkItem());
	public static final RegistryObject<Item> DARK_DUMMY_SPARK = REGISTRY.register("dark_dummy_spark", () -> new DarkDummySparkItem());
	public static final RegistryObject<Item> GUN_PAD = REGISTRY.register("gun_pad", () -> new GunPadItem());
	public static final RegistryObject<Item> VICTORY_LANCER = REGISTRY.register("victory_lancer", () -> new VictoryLancerItem());
	public static final RegistryObject<Item> STIRUM_BRACE = REGISTRY.register("stirum_brace", () -> new StirumBraceItem());
	public static final RegistryObject<Item> KNAPSACK = REGISTRY.register("knapsack", () -> new KnapsackItem());
	public static final RegistryObject<Item> ULTRA_FUSION_BRACE = REGISTRY.register("ultra_fusion_brace", () -> new UltraFusionBraceItem());
	public static final RegistryObject<Item> SHEPHERDON_SPARK_DOLL = REGISTRY.register("shepherdon_spark_doll", () -> new ShepherdonSparkDollItem());
	public static final RegistryObject<Item> ULTRAMAN_HIKARI_SPARK_DOLL_SPECIAL = REGISTRY.register("ultraman_hikari_spark_doll_special", () -> new UltramanHikariSparkDollSpecialItem());
	public static final RegistryObject<Item> KNIGHT_TIMBRE_FLUTE_MODE = REGISTRY.register("knight_timbre_flute_mode", () -> new KnightTimbreFluteModeItem());
	public static final RegistryObject<Item> ULTRAMAN_SPARK_DOLL = REGISTRY.register("ultraman_spark_doll", () -> new UltramanSparkDollItem());
	public static final RegistryObject<Item> ZOFFY_SPARK_DOLL = REGISTRY.register("zoffy_spark_doll", () -> new ZoffySparkDollItem());
}
