package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AlienBatGurashieItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArchBelialAtrociousSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArchBelialSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZeroSluggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EyeSluggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GurashieSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.LunaMiracleZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxiumSwordCloningShootItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxiumSwordShootItem;
import net.mcreator.tokusatsuherocompletionplan.item.OxygenDestroyerOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShiningUltimateZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShiningUltramanZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.StrongCoronaZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.TectorGearHatredItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltimateShiningUltramanZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGreatItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroPerformItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroWildBurstItem;
import net.mcreator.tokusatsuherocompletionplan.item.UraniumIngotTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.WandererMantleItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's item registry entries and their RegistryObject handles.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
    /**
     * Deferred register for every item below, all under the "tokusatsu_hero_completion_plan"
     * namespace. Nothing is registered until this register is attached to the mod event bus. Until
     * Forge fires the item registry event, get() on any handle below throws. The namespace and
     * each path together form the item ids stored in saves. Renaming either leaves items already
     * in saved worlds without a matching registry entry.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
    /**
     * Each entry passes a supplier rather than an instance. Forge calls it during the registry
     * event, so no item constructor runs when this class loads. Paths must be unique within this
     * register, and a repeated path makes register() throw while this class initializes. Static
     * fields initialize top to bottom, so entries reach the register in declaration order. Each
     * supplier builds its own Item.Properties, so no properties object is shared between pieces.
     */
    public static final RegistryObject<UltramanZeroPerformItem> ULTRAMAN_ZERO_PERFORM_HELMET = REGISTRY.register("ultraman_zero_perform_helmet",
                () -> new UltramanZeroPerformItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<UltramanZeroPerformItem> ULTRAMAN_ZERO_PERFORM_CHESTPLATE = REGISTRY.register("ultraman_zero_perform_chestplate",
                () -> new UltramanZeroPerformItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<UltramanZeroPerformItem> ULTRAMAN_ZERO_PERFORM_LEGGINGS = REGISTRY.register("ultraman_zero_perform_leggings",
                () -> new UltramanZeroPerformItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<UltramanZeroPerformItem> ULTRAMAN_ZERO_PERFORM_BOOTS = REGISTRY.register("ultraman_zero_perform_boots",
                () -> new UltramanZeroPerformItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
    /**
     * Armor sets whose class takes an EquipmentSlot are registered as four handles of the same
     * class, helmet, chestplate, leggings and boots. The slot argument alone decides which piece
     * each item becomes, so a copied line with a changed path but the old slot yields two items
     * for one slot. Handles are typed to the concrete class so callers get its members from get()
     * without a cast.
     */
    public static final RegistryObject<UltramanZeroFinalPowerUpItem> ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET = REGISTRY
            .register("ultraman_zero_final_power_up_helmet", () -> new UltramanZeroFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(null)));
    public static final RegistryObject<UltramanZeroFinalPowerUpItem> ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE = REGISTRY
            .register("ultraman_zero_final_power_up_chestplate", () -> new UltramanZeroFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties()
                    .m_41491_(null)));
    public static final RegistryObject<UltramanZeroFinalPowerUpItem> ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS = REGISTRY
            .register("ultraman_zero_final_power_up_leggings", () -> new UltramanZeroFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties()
                    .m_41491_(null)));
    public static final RegistryObject<UltramanZeroFinalPowerUpItem> ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS = REGISTRY
            .register("ultraman_zero_final_power_up_boots", () -> new UltramanZeroFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties()
                    .m_41491_(null)));
    public static final RegistryObject<StrongCoronaZeroItem> STRONG_CORONA_ZERO_HELMET = REGISTRY
            .register("strong_corona_zero_helmet", () -> new StrongCoronaZeroItem(EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(null)));
    public static final RegistryObject<StrongCoronaZeroItem> STRONG_CORONA_ZERO_CHESTPLATE = REGISTRY.register(
                "strong_corona_zero_chestplate", () -> new StrongCoronaZeroItem(EquipmentSlot.CHEST, new Item.Properties()
                        .m_41491_(null)));
    public static final RegistryObject<StrongCoronaZeroItem> STRONG_CORONA_ZERO_LEGGINGS = REGISTRY
            .register("strong_corona_zero_leggings", () -> new StrongCoronaZeroItem(EquipmentSlot.LEGS, new Item.Properties()
                    .m_41491_(null)));
    public static final RegistryObject<StrongCoronaZeroItem> STRONG_CORONA_ZERO_BOOTS = REGISTRY.register(
                "strong_corona_zero_boots", () -> new StrongCoronaZeroItem(EquipmentSlot.FEET, new Item.Properties()
                        .m_41491_(null)));
    public static final RegistryObject<LunaMiracleZeroItem> LUNA_MIRACLE_ZERO_HELMET = REGISTRY
            .register("luna_miracle_zero_helmet", () -> new LunaMiracleZeroItem(EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(null)));
    public static final RegistryObject<LunaMiracleZeroItem> LUNA_MIRACLE_ZERO_CHESTPLATE = REGISTRY.register(
                "luna_miracle_zero_chestplate", () -> new LunaMiracleZeroItem(EquipmentSlot.CHEST, new Item.Properties()
                        .m_41491_(null)));
    public static final RegistryObject<LunaMiracleZeroItem> LUNA_MIRACLE_ZERO_LEGGINGS = REGISTRY
            .register("luna_miracle_zero_leggings", () -> new LunaMiracleZeroItem(EquipmentSlot.LEGS, new Item.Properties()
                    .m_41491_(null)));
    public static final RegistryObject<LunaMiracleZeroItem> LUNA_MIRACLE_ZERO_BOOTS = REGISTRY.register(
                "luna_miracle_zero_boots", () -> new LunaMiracleZeroItem(EquipmentSlot.FEET, new Item.Properties()
                        .m_41491_(null)));
    /**
     * Items built with a no-argument constructor are typed as plain Item. Code that needs members
     * of the concrete class must cast the result of get().
     */
    public static final RegistryObject<Item> EYE_SLUGGER = REGISTRY.register("eye_slugger", () -> new EyeSluggerItem());
    public static final RegistryObject<Item> MAXIUM_SWORD_SHOOT = REGISTRY.register("maxium_sword_shoot", () -> new MaxiumSwordShootItem());
    public static final RegistryObject<Item> MAXIUM_SWORD_CLONING_SHOOT = REGISTRY.register("maxium_sword_cloning_shoot",
                () -> new MaxiumSwordCloningShootItem());
    public static final RegistryObject<Item> OXYGEN_DESTROYER_OPEN = REGISTRY.register("oxygen_destroyer_open", () -> new OxygenDestroyerOpenItem());
    public static final RegistryObject<Item> URANIUM_INGOT_TRIGGER = REGISTRY.register("uranium_ingot_trigger", () -> new UraniumIngotTriggerItem());
    /**
     * The SD set and the atrocious SD set below are separate classes with separate paths. Neither
     * shares item instances or ids with the other.
     */
    public static final RegistryObject<ArchBelialSDItem> ARCH_BELIAL_SD_HELMET = REGISTRY
            .register("arch_belial_sd_helmet", () -> new ArchBelialSDItem(EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(null)));
    public static final RegistryObject<ArchBelialSDItem> ARCH_BELIAL_SD_CHESTPLATE = REGISTRY.register(
                "arch_belial_sd_chestplate", () -> new ArchBelialSDItem(EquipmentSlot.CHEST, new Item.Properties()
                        .m_41491_(null)));
    public static final RegistryObject<ArchBelialSDItem> ARCH_BELIAL_SD_LEGGINGS = REGISTRY
            .register("arch_belial_sd_leggings", () -> new ArchBelialSDItem(EquipmentSlot.LEGS, new Item.Properties()
                    .m_41491_(null)));
    public static final RegistryObject<ArchBelialSDItem> ARCH_BELIAL_SD_BOOTS = REGISTRY.register(
                "arch_belial_sd_boots", () -> new ArchBelialSDItem(EquipmentSlot.FEET, new Item.Properties()
                        .m_41491_(null)));
    public static final RegistryObject<ArchBelialAtrociousSDItem> ARCH_BELIAL_ATROCIOUS_SD_HELMET = REGISTRY.register(
                "arch_belial_atrocious_sd_helmet", () -> new ArchBelialAtrociousSDItem(EquipmentSlot.HEAD, new Item.Properties()
                        .m_41491_(null)));
    public static final RegistryObject<ArchBelialAtrociousSDItem> ARCH_BELIAL_ATROCIOUS_SD_CHESTPLATE = REGISTRY.register(
                "arch_belial_atrocious_sd_chestplate", () -> new ArchBelialAtrociousSDItem(EquipmentSlot.CHEST, new Item.Properties()
                        .m_41491_(null)));
    public static final RegistryObject<ArchBelialAtrociousSDItem> ARCH_BELIAL_ATROCIOUS_SD_LEGGINGS = REGISTRY.register(
                "arch_belial_atrocious_sd_leggings", () -> new ArchBelialAtrociousSDItem(EquipmentSlot.LEGS, new Item.Properties()
                        .m_41491_(null)));
    public static final RegistryObject<ArchBelialAtrociousSDItem> ARCH_BELIAL_ATROCIOUS_SD_BOOTS = REGISTRY.register(
                "arch_belial_atrocious_sd_boots", () -> new ArchBelialAtrociousSDItem(EquipmentSlot.FEET, new Item.Properties()
                        .m_41491_(null)));
    public static final RegistryObject<UltramanZeroDarknessItem> ULTRAMAN_ZERO_DARKNESS_HELMET = REGISTRY
            .register("ultraman_zero_darkness_helmet", () -> new UltramanZeroDarknessItem(EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(null)));
    public static final RegistryObject<UltramanZeroDarknessItem> ULTRAMAN_ZERO_DARKNESS_CHESTPLATE = REGISTRY
            .register("ultraman_zero_darkness_chestplate", () -> new UltramanZeroDarknessItem(EquipmentSlot.CHEST, new Item.Properties()
                    .m_41491_(null)));
    public static final RegistryObject<UltramanZeroDarknessItem> ULTRAMAN_ZERO_DARKNESS_LEGGINGS = REGISTRY
            .register("ultraman_zero_darkness_leggings", () -> new UltramanZeroDarknessItem(EquipmentSlot.LEGS, new Item.Properties()
                    .m_41491_(null)));
    public static final RegistryObject<UltramanZeroDarknessItem> ULTRAMAN_ZERO_DARKNESS_BOOTS = REGISTRY
            .register("ultraman_zero_darkness_boots", () -> new UltramanZeroDarknessItem(EquipmentSlot.FEET, new Item.Properties()
                    .m_41491_(null)));
    /**
     * Registered between the darkness armor and the shining armor. Moving it changes only its
     * place in declaration order, not its id.
     */
    public static final RegistryObject<Item> DARK_ZERO_SLUGGER = REGISTRY.register("dark_zero_slugger", () -> new DarkZeroSluggerItem());
    public static final RegistryObject<ShiningUltramanZeroItem> SHINING_ULTRAMAN_ZERO_HELMET = REGISTRY
            .register("shining_ultraman_zero_helmet", () -> new ShiningUltramanZeroItem(EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(null)));
    public static final RegistryObject<ShiningUltramanZeroItem> SHINING_ULTRAMAN_ZERO_CHESTPLATE = REGISTRY.register(
                "shining_ultraman_zero_chestplate", () -> new ShiningUltramanZeroItem(EquipmentSlot.CHEST, new Item.Properties()
                        .m_41491_(null)));
    public static final RegistryObject<ShiningUltramanZeroItem> SHINING_ULTRAMAN_ZERO_LEGGINGS = REGISTRY
            .register("shining_ultraman_zero_leggings", () -> new ShiningUltramanZeroItem(EquipmentSlot.LEGS, new Item.Properties()
                    .m_41491_(null)));
    public static final RegistryObject<ShiningUltramanZeroItem> SHINING_ULTRAMAN_ZERO_BOOTS = REGISTRY.register(
                "shining_ultraman_zero_boots", () -> new ShiningUltramanZeroItem(EquipmentSlot.FEET, new Item.Properties()
                        .m_41491_(null)));
    public static final RegistryObject<UltimateShiningUltramanZeroItem> ULTIMATE_SHINING_ULTRAMAN_ZERO_HELMET = REGISTRY.register(
                "ultimate_shining_ultraman_zero_helmet", () -> new UltimateShiningUltramanZeroItem(EquipmentSlot.HEAD, new Item.Properties()
                        .m_41491_(null)));
    public static final RegistryObject<UltimateShiningUltramanZeroItem> ULTIMATE_SHINING_ULTRAMAN_ZERO_CHESTPLATE = REGISTRY.register(
                "ultimate_shining_ultraman_zero_chestplate", () -> new UltimateShiningUltramanZeroItem(EquipmentSlot.CHEST,
                        new Item.Properties().m_41491_(null)));
    public static final RegistryObject<UltimateShiningUltramanZeroItem> ULTIMATE_SHINING_ULTRAMAN_ZERO_LEGGINGS = REGISTRY.register(
                "ultimate_shining_ultraman_zero_leggings", () -> new UltimateShiningUltramanZeroItem(EquipmentSlot.LEGS,
                        new Item.Properties().m_41491_(null)));
    public static final RegistryObject<UltimateShiningUltramanZeroItem> ULTIMATE_SHINING_ULTRAMAN_ZERO_BOOTS = REGISTRY.register(
                "ultimate_shining_ultraman_zero_boots", () -> new UltimateShiningUltramanZeroItem(EquipmentSlot.FEET,
                        new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> SHINING_ULTIMATE_ZERO = REGISTRY.register("shining_ultimate_zero", () -> new ShiningUltimateZeroItem());
    public static final RegistryObject<UltramanZeroWildBurstItem> ULTRAMAN_ZERO_WILD_BURST_HELMET = REGISTRY.register(
                "ultraman_zero_wild_burst_helmet", () -> new UltramanZeroWildBurstItem(EquipmentSlot.HEAD, new Item.Properties()
                        .m_41491_(null)));
    public static final RegistryObject<UltramanZeroWildBurstItem> ULTRAMAN_ZERO_WILD_BURST_CHESTPLATE = REGISTRY.register(
                "ultraman_zero_wild_burst_chestplate", () -> new UltramanZeroWildBurstItem(EquipmentSlot.CHEST, new Item.Properties()
                        .m_41491_(null)));
    public static final RegistryObject<UltramanZeroWildBurstItem> ULTRAMAN_ZERO_WILD_BURST_LEGGINGS = REGISTRY.register(
                "ultraman_zero_wild_burst_leggings", () -> new UltramanZeroWildBurstItem(EquipmentSlot.LEGS, new Item.Properties()
                        .m_41491_(null)));
    public static final RegistryObject<UltramanZeroWildBurstItem> ULTRAMAN_ZERO_WILD_BURST_BOOTS = REGISTRY.register(
                "ultraman_zero_wild_burst_boots", () -> new UltramanZeroWildBurstItem(EquipmentSlot.FEET, new Item.Properties()
                        .m_41491_(null)));
    /**
     * This set and the two after it use nested per-piece classes with no-argument constructors.
     * The slot for each piece is fixed inside those classes rather than passed here. Pairing a
     * path with the wrong nested class therefore cannot be caught from this file.
     */
    public static final RegistryObject<Item> WANDERER_MANTLE_CHESTPLATE = REGISTRY.register("wanderer_mantle_chestplate", () -> new WandererMantleItem.Chestplate());
    public static final RegistryObject<Item> WANDERER_MANTLE_LEGGINGS = REGISTRY.register("wanderer_mantle_leggings", () -> new WandererMantleItem.Leggings());
    public static final RegistryObject<Item> TECTOR_GEAR_HATRED_HELMET = REGISTRY.register("tector_gear_hatred_helmet", () -> new TectorGearHatredItem.Helmet());
    public static final RegistryObject<Item> TECTOR_GEAR_HATRED_CHESTPLATE = REGISTRY
            .register("tector_gear_hatred_chestplate", () -> new TectorGearHatredItem.Chestplate());
    public static final RegistryObject<Item> TECTOR_GEAR_HATRED_LEGGINGS = REGISTRY.register("tector_gear_hatred_leggings", () -> new TectorGearHatredItem.Leggings());
    public static final RegistryObject<Item> TECTOR_GEAR_HATRED_BOOTS = REGISTRY.register("tector_gear_hatred_boots", () -> new TectorGearHatredItem.Boots());
    public static final RegistryObject<Item> ALIEN_BAT_GURASHIE_HELMET = REGISTRY.register("alien_bat_gurashie_helmet", () -> new AlienBatGurashieItem.Helmet());
    public static final RegistryObject<Item> ALIEN_BAT_GURASHIE_CHESTPLATE = REGISTRY.register("alien_bat_gurashie_chestplate",
                () -> new AlienBatGurashieItem.Chestplate());
    public static final RegistryObject<Item> ALIEN_BAT_GURASHIE_LEGGINGS = REGISTRY.register("alien_bat_gurashie_leggings", () -> new AlienBatGurashieItem.Leggings());
    public static final RegistryObject<Item> ALIEN_BAT_GURASHIE_BOOTS = REGISTRY.register("alien_bat_gurashie_boots", () -> new AlienBatGurashieItem.Boots());
    public static final RegistryObject<Item> GURASHIE_SWORD = REGISTRY.register("gurashie_sword", () -> new GurashieSwordItem());
    /**
     * This set registers a helmet, chestplate and leggings through the slot-taking constructor. No
     * boots path exists under this namespace for it.
     */
    public static final RegistryObject<UltramanGreatItem> ULTRAMAN_GREAT_HELMET = REGISTRY.register("ultraman_great_helmet",
                () -> new UltramanGreatItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<UltramanGreatItem> ULTRAMAN_GREAT_CHESTPLATE = REGISTRY.register("ultraman_great_chestplate",
                () -> new UltramanGreatItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<UltramanGreatItem> ULTRAMAN_GREAT_LEGGINGS = REGISTRY.register("ultraman_great_leggings",
                () -> new UltramanGreatItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
}
