package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AlienEmperaBossItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArchBelialAtrociousSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArchBelialSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArchDeathciumBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.AtrosBurstTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.AtrosRipperTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BetaSystemItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkShooterTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DemonzoaPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EggOfEmperaItem;
import net.mcreator.tokusatsuherocompletionplan.item.GillvalisSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.GitterspeciatimeflashtriggerofgittertigaItem;
import net.mcreator.tokusatsuherocompletionplan.item.KenItem;
import net.mcreator.tokusatsuherocompletionplan.item.LipiahItem;
import net.mcreator.tokusatsuherocompletionplan.item.RebrandoSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinUltramanPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinZoffyItem;
import net.mcreator.tokusatsuherocompletionplan.item.TectorGearZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.TractrBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltrafatherItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanInsufficientEnergyItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanLeoSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroLeftHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroLeftHeadYoungItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroRightHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroRightHeadYoungItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroYoungHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZeroSluggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZeroSluggerYoungItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZeroTwinSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers armour pieces, triggers, swords and other items into the mod's item registry.
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * This field must stay first in the class. Static fields initialise in textual order, so any
	 * register call placed above it would see a null REGISTRY and fail during class loading. The
	 * mod id given here becomes the namespace of every key below. For example, "zero_slugger" is
	 * stored as tokusatsu_hero_completion_plan:zero_slugger. Nothing in this class is added to the
	 * game until REGISTRY is attached to the mod event bus, and calling get() on any field before
	 * the item registry event has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each lambda is only a supplier. The item constructor runs later, when Forge fires the item
	 * registry event, not when this class loads. A supplier must build a fresh instance each time,
	 * because one Item object cannot be registered under two names. Every armour set registers its
	 * four pieces as separate keys, one per nested slot class.
	 */
	public static final RegistryObject<Item> ULTRAMAN_LEO_SECOND_POWER_UP_HELMET = REGISTRY.register("ultraman_leo_second_power_up_helmet", () -> new UltramanLeoSecondPowerUpItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_LEO_SECOND_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_leo_second_power_up_chestplate", () -> new UltramanLeoSecondPowerUpItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_LEO_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_leo_second_power_up_leggings", () -> new UltramanLeoSecondPowerUpItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_LEO_SECOND_POWER_UP_BOOTS = REGISTRY.register("ultraman_leo_second_power_up_boots", () -> new UltramanLeoSecondPowerUpItem.Boots());
	public static final RegistryObject<Item> DARK_SHOOTER_TRIGGER = REGISTRY.register("dark_shooter_trigger", () -> new DarkShooterTriggerItem());
	/**
	 * The string passed to register is the permanent id and is written into saved worlds and
	 * player inventories. Renaming it later makes existing stacks of the old id vanish from those
	 * saves. Names must be lowercase letters, digits, underscores, dots, slashes or hyphens.
	 * Registering the same name twice in this register fails at registration time.
	 */
	public static final RegistryObject<Item> ULTRAMAN_ZERO_LEFT_HEAD_YOUNG_HELMET = REGISTRY.register("ultraman_zero_left_head_young_helmet", () -> new UltramanZeroLeftHeadYoungItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_RIGHT_HEAD_YOUNG_HELMET = REGISTRY.register("ultraman_zero_right_head_young_helmet", () -> new UltramanZeroRightHeadYoungItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_YOUNG_HEAD_HELMET = REGISTRY.register("ultraman_zero_young_head_helmet", () -> new UltramanZeroYoungHeadItem.Helmet());
	/**
	 * The "young" swords and head pieces are separate registry entries with their own classes, not
	 * variants of ZERO_SLUGGER or the Zero helmets. They keep their own ids and their own stacks.
	 */
	public static final RegistryObject<Item> ZERO_SLUGGER_YOUNG = REGISTRY.register("zero_slugger_young", () -> new ZeroSluggerYoungItem());
	public static final RegistryObject<Item> TECTOR_GEAR_ZERO_HELMET = REGISTRY.register("tector_gear_zero_helmet", () -> new TectorGearZeroItem.Helmet());
	public static final RegistryObject<Item> TECTOR_GEAR_ZERO_CHESTPLATE = REGISTRY.register("tector_gear_zero_chestplate", () -> new TectorGearZeroItem.Chestplate());
	public static final RegistryObject<Item> TECTOR_GEAR_ZERO_LEGGINGS = REGISTRY.register("tector_gear_zero_leggings", () -> new TectorGearZeroItem.Leggings());
	public static final RegistryObject<Item> TECTOR_GEAR_ZERO_BOOTS = REGISTRY.register("tector_gear_zero_boots", () -> new TectorGearZeroItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_HELMET = REGISTRY.register("ultraman_zero_helmet", () -> new UltramanZeroItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_CHESTPLATE = REGISTRY.register("ultraman_zero_chestplate", () -> new UltramanZeroItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_LEGGINGS = REGISTRY.register("ultraman_zero_leggings", () -> new UltramanZeroItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_BOOTS = REGISTRY.register("ultraman_zero_boots", () -> new UltramanZeroItem.Boots());
	/**
	 * The left, right and plain head helmets each take the helmet slot, so only one of these
	 * pieces can be worn at a time.
	 */
	public static final RegistryObject<Item> ULTRAMAN_ZERO_LEFT_HEAD_HELMET = REGISTRY.register("ultraman_zero_left_head_helmet", () -> new UltramanZeroLeftHeadItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_RIGHT_HEAD_HELMET = REGISTRY.register("ultraman_zero_right_head_helmet", () -> new UltramanZeroRightHeadItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_HEAD_HELMET = REGISTRY.register("ultraman_zero_head_helmet", () -> new UltramanZeroHeadItem.Helmet());
	public static final RegistryObject<Item> ZERO_SLUGGER = REGISTRY.register("zero_slugger", () -> new ZeroSluggerItem());
	public static final RegistryObject<Item> ZERO_TWIN_SWORD = REGISTRY.register("zero_twin_sword", () -> new ZeroTwinSwordItem());
	public static final RegistryObject<Item> DEMONZOA_PLAYER_HELMET = REGISTRY.register("demonzoa_player_helmet", () -> new DemonzoaPlayerItem.Helmet());
	public static final RegistryObject<Item> DEMONZOA_PLAYER_CHESTPLATE = REGISTRY.register("demonzoa_player_chestplate", () -> new DemonzoaPlayerItem.Chestplate());
	public static final RegistryObject<Item> DEMONZOA_PLAYER_LEGGINGS = REGISTRY.register("demonzoa_player_leggings", () -> new DemonzoaPlayerItem.Leggings());
	public static final RegistryObject<Item> DEMONZOA_PLAYER_BOOTS = REGISTRY.register("demonzoa_player_boots", () -> new DemonzoaPlayerItem.Boots());
	public static final RegistryObject<Item> ARCH_BELIAL_SD_HELMET = REGISTRY.register("arch_belial_sd_helmet", () -> new ArchBelialSDItem.Helmet());
	public static final RegistryObject<Item> ARCH_BELIAL_SD_CHESTPLATE = REGISTRY.register("arch_belial_sd_chestplate", () -> new ArchBelialSDItem.Chestplate());
	public static final RegistryObject<Item> ARCH_BELIAL_SD_LEGGINGS = REGISTRY.register("arch_belial_sd_leggings", () -> new ArchBelialSDItem.Leggings());
	public static final RegistryObject<Item> ARCH_BELIAL_SD_BOOTS = REGISTRY.register("arch_belial_sd_boots", () -> new ArchBelialSDItem.Boots());
	public static final RegistryObject<Item> ARCH_DEATHCIUM_BEAM_TRIGGER = REGISTRY.register("arch_deathcium_beam_trigger", () -> new ArchDeathciumBeamTriggerItem());
	public static final RegistryObject<Item> REBRANDO_SD_HELMET = REGISTRY.register("rebrando_sd_helmet", () -> new RebrandoSDItem.Helmet());
	public static final RegistryObject<Item> REBRANDO_SD_CHESTPLATE = REGISTRY.register("rebrando_sd_chestplate", () -> new RebrandoSDItem.Chestplate());
	public static final RegistryObject<Item> REBRANDO_SD_LEGGINGS = REGISTRY.register("rebrando_sd_leggings", () -> new RebrandoSDItem.Leggings());
	public static final RegistryObject<Item> REBRANDO_SD_BOOTS = REGISTRY.register("rebrando_sd_boots", () -> new RebrandoSDItem.Boots());
	/**
	 * The key is taken exactly as written. Model, texture and language entries are looked up by
	 * this same path, so they must use the identical spelling.
	 */
	public static final RegistryObject<Item> TRACTR_BEAM_TRIGGER = REGISTRY.register("tractr_beam_trigger", () -> new TractrBeamTriggerItem());
	public static final RegistryObject<Item> ARCH_BELIAL_ATROCIOUS_SD_HELMET = REGISTRY.register("arch_belial_atrocious_sd_helmet", () -> new ArchBelialAtrociousSDItem.Helmet());
	public static final RegistryObject<Item> ARCH_BELIAL_ATROCIOUS_SD_CHESTPLATE = REGISTRY.register("arch_belial_atrocious_sd_chestplate", () -> new ArchBelialAtrociousSDItem.Chestplate());
	public static final RegistryObject<Item> ARCH_BELIAL_ATROCIOUS_SD_LEGGINGS = REGISTRY.register("arch_belial_atrocious_sd_leggings", () -> new ArchBelialAtrociousSDItem.Leggings());
	public static final RegistryObject<Item> ARCH_BELIAL_ATROCIOUS_SD_BOOTS = REGISTRY.register("arch_belial_atrocious_sd_boots", () -> new ArchBelialAtrociousSDItem.Boots());
	public static final RegistryObject<Item> ATROS_BURST_TRIGGER = REGISTRY.register("atros_burst_trigger", () -> new AtrosBurstTriggerItem());
	public static final RegistryObject<Item> ATROS_RIPPER_TRIGGER = REGISTRY.register("atros_ripper_trigger", () -> new AtrosRipperTriggerItem());
	public static final RegistryObject<Item> LIPIAH_HELMET = REGISTRY.register("lipiah_helmet", () -> new LipiahItem.Helmet());
	public static final RegistryObject<Item> LIPIAH_CHESTPLATE = REGISTRY.register("lipiah_chestplate", () -> new LipiahItem.Chestplate());
	public static final RegistryObject<Item> LIPIAH_LEGGINGS = REGISTRY.register("lipiah_leggings", () -> new LipiahItem.Leggings());
	public static final RegistryObject<Item> LIPIAH_BOOTS = REGISTRY.register("lipiah_boots", () -> new LipiahItem.Boots());
	public static final RegistryObject<Item> SHIN_ULTRAMAN_PLAYER_HELMET = REGISTRY.register("shin_ultraman_player_helmet", () -> new ShinUltramanPlayerItem.Helmet());
	public static final RegistryObject<Item> SHIN_ULTRAMAN_PLAYER_CHESTPLATE = REGISTRY.register("shin_ultraman_player_chestplate", () -> new ShinUltramanPlayerItem.Chestplate());
	public static final RegistryObject<Item> SHIN_ULTRAMAN_PLAYER_LEGGINGS = REGISTRY.register("shin_ultraman_player_leggings", () -> new ShinUltramanPlayerItem.Leggings());
	public static final RegistryObject<Item> SHIN_ULTRAMAN_PLAYER_BOOTS = REGISTRY.register("shin_ultraman_player_boots", () -> new ShinUltramanPlayerItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_INSUFFICIENT_ENERGY_HELMET = REGISTRY.register("ultraman_insufficient_energy_helmet", () -> new UltramanInsufficientEnergyItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_INSUFFICIENT_ENERGY_CHESTPLATE = REGISTRY.register("ultraman_insufficient_energy_chestplate", () -> new UltramanInsufficientEnergyItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_INSUFFICIENT_ENERGY_LEGGINGS = REGISTRY.register("ultraman_insufficient_energy_leggings", () -> new UltramanInsufficientEnergyItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_INSUFFICIENT_ENERGY_BOOTS = REGISTRY.register("ultraman_insufficient_energy_boots", () -> new UltramanInsufficientEnergyItem.Boots());
	public static final RegistryObject<Item> SHIN_ZOFFY_HELMET = REGISTRY.register("shin_zoffy_helmet", () -> new ShinZoffyItem.Helmet());
	public static final RegistryObject<Item> SHIN_ZOFFY_CHESTPLATE = REGISTRY.register("shin_zoffy_chestplate", () -> new ShinZoffyItem.Chestplate());
	public static final RegistryObject<Item> SHIN_ZOFFY_LEGGINGS = REGISTRY.register("shin_zoffy_leggings", () -> new ShinZoffyItem.Leggings());
	public static final RegistryObject<Item> SHIN_ZOFFY_BOOTS = REGISTRY.register("shin_zoffy_boots", () -> new ShinZoffyItem.Boots());
	public static final RegistryObject<Item> BETA_SYSTEM = REGISTRY.register("beta_system", () -> new BetaSystemItem());
	/**
	 * The key here has no separators, and the field name only mirrors it. Any asset or lang file
	 * for this item has to use the same unbroken string.
	 */
	public static final RegistryObject<Item> GITTERSPECIATIMEFLASHTRIGGEROFGITTERTIGA = REGISTRY.register("gitterspeciatimeflashtriggerofgittertiga", () -> new GitterspeciatimeflashtriggerofgittertigaItem());
	public static final RegistryObject<Item> KEN_HELMET = REGISTRY.register("ken_helmet", () -> new KenItem.Helmet());
	public static final RegistryObject<Item> KEN_CHESTPLATE = REGISTRY.register("ken_chestplate", () -> new KenItem.Chestplate());
	public static final RegistryObject<Item> KEN_LEGGINGS = REGISTRY.register("ken_leggings", () -> new KenItem.Leggings());
	public static final RegistryObject<Item> KEN_BOOTS = REGISTRY.register("ken_boots", () -> new KenItem.Boots());
	/**
	 * The field and key say father_of_ultra while the class is UltrafatherItem. Only the string
	 * decides the id, so renaming the class has no effect on saves, but changing the string does.
	 */
	public static final RegistryObject<Item> FATHER_OF_ULTRA_HELMET = REGISTRY.register("father_of_ultra_helmet", () -> new UltrafatherItem.Helmet());
	public static final RegistryObject<Item> FATHER_OF_ULTRA_CHESTPLATE = REGISTRY.register("father_of_ultra_chestplate", () -> new UltrafatherItem.Chestplate());
	public static final RegistryObject<Item> FATHER_OF_ULTRA_LEGGINGS = REGISTRY.register("father_of_ultra_leggings", () -> new UltrafatherItem.Leggings());
	public static final RegistryObject<Item> FATHER_OF_ULTRA_BOOTS = REGISTRY.register("father_of_ultra_boots", () -> new UltrafatherItem.Boots());
	public static final RegistryObject<Item> ALIEN_EMPERA_BOSS_HELMET = REGISTRY.register("alien_empera_boss_helmet", () -> new AlienEmperaBossItem.Helmet());
	public static final RegistryObject<Item> ALIEN_EMPERA_BOSS_CHESTPLATE = REGISTRY.register("alien_empera_boss_chestplate", () -> new AlienEmperaBossItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_EMPERA_BOSS_LEGGINGS = REGISTRY.register("alien_empera_boss_leggings", () -> new AlienEmperaBossItem.Leggings());
	public static final RegistryObject<Item> ALIEN_EMPERA_BOSS_BOOTS = REGISTRY.register("alien_empera_boss_boots", () -> new AlienEmperaBossItem.Boots());
	/**
	 * Single items such as this, the triggers and BETA_SYSTEM register one key each with a
	 * no-argument constructor. They have no slot variants.
	 */
	public static final RegistryObject<Item> EGG_OF_EMPERA = REGISTRY.register("egg_of_empera", () -> new EggOfEmperaItem());
	/**
	 * This set registers helmet, chestplate and leggings only. Code that builds a piece from the
	 * pattern GILLVALIS_SD_<slot> will find no boots entry here.
	 */
	public static final RegistryObject<Item> GILLVALIS_SD_HELMET = REGISTRY.register("gillvalis_sd_helmet", () -> new GillvalisSDItem.Helmet());
	public static final RegistryObject<Item> GILLVALIS_SD_CHESTPLATE = REGISTRY.register("gillvalis_sd_chestplate", () -> new GillvalisSDItem.Chestplate());
	public static final RegistryObject<Item> GILLVALIS_SD_LEGGINGS = REGISTRY.register("gillvalis_sd_leggings", () -> new GillvalisSDItem.Leggings());
}
