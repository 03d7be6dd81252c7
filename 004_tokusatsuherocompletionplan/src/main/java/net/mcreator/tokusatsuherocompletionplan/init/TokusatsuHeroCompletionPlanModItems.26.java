package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AceRobotItem;
import net.mcreator.tokusatsuherocompletionplan.item.AndroMelosItem;
import net.mcreator.tokusatsuherocompletionplan.item.CircularGuillotineTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarklopsSluggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarklopsZeroHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarklopsZeroLeftHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarklopsZeroRightHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarklopsZeroSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.DoubleLanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.DoubleSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.FinalUltimateZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.FinalUltimateZeroTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GranTectorItem;
import net.mcreator.tokusatsuherocompletionplan.item.JustLancerOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.KaiserBelialRipperTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderItem;
import net.mcreator.tokusatsuherocompletionplan.item.MultiGuillotineTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SandrosBlackLobelItem;
import net.mcreator.tokusatsuherocompletionplan.item.SandrosItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpaceQTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpiralBurradeItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpiralBurradeTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.StrongDoubleLanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.StrongDoubleSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperGrandKingSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderAxeItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderAxeTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.TimerShotTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltimateZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroLanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroShieldItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanAceSpaceQItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJusticeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroGalacticEmpireItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroHeadGalacticEmpireItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroLeftHeadGalacticEmpireItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroRightHeadGalacticEmpireItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, as Forge deferred registrations. No item is created when this
 * class loads. Each supplier runs once, when Forge fires the item registry event for this
 * REGISTRY. Until then every RegistryObject here is empty, and calling get() on one throws.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace string must equal the mod id. Each entry below becomes
	 * "tokusatsu_hero_completion_plan:<name>", and its model, texture and translation key are
	 * looked up under that same namespace and name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tokusatsu_hero_completion_plan");
	/**
	 * Registry names must be lowercase and unique within this register. A repeated name makes
	 * register throw while this class initialises, so none of the mod's items get registered.
	 * Renaming an entry later drops that item from existing worlds, because saved stacks refer to
	 * it by name. Each lambda must build a new item instance. Building an item outside the
	 * supplier would construct it outside the registry event. The fields are typed as plain Item,
	 * so code that needs an armour or weapon subclass has to cast the result of get().
	 */
	public static final RegistryObject<Item> DARKLOPS_ZERO_SD_CHESTPLATE = REGISTRY.register(
			"darklops_zero_sd_chestplate", () -> new DarklopsZeroSDItem.Chestplate());
	public static final RegistryObject<Item> DARKLOPS_ZERO_SD_LEGGINGS = REGISTRY
			.register("darklops_zero_sd_leggings", () -> new DarklopsZeroSDItem.Leggings());
	public static final RegistryObject<Item> DARKLOPS_ZERO_SD_BOOTS = REGISTRY.register("darklops_zero_sd_boots",
			() -> new DarklopsZeroSDItem.Boots());
	/**
	 * Only a helmet is taken from each of these three classes. The chestplate, leggings and boots
	 * registered above come from DarklopsZeroSDItem.
	 */
	public static final RegistryObject<Item> DARKLOPS_ZERO_LEFT_HEAD_HELMET = REGISTRY.register(
			"darklops_zero_left_head_helmet", () -> new DarklopsZeroLeftHeadItem.Helmet());
	public static final RegistryObject<Item> DARKLOPS_ZERO_RIGHT_HEAD_HELMET = REGISTRY.register(
			"darklops_zero_right_head_helmet", () -> new DarklopsZeroRightHeadItem.Helmet());
	public static final RegistryObject<Item> DARKLOPS_ZERO_HEAD_HELMET = REGISTRY
			.register("darklops_zero_head_helmet", () -> new DarklopsZeroHeadItem.Helmet());
	public static final RegistryObject<Item> DARKLOPS_SLUGGER = REGISTRY.register("darklops_slugger",
			() -> new DarklopsSluggerItem());
	/**
	 * These four pieces come from one class. Each slot is its own nested type and is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> ULTRAMAN_ZERO_GALACTIC_EMPIRE_HELMET = REGISTRY.register(
			"ultraman_zero_galactic_empire_helmet", () -> new UltramanZeroGalacticEmpireItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_GALACTIC_EMPIRE_CHESTPLATE = REGISTRY.register(
			"ultraman_zero_galactic_empire_chestplate", () -> new UltramanZeroGalacticEmpireItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_GALACTIC_EMPIRE_LEGGINGS = REGISTRY.register(
			"ultraman_zero_galactic_empire_leggings", () -> new UltramanZeroGalacticEmpireItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_GALACTIC_EMPIRE_BOOTS = REGISTRY
			.register("ultraman_zero_galactic_empire_boots", () -> new UltramanZeroGalacticEmpireItem.Boots());
	/**
	 * As with the Darklops Zero heads, only helmets come from these three classes. The body pieces
	 * are the galactic empire chestplate, leggings and boots registered just above.
	 */
	public static final RegistryObject<Item> ULTRAMAN_ZERO_LEFT_HEAD_GALACTIC_EMPIRE_HELMET = REGISTRY.register(
			"ultraman_zero_left_head_galactic_empire_helmet", () -> new UltramanZeroLeftHeadGalacticEmpireItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_RIGHT_HEAD_GALACTIC_EMPIRE_HELMET = REGISTRY.register(
			"ultraman_zero_right_head_galactic_empire_helmet", () -> new UltramanZeroRightHeadGalacticEmpireItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_HEAD_GALACTIC_EMPIRE_HELMET = REGISTRY.register(
			"ultraman_zero_head_galactic_empire_helmet", () -> new UltramanZeroHeadGalacticEmpireItem.Helmet());
	public static final RegistryObject<Item> KAISER_BELIAL_RIPPER_TRIGGER = REGISTRY
			.register("kaiser_belial_ripper_trigger", () -> new KaiserBelialRipperTriggerItem());
	public static final RegistryObject<Item> ULTIMATE_ZERO_HELMET = REGISTRY.register("ultimate_zero_helmet",
			() -> new UltimateZeroItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ZERO_CHESTPLATE = REGISTRY.register("ultimate_zero_chestplate",
			() -> new UltimateZeroItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ZERO_LEGGINGS = REGISTRY.register("ultimate_zero_leggings",
			() -> new UltimateZeroItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ZERO_BOOTS = REGISTRY.register("ultimate_zero_boots",
			() -> new UltimateZeroItem.Boots());
	public static final RegistryObject<Item> ULTRA_ZERO_LANCE = REGISTRY.register("ultra_zero_lance",
			() -> new UltraZeroLanceItem());
	public static final RegistryObject<Item> ULTRA_ZERO_SHIELD = REGISTRY.register("ultra_zero_shield",
			() -> new UltraZeroShieldItem());
	public static final RegistryObject<Item> ULTRA_ZERO_SPARK = REGISTRY.register("ultra_zero_spark",
			() -> new UltraZeroSparkItem());
	public static final RegistryObject<Item> FINAL_ULTIMATE_ZERO = REGISTRY.register("final_ultimate_zero",
			() -> new FinalUltimateZeroItem());
	public static final RegistryObject<Item> FINAL_ULTIMATE_ZERO_TRIGGER = REGISTRY.register(
			"final_ultimate_zero_trigger", () -> new FinalUltimateZeroTriggerItem());
	public static final RegistryObject<Item> COSMOS_POWER_UP_HELMET = REGISTRY.register("cosmos_power_up_helmet",
			() -> new CosmosPowerUpItem.Helmet());
	public static final RegistryObject<Item> COSMOS_POWER_UP_CHESTPLATE = REGISTRY.register("cosmos_power_up_chestplate",
			() -> new CosmosPowerUpItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_POWER_UP_LEGGINGS = REGISTRY.register("cosmos_power_up_leggings",
			() -> new CosmosPowerUpItem.Leggings());
	public static final RegistryObject<Item> COSMOS_POWER_UP_BOOTS = REGISTRY.register("cosmos_power_up_boots",
			() -> new CosmosPowerUpItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_ACE_SPACE_Q_HELMET = REGISTRY.register(
			"ultraman_ace_space_q_helmet", () -> new UltramanAceSpaceQItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ACE_SPACE_Q_CHESTPLATE = REGISTRY.register(
			"ultraman_ace_space_q_chestplate", () -> new UltramanAceSpaceQItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ACE_SPACE_Q_LEGGINGS = REGISTRY
			.register("ultraman_ace_space_q_leggings", () -> new UltramanAceSpaceQItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ACE_SPACE_Q_BOOTS = REGISTRY
			.register("ultraman_ace_space_q_boots", () -> new UltramanAceSpaceQItem.Boots());
	public static final RegistryObject<Item> CIRCULAR_GUILLOTINE_TRIGGER = REGISTRY
			.register("circular_guillotine_trigger", () -> new CircularGuillotineTriggerItem());
	public static final RegistryObject<Item> MULTI_GUILLOTINE_TRIGGER = REGISTRY.register("multi_guillotine_trigger",
			() -> new MultiGuillotineTriggerItem());
	public static final RegistryObject<Item> TIMER_SHOT_TRIGGER = REGISTRY.register("timer_shot_trigger",
			() -> new TimerShotTriggerItem());
	public static final RegistryObject<Item> SPACE_Q_TRIGGER = REGISTRY.register("space_q_trigger",
			() -> new SpaceQTriggerItem());
	public static final RegistryObject<Item> ACE_ROBOT_HELMET = REGISTRY.register("ace_robot_helmet",
			() -> new AceRobotItem.Helmet());
	public static final RegistryObject<Item> ACE_ROBOT_CHESTPLATE = REGISTRY.register("ace_robot_chestplate",
			() -> new AceRobotItem.Chestplate());
	public static final RegistryObject<Item> ACE_ROBOT_LEGGINGS = REGISTRY.register("ace_robot_leggings",
			() -> new AceRobotItem.Leggings());
	public static final RegistryObject<Item> ACE_ROBOT_BOOTS = REGISTRY.register("ace_robot_boots",
			() -> new AceRobotItem.Boots());
	public static final RegistryObject<Item> THUNDER_AXE = REGISTRY.register("thunder_axe",
			() -> new ThunderAxeItem());
	public static final RegistryObject<Item> THUNDER_AXE_TRIGGER = REGISTRY.register("thunder_axe_trigger",
			() -> new ThunderAxeTriggerItem());
	public static final RegistryObject<Item> SPIRAL_BURRADE = REGISTRY.register("spiral_burrade",
			() -> new SpiralBurradeItem());
	public static final RegistryObject<Item> SPIRAL_BURRADE_TRIGGER = REGISTRY.register("spiral_burrade_trigger",
			() -> new SpiralBurradeTriggerItem());
	public static final RegistryObject<Item> ANDRO_MELOS_HELMET = REGISTRY.register("andro_melos_helmet",
			() -> new AndroMelosItem.Helmet());
	public static final RegistryObject<Item> ANDRO_MELOS_CHESTPLATE = REGISTRY.register("andro_melos_chestplate",
			() -> new AndroMelosItem.Chestplate());
	public static final RegistryObject<Item> ANDRO_MELOS_LEGGINGS = REGISTRY.register("andro_melos_leggings",
			() -> new AndroMelosItem.Leggings());
	public static final RegistryObject<Item> ANDRO_MELOS_BOOTS = REGISTRY.register("andro_melos_boots",
			() -> new AndroMelosItem.Boots());
	public static final RegistryObject<Item> GRAN_TECTOR_HELMET = REGISTRY.register("gran_tector_helmet",
			() -> new GranTectorItem.Helmet());
	public static final RegistryObject<Item> GRAN_TECTOR_CHESTPLATE = REGISTRY.register("gran_tector_chestplate",
			() -> new GranTectorItem.Chestplate());
	public static final RegistryObject<Item> GRAN_TECTOR_LEGGINGS = REGISTRY.register("gran_tector_leggings",
			() -> new GranTectorItem.Leggings());
	public static final RegistryObject<Item> GRAN_TECTOR_BOOTS = REGISTRY.register("gran_tector_boots",
			() -> new GranTectorItem.Boots());
	public static final RegistryObject<Item> DOUBLE_SABER = REGISTRY.register("double_saber",
			() -> new DoubleSaberItem());
	public static final RegistryObject<Item> DOUBLE_LANCE = REGISTRY.register("double_lance",
			() -> new DoubleLanceItem());
	public static final RegistryObject<Item> STRONG_DOUBLE_SABER = REGISTRY.register("strong_double_saber",
			() -> new StrongDoubleSaberItem());
	public static final RegistryObject<Item> STRONG_DOUBLE_LANCE = REGISTRY.register("strong_double_lance",
			() -> new StrongDoubleLanceItem());
	public static final RegistryObject<Item> KAMEN_RIDER_HELMET = REGISTRY.register("kamen_rider_helmet",
			() -> new KamenRiderItem.Helmet());
	public static final RegistryObject<Item> KAMEN_RIDER_CHESTPLATE = REGISTRY.register("kamen_rider_chestplate",
			() -> new KamenRiderItem.Chestplate());
	public static final RegistryObject<Item> KAMEN_RIDER_LEGGINGS = REGISTRY.register("kamen_rider_leggings",
			() -> new KamenRiderItem.Leggings());
	public static final RegistryObject<Item> KAMEN_RIDER_BOOTS = REGISTRY.register("kamen_rider_boots",
			() -> new KamenRiderItem.Boots());
	/**
	 * The entity type is passed as its RegistryObject, not its value. This lets the egg be
	 * constructed before entity registration has finished; the type is resolved when the egg is
	 * used. BARABA_Z therefore has to be registered by the time a player uses the egg. The two
	 * ints are the egg's base and spot colours as packed RGB, written in signed decimal, which is
	 * why they appear negative.
	 */
	public static final RegistryObject<Item> BARABA_Z_SPAWN_EGG = REGISTRY.register("baraba_z_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BARABA_Z, -14932940, -11255471,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUPER_GRAND_KING_SD_HELMET = REGISTRY.register("super_grand_king_sd_helmet",
			() -> new SuperGrandKingSDItem.Helmet());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SD_CHESTPLATE = REGISTRY.register("super_grand_king_sd_chestplate",
			() -> new SuperGrandKingSDItem.Chestplate());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SD_LEGGINGS = REGISTRY.register("super_grand_king_sd_leggings",
			() -> new SuperGrandKingSDItem.Leggings());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SD_BOOTS = REGISTRY.register("super_grand_king_sd_boots",
			() -> new SuperGrandKingSDItem.Boots());
	public static final RegistryObject<Item> SANDROS_HELMET = REGISTRY.register("sandros_helmet",
			() -> new SandrosItem.Helmet());
	public static final RegistryObject<Item> SANDROS_CHESTPLATE = REGISTRY.register("sandros_chestplate",
			() -> new SandrosItem.Chestplate());
	public static final RegistryObject<Item> SANDROS_LEGGINGS = REGISTRY.register("sandros_leggings",
			() -> new SandrosItem.Leggings());
	public static final RegistryObject<Item> SANDROS_BOOTS = REGISTRY.register("sandros_boots",
			() -> new SandrosItem.Boots());
	/**
	 * This class contributes only a chestplate. It has a separate registry name from the Sandros
	 * chestplate above, so the two never stack together or replace each other.
	 */
	public static final RegistryObject<Item> SANDROS_BLACK_LOBEL_CHESTPLATE = REGISTRY.register("sandros_black_lobel_chestplate",
			() -> new SandrosBlackLobelItem.Chestplate());
	public static final RegistryObject<Item> JUST_LANCER_OPEN = REGISTRY.register("just_lancer_open",
			() -> new JustLancerOpenItem());
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_HELMET = REGISTRY.register("ultraman_justice_helmet",
			() -> new UltramanJusticeItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_CHESTPLATE = REGISTRY.register("ultraman_justice_chestplate",
			() -> new UltramanJusticeItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_LEGGINGS = REGISTRY.register("ultraman_justice_leggings",
			() -> new UltramanJusticeItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_BOOTS = REGISTRY.register("ultraman_justice_boots",
			() -> new UltramanJusticeItem.Boots());
}
