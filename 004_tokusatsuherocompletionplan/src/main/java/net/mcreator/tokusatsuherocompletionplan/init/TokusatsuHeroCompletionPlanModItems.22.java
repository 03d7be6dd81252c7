package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.ArstronSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.AtrosRoarTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BarrierBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BarrierShieldItem;
import net.mcreator.tokusatsuherocompletionplan.item.BelialAtrociousSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.BemularSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.FixerBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GillvalisSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.GillvalisSalvoModeSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.GridAcceptorOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.GridmanItem;
import net.mcreator.tokusatsuherocompletionplan.item.GridmanPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusInfinityCosmoMiracleEnergyPoolingItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusInfinityItem;
import net.mcreator.tokusatsuherocompletionplan.item.PlasmaBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.RegiaShotTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReturnOfUltramanPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraBraceletItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraCrossItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraCrossTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraFireRingTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraLancenItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSeven21HeadHopeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSeven21HeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSeven21HopeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSeven21Item;
import net.mcreator.tokusatsuherocompletionplan.item.UltraShieldItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSparkTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJackItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanNeosHopeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanNeosItem;
import net.mcreator.tokusatsuherocompletionplan.item.ValisDaltifiTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.VerzardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the item fields for the hero suits, triggers and related tools.
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Static initializers run top to bottom, so this field must stay above every field that calls
	 * REGISTRY.register; placed lower, those calls would see null and class loading would fail.
	 * The namespace string is prefixed to every name below, giving ids such as
	 * "tokusatsu_hero_completion_plan:gillvalis_sd_boots", so changing it renames every item at
	 * once. Entries only come into being once this register is attached to the mod event bus, and
	 * calling get() on any field before item registration has run fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Forge calls each supplier during item registration, not when this class loads, and the
	 * supplier must build a fresh item each time; a shared instance or one created in a static
	 * field would be constructed too early or registered twice. Names must be unique within this
	 * register and be valid resource-location paths (lowercase letters, digits, underscore,
	 * hyphen, dot, slash); a duplicate name is rejected as soon as register is called. Saved
	 * worlds, models, textures, language keys and recipes all refer to an item by this name, so
	 * after a rename, existing stacks stored under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> GILLVALIS_SD_BOOTS = REGISTRY.register("gillvalis_sd_boots", () -> new GillvalisSDItem.Boots());
	/**
	 * A full set takes four entries, one per slot, each built from the matching nested class. The
	 * field name is the registry name in upper case, so keep the two in step when adding a set; a
	 * mismatch still registers but makes the field misleading when used for lookups.
	 */
	public static final RegistryObject<Item> GILLVALIS_SALVO_MODE_SD_HELMET = REGISTRY.register("gillvalis_salvo_mode_sd_helmet", () -> new GillvalisSalvoModeSDItem.Helmet());
	public static final RegistryObject<Item> GILLVALIS_SALVO_MODE_SD_CHESTPLATE = REGISTRY.register("gillvalis_salvo_mode_sd_chestplate", () -> new GillvalisSalvoModeSDItem.Chestplate());
	public static final RegistryObject<Item> GILLVALIS_SALVO_MODE_SD_LEGGINGS = REGISTRY.register("gillvalis_salvo_mode_sd_leggings", () -> new GillvalisSalvoModeSDItem.Leggings());
	public static final RegistryObject<Item> GILLVALIS_SALVO_MODE_SD_BOOTS = REGISTRY.register("gillvalis_salvo_mode_sd_boots", () -> new GillvalisSalvoModeSDItem.Boots());
	/**
	 * Single items such as triggers, shields and blades use the class's no-argument constructor
	 * directly instead of a slot class.
	 */
	public static final RegistryObject<Item> VALIS_DALTIFI_TRIGGER = REGISTRY.register("valis_daltifi_trigger", () -> new ValisDaltifiTriggerItem());
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_SD_HELMET = REGISTRY.register("belial_atrocious_sd_helmet", () -> new BelialAtrociousSDItem.Helmet());
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_SD_CHESTPLATE = REGISTRY.register("belial_atrocious_sd_chestplate", () -> new BelialAtrociousSDItem.Chestplate());
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_SD_LEGGINGS = REGISTRY.register("belial_atrocious_sd_leggings", () -> new BelialAtrociousSDItem.Leggings());
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_SD_BOOTS = REGISTRY.register("belial_atrocious_sd_boots", () -> new BelialAtrociousSDItem.Boots());
	public static final RegistryObject<Item> ATROS_ROAR_TRIGGER = REGISTRY.register("atros_roar_trigger", () -> new AtrosRoarTriggerItem());
	public static final RegistryObject<Item> ARSTRON_SD_HELMET = REGISTRY.register("arstron_sd_helmet", () -> new ArstronSDItem.Helmet());
	public static final RegistryObject<Item> ARSTRON_SD_CHESTPLATE = REGISTRY.register("arstron_sd_chestplate", () -> new ArstronSDItem.Chestplate());
	public static final RegistryObject<Item> ARSTRON_SD_LEGGINGS = REGISTRY.register("arstron_sd_leggings", () -> new ArstronSDItem.Leggings());
	public static final RegistryObject<Item> ARSTRON_SD_BOOTS = REGISTRY.register("arstron_sd_boots", () -> new ArstronSDItem.Boots());
	public static final RegistryObject<Item> BEMULAR_SD_HELMET = REGISTRY.register("bemular_sd_helmet", () -> new BemularSDItem.Helmet());
	public static final RegistryObject<Item> BEMULAR_SD_CHESTPLATE = REGISTRY.register("bemular_sd_chestplate", () -> new BemularSDItem.Chestplate());
	public static final RegistryObject<Item> BEMULAR_SD_LEGGINGS = REGISTRY.register("bemular_sd_leggings", () -> new BemularSDItem.Leggings());
	public static final RegistryObject<Item> BEMULAR_SD_BOOTS = REGISTRY.register("bemular_sd_boots", () -> new BemularSDItem.Boots());
	public static final RegistryObject<Item> MEBIUS_INFINITY_HELMET = REGISTRY.register("mebius_infinity_helmet", () -> new MebiusInfinityItem.Helmet());
	public static final RegistryObject<Item> MEBIUS_INFINITY_CHESTPLATE = REGISTRY.register("mebius_infinity_chestplate", () -> new MebiusInfinityItem.Chestplate());
	public static final RegistryObject<Item> MEBIUS_INFINITY_LEGGINGS = REGISTRY.register("mebius_infinity_leggings", () -> new MebiusInfinityItem.Leggings());
	public static final RegistryObject<Item> MEBIUS_INFINITY_BOOTS = REGISTRY.register("mebius_infinity_boots", () -> new MebiusInfinityItem.Boots());
	public static final RegistryObject<Item> MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_HELMET = REGISTRY.register("mebius_infinity_cosmo_miracle_energy_pooling_helmet", () -> new MebiusInfinityCosmoMiracleEnergyPoolingItem.Helmet());
	public static final RegistryObject<Item> MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_CHESTPLATE = REGISTRY.register("mebius_infinity_cosmo_miracle_energy_pooling_chestplate",
			() -> new MebiusInfinityCosmoMiracleEnergyPoolingItem.Chestplate());
	public static final RegistryObject<Item> MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_LEGGINGS = REGISTRY.register("mebius_infinity_cosmo_miracle_energy_pooling_leggings",
			() -> new MebiusInfinityCosmoMiracleEnergyPoolingItem.Leggings());
	public static final RegistryObject<Item> MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_BOOTS = REGISTRY.register("mebius_infinity_cosmo_miracle_energy_pooling_boots",
			() -> new MebiusInfinityCosmoMiracleEnergyPoolingItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_HELMET = REGISTRY.register("ultraman_neos_helmet", () -> new UltramanNeosItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_CHESTPLATE = REGISTRY.register("ultraman_neos_chestplate", () -> new UltramanNeosItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_LEGGINGS = REGISTRY.register("ultraman_neos_leggings", () -> new UltramanNeosItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_BOOTS = REGISTRY.register("ultraman_neos_boots", () -> new UltramanNeosItem.Boots());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HELMET = REGISTRY.register("ultra_seven_21_helmet", () -> new UltraSeven21Item.Helmet());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_CHESTPLATE = REGISTRY.register("ultra_seven_21_chestplate", () -> new UltraSeven21Item.Chestplate());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_LEGGINGS = REGISTRY.register("ultra_seven_21_leggings", () -> new UltraSeven21Item.Leggings());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_BOOTS = REGISTRY.register("ultra_seven_21_boots", () -> new UltraSeven21Item.Boots());
	public static final RegistryObject<Item> VERZARD = REGISTRY.register("verzard", () -> new VerzardItem());
	/**
	 * This variant registers only a helmet, and so does ULTRA_SEVEN_21_HEAD_HOPE_HELMET further
	 * down; neither has chestplate, leggings or boots entries in this file.
	 */
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HEAD_HELMET = REGISTRY.register("ultra_seven_21_head_helmet", () -> new UltraSeven21HeadItem.Helmet());
	public static final RegistryObject<Item> REGIA_SHOT_TRIGGER = REGISTRY.register("regia_shot_trigger", () -> new RegiaShotTriggerItem());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_HOPE_HELMET = REGISTRY.register("ultraman_neos_hope_helmet", () -> new UltramanNeosHopeItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_HOPE_CHESTPLATE = REGISTRY.register("ultraman_neos_hope_chestplate", () -> new UltramanNeosHopeItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_HOPE_LEGGINGS = REGISTRY.register("ultraman_neos_hope_leggings", () -> new UltramanNeosHopeItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_HOPE_BOOTS = REGISTRY.register("ultraman_neos_hope_boots", () -> new UltramanNeosHopeItem.Boots());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HOPE_HELMET = REGISTRY.register("ultra_seven_21_hope_helmet", () -> new UltraSeven21HopeItem.Helmet());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HOPE_CHESTPLATE = REGISTRY.register("ultra_seven_21_hope_chestplate", () -> new UltraSeven21HopeItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HOPE_LEGGINGS = REGISTRY.register("ultra_seven_21_hope_leggings", () -> new UltraSeven21HopeItem.Leggings());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HOPE_BOOTS = REGISTRY.register("ultra_seven_21_hope_boots", () -> new UltraSeven21HopeItem.Boots());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HEAD_HOPE_HELMET = REGISTRY.register("ultra_seven_21_head_hope_helmet", () -> new UltraSeven21HeadHopeItem.Helmet());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_POWER_UP_HELMET = REGISTRY.register("return_of_ultraman_power_up_helmet", () -> new ReturnOfUltramanPowerUpItem.Helmet());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_POWER_UP_CHESTPLATE = REGISTRY.register("return_of_ultraman_power_up_chestplate", () -> new ReturnOfUltramanPowerUpItem.Chestplate());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_POWER_UP_LEGGINGS = REGISTRY.register("return_of_ultraman_power_up_leggings", () -> new ReturnOfUltramanPowerUpItem.Leggings());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_POWER_UP_BOOTS = REGISTRY.register("return_of_ultraman_power_up_boots", () -> new ReturnOfUltramanPowerUpItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_JACK_HELMET = REGISTRY.register("ultraman_jack_helmet", () -> new UltramanJackItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_JACK_CHESTPLATE = REGISTRY.register("ultraman_jack_chestplate", () -> new UltramanJackItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_JACK_LEGGINGS = REGISTRY.register("ultraman_jack_leggings", () -> new UltramanJackItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_JACK_BOOTS = REGISTRY.register("ultraman_jack_boots", () -> new UltramanJackItem.Boots());
	public static final RegistryObject<Item> ULTRA_CROSS_TRIGGER = REGISTRY.register("ultra_cross_trigger", () -> new UltraCrossTriggerItem());
	public static final RegistryObject<Item> ULTRA_SPARK_TRIGGER = REGISTRY.register("ultra_spark_trigger", () -> new UltraSparkTriggerItem());
	public static final RegistryObject<Item> ULTRA_FIRE_RING_TRIGGER = REGISTRY.register("ultra_fire_ring_trigger", () -> new UltraFireRingTriggerItem());
	public static final RegistryObject<Item> GRID_ACCEPTOR_OPEN = REGISTRY.register("grid_acceptor_open", () -> new GridAcceptorOpenItem());
	public static final RegistryObject<Item> GRIDMAN_HELMET = REGISTRY.register("gridman_helmet", () -> new GridmanItem.Helmet());
	public static final RegistryObject<Item> GRIDMAN_CHESTPLATE = REGISTRY.register("gridman_chestplate", () -> new GridmanItem.Chestplate());
	public static final RegistryObject<Item> GRIDMAN_LEGGINGS = REGISTRY.register("gridman_leggings", () -> new GridmanItem.Leggings());
	public static final RegistryObject<Item> GRIDMAN_BOOTS = REGISTRY.register("gridman_boots", () -> new GridmanItem.Boots());
	public static final RegistryObject<Item> BARRIER_SHIELD = REGISTRY.register("barrier_shield", () -> new BarrierShieldItem());
	public static final RegistryObject<Item> PLASMA_BLADE = REGISTRY.register("plasma_blade", () -> new PlasmaBladeItem());
	public static final RegistryObject<Item> GRIDMAN_POWER_UP_HELMET = REGISTRY.register("gridman_power_up_helmet", () -> new GridmanPowerUpItem.Helmet());
	public static final RegistryObject<Item> GRIDMAN_POWER_UP_CHESTPLATE = REGISTRY.register("gridman_power_up_chestplate", () -> new GridmanPowerUpItem.Chestplate());
	public static final RegistryObject<Item> GRIDMAN_POWER_UP_LEGGINGS = REGISTRY.register("gridman_power_up_leggings", () -> new GridmanPowerUpItem.Leggings());
	public static final RegistryObject<Item> GRIDMAN_POWER_UP_BOOTS = REGISTRY.register("gridman_power_up_boots", () -> new GridmanPowerUpItem.Boots());
	public static final RegistryObject<Item> FIXER_BEAM_TRIGGER = REGISTRY.register("fixer_beam_trigger", () -> new FixerBeamTriggerItem());
	public static final RegistryObject<Item> BARRIER_BEAM_TRIGGER = REGISTRY.register("barrier_beam_trigger", () -> new BarrierBeamTriggerItem());
	public static final RegistryObject<Item> ULTRA_BRACELET = REGISTRY.register("ultra_bracelet", () -> new UltraBraceletItem());
	public static final RegistryObject<Item> ULTRA_LANCEN = REGISTRY.register("ultra_lancen", () -> new UltraLancenItem());
	public static final RegistryObject<Item> ULTRA_CROSS = REGISTRY.register("ultra_cross", () -> new UltraCrossItem());
	public static final RegistryObject<Item> ULTRA_SHIELD = REGISTRY.register("ultra_shield", () -> new UltraShieldItem());
	public static final RegistryObject<Item> ULTRA_SPARK = REGISTRY.register("ultra_spark", () -> new UltraSparkItem());
}
