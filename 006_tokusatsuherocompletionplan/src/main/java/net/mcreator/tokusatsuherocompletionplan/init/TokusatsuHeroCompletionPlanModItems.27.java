package net.mcreator.tokusatsuherocompletionplan.init;
import net.mcreator.tokusatsuherocompletionplan.item.AceRobotItem;
import net.mcreator.tokusatsuherocompletionplan.item.AndroMelosItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkOrbCaliburItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarklopsSluggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DoubleLanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.DoubleSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.FinalUltimateZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.GranTectorItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrigioBoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrigioKingItem;
import net.mcreator.tokusatsuherocompletionplan.item.JustLancerOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.KiwamiCrystalOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.NewGenerationCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbRingNEODarkModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbRingNEOHeroModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.RBKourinItem;
import net.mcreator.tokusatsuherocompletionplan.item.RBSluggerBluItem;
import net.mcreator.tokusatsuherocompletionplan.item.RBSluggerRossoLeftItem;
import net.mcreator.tokusatsuherocompletionplan.item.RBSluggerRossoRightItem;
import net.mcreator.tokusatsuherocompletionplan.item.SandrosBlackLobelItem;
import net.mcreator.tokusatsuherocompletionplan.item.SandrosItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinCrystalOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.SnakeDarknessSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpiralBurradeItem;
import net.mcreator.tokusatsuherocompletionplan.item.StrongDoubleLanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.StrongDoubleSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperGrandKingSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderAxeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroLanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroShieldItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanAceSpaceQItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBluGroundItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBluWindItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanOrbDarkNoirBlackSchwarzItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltrawomanGrigioItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge attaches this class to the mod event bus only on the physical client. The registrations
 * below do not depend on that, because static fields are set up whenever the class is loaded, on
 * either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * REGISTRY must stay the first field. The fields below call it during static initialisation,
	 * so moving it lower makes them see null and fail with a NullPointerException. The namespace
	 * string must equal the mod id. Every name below becomes
	 * "tokusatsu_hero_completion_plan:<name>", for example
	 * "tokusatsu_hero_completion_plan:ultraman_blu_wind_boots". Nothing here reaches the game
	 * until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each item is built inside a supplier rather than directly. This defers construction until
	 * Forge fires the item registry event, since creating an Item while the class loads would
	 * happen outside that event. A supplier must return a fresh instance every time it is called.
	 * Names must be lowercase resource paths and unique within this register. Reusing a name makes
	 * register throw. Renaming one changes the saved id, so stacks already stored in worlds under
	 * the old name no longer resolve to this item.
	 */
	public static final RegistryObject<Item> ULTRAMAN_BLU_WIND_BOOTS = REGISTRY.register("ultraman_blu_wind_boots", () -> new UltramanBluWindItem.Boots());
	/**
	 * Armour sets are registered as four entries, one per slot, each built from a nested class of
	 * the same set class. The _helmet/_chestplate/_leggings/_boots suffix is the only thing tying
	 * an entry to its slot name. Model, texture and language keys are looked up by these names.
	 */
	public static final RegistryObject<Item> ULTRAMAN_BLU_GROUND_HELMET = REGISTRY.register("ultraman_blu_ground_helmet", () -> new UltramanBluGroundItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_BLU_GROUND_CHESTPLATE = REGISTRY.register("ultraman_blu_ground_chestplate", () -> new UltramanBluGroundItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_BLU_GROUND_LEGGINGS = REGISTRY.register("ultraman_blu_ground_leggings", () -> new UltramanBluGroundItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_BLU_GROUND_BOOTS = REGISTRY.register("ultraman_blu_ground_boots", () -> new UltramanBluGroundItem.Boots());
	/**
	 * Calling get() on any of these RegistryObject constants before the item registry event has
	 * run fails. Code that runs during class loading or construction should keep the
	 * RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Item> ORB_RING_NEO_HERO_MODE = REGISTRY.register("orb_ring_neo_hero_mode", () -> new OrbRingNEOHeroModeItem());
	public static final RegistryObject<Item> ORB_RING_NEO_DARK_MODE = REGISTRY.register("orb_ring_neo_dark_mode", () -> new OrbRingNEODarkModeItem());
	public static final RegistryObject<Item> RB_SLUGGER_ROSSO_LEFT = REGISTRY.register("rb_slugger_rosso_left", () -> new RBSluggerRossoLeftItem());
	public static final RegistryObject<Item> RB_SLUGGER_ROSSO_RIGHT = REGISTRY.register("rb_slugger_rosso_right", () -> new RBSluggerRossoRightItem());
	public static final RegistryObject<Item> RB_SLUGGER_BLU = REGISTRY.register("rb_slugger_blu", () -> new RBSluggerBluItem());
	public static final RegistryObject<Item> NEW_GENERATION_CRYSTAL = REGISTRY.register("new_generation_crystal", () -> new NewGenerationCrystalItem());
	public static final RegistryObject<Item> KIWAMI_CRYSTAL_OPEN = REGISTRY.register("kiwami_crystal_open", () -> new KiwamiCrystalOpenItem());
	public static final RegistryObject<Item> RB_KOURIN = REGISTRY.register("rb_kourin", () -> new RBKourinItem());
	/**
	 * Long names are wrapped onto a second line, but the registry name and the nested piece class
	 * must still agree. Here both use the helmet, and the following entries follow the same
	 * pairing.
	 */
	public static final RegistryObject<Item> ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_HELMET = REGISTRY.register("ultraman_orb_dark_noir_black_schwarz_helmet",
			() -> new UltramanOrbDarkNoirBlackSchwarzItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_CHESTPLATE = REGISTRY.register("ultraman_orb_dark_noir_black_schwarz_chestplate",
			() -> new UltramanOrbDarkNoirBlackSchwarzItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_LEGGINGS = REGISTRY.register("ultraman_orb_dark_noir_black_schwarz_leggings",
			() -> new UltramanOrbDarkNoirBlackSchwarzItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_BOOTS = REGISTRY.register("ultraman_orb_dark_noir_black_schwarz_boots",
			() -> new UltramanOrbDarkNoirBlackSchwarzItem.Boots());
	public static final RegistryObject<Item> SHIN_CRYSTAL_OPEN = REGISTRY.register("shin_crystal_open", () -> new ShinCrystalOpenItem());
	public static final RegistryObject<Item> GRIGIO_BONE_HELMET = REGISTRY.register("grigio_bone_helmet", () -> new GrigioBoneItem.Helmet());
	public static final RegistryObject<Item> GRIGIO_BONE_CHESTPLATE = REGISTRY.register("grigio_bone_chestplate", () -> new GrigioBoneItem.Chestplate());
	public static final RegistryObject<Item> GRIGIO_BONE_LEGGINGS = REGISTRY.register("grigio_bone_leggings", () -> new GrigioBoneItem.Leggings());
	public static final RegistryObject<Item> GRIGIO_BONE_BOOTS = REGISTRY.register("grigio_bone_boots", () -> new GrigioBoneItem.Boots());
	public static final RegistryObject<Item> GRIGIO_KING_HELMET = REGISTRY.register("grigio_king_helmet", () -> new GrigioKingItem.Helmet());
	public static final RegistryObject<Item> GRIGIO_KING_CHESTPLATE = REGISTRY.register("grigio_king_chestplate", () -> new GrigioKingItem.Chestplate());
	public static final RegistryObject<Item> GRIGIO_KING_LEGGINGS = REGISTRY.register("grigio_king_leggings", () -> new GrigioKingItem.Leggings());
	public static final RegistryObject<Item> GRIGIO_KING_BOOTS = REGISTRY.register("grigio_king_boots", () -> new GrigioKingItem.Boots());
	public static final RegistryObject<Item> DARK_ORB_CALIBUR = REGISTRY.register("dark_orb_calibur", () -> new DarkOrbCaliburItem());
	public static final RegistryObject<Item> ULTRAWOMAN_GRIGIO_HELMET = REGISTRY.register("ultrawoman_grigio_helmet", () -> new UltrawomanGrigioItem.Helmet());
	public static final RegistryObject<Item> ULTRAWOMAN_GRIGIO_CHESTPLATE = REGISTRY.register("ultrawoman_grigio_chestplate", () -> new UltrawomanGrigioItem.Chestplate());
	public static final RegistryObject<Item> ULTRAWOMAN_GRIGIO_LEGGINGS = REGISTRY.register("ultrawoman_grigio_leggings", () -> new UltrawomanGrigioItem.Leggings());
	public static final RegistryObject<Item> ULTRAWOMAN_GRIGIO_BOOTS = REGISTRY.register("ultrawoman_grigio_boots", () -> new UltrawomanGrigioItem.Boots());
	public static final RegistryObject<Item> SNAKE_DARKNESS_SD_HELMET = REGISTRY.register("snake_darkness_sd_helmet", () -> new SnakeDarknessSDItem.Helmet());
	public static final RegistryObject<Item> SNAKE_DARKNESS_SD_CHESTPLATE = REGISTRY.register("snake_darkness_sd_chestplate", () -> new SnakeDarknessSDItem.Chestplate());
	public static final RegistryObject<Item> SNAKE_DARKNESS_SD_LEGGINGS = REGISTRY.register("snake_darkness_sd_leggings", () -> new SnakeDarknessSDItem.Leggings());
	public static final RegistryObject<Item> SNAKE_DARKNESS_SD_BOOTS = REGISTRY.register("snake_darkness_sd_boots", () -> new SnakeDarknessSDItem.Boots());
	public static final RegistryObject<Item> DARKLOPS_SLUGGER = REGISTRY.register("darklops_slugger", () -> new DarklopsSluggerItem());
	public static final RegistryObject<Item> ULTRA_ZERO_LANCE = REGISTRY.register("ultra_zero_lance", () -> new UltraZeroLanceItem());
	public static final RegistryObject<Item> ULTRA_ZERO_SHIELD = REGISTRY.register("ultra_zero_shield", () -> new UltraZeroShieldItem());
	public static final RegistryObject<Item> ULTRA_ZERO_SPARK = REGISTRY.register("ultra_zero_spark", () -> new UltraZeroSparkItem());
	public static final RegistryObject<Item> FINAL_ULTIMATE_ZERO = REGISTRY.register("final_ultimate_zero", () -> new FinalUltimateZeroItem());
	public static final RegistryObject<Item> COSMOS_POWER_UP_HELMET = REGISTRY.register("cosmos_power_up_helmet", () -> new CosmosPowerUpItem.Helmet());
	public static final RegistryObject<Item> COSMOS_POWER_UP_CHESTPLATE = REGISTRY.register("cosmos_power_up_chestplate", () -> new CosmosPowerUpItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_POWER_UP_LEGGINGS = REGISTRY.register("cosmos_power_up_leggings", () -> new CosmosPowerUpItem.Leggings());
	public static final RegistryObject<Item> COSMOS_POWER_UP_BOOTS = REGISTRY.register("cosmos_power_up_boots", () -> new CosmosPowerUpItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_ACE_SPACE_Q_HELMET = REGISTRY.register("ultraman_ace_space_q_helmet", () -> new UltramanAceSpaceQItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ACE_SPACE_Q_CHESTPLATE = REGISTRY.register("ultraman_ace_space_q_chestplate", () -> new UltramanAceSpaceQItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ACE_SPACE_Q_LEGGINGS = REGISTRY.register("ultraman_ace_space_q_leggings", () -> new UltramanAceSpaceQItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ACE_SPACE_Q_BOOTS = REGISTRY.register("ultraman_ace_space_q_boots", () -> new UltramanAceSpaceQItem.Boots());
	public static final RegistryObject<Item> ACE_ROBOT_HELMET = REGISTRY.register("ace_robot_helmet", () -> new AceRobotItem.Helmet());
	public static final RegistryObject<Item> ACE_ROBOT_CHESTPLATE = REGISTRY.register("ace_robot_chestplate", () -> new AceRobotItem.Chestplate());
	public static final RegistryObject<Item> ACE_ROBOT_LEGGINGS = REGISTRY.register("ace_robot_leggings", () -> new AceRobotItem.Leggings());
	public static final RegistryObject<Item> ACE_ROBOT_BOOTS = REGISTRY.register("ace_robot_boots", () -> new AceRobotItem.Boots());
	public static final RegistryObject<Item> THUNDER_AXE = REGISTRY.register("thunder_axe", () -> new ThunderAxeItem());
	public static final RegistryObject<Item> SPIRAL_BURRADE = REGISTRY.register("spiral_burrade", () -> new SpiralBurradeItem());
	public static final RegistryObject<Item> ANDRO_MELOS_HELMET = REGISTRY.register("andro_melos_helmet", () -> new AndroMelosItem.Helmet());
	public static final RegistryObject<Item> ANDRO_MELOS_CHESTPLATE = REGISTRY.register("andro_melos_chestplate", () -> new AndroMelosItem.Chestplate());
	public static final RegistryObject<Item> ANDRO_MELOS_LEGGINGS = REGISTRY.register("andro_melos_leggings", () -> new AndroMelosItem.Leggings());
	public static final RegistryObject<Item> ANDRO_MELOS_BOOTS = REGISTRY.register("andro_melos_boots", () -> new AndroMelosItem.Boots());
	public static final RegistryObject<Item> GRAN_TECTOR_HELMET = REGISTRY.register("gran_tector_helmet", () -> new GranTectorItem.Helmet());
	public static final RegistryObject<Item> GRAN_TECTOR_CHESTPLATE = REGISTRY.register("gran_tector_chestplate", () -> new GranTectorItem.Chestplate());
	public static final RegistryObject<Item> GRAN_TECTOR_LEGGINGS = REGISTRY.register("gran_tector_leggings", () -> new GranTectorItem.Leggings());
	public static final RegistryObject<Item> GRAN_TECTOR_BOOTS = REGISTRY.register("gran_tector_boots", () -> new GranTectorItem.Boots());
	public static final RegistryObject<Item> DOUBLE_SABER = REGISTRY.register("double_saber", () -> new DoubleSaberItem());
	public static final RegistryObject<Item> DOUBLE_LANCE = REGISTRY.register("double_lance", () -> new DoubleLanceItem());
	public static final RegistryObject<Item> STRONG_DOUBLE_SABER = REGISTRY.register("strong_double_saber", () -> new StrongDoubleSaberItem());
	public static final RegistryObject<Item> STRONG_DOUBLE_LANCE = REGISTRY.register("strong_double_lance", () -> new StrongDoubleLanceItem());
	/**
	 * The entity type is passed as a RegistryObject rather than a resolved EntityType. This lets
	 * the egg be constructed even if entities register after items, and the type is resolved only
	 * when the egg is used. The two ints are the egg's base colour and spot colour, written as
	 * signed ARGB. For example, -14932940 is 0xFF1C2434, where only the low 24 bits (0x1C2434)
	 * give the colour. The leading 0xFF byte is what makes the literal negative.
	 */
	public static final RegistryObject<Item> BARABA_Z_SPAWN_EGG = REGISTRY.register("baraba_z_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BARABA_Z, -14932940, -11255471, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUPER_GRAND_KING_SD_HELMET = REGISTRY.register("super_grand_king_sd_helmet", () -> new SuperGrandKingSDItem.Helmet());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SD_CHESTPLATE = REGISTRY.register("super_grand_king_sd_chestplate", () -> new SuperGrandKingSDItem.Chestplate());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SD_LEGGINGS = REGISTRY.register("super_grand_king_sd_leggings", () -> new SuperGrandKingSDItem.Leggings());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SD_BOOTS = REGISTRY.register("super_grand_king_sd_boots", () -> new SuperGrandKingSDItem.Boots());
	public static final RegistryObject<Item> SANDROS_HELMET = REGISTRY.register("sandros_helmet", () -> new SandrosItem.Helmet());
	public static final RegistryObject<Item> SANDROS_CHESTPLATE = REGISTRY.register("sandros_chestplate", () -> new SandrosItem.Chestplate());
	public static final RegistryObject<Item> SANDROS_LEGGINGS = REGISTRY.register("sandros_leggings", () -> new SandrosItem.Leggings());
	public static final RegistryObject<Item> SANDROS_BOOTS = REGISTRY.register("sandros_boots", () -> new SandrosItem.Boots());
	/**
	 * This set registers only a chestplate, so no helmet, leggings or boots exist under the
	 * sandros_black_lobel_ prefix. Code or data that expects all four pieces will not find the
	 * other three.
	 */
	public static final RegistryObject<Item> SANDROS_BLACK_LOBEL_CHESTPLATE = REGISTRY.register("sandros_black_lobel_chestplate", () -> new SandrosBlackLobelItem.Chestplate());
	public static final RegistryObject<Item> JUST_LANCER_OPEN = REGISTRY.register("just_lancer_open", () -> new JustLancerOpenItem());
}
