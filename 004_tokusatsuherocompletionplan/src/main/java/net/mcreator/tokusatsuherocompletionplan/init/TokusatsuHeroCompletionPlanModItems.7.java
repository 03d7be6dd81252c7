package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.BaltanPliersItem;
import net.mcreator.tokusatsuherocompletionplan.item.BaltansPliersItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlueLightBallItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlueLightBallSeniorItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkestEnergyItem;
import net.mcreator.tokusatsuherocompletionplan.item.KaiJuSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.LegendEnergyItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfPlasmaSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.PlasmaCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.PlasmaDebrisItem;
import net.mcreator.tokusatsuherocompletionplan.item.PlasmaNucleationItem;
import net.mcreator.tokusatsuherocompletionplan.item.PolymerisationKaiJuSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.PolymerisationSpeysiumsubstanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.PurePlasmaLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShadowOfPlasmaSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpeysiumsubstanceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. Each field is only a handle when the class loads; the Item behind
 * it is built later, when the item registry fires, so get() on these fields fails before that
 * point.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * All ids below go into the "tokusatsu_hero_completion_plan" namespace and must be unique in
	 * it, since DeferredRegister rejects a second register call with the same name. Ids must stay
	 * lowercase; ResourceLocation refuses upper-case letters. Renaming an id changes what saved
	 * worlds look up, so existing stacks of the old id no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * The entity is handed over as its RegistryObject, not as a resolved EntityType, because items
	 * and entities register in separate events. ForgeSpawnEggItem takes a supplier and reads the
	 * type only when an egg is used. The two ints are the egg's base and spot colours as packed
	 * ARGB; they print as negative because the alpha byte 0xFF sets the sign bit.
	 */
	public static final RegistryObject<Item> HYPER_ZETTON_GIGANT_SPAWN_EGG = REGISTRY.register("hyper_zetton_gigant_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HYPER_ZETTON_GIGANT, -15856114, -1195479, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Worked example: -16777216 is 0xFF000000, fully opaque black, used here as the base colour. A
	 * colour written without the 0xFF alpha byte would be a small positive int rather than a
	 * negative one.
	 */
	public static final RegistryObject<Item> THUNDER_DARAMBIA_SPAWN_EGG = REGISTRY.register("thunder_darambia_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.THUNDER_DARAMBIA, -16777216, -2446848, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> THUNDER_DARAMBIA_SD_SPAWN_EGG = REGISTRY.register("thunder_darambia_sd_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.THUNDER_DARAMBIA_SD, -16777216, -2572800, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> CHIGUSA_KUNO_SPAWN_EGG = REGISTRY.register("chigusa_kuno_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHIGUSA_KUNO, -6840464, -11900352, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_TIGA_SD_SPAWN_EGG = REGISTRY.register("dark_tiga_sd_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_TIGA_SD, -15461355, -11184554, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_ZAGI_SD_BOSS_SPAWN_EGG = REGISTRY.register("dark_zagi_sd_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_ZAGI_SD_BOSS, -13289921, -9552575, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_ULTRAMAN_SD_SPAWN_EGG = REGISTRY.register("dark_ultraman_sd_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_ULTRAMAN_SD, -11711664, -8042160, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_ULTRA_SEVEN_SD_SPAWN_EGG = REGISTRY.register("dark_ultra_seven_sd_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_ULTRA_SEVEN_SD, -13222838, -9144969, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SUPER_GRAND_KING_SPAWN_EGG = REGISTRY.register("super_grand_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SUPER_GRAND_KING, -9679295, -886703, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARK_LUGIEL_SPAWN_EGG = REGISTRY.register("dark_lugiel_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_LUGIEL, -14342356, -1441792, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> EX_RED_KING_SPAWN_EGG = REGISTRY.register("ex_red_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.EX_RED_KING, -12633274, -1941195, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> FIVE_KING_SPAWN_EGG = REGISTRY.register("five_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.FIVE_KING, -5732096, -16726038, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> INPELAIZER_SD_MOD_SPAWN_EGG = REGISTRY.register("inpelaizer_sd_mod_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.INPELAIZER_SD_MOD, -11051934, -4998464, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> VICT_LUGIEL_SPAWN_EGG = REGISTRY.register("vict_lugiel_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.VICT_LUGIEL, -15395563, -1933012, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GIANT_YAPOOL_ULTRA_FIGHT_VICTORY_VER_SPAWN_EGG = REGISTRY.register("giant_yapool_ultra_fight_victory_ver_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GIANT_YAPOOL_ULTRA_FIGHT_VICTORY_VER, -6603217, -6391712, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SUPER_GRAND_KING_SPECTRE_SD_SPAWN_EGG = REGISTRY.register("super_grand_king_spectre_sd_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SUPER_GRAND_KING_SPECTRE_SD, -7899845, -15199229, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SPECTRE_JUDA_SPAWN_EGG = REGISTRY.register("spectre_juda_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SPECTRE_JUDA, -1125982, -15131874, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This uses the same two colours as DARK_LUGIEL_SPAWN_EGG, so the two eggs render alike and
	 * are told apart only by name. Changing one pair leaves the other unchanged.
	 */
	public static final RegistryObject<Item> HYPER_DARK_LUGIEL_SPAWN_EGG = REGISTRY.register("hyper_dark_lugiel_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HYPER_DARK_LUGIEL, -14342356, -1441792, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GARGORGON_SPAWN_EGG = REGISTRY.register("gargorgon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GARGORGON, -15451331, -9283550, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GRIGEO_BONE_SPAWN_EGG = REGISTRY.register("grigeo_bone_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRIGEO_BONE, -8388608, -14079703, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_BOSS_SPAWN_EGG = REGISTRY.register("ultraman_orb_dark_noir_black_schwarz_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_BOSS, -15132391, -8158333, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GRIGIO_KING_BOSS_SPAWN_EGG = REGISTRY.register("grigio_king_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRIGIO_KING_BOSS, -8168192, -14408668, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GRIGIO_REGINA_BOSS_SPAWN_EGG = REGISTRY.register("grigio_regina_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRIGIO_REGINA_BOSS, -10197916, -5329234, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> LEUGOCYTE_SPAWN_EGG = REGISTRY.register("leugocyte_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LEUGOCYTE, -13434676, -65485, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> LEUGOCYTE_RB_SPAWN_EGG = REGISTRY.register("leugocyte_rb_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LEUGOCYTE_RB, -16763956, -3407872, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SNAKE_DARKNESS_SPAWN_EGG = REGISTRY.register("snake_darkness_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SNAKE_DARKNESS, -3355444, -6996675, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> FINAL_WEAPON_FOR_CELESTIAL_PRESSURE_CONTROL_BLANK_SPAWN_EGG = REGISTRY.register("final_weapon_for_celestial_pressure_control_blank_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.FINAL_WEAPON_FOR_CELESTIAL_PRESSURE_CONTROL_BLANK, -13421773, -26317, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GINA_SPAWN_EGG = REGISTRY.register("gina_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GINA, -3092272, -5059602, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MOLD_SPAWN_EGG = REGISTRY.register("mold_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MOLD, -2709461, -13553359, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> JUDA_OF_GUA_SPAWN_EGG = REGISTRY.register("juda_of_gua_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.JUDA_OF_GUA, -1261726, -2575766, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GUA_SPAWN_EGG = REGISTRY.register("gua_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GUA, -2960686, -15132391, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> HYPER_ZETTON_SD_SPAWN_EGG = REGISTRY.register("hyper_zetton_sd_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HYPER_ZETTON_SD, -14540254, -68016, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Block items go through block(...) rather than REGISTRY.register. Each refers to a block
	 * field from TokusatsuHeroCompletionPlanModBlocks, which must exist under that name there.
	 * These sit in TAB_MATERIAL, while the spawn eggs above sit in TAB_KAI_JU.
	 */
	public static final RegistryObject<Item> METEOR_MINERAL = block(TokusatsuHeroCompletionPlanModBlocks.METEOR_MINERAL, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> DEEPSLATE_METEOR_MINERAL = block(TokusatsuHeroCompletionPlanModBlocks.DEEPSLATE_METEOR_MINERAL, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> PARALLEL_UNIVERSES_MINERAL = block(TokusatsuHeroCompletionPlanModBlocks.PARALLEL_UNIVERSES_MINERAL, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> METEORITE = block(TokusatsuHeroCompletionPlanModBlocks.METEORITE, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	public static final RegistryObject<Item> UPGRADE_PEDESTAL = block(TokusatsuHeroCompletionPlanModBlocks.UPGRADE_PEDESTAL, TokusatsuHeroCompletionPlanModTabs.TAB_MATERIAL);
	/**
	 * From here on each item has its own class and is built with no arguments. The lambda is run
	 * by the registry, so the constructor is not called when this class loads, and anything it
	 * reads from other registries is resolved at that later time.
	 */
	public static final RegistryObject<Item> PLASMA_DEBRIS = REGISTRY.register("plasma_debris", () -> new PlasmaDebrisItem());
	public static final RegistryObject<Item> PLASMA_CRYSTAL = REGISTRY.register("plasma_crystal", () -> new PlasmaCrystalItem());
	public static final RegistryObject<Item> PLASMA_NUCLEATION = REGISTRY.register("plasma_nucleation", () -> new PlasmaNucleationItem());
	public static final RegistryObject<Item> PURE_PLASMA_LIGHT = REGISTRY.register("pure_plasma_light", () -> new PurePlasmaLightItem());
	public static final RegistryObject<Item> LIGHT_OF_PLASMA_SPARK = REGISTRY.register("light_of_plasma_spark", () -> new LightOfPlasmaSparkItem());
	public static final RegistryObject<Item> SHADOW_OF_PLASMA_SPARK = REGISTRY.register("shadow_of_plasma_spark", () -> new ShadowOfPlasmaSparkItem());
	public static final RegistryObject<Item> LEGEND_ENERGY = REGISTRY.register("legend_energy", () -> new LegendEnergyItem());
	public static final RegistryObject<Item> DARKEST_ENERGY = REGISTRY.register("darkest_energy", () -> new DarkestEnergyItem());
	public static final RegistryObject<Item> KAI_JU_SOUL = REGISTRY.register("kai_ju_soul", () -> new KaiJuSoulItem());
	public static final RegistryObject<Item> POLYMERISATION_KAI_JU_SOUL = REGISTRY.register("polymerisation_kai_ju_soul", () -> new PolymerisationKaiJuSoulItem());
	public static final RegistryObject<Item> SPEYSIUMSUBSTANCE = REGISTRY.register("speysiumsubstance", () -> new SpeysiumsubstanceItem());
	public static final RegistryObject<Item> POLYMERISATION_SPEYSIUMSUBSTANCE = REGISTRY.register("polymerisation_speysiumsubstance", () -> new PolymerisationSpeysiumsubstanceItem());
	public static final RegistryObject<Item> BLUE_LIGHT_BALL = REGISTRY.register("blue_light_ball", () -> new BlueLightBallItem());
	public static final RegistryObject<Item> BLUE_LIGHT_BALL_SENIOR = REGISTRY.register("blue_light_ball_senior", () -> new BlueLightBallSeniorItem());
	/**
	 * BALTAN_PLIERS and BALTANS_PLIERS are separate entries with ids that differ by one letter,
	 * each bound to its own class. A recipe, loot table or model keyed to one id does not apply to
	 * the other.
	 */
	public static final RegistryObject<Item> BALTAN_PLIERS = REGISTRY.register("baltan_pliers", () -> new BaltanPliersItem());
	/**
	 * Fields register in the order they are declared. Moving a line changes only that order, not
	 * the id or the item it produces.
	 */
	public static final RegistryObject<Item> BALTANS_PLIERS = REGISTRY.register("baltans_pliers", () -> new BaltansPliersItem());
}
