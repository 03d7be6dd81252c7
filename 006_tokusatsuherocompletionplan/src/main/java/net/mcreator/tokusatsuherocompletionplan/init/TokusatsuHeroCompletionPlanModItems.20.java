package net.mcreator.tokusatsuherocompletionplan.init;
import net.mcreator.tokusatsuherocompletionplan.item.BorrowingThePalmLeafFanThreeTimesItem;
import net.mcreator.tokusatsuherocompletionplan.item.BuddhaSubduesThePengBirdItem;
import net.mcreator.tokusatsuherocompletionplan.item.CleanThePagodaAndClearTheMonkSGrievancesItem;
import net.mcreator.tokusatsuherocompletionplan.item.CorpseDemonFragmentsItem;
import net.mcreator.tokusatsuherocompletionplan.item.FromRemoteAreasToThoroughfaresItem;
import net.mcreator.tokusatsuherocompletionplan.item.GetTheRealScriptureItem;
import net.mcreator.tokusatsuherocompletionplan.item.GoldenElixirItem;
import net.mcreator.tokusatsuherocompletionplan.item.HeartSpiritSproutItem;
import net.mcreator.tokusatsuherocompletionplan.item.HeartSpiritSproutSecondUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.HeartSpiritSproutUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.KazayaManasBentoItem;
import net.mcreator.tokusatsuherocompletionplan.item.LindenItem;
import net.mcreator.tokusatsuherocompletionplan.item.MagicFlaskItem;
import net.mcreator.tokusatsuherocompletionplan.item.MagicSackItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaMonsterBattleCardEXGomoraItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaMonsterBattleCardGomoraPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaMonsterBattleCardGomoraSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaMonsterBattleCardGomoraTheViolentTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaMonsterBattleCardRedKingFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaMonsterBattleCardRedKingItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaMonsterBattleCardRedKingPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaMonsterBattleCardRedKingSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaMonsterBattleCardRedKingTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MessingInTheHeavenlyPalaceItem;
import net.mcreator.tokusatsuherocompletionplan.item.MistakenlyenteredTheLittleLeiyinTempleItem;
import net.mcreator.tokusatsuherocompletionplan.item.MonkeyHitLadyWhiteBoneThriceItem;
import net.mcreator.tokusatsuherocompletionplan.item.NineHeadedBeastSHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.NineTurnGoldenElixItem;
import net.mcreator.tokusatsuherocompletionplan.item.PalmLeafFanItem;
import net.mcreator.tokusatsuherocompletionplan.item.RustNeedleItem;
import net.mcreator.tokusatsuherocompletionplan.item.RuyiJinguBangItem;
import net.mcreator.tokusatsuherocompletionplan.item.RuyiJinguBangPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.SevenOrificesSpiritStonesItem;
import net.mcreator.tokusatsuherocompletionplan.item.SevenOrificesSpiritStonesLearningSkillsItem;
import net.mcreator.tokusatsuherocompletionplan.item.SqamaForPythonDemonItem;
import net.mcreator.tokusatsuherocompletionplan.item.TeachingMartialArtsInKingdomOfYuhuaItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheRealmOfCompleteEnlightenmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheRealmOfEnlightenmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheRealmOfGreatEnlightenmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheWebbedCaveIsBurntItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThreeReligionsInOneItem;
import net.mcreator.tokusatsuherocompletionplan.item.TyphoonItem;
import net.mcreator.tokusatsuherocompletionplan.item.TyphoonNigoItem;
import net.mcreator.tokusatsuherocompletionplan.item.YellowLionLeatherItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, including the spawn eggs and the battle cards, with their registry names and item properties.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every name registered below goes into the "tokusatsu_hero_completion_plan" namespace, so the
	 * full id looks like "tokusatsu_hero_completion_plan:linden". Nothing here is created until
	 * REGISTRY is attached to the mod event bus. Calling get() on any of these fields before the
	 * item registry event has run throws, because the object is not present yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each constructor is wrapped in a supplier, so the item is built during the registry event
	 * and not during static initialisation of this class. Registry names must be unique within
	 * this register, and a second register call with the same name is rejected. Names must also be
	 * valid resource paths: lowercase letters, digits, "_", "-", "." and "/". Renaming one changes
	 * the saved item id, so stacks saved under the old name no longer resolve. The matching model,
	 * texture and language keys have to be renamed with it.
	 */
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_GOMORA_POWER_UP = REGISTRY.register("mega_monster_battle_card_gomora_power_up", () -> new MegaMonsterBattleCardGomoraPowerUpItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_GOMORA_SECOND_POWER_UP = REGISTRY.register("mega_monster_battle_card_gomora_second_power_up",
			() -> new MegaMonsterBattleCardGomoraSecondPowerUpItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_GOMORA_THE_VIOLENT_TYPE = REGISTRY.register("mega_monster_battle_card_gomora_the_violent_type",
			() -> new MegaMonsterBattleCardGomoraTheViolentTypeItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_EX_GOMORA = REGISTRY.register("mega_monster_battle_card_ex_gomora", () -> new MegaMonsterBattleCardEXGomoraItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_RED_KING = REGISTRY.register("mega_monster_battle_card_red_king", () -> new MegaMonsterBattleCardRedKingItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_RED_KING_POWER_UP = REGISTRY.register("mega_monster_battle_card_red_king_power_up",
			() -> new MegaMonsterBattleCardRedKingPowerUpItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_RED_KING_SECOND_POWER_UP = REGISTRY.register("mega_monster_battle_card_red_king_second_power_up",
			() -> new MegaMonsterBattleCardRedKingSecondPowerUpItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_RED_KING_TRIPLE_POWER_UP = REGISTRY.register("mega_monster_battle_card_red_king_triple_power_up",
			() -> new MegaMonsterBattleCardRedKingTriplePowerUpItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_RED_KING_FINAL_POWER_UP = REGISTRY.register("mega_monster_battle_card_red_king_final_power_up",
			() -> new MegaMonsterBattleCardRedKingFinalPowerUpItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier and resolves it later, so the entity
	 * register does not have to run before this one. The two ints are the egg's background and
	 * highlight colours as packed ints. They are negative because the top byte is set, in the same
	 * way that -1 is 0xFFFFFFFF. This is the only egg in this class built with TAB_KAI_JIN. The
	 * rest use TAB_JOURNEY_TO_THE_WEST.
	 */
	public static final RegistryObject<Item> N_DAGUVE_ZEBA_SPAWN_EGG = REGISTRY.register("n_daguve_zeba_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.N_DAGUVE_ZEBA, -855567, -15263977, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JIN)));
	/**
	 * The field is typed as RegistryObject<TyphoonItem> rather than <Item>, so callers get the
	 * concrete class from get() without a cast. The equipment slot is chosen here and passed to
	 * the constructor as EquipmentSlot.LEGS.
	 */
	public static final RegistryObject<TyphoonItem> TYPHOON_LEGGINGS = REGISTRY.register("typhoon_leggings", () -> new TyphoonItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAMEN_RIDERS)));
	/**
	 * This follows the same pattern as TYPHOON_LEGGINGS. Keeping the declared type as
	 * TyphoonNigoItem lets callers reach its own members without casting.
	 */
	public static final RegistryObject<TyphoonNigoItem> TYPHOON_NIGO_LEGGINGS = REGISTRY.register("typhoon_nigo_leggings",
			() -> new TyphoonNigoItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAMEN_RIDERS)));
	/**
	 * Items constructed with no arguments set up their own properties inside their classes. Stack
	 * size, tab and similar settings for them are changed there, not here.
	 */
	public static final RegistryObject<Item> KAZAYA_MANAS_BENTO = REGISTRY.register("kazaya_manas_bento", () -> new KazayaManasBentoItem());
	public static final RegistryObject<Item> SEVEN_ORIFICES_SPIRIT_STONES = REGISTRY.register("seven_orifices_spirit_stones", () -> new SevenOrificesSpiritStonesItem());
	public static final RegistryObject<Item> SEVEN_ORIFICES_SPIRIT_STONES_LEARNING_SKILLS = REGISTRY.register("seven_orifices_spirit_stones_learning_skills",
			() -> new SevenOrificesSpiritStonesLearningSkillsItem());
	/**
	 * The base staff and its power-up form are registered as two separate items with separate ids.
	 */
	public static final RegistryObject<Item> RUYI_JINGU_BANG = REGISTRY.register("ruyi_jingu_bang", () -> new RuyiJinguBangItem());
	public static final RegistryObject<Item> RUYI_JINGU_BANG_POWER_UP = REGISTRY.register("ruyi_jingu_bang_power_up", () -> new RuyiJinguBangPowerUpItem());
	public static final RegistryObject<Item> LINDEN = REGISTRY.register("linden", () -> new LindenItem());
	/**
	 * Each sprout stage, plain, "_up" and "_second_up", is a separate item with its own id. The
	 * same holds for the three realm items and the two elixirs below.
	 */
	public static final RegistryObject<Item> HEART_SPIRIT_SPROUT = REGISTRY.register("heart_spirit_sprout", () -> new HeartSpiritSproutItem());
	public static final RegistryObject<Item> HEART_SPIRIT_SPROUT_UP = REGISTRY.register("heart_spirit_sprout_up", () -> new HeartSpiritSproutUpItem());
	public static final RegistryObject<Item> HEART_SPIRIT_SPROUT_SECOND_UP = REGISTRY.register("heart_spirit_sprout_second_up", () -> new HeartSpiritSproutSecondUpItem());
	public static final RegistryObject<Item> THE_REALM_OF_ENLIGHTENMENT = REGISTRY.register("the_realm_of_enlightenment", () -> new TheRealmOfEnlightenmentItem());
	public static final RegistryObject<Item> THE_REALM_OF_GREAT_ENLIGHTENMENT = REGISTRY.register("the_realm_of_great_enlightenment", () -> new TheRealmOfGreatEnlightenmentItem());
	public static final RegistryObject<Item> THE_REALM_OF_COMPLETE_ENLIGHTENMENT = REGISTRY.register("the_realm_of_complete_enlightenment", () -> new TheRealmOfCompleteEnlightenmentItem());
	public static final RegistryObject<Item> GOLDEN_ELIXIR = REGISTRY.register("golden_elixir", () -> new GoldenElixirItem());
	public static final RegistryObject<Item> NINE_TURN_GOLDEN_ELIX = REGISTRY.register("nine_turn_golden_elix", () -> new NineTurnGoldenElixItem());
	public static final RegistryObject<Item> CORPSE_DEMON_FRAGMENTS = REGISTRY.register("corpse_demon_fragments", () -> new CorpseDemonFragmentsItem());
	public static final RegistryObject<Item> PALM_LEAF_FAN = REGISTRY.register("palm_leaf_fan", () -> new PalmLeafFanItem());
	public static final RegistryObject<Item> NINE_HEADED_BEAST_S_HEAD = REGISTRY.register("nine_headed_beast_s_head", () -> new NineHeadedBeastSHeadItem());
	public static final RegistryObject<Item> MAGIC_SACK = REGISTRY.register("magic_sack", () -> new MagicSackItem());
	public static final RegistryObject<Item> SQAMA_FOR_PYTHON_DEMON = REGISTRY.register("sqama_for_python_demon", () -> new SqamaForPythonDemonItem());
	public static final RegistryObject<Item> RUST_NEEDLE = REGISTRY.register("rust_needle", () -> new RustNeedleItem());
	public static final RegistryObject<Item> MAGIC_FLASK = REGISTRY.register("magic_flask", () -> new MagicFlaskItem());
	public static final RegistryObject<Item> YELLOW_LION_LEATHER = REGISTRY.register("yellow_lion_leather", () -> new YellowLionLeatherItem());
	public static final RegistryObject<Item> THREE_RELIGIONS_IN_ONE = REGISTRY.register("three_religions_in_one", () -> new ThreeReligionsInOneItem());
	public static final RegistryObject<Item> MESSING_IN_THE_HEAVENLY_PALACE = REGISTRY.register("messing_in_the_heavenly_palace", () -> new MessingInTheHeavenlyPalaceItem());
	public static final RegistryObject<Item> MONKEY_HIT_LADY_WHITE_BONE_THRICE = REGISTRY.register("monkey_hit_lady_white_bone_thrice", () -> new MonkeyHitLadyWhiteBoneThriceItem());
	public static final RegistryObject<Item> BORROWING_THE_PALM_LEAF_FAN_THREE_TIMES = REGISTRY.register("borrowing_the_palm_leaf_fan_three_times",
			() -> new BorrowingThePalmLeafFanThreeTimesItem());
	public static final RegistryObject<Item> CLEAN_THE_PAGODA_AND_CLEAR_THE_MONK_S_GRIEVANCES = REGISTRY.register("clean_the_pagoda_and_clear_the_monk_s_grievances",
			() -> new CleanThePagodaAndClearTheMonkSGrievancesItem());
	public static final RegistryObject<Item> MISTAKENLYENTERED_THE_LITTLE_LEIYIN_TEMPLE = REGISTRY.register("mistakenlyentered_the_little_leiyin_temple",
			() -> new MistakenlyenteredTheLittleLeiyinTempleItem());
	public static final RegistryObject<Item> THE_WEBBED_CAVE_IS_BURNT = REGISTRY.register("the_webbed_cave_is_burnt", () -> new TheWebbedCaveIsBurntItem());
	public static final RegistryObject<Item> BUDDHA_SUBDUES_THE_PENG_BIRD = REGISTRY.register("buddha_subdues_the_peng_bird", () -> new BuddhaSubduesThePengBirdItem());
	public static final RegistryObject<Item> TEACHING_MARTIAL_ARTS_IN_KINGDOM_OF_YUHUA = REGISTRY.register("teaching_martial_arts_in_kingdom_of_yuhua",
			() -> new TeachingMartialArtsInKingdomOfYuhuaItem());
	public static final RegistryObject<Item> GET_THE_REAL_SCRIPTURE = REGISTRY.register("get_the_real_scripture", () -> new GetTheRealScriptureItem());
	public static final RegistryObject<Item> FROM_REMOTE_AREAS_TO_THOROUGHFARES = REGISTRY.register("from_remote_areas_to_thoroughfares", () -> new FromRemoteAreasToThoroughfaresItem());
	/**
	 * The spawn eggs from here to the end all share one shape. Each has an entity supplier from
	 * TokusatsuHeroCompletionPlanModEntities, two colour ints, and properties built with
	 * TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST. A new egg added to this group
	 * should keep the "_spawn_egg" suffix on its registry name, as the others do.
	 */
	public static final RegistryObject<Item> TIGER_VANGUARD_SPAWN_EGG = REGISTRY.register("tiger_vanguard_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.TIGER_VANGUARD, -6996939, -2501154, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> YELLOW_WIND_DEMON_SPAWN_EGG = REGISTRY.register("yellow_wind_demon_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.YELLOW_WIND_DEMON,
			-11256516, -6586751, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> ERLANG_SHEN_SPAWN_EGG = REGISTRY.register("erlang_shen_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ERLANG_SHEN, -8825845, -531523, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> WHITE_BONE_DEMON_SPAWN_EGG = REGISTRY.register("white_bone_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.WHITE_BONE_DEMON, -6184543, -2177890, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> BULL_DEMON_KING_SPAWN_EGG = REGISTRY.register("bull_demon_king_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BULL_DEMON_KING,
			-9745598, -13027015, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> NINE_HEADED_BEAST_SPAWN_EGG = REGISTRY.register("nine_headed_beast_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NINE_HEADED_BEAST,
			-14670564, -6903671, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> YELLOW_BROWS_GREAT_KING_SPAWN_EGG = REGISTRY.register("yellow_brows_great_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.YELLOW_BROWS_GREAT_KING, -15653003, -2105377, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> PYTHON_DEMON_SPAWN_EGG = REGISTRY.register("python_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PYTHON_DEMON, -12189696, -6094848, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> HUNDRED_EYED_DEMON_LORD_SPAWN_EGG = REGISTRY.register("hundred_eyed_demon_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HUNDRED_EYED_DEMON_LORD, -15066598, -1196694, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
}
