package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AHeartThatWontFleeItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArcToTheFutureItem;
import net.mcreator.tokusatsuherocompletionplan.item.BeginningOfUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.BewareofFireintheMidsummerSkyItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkDummySparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarknessAndLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.EnshrinedByExtremityItem;
import net.mcreator.tokusatsuherocompletionplan.item.FierceBattleIshtalCivilizationItem;
import net.mcreator.tokusatsuherocompletionplan.item.FightToTheDeathOfTheMorningGlowItem;
import net.mcreator.tokusatsuherocompletionplan.item.FromRusalkaWithLoveItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaLightSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuaCorpsRaidItem;
import net.mcreator.tokusatsuherocompletionplan.item.HematiteItem;
import net.mcreator.tokusatsuherocompletionplan.item.HomeOfSunriseItem;
import net.mcreator.tokusatsuherocompletionplan.item.LetsGoBlazarItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightandFlameItem;
import net.mcreator.tokusatsuherocompletionplan.item.MonstrousWatersItem;
import net.mcreator.tokusatsuherocompletionplan.item.MyNameItem;
import net.mcreator.tokusatsuherocompletionplan.item.NeverSayNeverItem;
import net.mcreator.tokusatsuherocompletionplan.item.PartnersItem;
import net.mcreator.tokusatsuherocompletionplan.item.PlanetofMusicItem;
import net.mcreator.tokusatsuherocompletionplan.item.RainbowAppearsItem;
import net.mcreator.tokusatsuherocompletionplan.item.RawUraniumItem;
import net.mcreator.tokusatsuherocompletionplan.item.RepossessionItem;
import net.mcreator.tokusatsuherocompletionplan.item.ResurrectionOfLugielItem;
import net.mcreator.tokusatsuherocompletionplan.item.SalarymanZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoThatICanBeMeItem;
import net.mcreator.tokusatsuherocompletionplan.item.SongOfCreationItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheBladeofDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheCrystalOfDestructionItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheFightForTomorrowItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheHolySwordRestoredItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheJetBlackUltraBrothersItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheKingsMiracleTimetoChangeFateItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheLordofEarthItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheOnesWhoEmbraceTheEarthItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheOpeningForceItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheSongOfUltramanGingaItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheSturmsLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheSunsetWandererItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheSymbolofGeedItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheUnmarkedCafeItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheWanderingSunItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheWorldIsWaitingForMeItem;
import net.mcreator.tokusatsuherocompletionplan.item.TroubleMamasHereItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraFightVictoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraGalaxyFightTheAbsoluteConspiractEpisode6Item;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedTheMovieConnectTheWishesItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaSTheMovieShowdownTheTenUltraWarriorsItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanRBTheMovieSelectTheCrystalOfBondItem;
import net.mcreator.tokusatsuherocompletionplan.item.UraniumIngotItem;
import net.mcreator.tokusatsuherocompletionplan.item.WelcomeToTheSecretBaseItem;
import net.mcreator.tokusatsuherocompletionplan.item.YourFutureItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge runs this class's static event handlers on the mod event bus, and only on the physical
 * client. Any handler added here never runs on a dedicated server, so server-side item setup must
 * not depend on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Nothing below exists until REGISTRY is attached to the mod event bus. Each supplier runs
	 * during the item registry event, not when this class loads, so the item constructors must not
	 * touch other registries too early. The namespace must match the mod id used by the models,
	 * textures and lang keys of these items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each registry name is saved in worlds and inventories. Renaming one makes existing stacks of
	 * that item disappear from old saves. Names must be lowercase and unique within this
	 * namespace, and a duplicate fails registration. Model, texture and translation files are
	 * looked up by this exact name, so odd spellings such as "the_lordof_earth" must stay as
	 * written.
	 */
	public static final RegistryObject<Item> THE_JET_BLACK_ULTRA_BROTHERS = REGISTRY.register("the_jet_black_ultra_brothers", () -> new TheJetBlackUltraBrothersItem());
	public static final RegistryObject<Item> DARKNESS_AND_LIGHT = REGISTRY.register("darkness_and_light", () -> new DarknessAndLightItem());
	public static final RegistryObject<Item> YOUR_FUTURE = REGISTRY.register("your_future", () -> new YourFutureItem());
	public static final RegistryObject<Item> THE_OPENING_FORCE = REGISTRY.register("the_opening_force", () -> new TheOpeningForceItem());
	public static final RegistryObject<Item> FIGHT_TO_THE_DEATH_OF_THE_MORNING_GLOW = REGISTRY.register("fight_to_the_death_of_the_morning_glow", () -> new FightToTheDeathOfTheMorningGlowItem());
	public static final RegistryObject<Item> RESURRECTION_OF_LUGIEL = REGISTRY.register("resurrection_of_lugiel", () -> new ResurrectionOfLugielItem());
	public static final RegistryObject<Item> THE_FIGHT_FOR_TOMORROW = REGISTRY.register("the_fight_for_tomorrow", () -> new TheFightForTomorrowItem());
	public static final RegistryObject<Item> ULTRAMAN_GINGA_S_THE_MOVIE_SHOWDOWN_THE_TEN_ULTRA_WARRIORS = REGISTRY.register("ultraman_ginga_s_the_movie_showdown_the_ten_ultra_warriors", () -> new UltramanGingaSTheMovieShowdownTheTenUltraWarriorsItem());
	public static final RegistryObject<Item> ULTRA_FIGHT_VICTORY = REGISTRY.register("ultra_fight_victory", () -> new UltraFightVictoryItem());
	public static final RegistryObject<Item> FIERCE_BATTLE_ISHTAL_CIVILIZATION = REGISTRY.register("fierce_battle_ishtal_civilization", () -> new FierceBattleIshtalCivilizationItem());
	public static final RegistryObject<Item> FROM_RUSALKA_WITH_LOVE = REGISTRY.register("from_rusalka_with_love", () -> new FromRusalkaWithLoveItem());
	public static final RegistryObject<Item> THE_SUNSET_WANDERER = REGISTRY.register("the_sunset_wanderer", () -> new TheSunsetWandererItem());
	/**
	 * The registry name follows the spelling of the class name, not normal English. Asset files
	 * must use "the_lordof_earth".
	 */
	public static final RegistryObject<Item> THE_LORDOF_EARTH = REGISTRY.register("the_lordof_earth", () -> new TheLordofEarthItem());
	public static final RegistryObject<Item> MONSTROUS_WATERS = REGISTRY.register("monstrous_waters", () -> new MonstrousWatersItem());
	public static final RegistryObject<Item> BEWAREOF_FIREINTHE_MIDSUMMER_SKY = REGISTRY.register("bewareof_fireinthe_midsummer_sky", () -> new BewareofFireintheMidsummerSkyItem());
	public static final RegistryObject<Item> A_HEART_THAT_WONT_FLEE = REGISTRY.register("a_heart_that_wont_flee", () -> new AHeartThatWontFleeItem());
	public static final RegistryObject<Item> TROUBLE_MAMAS_HERE = REGISTRY.register("trouble_mamas_here", () -> new TroubleMamasHereItem());
	public static final RegistryObject<Item> NEVER_SAY_NEVER = REGISTRY.register("never_say_never", () -> new NeverSayNeverItem());
	public static final RegistryObject<Item> THE_HOLY_SWORD_RESTORED = REGISTRY.register("the_holy_sword_restored", () -> new TheHolySwordRestoredItem());
	public static final RegistryObject<Item> THE_UNMARKED_CAFE = REGISTRY.register("the_unmarked_cafe", () -> new TheUnmarkedCafeItem());
	public static final RegistryObject<Item> THE_BLADEOF_DARKNESS = REGISTRY.register("the_bladeof_darkness", () -> new TheBladeofDarknessItem());
	public static final RegistryObject<Item> THE_WANDERING_SUN = REGISTRY.register("the_wandering_sun", () -> new TheWanderingSunItem());
	public static final RegistryObject<Item> WELCOME_TO_THE_SECRET_BASE = REGISTRY.register("welcome_to_the_secret_base", () -> new WelcomeToTheSecretBaseItem());
	public static final RegistryObject<Item> SALARYMAN_ZERO = REGISTRY.register("salaryman_zero", () -> new SalarymanZeroItem());
	public static final RegistryObject<Item> PARTNERS = REGISTRY.register("partners", () -> new PartnersItem());
	public static final RegistryObject<Item> SO_THAT_I_CAN_BE_ME = REGISTRY.register("so_that_i_can_be_me", () -> new SoThatICanBeMeItem());
	public static final RegistryObject<Item> MY_NAME = REGISTRY.register("my_name", () -> new MyNameItem());
	public static final RegistryObject<Item> THE_KINGS_MIRACLE_TIMETO_CHANGE_FATE = REGISTRY.register("the_kings_miracle_timeto_change_fate", () -> new TheKingsMiracleTimetoChangeFateItem());
	public static final RegistryObject<Item> REPOSSESSION = REGISTRY.register("repossession", () -> new RepossessionItem());
	public static final RegistryObject<Item> THE_STURMS_LIGHT = REGISTRY.register("the_sturms_light", () -> new TheSturmsLightItem());
	public static final RegistryObject<Item> THE_SYMBOLOF_GEED = REGISTRY.register("the_symbolof_geed", () -> new TheSymbolofGeedItem());
	public static final RegistryObject<Item> ULTRAMAN_GEED_THE_MOVIE_CONNECT_THE_WISHES = REGISTRY.register("ultraman_geed_the_movie_connect_the_wishes", () -> new UltramanGeedTheMovieConnectTheWishesItem());
	public static final RegistryObject<Item> BEGINNING_OF_ULTRAMAN = REGISTRY.register("beginning_of_ultraman", () -> new BeginningOfUltramanItem());
	public static final RegistryObject<Item> THE_WORLD_IS_WAITING_FOR_ME = REGISTRY.register("the_world_is_waiting_for_me", () -> new TheWorldIsWaitingForMeItem());
	public static final RegistryObject<Item> ENSHRINED_BY_EXTREMITY = REGISTRY.register("enshrined_by_extremity", () -> new EnshrinedByExtremityItem());
	public static final RegistryObject<Item> THE_CRYSTAL_OF_DESTRUCTION = REGISTRY.register("the_crystal_of_destruction", () -> new TheCrystalOfDestructionItem());
	public static final RegistryObject<Item> HOME_OF_SUNRISE = REGISTRY.register("home_of_sunrise", () -> new HomeOfSunriseItem());
	public static final RegistryObject<Item> ULTRAMAN_RB_THE_MOVIE_SELECT_THE_CRYSTAL_OF_BOND = REGISTRY.register("ultraman_rb_the_movie_select_the_crystal_of_bond", () -> new UltramanRBTheMovieSelectTheCrystalOfBondItem());
	public static final RegistryObject<Item> SHIN_ULTRAMAN = REGISTRY.register("shin_ultraman", () -> new ShinUltramanItem());
	public static final RegistryObject<Item> GUA_CORPS_RAID = REGISTRY.register("gua_corps_raid", () -> new GuaCorpsRaidItem());
	public static final RegistryObject<Item> LETS_GO_BLAZAR = REGISTRY.register("lets_go_blazar", () -> new LetsGoBlazarItem());
	public static final RegistryObject<Item> RAINBOW_APPEARS = REGISTRY.register("rainbow_appears", () -> new RainbowAppearsItem());
	public static final RegistryObject<Item> PLANETOF_MUSIC = REGISTRY.register("planetof_music", () -> new PlanetofMusicItem());
	public static final RegistryObject<Item> ULTRA_GALAXY_FIGHT_THE_ABSOLUTE_CONSPIRACT_EPISODE_6 = REGISTRY.register("ultra_galaxy_fight_the_absolute_conspiract_episode_6", () -> new UltraGalaxyFightTheAbsoluteConspiractEpisode6Item());
	public static final RegistryObject<Item> LIGHTAND_FLAME = REGISTRY.register("lightand_flame", () -> new LightandFlameItem());
	public static final RegistryObject<Item> THE_ONES_WHO_EMBRACE_THE_EARTH = REGISTRY.register("the_ones_who_embrace_the_earth", () -> new TheOnesWhoEmbraceTheEarthItem());
	public static final RegistryObject<Item> ARC_TO_THE_FUTURE = REGISTRY.register("arc_to_the_future", () -> new ArcToTheFutureItem());
	/**
	 * The material items sit between the disc-style items and the spawn eggs. Moving them changes
	 * the order they are added to REGISTRY, not their names.
	 */
	public static final RegistryObject<Item> HEMATITE = REGISTRY.register("hematite", () -> new HematiteItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> THE_SONG_OF_ULTRAMAN_GINGA = REGISTRY.register("the_song_of_ultraman_ginga", () -> new TheSongOfUltramanGingaItem());
	public static final RegistryObject<Item> SONG_OF_CREATION = REGISTRY.register("song_of_creation", () -> new SongOfCreationItem());
	/**
	 * The entity is passed as its RegistryObject, not with .get(). ForgeSpawnEggItem resolves the
	 * entity type lazily, so this egg can register even though entity types are not available yet.
	 * Calling .get() inside this supplier could fail with a missing registry entry. Both colours
	 * are packed ints: -1 is 0xFFFFFFFF, so both layers of this egg are white.
	 */
	public static final RegistryObject<Item> PORTRAIT_STONE_TIGA_SPAWN_EGG = REGISTRY.register("portrait_stone_tiga_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PORTRAIT_STONE_TIGA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The same white-on-white colours as the Tiga egg, so these eggs are told apart only by their
	 * textures or names.
	 */
	public static final RegistryObject<Item> PORTRAIT_STONE_SORUCA_SPAWN_EGG = REGISTRY.register("portrait_stone_soruca_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PORTRAIT_STONE_SORUCA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PORTRAIT_STONE_DAYA_SPAWN_EGG = REGISTRY.register("portrait_stone_daya_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PORTRAIT_STONE_DAYA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the portrait stone eggs, this egg has two distinct packed colours: the first is the
	 * base and the second is the spots. They stay negative because the high byte of each int is
	 * set.
	 */
	public static final RegistryObject<Item> VAMPIRE_VILLAGER_SPAWN_EGG = REGISTRY.register("vampire_villager_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.VAMPIRE_VILLAGER, -15397364, -8956854, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * block() takes the block's RegistryObject and a tab instead of an explicit name. The block
	 * must be declared in TokusatsuHeroCompletionPlanModBlocks and registered there, or this item
	 * has nothing to place. It shares the tab f_40753_ with the spawn eggs around it.
	 */
	public static final RegistryObject<Item> PANDORA_BOX = block(TokusatsuHeroCompletionPlanModBlocks.PANDORA_BOX, CreativeModeTab.f_40753_);
	/**
	 * The eggs must keep the entity's RegistryObject and not the resolved type, for the same
	 * reason as the first egg.
	 */
	public static final RegistryObject<Item> MAGA_ZETTON_SPAWN_EGG = REGISTRY.register("maga_zetton_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAGA_ZETTON, -12040120, -12357221, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BORICA_SPAWN_EGG = REGISTRY.register("borica_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BORICA, -4342339, -11328417, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The terrain blocks use tab f_40749_, not the tab of the eggs and the box above. Changing the
	 * second argument moves the block item to another tab without changing its registry name.
	 */
	public static final RegistryObject<Item> HEMATITE_BLOCK = block(TokusatsuHeroCompletionPlanModBlocks.HEMATITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEMATITE_ORE = block(TokusatsuHeroCompletionPlanModBlocks.HEMATITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARS_STONE = block(TokusatsuHeroCompletionPlanModBlocks.MARS_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARS_GRAVEL = block(TokusatsuHeroCompletionPlanModBlocks.MARS_GRAVEL, CreativeModeTab.f_40749_);
	/**
	 * An ore block item only exists here if its block is registered. A block without an entry in
	 * this list has no item form to hold, place or show in a tab.
	 */
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(TokusatsuHeroCompletionPlanModBlocks.DEEPSLATE_URANIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * The spark items are registered after the blocks but still use their own item classes. Like
	 * the items above, their settings come from those constructors and not from this file.
	 */
	public static final RegistryObject<Item> GINGA_SPARK = REGISTRY.register("ginga_spark", () -> new GingaSparkItem());
	public static final RegistryObject<Item> DARK_SPARK = REGISTRY.register("dark_spark", () -> new DarkSparkItem());
	public static final RegistryObject<Item> GINGA_LIGHT_SPARK = REGISTRY.register("ginga_light_spark", () -> new GingaLightSparkItem());
	/**
	 * Any RegistryObject here only resolves after the item registry event has fired. Calling
	 * .get() earlier, for example from a static initialiser, fails instead of returning null.
	 */
	public static final RegistryObject<Item> DARK_DUMMY_SPARK = REGISTRY.register("dark_dummy_spark", () -> new DarkDummySparkItem());
}
