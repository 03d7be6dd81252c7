package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AbsoluteHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.AbsoluteSealItem;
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
import net.mcreator.tokusatsuherocompletionplan.item.DeltaPlasmaItem;
import net.mcreator.tokusatsuherocompletionplan.item.EstrallerItem;
import net.mcreator.tokusatsuherocompletionplan.item.FlashPrismItem;
import net.mcreator.tokusatsuherocompletionplan.item.FlashPrismPowerUpItem;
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
import net.mcreator.tokusatsuherocompletionplan.item.LeoRingItem;
import net.mcreator.tokusatsuherocompletionplan.item.LeoRingLimitBreakerItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBreathBurningBraveItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBreathBurningBravePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBreathItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusKnightBreathItem;
import net.mcreator.tokusatsuherocompletionplan.item.PupilOfTheFlyingTigerItem;
import net.mcreator.tokusatsuherocompletionplan.item.PupilOfTheLionItem;
import net.mcreator.tokusatsuherocompletionplan.item.PupilOfTheLionPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.PupilOfTheLionSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReturnOfLightFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReturnOfLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReturnOfLightPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReturnOfLightUltra5OathsItem;
import net.mcreator.tokusatsuherocompletionplan.item.RobotRingItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheEternalUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.TransformBraceletFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TransformBraceletItem;
import net.mcreator.tokusatsuherocompletionplan.item.TransformBraceletPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraArrayItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraArrayPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraBadgeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraBadgeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraEyeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraEyeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraMantleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraRingFinalPowerUpSeijiHokutoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraRingFinalPowerUpYuKoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraRingSeijiHokutoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraRingSpaceQItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraRingYukoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroBraceletItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroEyeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroEyeYoungItem;
import net.mcreator.tokusatsuherocompletionplan.item.WandererMantleDressItem;
import net.mcreator.tokusatsuherocompletionplan.item.WildAwakenItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the deferred item register and exposes each one as a public
// static registry object.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The mod id given here becomes the namespace of every entry, so "beta_capsule" below is
	 * stored as tokusatsu_hero_completion_plan:beta_capsule. The register adds nothing to the game
	 * by itself. Its entries are created only after it is attached to the mod event bus, and that
	 * must happen before the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tokusatsu_hero_completion_plan");
	/**
	 * Each item is built inside a supplier rather than when this class loads, because Forge calls
	 * the supplier during the item registry event. Calling get() on any of these fields before
	 * that event fails, so code that runs during class loading or mod construction must hold the
	 * RegistryObject, not the item. The string is the saved ID: renaming it leaves stacks already
	 * saved under the old name unreadable in existing worlds.
	 */
	public static final RegistryObject<Item> BETA_CAPSULE = REGISTRY.register("beta_capsule",
			() -> new BetaCapsuleItem());
	/**
	 * Names must be valid resource paths: lowercase letters, digits, underscores, dots, dashes or
	 * slashes. A capital letter throws when the location is built. Registering the same name twice
	 * in this register also throws, so a copied line needs a new name as well as a new field.
	 */
	public static final RegistryObject<Item> BETA_CAPSULE_POWER_UP = REGISTRY.register("beta_capsule_power_up",
			() -> new BetaCapsulePowerUpItem());
	/**
	 * The item behind each field is the single instance the game uses for that ID. Compare stacks
	 * against BETA_CAPSULE_SECOND_POWER_UP.get() rather than a freshly constructed
	 * BetaCapsuleSecondPowerUpItem, which would be an unregistered copy that never matches.
	 */
	public static final RegistryObject<Item> BETA_CAPSULE_SECOND_POWER_UP = REGISTRY
			.register("beta_capsule_second_power_up", () -> new BetaCapsuleSecondPowerUpItem());
	public static final RegistryObject<Item> BETA_CAPSULE_FINAL_POWER_UP = REGISTRY
			.register("beta_capsule_final_power_up", () -> new BetaCapsuleFinalPowerUpItem());
	public static final RegistryObject<Item> BEMULAR_ASSIST = REGISTRY.register("bemular_assist",
			() -> new BemularAssistItem());
	public static final RegistryObject<Item> THE_ETERNAL_ULTRAMAN = REGISTRY.register("the_eternal_ultraman",
			() -> new TheEternalUltramanItem());
	public static final RegistryObject<Item> TRANSFORM_BRACELET = REGISTRY.register("transform_bracelet",
			() -> new TransformBraceletItem());
	public static final RegistryObject<Item> TRANSFORM_BRACELET_POWER_UP = REGISTRY
			.register("transform_bracelet_power_up", () -> new TransformBraceletPowerUpItem());
	public static final RegistryObject<Item> TRANSFORM_BRACELET_FINAL_POWER_UP = REGISTRY
			.register("transform_bracelet_final_power_up", () -> new TransformBraceletFinalPowerUpItem());
	/**
	 * Static fields are initialized top to bottom, so entries enter the register in the order
	 * written here. The register creates them in that same order during the registry event.
	 */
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
	public static final RegistryObject<Item> ULTRA_RING_YUKO = REGISTRY.register("ultra_ring_yuko",
			() -> new UltraRingYukoItem());
	public static final RegistryObject<Item> ULTRA_RING_SEIJI_HOKUTO = REGISTRY.register("ultra_ring_seiji_hokuto",
			() -> new UltraRingSeijiHokutoItem());
	/**
	 * This ID is spelled yu_ko while ULTRA_RING_YUKO uses yuko. They are separate IDs, and
	 * changing either spelling to match the other renames a saved item.
	 */
	public static final RegistryObject<Item> ULTRA_RING_FINAL_POWER_UP_YU_KO = REGISTRY
			.register("ultra_ring_final_power_up_yu_ko", () -> new UltraRingFinalPowerUpYuKoItem());
	public static final RegistryObject<Item> ULTRA_RING_FINAL_POWER_UP_SEIJI_HOKUTO = REGISTRY
			.register("ultra_ring_final_power_up_seiji_hokuto", () -> new UltraRingFinalPowerUpSeijiHokutoItem());
	public static final RegistryObject<Item> ROBOT_RING = REGISTRY.register("robot_ring",
			() -> new RobotRingItem());
	public static final RegistryObject<Item> ULTRA_RING_SPACE_Q = REGISTRY.register("ultra_ring_space_q",
			() -> new UltraRingSpaceQItem());
	public static final RegistryObject<Item> ULTRA_BADGE = REGISTRY.register("ultra_badge",
			() -> new UltraBadgeItem());
	public static final RegistryObject<Item> ULTRA_BADGE_FINAL_POWER_UP = REGISTRY
			.register("ultra_badge_final_power_up", () -> new UltraBadgeFinalPowerUpItem());
	public static final RegistryObject<Item> DEKUN_MEDAL = REGISTRY.register("dekun_medal",
			() -> new DekunMedalItem());
	public static final RegistryObject<Item> GLORY_ULTRA_SIX_BROTHER_MEDAL = REGISTRY
			.register("glory_ultra_six_brother_medal", () -> new GloryUltraSixBrotherMedalItem());
	public static final RegistryObject<Item> PUPIL_OF_THE_LION = REGISTRY.register("pupil_of_the_lion",
			() -> new PupilOfTheLionItem());
	public static final RegistryObject<Item> PUPIL_OF_THE_LION_POWER_UP = REGISTRY
			.register("pupil_of_the_lion_power_up", () -> new PupilOfTheLionPowerUpItem());
	public static final RegistryObject<Item> PUPIL_OF_THE_FLYING_TIGER = REGISTRY
			.register("pupil_of_the_flying_tiger", () -> new PupilOfTheFlyingTigerItem());
	public static final RegistryObject<Item> PUPIL_OF_THE_LION_SECOND_POWER_UP = REGISTRY
			.register("pupil_of_the_lion_second_power_up", () -> new PupilOfTheLionSecondPowerUpItem());
	public static final RegistryObject<Item> LEO_RING = REGISTRY.register("leo_ring",
			() -> new LeoRingItem());
	public static final RegistryObject<Item> LEO_RING_LIMIT_BREAKER = REGISTRY.register("leo_ring_limit_breaker",
			() -> new LeoRingLimitBreakerItem());
	public static final RegistryObject<Item> BEAM_FLASHER = REGISTRY.register("beam_flasher",
			() -> new BeamFlasherItem());
	public static final RegistryObject<Item> BEAM_FLASHER_STRONGEST_FIGHTER_OF_U_40 = REGISTRY
			.register("beam_flasher_strongest_fighter_of_u_40", () -> new BeamFlasherStrongestFighterOfU40Item());
	public static final RegistryObject<Item> BRIGHT_STICK = REGISTRY.register("bright_stick",
			() -> new BrightStickItem());
	public static final RegistryObject<Item> BRIGHT_STICK_TEACHER_IN_MEMORY = REGISTRY
			.register("bright_stick_teacher_in_memory", () -> new BrightStickTeacherInMemoryItem());
	public static final RegistryObject<Item> ANDRO_CROSS_STAR = REGISTRY.register("andro_cross_star",
			() -> new AndroCrossStarItem());
	public static final RegistryObject<Item> GRAN_TECTOR_ITEM = REGISTRY.register("gran_tector_item",
			() -> new GranTectorItemItem());
	public static final RegistryObject<Item> DELTA_PLASMA = REGISTRY.register("delta_plasma",
			() -> new DeltaPlasmaItem());
	public static final RegistryObject<Item> FLASH_PRISM = REGISTRY.register("flash_prism",
			() -> new FlashPrismItem());
	public static final RegistryObject<Item> FLASH_PRISM_POWER_UP = REGISTRY.register("flash_prism_power_up",
			() -> new FlashPrismPowerUpItem());
	public static final RegistryObject<Item> ESTRALLER = REGISTRY.register("estraller",
			() -> new EstrallerItem());
	public static final RegistryObject<Item> ACCOLASER = REGISTRY.register("accolaser",
			() -> new AccolaserItem());
	public static final RegistryObject<Item> GIGA_BETA_CAPSULE = REGISTRY.register("giga_beta_capsule",
			() -> new GigaBetaCapsuleItem());
	public static final RegistryObject<Item> MAX_SPARK = REGISTRY.register("max_spark",
			() -> new MaxSparkItem());
	public static final RegistryObject<Item> BERSERKE_MEDAL = REGISTRY.register("berserke_medal",
			() -> new BerserkeMedalItem());
	public static final RegistryObject<Item> MEBIUS_BREATH = REGISTRY.register("mebius_breath",
			() -> new MebiusBreathItem());
	public static final RegistryObject<Item> INFINITY_MEBIUS_BREATH = REGISTRY.register("infinity_mebius_breath",
			() -> new InfinityMebiusBreathItem());
	public static final RegistryObject<Item> MEBIUS_BREATH_BURNING_BRAVE = REGISTRY
			.register("mebius_breath_burning_brave", () -> new MebiusBreathBurningBraveItem());
	public static final RegistryObject<Item> MEBIUS_BREATH_BURNING_BRAVE_POWER_UP = REGISTRY
			.register("mebius_breath_burning_brave_power_up", () -> new MebiusBreathBurningBravePowerUpItem());
	public static final RegistryObject<Item> HIKARI_LIGHT = REGISTRY.register("hikari_light",
			() -> new HikariLightItem());
	public static final RegistryObject<Item> KNIGHT_BRACE = REGISTRY.register("knight_brace",
			() -> new KnightBraceItem());
	public static final RegistryObject<Item> KNIGHT_BRACE_HIKARI = REGISTRY.register("knight_brace_hikari",
			() -> new KnightBraceHikariItem());
	public static final RegistryObject<Item> KNIGHT_BRACE_ARMOR_OF_THE_HERO = REGISTRY
			.register("knight_brace_armor_of_the_hero", () -> new KnightBraceArmorOfTheHeroItem());
	public static final RegistryObject<Item> MEBIUS_KNIGHT_BREATH = REGISTRY.register("mebius_knight_breath",
			() -> new MebiusKnightBreathItem());
	public static final RegistryObject<Item> DARK_KILLER_RESENTMENT = REGISTRY.register("dark_killer_resentment",
			() -> new DarkKillerResentmentItem());
	public static final RegistryObject<Item> ULTRA_ZERO_EYE_YOUNG = REGISTRY.register("ultra_zero_eye_young",
			() -> new UltraZeroEyeYoungItem());
	public static final RegistryObject<Item> ARMOR_DEVICE_ZERO = REGISTRY.register("armor_device_zero",
			() -> new ArmorDeviceZeroItem());
	public static final RegistryObject<Item> ULTRA_ZERO_BRACELET = REGISTRY.register("ultra_zero_bracelet",
			() -> new UltraZeroBraceletItem());
	public static final RegistryObject<Item> ULTRA_ZERO_EYE_FINAL_POWER_UP = REGISTRY
			.register("ultra_zero_eye_final_power_up", () -> new UltraZeroEyeFinalPowerUpItem());
	public static final RegistryObject<Item> WANDERER_MANTLE_DRESS = REGISTRY.register("wanderer_mantle_dress",
			() -> new WandererMantleDressItem());
	public static final RegistryObject<Item> ABSOLUTE_SEAL = REGISTRY.register("absolute_seal",
			() -> new AbsoluteSealItem());
	public static final RegistryObject<Item> ABSOLUTE_HEART = REGISTRY.register("absolute_heart",
			() -> new AbsoluteHeartItem());
	public static final RegistryObject<Item> ULTRA_ARRAY = REGISTRY.register("ultra_array",
			() -> new UltraArrayItem());
	public static final RegistryObject<Item> ULTRA_ARRAY_POWER_UP = REGISTRY.register("ultra_array_power_up",
			() -> new UltraArrayPowerUpItem());
	public static final RegistryObject<Item> WILD_AWAKEN = REGISTRY.register("wild_awaken",
			() -> new WildAwakenItem());
	/**
	 * Only this entry keeps its concrete type, so callers can use UltraMantleItem members without
	 * a cast. It is also the only constructor here that is given a slot and properties. FEET ties
	 * it to the boot slot. The Item.Properties is created inside the supplier, so
	 * TokusatsuHeroCompletionPlanModTabs.TAB_M_78 is read when the item is built during
	 * registration, not when this class loads. Each supplier call builds a new Properties, so no
	 * other item shares it.
	 */
	public static final RegistryObject<UltraMantleItem> ULTRA_MANTLE_BOOTS = REGISTRY.register("ultra_mantle_boots",
			() -> new UltraMantleItem(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_M_78)));
	public static final RegistryObject<Item> KAI_DOUS_VOLITION = REGISTRY.register("kai_dous_volition",
			() -> new KaiDousVolitionItem());
	public static final RegistryObject<Item> GUYS_BADGE = REGISTRY.register("guys_badge",
			() -> new GuysBadgeItem());
	public static final RegistryObject<Item> CONNECTION_OF_FRIENDSHIP = REGISTRY.register("connection_of_friendship",
			() -> new ConnectionOfFriendshipItem());
}
