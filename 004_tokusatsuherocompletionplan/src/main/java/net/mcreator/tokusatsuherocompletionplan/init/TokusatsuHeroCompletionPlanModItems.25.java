package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.CrossSparkShotTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkOrbCaliburItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarklopsZeroSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.DeltaBreastLancerTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.FlameSphereShootTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GiantSphereTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrigioBoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrigioKingItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrigioReginaItem;
import net.mcreator.tokusatsuherocompletionplan.item.GroundCoatingTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GruebeKourinShotBlueTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GruebeKourinShotOrangeTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GruebeKourinShotRedTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GruebingBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.HurricaneBulletTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KiwamiCrystalOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.NewGenerationCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbRingNEODarkModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbRingNEOHeroModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.RBKourinItem;
import net.mcreator.tokusatsuherocompletionplan.item.RBSluggerBluItem;
import net.mcreator.tokusatsuherocompletionplan.item.RBSluggerRossoLeftItem;
import net.mcreator.tokusatsuherocompletionplan.item.RBSluggerRossoRightItem;
import net.mcreator.tokusatsuherocompletionplan.item.RossoCycloneTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.RuebeKourinShotTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.RuebeVortexBusterTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.RuebiumBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinCrystalOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinUltramanRuebeItem;
import net.mcreator.tokusatsuherocompletionplan.item.SnakeDarknessSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.SplashBombTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBluGroundItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBluWindItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGruebeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanOrbDarkNoirBlackSchwarzItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanRuebeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltrawomanGrigioItem;
import net.mcreator.tokusatsuherocompletionplan.item.WreckingBurstTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.XanadiumSonicTriggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers this mod's items with the game's item registry through a deferred register;
// each registry object is created from its item class.
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace string must equal the mod id, because every name below becomes
	 * "tokusatsu_hero_completion_plan:<name>", and the item's model, textures, language key and
	 * recipes are looked up under that namespace. Creating the register adds nothing to the game
	 * by itself. Its entries take effect only once REGISTRY is registered on the mod event bus
	 * while the mod is being constructed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each entry passes a supplier rather than a ready item, so the item is built inside the item
	 * registry event, once the game's registries accept new entries. Building an Item while this
	 * class loads would be too early. The register calls each supplier once, and the resulting
	 * instance is what the field returns afterwards. Calling get() on any of these fields before
	 * registration has run throws, so other code should read them only after setup. Armor sets
	 * follow one pattern: four fields, one per slot, each created from the matching nested Helmet,
	 * Chestplate, Leggings or Boots class of a single item class.
	 */
	public static final RegistryObject<Item> ULTRAMAN_BLU_WIND_HELMET = REGISTRY.register("ultraman_blu_wind_helmet", () -> new UltramanBluWindItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_BLU_WIND_CHESTPLATE = REGISTRY.register("ultraman_blu_wind_chestplate", () -> new UltramanBluWindItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_BLU_WIND_LEGGINGS = REGISTRY.register("ultraman_blu_wind_leggings", () -> new UltramanBluWindItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_BLU_WIND_BOOTS = REGISTRY.register("ultraman_blu_wind_boots", () -> new UltramanBluWindItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_BLU_GROUND_HELMET = REGISTRY.register("ultraman_blu_ground_helmet", () -> new UltramanBluGroundItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_BLU_GROUND_CHESTPLATE = REGISTRY.register("ultraman_blu_ground_chestplate", () -> new UltramanBluGroundItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_BLU_GROUND_LEGGINGS = REGISTRY.register("ultraman_blu_ground_leggings", () -> new UltramanBluGroundItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_BLU_GROUND_BOOTS = REGISTRY.register("ultraman_blu_ground_boots", () -> new UltramanBluGroundItem.Boots());
	/**
	 * Single items use the item class directly. Each name must be unique within this register; a
	 * repeated name throws as soon as this class is initialised, which stops the mod from loading.
	 * Names must also be valid resource paths, such as the lowercase words and underscores used
	 * here. Renaming an entry gives the item a new id. Stacks saved in existing worlds under the
	 * old id then no longer resolve, and every asset or recipe keyed by the old name has to be
	 * renamed to match.
	 */
	public static final RegistryObject<Item> ORB_RING_NEO_HERO_MODE = REGISTRY.register("orb_ring_neo_hero_mode", () -> new OrbRingNEOHeroModeItem());
	public static final RegistryObject<Item> ORB_RING_NEO_DARK_MODE = REGISTRY.register("orb_ring_neo_dark_mode", () -> new OrbRingNEODarkModeItem());
	/**
	 * The left and right pieces are separate registry entries, each with its own id and its own
	 * item instance. Nothing in this class ties one to the other, so any pairing between them has
	 * to live in the item classes or in other game logic.
	 */
	public static final RegistryObject<Item> RB_SLUGGER_ROSSO_LEFT = REGISTRY.register("rb_slugger_rosso_left", () -> new RBSluggerRossoLeftItem());
	public static final RegistryObject<Item> RB_SLUGGER_ROSSO_RIGHT = REGISTRY.register("rb_slugger_rosso_right", () -> new RBSluggerRossoRightItem());
	public static final RegistryObject<Item> RB_SLUGGER_BLU = REGISTRY.register("rb_slugger_blu", () -> new RBSluggerBluItem());
	public static final RegistryObject<Item> NEW_GENERATION_CRYSTAL = REGISTRY.register("new_generation_crystal", () -> new NewGenerationCrystalItem());
	public static final RegistryObject<Item> FLAME_SPHERE_SHOOT_TRIGGER = REGISTRY.register("flame_sphere_shoot_trigger", () -> new FlameSphereShootTriggerItem());
	public static final RegistryObject<Item> SPLASH_BOMB_TRIGGER = REGISTRY.register("splash_bomb_trigger", () -> new SplashBombTriggerItem());
	public static final RegistryObject<Item> GIANT_SPHERE_TRIGGER = REGISTRY.register("giant_sphere_trigger", () -> new GiantSphereTriggerItem());
	public static final RegistryObject<Item> ROSSO_CYCLONE_TRIGGER = REGISTRY.register("rosso_cyclone_trigger", () -> new RossoCycloneTriggerItem());
	public static final RegistryObject<Item> HURRICANE_BULLET_TRIGGER = REGISTRY.register("hurricane_bullet_trigger", () -> new HurricaneBulletTriggerItem());
	public static final RegistryObject<Item> GROUND_COATING_TRIGGER = REGISTRY.register("ground_coating_trigger", () -> new GroundCoatingTriggerItem());
	public static final RegistryObject<Item> ULTRAMAN_RUEBE_HELMET = REGISTRY.register("ultraman_ruebe_helmet", () -> new UltramanRuebeItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_RUEBE_CHESTPLATE = REGISTRY.register("ultraman_ruebe_chestplate", () -> new UltramanRuebeItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_RUEBE_LEGGINGS = REGISTRY.register("ultraman_ruebe_leggings", () -> new UltramanRuebeItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_RUEBE_BOOTS = REGISTRY.register("ultraman_ruebe_boots", () -> new UltramanRuebeItem.Boots());
	public static final RegistryObject<Item> KIWAMI_CRYSTAL_OPEN = REGISTRY.register("kiwami_crystal_open", () -> new KiwamiCrystalOpenItem());
	public static final RegistryObject<Item> RUEBIUM_BEAM_TRIGGER = REGISTRY.register("ruebium_beam_trigger", () -> new RuebiumBeamTriggerItem());
	public static final RegistryObject<Item> WRECKING_BURST_TRIGGER = REGISTRY.register("wrecking_burst_trigger", () -> new WreckingBurstTriggerItem());
	public static final RegistryObject<Item> RB_KOURIN = REGISTRY.register("rb_kourin", () -> new RBKourinItem());
	public static final RegistryObject<Item> RUEBE_KOURIN_SHOT_TRIGGER = REGISTRY.register("ruebe_kourin_shot_trigger", () -> new RuebeKourinShotTriggerItem());
	public static final RegistryObject<Item> RUEBE_VORTEX_BUSTER_TRIGGER = REGISTRY.register("ruebe_vortex_buster_trigger", () -> new RuebeVortexBusterTriggerItem());
	public static final RegistryObject<Item> SHIN_ULTRAMAN_RUEBE_HELMET = REGISTRY.register("shin_ultraman_ruebe_helmet", () -> new ShinUltramanRuebeItem.Helmet());
	public static final RegistryObject<Item> SHIN_ULTRAMAN_RUEBE_CHESTPLATE = REGISTRY.register("shin_ultraman_ruebe_chestplate", () -> new ShinUltramanRuebeItem.Chestplate());
	public static final RegistryObject<Item> SHIN_ULTRAMAN_RUEBE_LEGGINGS = REGISTRY.register("shin_ultraman_ruebe_leggings", () -> new ShinUltramanRuebeItem.Leggings());
	public static final RegistryObject<Item> SHIN_ULTRAMAN_RUEBE_BOOTS = REGISTRY.register("shin_ultraman_ruebe_boots", () -> new ShinUltramanRuebeItem.Boots());
	public static final RegistryObject<Item> CROSS_SPARK_SHOT_TRIGGER = REGISTRY.register("cross_spark_shot_trigger", () -> new CrossSparkShotTriggerItem());
	public static final RegistryObject<Item> XANADIUM_SONIC_TRIGGER = REGISTRY.register("xanadium_sonic_trigger", () -> new XanadiumSonicTriggerItem());
	/**
	 * Only the string argument sets the registry id. The Java field name follows the same words by
	 * convention, but renaming the field alone leaves the id, and therefore saved worlds and
	 * assets, untouched.
	 */
	public static final RegistryObject<Item> ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_HELMET = REGISTRY
			.register("ultraman_orb_dark_noir_black_schwarz_helmet", () -> new UltramanOrbDarkNoirBlackSchwarzItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_CHESTPLATE = REGISTRY
			.register("ultraman_orb_dark_noir_black_schwarz_chestplate", () -> new UltramanOrbDarkNoirBlackSchwarzItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_LEGGINGS = REGISTRY
			.register("ultraman_orb_dark_noir_black_schwarz_leggings", () -> new UltramanOrbDarkNoirBlackSchwarzItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_BOOTS = REGISTRY
			.register("ultraman_orb_dark_noir_black_schwarz_boots", () -> new UltramanOrbDarkNoirBlackSchwarzItem.Boots());
	public static final RegistryObject<Item> SHIN_CRYSTAL_OPEN = REGISTRY.register("shin_crystal_open", () -> new ShinCrystalOpenItem());
	public static final RegistryObject<Item> GRIGIO_BONE_HELMET = REGISTRY.register("grigio_bone_helmet", () -> new GrigioBoneItem.Helmet());
	public static final RegistryObject<Item> GRIGIO_BONE_CHESTPLATE = REGISTRY.register("grigio_bone_chestplate", () -> new GrigioBoneItem.Chestplate());
	public static final RegistryObject<Item> GRIGIO_BONE_LEGGINGS = REGISTRY.register("grigio_bone_leggings", () -> new GrigioBoneItem.Leggings());
	public static final RegistryObject<Item> GRIGIO_BONE_BOOTS = REGISTRY.register("grigio_bone_boots", () -> new GrigioBoneItem.Boots());
	public static final RegistryObject<Item> GRIGIO_KING_HELMET = REGISTRY.register("grigio_king_helmet", () -> new GrigioKingItem.Helmet());
	public static final RegistryObject<Item> GRIGIO_KING_CHESTPLATE = REGISTRY.register("grigio_king_chestplate", () -> new GrigioKingItem.Chestplate());
	public static final RegistryObject<Item> GRIGIO_KING_LEGGINGS = REGISTRY.register("grigio_king_leggings", () -> new GrigioKingItem.Leggings());
	public static final RegistryObject<Item> GRIGIO_KING_BOOTS = REGISTRY.register("grigio_king_boots", () -> new GrigioKingItem.Boots());
	public static final RegistryObject<Item> GRIGIO_REGINA_HELMET = REGISTRY.register("grigio_regina_helmet", () -> new GrigioReginaItem.Helmet());
	public static final RegistryObject<Item> GRIGIO_REGINA_CHESTPLATE = REGISTRY.register("grigio_regina_chestplate", () -> new GrigioReginaItem.Chestplate());
	public static final RegistryObject<Item> GRIGIO_REGINA_LEGGINGS = REGISTRY.register("grigio_regina_leggings", () -> new GrigioReginaItem.Leggings());
	public static final RegistryObject<Item> GRIGIO_REGINA_BOOTS = REGISTRY.register("grigio_regina_boots", () -> new GrigioReginaItem.Boots());
	public static final RegistryObject<Item> DARK_ORB_CALIBUR = REGISTRY.register("dark_orb_calibur", () -> new DarkOrbCaliburItem());
	public static final RegistryObject<Item> ULTRAWOMAN_GRIGIO_HELMET = REGISTRY.register("ultrawoman_grigio_helmet", () -> new UltrawomanGrigioItem.Helmet());
	public static final RegistryObject<Item> ULTRAWOMAN_GRIGIO_CHESTPLATE = REGISTRY.register("ultrawoman_grigio_chestplate", () -> new UltrawomanGrigioItem.Chestplate());
	public static final RegistryObject<Item> ULTRAWOMAN_GRIGIO_LEGGINGS = REGISTRY.register("ultrawoman_grigio_leggings", () -> new UltrawomanGrigioItem.Leggings());
	public static final RegistryObject<Item> ULTRAWOMAN_GRIGIO_BOOTS = REGISTRY.register("ultrawoman_grigio_boots", () -> new UltrawomanGrigioItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_GRUEBE_HELMET = REGISTRY.register("ultraman_gruebe_helmet", () -> new UltramanGruebeItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_GRUEBE_CHESTPLATE = REGISTRY.register("ultraman_gruebe_chestplate", () -> new UltramanGruebeItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_GRUEBE_LEGGINGS = REGISTRY.register("ultraman_gruebe_leggings", () -> new UltramanGruebeItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_GRUEBE_BOOTS = REGISTRY.register("ultraman_gruebe_boots", () -> new UltramanGruebeItem.Boots());
	public static final RegistryObject<Item> DELTA_BREAST_LANCER_TRIGGER = REGISTRY.register("delta_breast_lancer_trigger", () -> new DeltaBreastLancerTriggerItem());
	public static final RegistryObject<Item> GRUEBING_BEAM_TRIGGER = REGISTRY.register("gruebing_beam_trigger", () -> new GruebingBeamTriggerItem());
	public static final RegistryObject<Item> GRUEBE_KOURIN_SHOT_RED_TRIGGER = REGISTRY.register("gruebe_kourin_shot_red_trigger", () -> new GruebeKourinShotRedTriggerItem());
	public static final RegistryObject<Item> GRUEBE_KOURIN_SHOT_BLUE_TRIGGER = REGISTRY.register("gruebe_kourin_shot_blue_trigger", () -> new GruebeKourinShotBlueTriggerItem());
	public static final RegistryObject<Item> GRUEBE_KOURIN_SHOT_ORANGE_TRIGGER = REGISTRY.register("gruebe_kourin_shot_orange_trigger", () -> new GruebeKourinShotOrangeTriggerItem());
	public static final RegistryObject<Item> SNAKE_DARKNESS_SD_HELMET = REGISTRY.register("snake_darkness_sd_helmet", () -> new SnakeDarknessSDItem.Helmet());
	public static final RegistryObject<Item> SNAKE_DARKNESS_SD_CHESTPLATE = REGISTRY.register("snake_darkness_sd_chestplate", () -> new SnakeDarknessSDItem.Chestplate());
	public static final RegistryObject<Item> SNAKE_DARKNESS_SD_LEGGINGS = REGISTRY.register("snake_darkness_sd_leggings", () -> new SnakeDarknessSDItem.Leggings());
	public static final RegistryObject<Item> SNAKE_DARKNESS_SD_BOOTS = REGISTRY.register("snake_darkness_sd_boots", () -> new SnakeDarknessSDItem.Boots());
	public static final RegistryObject<Item> DARKLOPS_ZERO_SD_HELMET = REGISTRY.register("darklops_zero_sd_helmet", () -> new DarklopsZeroSDItem.Helmet());
}
