package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AccolaserItem;
import net.mcreator.tokusatsuherocompletionplan.item.AndroCrossStarItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArmorDeviceZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.BeamFlasherItem;
import net.mcreator.tokusatsuherocompletionplan.item.BeamFlasherStrongestFighterOfU40Item;
import net.mcreator.tokusatsuherocompletionplan.item.BemularAssistItem;
import net.mcreator.tokusatsuherocompletionplan.item.BerserkeMedalItem;
import net.mcreator.tokusatsuherocompletionplan.item.BetaCapsuleFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.BetaCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.BetaCapsulePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.BetaCapsuleSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrightStickItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrightStickTeacherInMemoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.ConnectionOfFriendshipItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkKillerResentmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.DekunMedalItem;
import net.mcreator.tokusatsuherocompletionplan.item.EstrallerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GigaBetaCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.GloryUltraSixBrotherMedalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GranTectorItemItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuysBadgeItem;
import net.mcreator.tokusatsuherocompletionplan.item.HikariLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.InfinityMebiusBreathItem;
import net.mcreator.tokusatsuherocompletionplan.item.KaiDousVolitionItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightBraceArmorOfTheHeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightBraceHikariItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightBraceItem;
import net.mcreator.tokusatsuherocompletionplan.item.MAXGAKAXYOffItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBreathBurningBraveItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBreathBurningBravePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBreathItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusKnightBreathItem;
import net.mcreator.tokusatsuherocompletionplan.item.PupilOfTheFlyingTigerItem;
import net.mcreator.tokusatsuherocompletionplan.item.PupilOfTheLionItem;
import net.mcreator.tokusatsuherocompletionplan.item.PupilOfTheLionPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.PupilOfTheLionSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.ResponseSpanningLightYearsItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReturnOfLightFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReturnOfLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReturnOfLightPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReturnOfLightUltra5OathsItem;
import net.mcreator.tokusatsuherocompletionplan.item.RobotRingItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceFinalItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLencePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheEternalUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.TransformBraceletFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TransformBraceletItem;
import net.mcreator.tokusatsuherocompletionplan.item.TransformBraceletPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraBadgeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraDumbbellItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraDumbbellPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraEyeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraEyeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraRingFinalPowerUpSeijiHokutoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraRingFinalPowerUpYuKoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraRingSeijiHokutoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraRingSpaceQItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraRingYukoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroBraceletItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroEyeGalacticEmpireItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroEyeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroEyeYoungItem;
import net.mcreator.tokusatsuherocompletionplan.item.UtraBadgeItem;
import net.mcreator.tokusatsuherocompletionplan.item.XioEviserItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, all under the namespace given to REGISTRY. Each field is a
 * handle to the registered item, not the item itself. Call get() only after item registration has
 * run; before that the handle has no value and get() throws.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace is joined to each path below to form the full id, so "beta_capsule" becomes
	 * "tokusatsu_hero_completion_plan:beta_capsule". Changing this string changes every id at
	 * once, and items already saved in worlds under the old ids no longer resolve. Nothing here is
	 * registered until REGISTRY itself is registered on the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tokusatsu_hero_completion_plan");
	/**
	 * The path must be lowercase letters, digits, "_", "-", "." or "/", and unique within
	 * REGISTRY; a repeated path throws when register is called, which fails class loading. The
	 * supplier is run once, during item registration, so the item's constructor runs then and not
	 * when this class loads. It must build a fresh instance each time, because one Item object
	 * cannot be registered twice.
	 */
	public static final RegistryObject<Item> BETA_CAPSULE = REGISTRY.register("beta_capsule", () -> new BetaCapsuleItem());
	public static final RegistryObject<Item> BETA_CAPSULE_POWER_UP = REGISTRY.register("beta_capsule_power_up",
			() -> new BetaCapsulePowerUpItem());
	public static final RegistryObject<Item> BETA_CAPSULE_SECOND_POWER_UP = REGISTRY
			.register("beta_capsule_second_power_up", () -> new BetaCapsuleSecondPowerUpItem());
	public static final RegistryObject<Item> BETA_CAPSULE_FINAL_POWER_UP = REGISTRY.register("beta_capsule_final_power_up",
			() -> new BetaCapsuleFinalPowerUpItem());
	public static final RegistryObject<Item> BEMULAR_ASSIST = REGISTRY.register("bemular_assist", () -> new BemularAssistItem());
	public static final RegistryObject<Item> THE_ETERNAL_ULTRAMAN = REGISTRY.register("the_eternal_ultraman",
			() -> new TheEternalUltramanItem());
	public static final RegistryObject<Item> TRANSFORM_BRACELET = REGISTRY.register("transform_bracelet",
			() -> new TransformBraceletItem());
	public static final RegistryObject<Item> TRANSFORM_BRACELET_POWER_UP = REGISTRY.register("transform_bracelet_power_up",
			() -> new TransformBraceletPowerUpItem());
	public static final RegistryObject<Item> TRANSFORM_BRACELET_FINAL_POWER_UP = REGISTRY
			.register("transform_bracelet_final_power_up", () -> new TransformBraceletFinalPowerUpItem());
	public static final RegistryObject<Item> ULTRA_EYE = REGISTRY.register("ultra_eye", () -> new UltraEyeItem());
	public static final RegistryObject<Item> ULTRA_EYE_FINAL_POWER_UP = REGISTRY.register("ultra_eye_final_power_up",
			() -> new UltraEyeFinalPowerUpItem());
	public static final RegistryObject<Item> RETURN_OF_LIGHT = REGISTRY.register("return_of_light",
			() -> new ReturnOfLightItem());
	public static final RegistryObject<Item> RETURN_OF_LIGHT_POWER = REGISTRY.register("return_of_light_power",
			() -> new ReturnOfLightPowerItem());
	public static final RegistryObject<Item> RETURN_OF_LIGHT_ULTRA_5_OATHS = REGISTRY
			.register("return_of_light_ultra_5_oaths", () -> new ReturnOfLightUltra5OathsItem());
	public static final RegistryObject<Item> RETURN_OF_LIGHT_FINAL_POWER_UP = REGISTRY
			.register("return_of_light_final_power_up", () -> new ReturnOfLightFinalPowerUpItem());
	/**
	 * This path and the one two entries below spell the same name differently ("yuko" and
	 * "yu_ko"). They are separate ids, and each must stay exactly as written because saved stacks
	 * and recipes refer to the string, not the field name.
	 */
	public static final RegistryObject<Item> ULTRA_RING_YUKO = REGISTRY.register("ultra_ring_yuko",
			() -> new UltraRingYukoItem());
	public static final RegistryObject<Item> ULTRA_RING_SEIJI_HOKUTO = REGISTRY.register("ultra_ring_seiji_hokuto",
			() -> new UltraRingSeijiHokutoItem());
	/**
	 * The field name can be renamed freely. The quoted path is what worlds, recipes, loot tables,
	 * models and language keys look up.
	 */
	public static final RegistryObject<Item> ULTRA_RING_FINAL_POWER_UP_YU_KO = REGISTRY
			.register("ultra_ring_final_power_up_yu_ko", () -> new UltraRingFinalPowerUpYuKoItem());
	public static final RegistryObject<Item> ULTRA_RING_FINAL_POWER_UP_SEIJI_HOKUTO = REGISTRY
			.register("ultra_ring_final_power_up_seiji_hokuto", () -> new UltraRingFinalPowerUpSeijiHokutoItem());
	public static final RegistryObject<Item> ROBOT_RING = REGISTRY.register("robot_ring", () -> new RobotRingItem());
	public static final RegistryObject<Item> ULTRA_RING_SPACE_Q = REGISTRY.register("ultra_ring_space_q",
			() -> new UltraRingSpaceQItem());
	/**
	 * Declaration order only sets the order in which the suppliers run. It does not affect ids, so
	 * the power-up entry here may come before its base item without any effect on saves.
	 */
	public static final RegistryObject<Item> ULTRA_DUMBBELL_POWER_UP = REGISTRY.register("ultra_dumbbell_power_up",
			() -> new UltraDumbbellPowerUpItem());
	public static final RegistryObject<Item> ULTRA_DUMBBELL = REGISTRY.register("ultra_dumbbell",
			() -> new UltraDumbbellItem());
	/**
	 * The path is kept exactly as spelled. Model, texture and language entries are looked up under
	 * this same id, and renaming it would orphan those and any saved stacks.
	 */
	public static final RegistryObject<Item> UTRA_BADGE = REGISTRY.register("utra_badge", () -> new UtraBadgeItem());
	public static final RegistryObject<Item> ULTRA_BADGE_FINAL_POWER_UP = REGISTRY.register("ultra_badge_final_power_up",
			() -> new UltraBadgeFinalPowerUpItem());
	public static final RegistryObject<Item> PUPIL_OF_THE_LION = REGISTRY.register("pupil_of_the_lion",
			() -> new PupilOfTheLionItem());
	public static final RegistryObject<Item> PUPIL_OF_THE_LION_POWER_UP = REGISTRY.register("pupil_of_the_lion_power_up",
			() -> new PupilOfTheLionPowerUpItem());
	public static final RegistryObject<Item> PUPIL_OF_THE_FLYING_TIGER = REGISTRY.register("pupil_of_the_flying_tiger",
			() -> new PupilOfTheFlyingTigerItem());
	public static final RegistryObject<Item> PUPIL_OF_THE_LION_SECOND_POWER_UP = REGISTRY
			.register("pupil_of_the_lion_second_power_up", () -> new PupilOfTheLionSecondPowerUpItem());
	public static final RegistryObject<Item> BEAM_FLASHER = REGISTRY.register("beam_flasher", () -> new BeamFlasherItem());
	public static final RegistryObject<Item> BEAM_FLASHER_STRONGEST_FIGHTER_OF_U_40 = REGISTRY
			.register("beam_flasher_strongest_fighter_of_u_40", () -> new BeamFlasherStrongestFighterOfU40Item());
	public static final RegistryObject<Item> BRIGHT_STICK = REGISTRY.register("bright_stick", () -> new BrightStickItem());
	public static final RegistryObject<Item> BRIGHT_STICK_TEACHER_IN_MEMORY = REGISTRY
			.register("bright_stick_teacher_in_memory", () -> new BrightStickTeacherInMemoryItem());
	public static final RegistryObject<Item> ANDRO_CROSS_STAR = REGISTRY.register("andro_cross_star",
			() -> new AndroCrossStarItem());
	/**
	 * The item class name repeats "Item" because the path already ends in "item". Only the quoted
	 * path determines the id.
	 */
	public static final RegistryObject<Item> GRAN_TECTOR_ITEM = REGISTRY.register("gran_tector_item",
			() -> new GranTectorItemItem());
	public static final RegistryObject<Item> ESTRALLER = REGISTRY.register("estraller", () -> new EstrallerItem());
	public static final RegistryObject<Item> ACCOLASER = REGISTRY.register("accolaser", () -> new AccolaserItem());
	public static final RegistryObject<Item> GIGA_BETA_CAPSULE = REGISTRY.register("giga_beta_capsule",
			() -> new GigaBetaCapsuleItem());
	public static final RegistryObject<Item> MAX_SPARK = REGISTRY.register("max_spark", () -> new MaxSparkItem());
	/**
	 * The path is not derived from the class name. Keep it unchanged even if the class is renamed.
	 */
	public static final RegistryObject<Item> MAXGAKAXY_OFF = REGISTRY.register("maxgakaxy_off", () -> new MAXGAKAXYOffItem());
	public static final RegistryObject<Item> BERSERKE_MEDAL = REGISTRY.register("berserke_medal",
			() -> new BerserkeMedalItem());
	public static final RegistryObject<Item> MEBIUS_BREATH = REGISTRY.register("mebius_breath", () -> new MebiusBreathItem());
	public static final RegistryObject<Item> INFINITY_MEBIUS_BREATH = REGISTRY.register("infinity_mebius_breath",
			() -> new InfinityMebiusBreathItem());
	public static final RegistryObject<Item> MEBIUS_BREATH_BURNING_BRAVE = REGISTRY
			.register("mebius_breath_burning_brave", () -> new MebiusBreathBurningBraveItem());
	public static final RegistryObject<Item> MEBIUS_BREATH_BURNING_BRAVE_POWER_UP = REGISTRY
			.register("mebius_breath_burning_brave_power_up", () -> new MebiusBreathBurningBravePowerUpItem());
	public static final RegistryObject<Item> HIKARI_LIGHT = REGISTRY.register("hikari_light", () -> new HikariLightItem());
	public static final RegistryObject<Item> KNIGHT_BRACE = REGISTRY.register("knight_brace", () -> new KnightBraceItem());
	public static final RegistryObject<Item> KNIGHT_BRACE_HIKARI = REGISTRY.register("knight_brace_hikari",
			() -> new KnightBraceHikariItem());
	public static final RegistryObject<Item> KNIGHT_BRACE_ARMOR_OF_THE_HERO = REGISTRY
			.register("knight_brace_armor_of_the_hero", () -> new KnightBraceArmorOfTheHeroItem());
	public static final RegistryObject<Item> MEBIUS_KNIGHT_BREATH = REGISTRY.register("mebius_knight_breath",
			() -> new MebiusKnightBreathItem());
	public static final RegistryObject<Item> DEKUN_MEDAL = REGISTRY.register("dekun_medal", () -> new DekunMedalItem());
	public static final RegistryObject<Item> GLORY_ULTRA_SIX_BROTHER_MEDAL = REGISTRY
			.register("glory_ultra_six_brother_medal", () -> new GloryUltraSixBrotherMedalItem());
	public static final RegistryObject<Item> DARK_KILLER_RESENTMENT = REGISTRY.register("dark_killer_resentment",
			() -> new DarkKillerResentmentItem());
	public static final RegistryObject<Item> ULTRA_ZERO_EYE_YOUNG = REGISTRY.register("ultra_zero_eye_young",
			() -> new UltraZeroEyeYoungItem());
	public static final RegistryObject<Item> ARMOR_DEVICE_ZERO = REGISTRY.register("armor_device_zero",
			() -> new ArmorDeviceZeroItem());
	public static final RegistryObject<Item> ULTRA_ZERO_EYE = REGISTRY.register("ultra_zero_eye",
			() -> new UltraZeroEyeItem());
	public static final RegistryObject<Item> ULTRA_ZERO_BRACELET = REGISTRY.register("ultra_zero_bracelet",
			() -> new UltraZeroBraceletItem());
	public static final RegistryObject<Item> ULTRA_ZERO_EYE_GALACTIC_EMPIRE = REGISTRY
			.register("ultra_zero_eye_galactic_empire", () -> new UltraZeroEyeGalacticEmpireItem());

	/**
	 * Entries added after existing ones get new ids and leave existing ids untouched. Removing an
	 * entry makes any saved copies of that item disappear when a world loads.
	 */
	public static final RegistryObject<Item> KAI_DOUS_VOLITION = REGISTRY.register("kai_dous_volition",
			() -> new KaiDousVolitionItem());
	public static final RegistryObject<Item> GUYS_BADGE = REGISTRY.register("guys_badge", () -> new GuysBadgeItem());
	public static final RegistryObject<Item> CONNECTION_OF_FRIENDSHIP = REGISTRY.register("connection_of_friendship",
			() -> new ConnectionOfFriendshipItem());
	public static final RegistryObject<Item> RESPONSE_SPANNING_LIGHT_YEARS = REGISTRY
			.register("response_spanning_light_years", () -> new ResponseSpanningLightYearsItem());
	public static final RegistryObject<Item> XIO_EVISER = REGISTRY.register("xio_eviser", () -> new XioEviserItem());
	public static final RegistryObject<Item> SPARK_LENCE = REGISTRY.register("spark_lence", () -> new SparkLenceItem());
	public static final RegistryObject<Item> SPARK_LENCE_POWER_UP = REGISTRY.register("spark_lence_power_up",
			() -> new SparkLencePowerUpItem());
	public static final RegistryObject<Item> SPARK_LENCE_GORZANS_COUNTERATTACK = REGISTRY
			.register("spark_lence_gorzans_counterattack", () -> new SparkLenceGorzansCounterattackItem());
	public static final RegistryObject<Item> SPARK_LENCE_THE_DEVILS_JUDGMENT = REGISTRY
			.register("spark_lence_the_devils_judgment", () -> new SparkLenceTheDevilsJudgmentItem());
	/**
	 * Any new item must go through REGISTRY.register like the entries above. An Item created
	 * elsewhere and never registered has no id and cannot be saved, given, or crafted.
	 */
	public static final RegistryObject<Item> SPARK_LENCE_FINAL = REGISTRY.register("spark_lence_final",
			() -> new SparkLenceFinalItem());

}
