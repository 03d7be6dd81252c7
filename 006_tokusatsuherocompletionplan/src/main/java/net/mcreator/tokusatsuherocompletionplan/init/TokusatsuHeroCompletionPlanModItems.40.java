package net.mcreator.tokusatsuherocompletionplan.init;
import net.mcreator.tokusatsuherocompletionplan.item.ArmoredDarknessArmorItem;
import net.mcreator.tokusatsuherocompletionplan.item.FatherofUltraItem;
import net.mcreator.tokusatsuherocompletionplan.item.HikariItem;
import net.mcreator.tokusatsuherocompletionplan.item.HikariPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBraveItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBurningBraveItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBurningBravePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusInfinityCosmoMiracleEnergyPoolingItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusInfinityItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusPhoenixBraveItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusSecondaryPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanKenItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanMebiusItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanReigaItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one handle per armor piece. The fields resolve to items only after registration has run.
 * The subscriber annotation is limited to the physical client, so event handlers added to this
 * class would not be registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
    /**
     * Every entry below waits here until this register is attached to the mod event bus. Only then
     * do the suppliers run and the items get created. The string becomes the namespace of every
     * id, so "mebius_leggings" is stored as tokusatsu_hero_completion_plan:mebius_leggings, and
     * changing it changes every item id at once.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "tokusatsu_hero_completion_plan");
    /**
     * The lambda defers construction, so the item is built during the registry event rather than
     * when this class loads. Calling get() on any of these fields before then fails. Each name
     * must be a lowercase resource-location path and unique within this register, and a repeated
     * name is rejected at registration. Renaming an entry changes its saved id, so stacks already
     * stored in worlds under the old name stop resolving to this item.
     */
    public static final RegistryObject<MebiusItem> MEBIUS_LEGGINGS = REGISTRY.register("mebius_leggings",
            () -> new MebiusItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
    /**
     * Each supplier builds its own new Item.Properties, so no two pieces share one properties
     * object.
     */
    public static final RegistryObject<MebiusItem> MEBIUS_BOOTS = REGISTRY.register("mebius_boots",
            () -> new MebiusItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
    /**
     * The EquipmentSlot argument decides where the piece is worn, and it must match the name
     * suffix: helmet takes HEAD, chestplate CHEST, leggings LEGS and boots FEET. A mismatch would
     * register, for example, a "boots" id that is worn on the head.
     */
    public static final RegistryObject<MebiusBraveItem> MEBIUS_BRAVE_HELMET = REGISTRY.register("mebius_brave_helmet",
            () -> new MebiusBraveItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusBraveItem> MEBIUS_BRAVE_CHESTPLATE = REGISTRY.register("mebius_brave_chestplate",
            () -> new MebiusBraveItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusBraveItem> MEBIUS_BRAVE_LEGGINGS = REGISTRY.register("mebius_brave_leggings",
            () -> new MebiusBraveItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusBraveItem> MEBIUS_BRAVE_BOOTS = REGISTRY.register("mebius_brave_boots",
            () -> new MebiusBraveItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusPowerUpItem> MEBIUS_POWER_UP_HELMET = REGISTRY.register("mebius_power_up_helmet",
            () -> new MebiusPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusPowerUpItem> MEBIUS_POWER_UP_CHESTPLATE = REGISTRY.register("mebius_power_up_chestplate",
            () -> new MebiusPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusPowerUpItem> MEBIUS_POWER_UP_LEGGINGS = REGISTRY.register("mebius_power_up_leggings",
            () -> new MebiusPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusPowerUpItem> MEBIUS_POWER_UP_BOOTS = REGISTRY.register("mebius_power_up_boots",
            () -> new MebiusPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusBurningBraveItem> MEBIUS_BURNING_BRAVE_HELMET = REGISTRY.register("mebius_burning_brave_helmet",
            () -> new MebiusBurningBraveItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusBurningBraveItem> MEBIUS_BURNING_BRAVE_CHESTPLATE = REGISTRY.register(
            "mebius_burning_brave_chestplate",
            () -> new MebiusBurningBraveItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusBurningBraveItem> MEBIUS_BURNING_BRAVE_LEGGINGS = REGISTRY.register(
            "mebius_burning_brave_leggings", () -> new MebiusBurningBraveItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusBurningBraveItem> MEBIUS_BURNING_BRAVE_BOOTS = REGISTRY.register("mebius_burning_brave_boots",
            () -> new MebiusBurningBraveItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusSecondaryPowerUpItem> MEBIUS_SECONDARY_POWER_UP_HELMET = REGISTRY.register(
            "mebius_secondary_power_up_helmet",
            () -> new MebiusSecondaryPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusSecondaryPowerUpItem> MEBIUS_SECONDARY_POWER_UP_CHESTPLATE = REGISTRY.register(
            "mebius_secondary_power_up_chestplate",
            () -> new MebiusSecondaryPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusSecondaryPowerUpItem> MEBIUS_SECONDARY_POWER_UP_LEGGINGS = REGISTRY.register(
            "mebius_secondary_power_up_leggings",
            () -> new MebiusSecondaryPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusSecondaryPowerUpItem> MEBIUS_SECONDARY_POWER_UP_BOOTS = REGISTRY.register(
            "mebius_secondary_power_up_boots",
            () -> new MebiusSecondaryPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusBurningBravePowerUpItem> MEBIUS_BURNING_BRAVE_POWER_UP_HELMET = REGISTRY.register(
            "mebius_burning_brave_power_up_helmet",
            () -> new MebiusBurningBravePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusBurningBravePowerUpItem> MEBIUS_BURNING_BRAVE_POWER_UP_CHESTPLATE = REGISTRY.register(
            "mebius_burning_brave_power_up_chestplate",
            () -> new MebiusBurningBravePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusBurningBravePowerUpItem> MEBIUS_BURNING_BRAVE_POWER_UP_LEGGINGS = REGISTRY.register(
            "mebius_burning_brave_power_up_leggings",
            () -> new MebiusBurningBravePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusBurningBravePowerUpItem> MEBIUS_BURNING_BRAVE_POWER_UP_BOOTS = REGISTRY.register(
            "mebius_burning_brave_power_up_boots",
            () -> new MebiusBurningBravePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusPhoenixBraveItem> MEBIUS_PHOENIX_BRAVE_HELMET = REGISTRY.register("mebius_phoenix_brave_helmet",
            () -> new MebiusPhoenixBraveItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusPhoenixBraveItem> MEBIUS_PHOENIX_BRAVE_CHESTPLATE = REGISTRY.register(
            "mebius_phoenix_brave_chestplate",
            () -> new MebiusPhoenixBraveItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusPhoenixBraveItem> MEBIUS_PHOENIX_BRAVE_LEGGINGS = REGISTRY.register(
            "mebius_phoenix_brave_leggings",
            () -> new MebiusPhoenixBraveItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusPhoenixBraveItem> MEBIUS_PHOENIX_BRAVE_BOOTS = REGISTRY.register("mebius_phoenix_brave_boots",
            () -> new MebiusPhoenixBraveItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
    /**
     * These four use per-slot nested classes that take no arguments, so their slot and properties
     * are fixed inside those classes rather than here. Their fields are typed as plain Item, so
     * code that needs the subclass has to cast.
     */
    public static final RegistryObject<Item> ARMORED_DARKNESS_ARMOR_HELMET = REGISTRY.register(
            "armored_darkness_armor_helmet", () -> new ArmoredDarknessArmorItem.Helmet());
    public static final RegistryObject<Item> ARMORED_DARKNESS_ARMOR_CHESTPLATE = REGISTRY.register(
            "armored_darkness_armor_chestplate", () -> new ArmoredDarknessArmorItem.Chestplate());
    public static final RegistryObject<Item> ARMORED_DARKNESS_ARMOR_LEGGINGS = REGISTRY.register(
            "armored_darkness_armor_leggings", () -> new ArmoredDarknessArmorItem.Leggings());
    public static final RegistryObject<Item> ARMORED_DARKNESS_ARMOR_BOOTS = REGISTRY.register("armored_darkness_armor_boots",
            () -> new ArmoredDarknessArmorItem.Boots());
    /**
     * Field names follow the registry name in upper case, so a field can be found from its id and
     * the reverse. Keep the two in step when adding a set.
     */
    public static final RegistryObject<UltramanMebiusItem> ULTRAMAN_MEBIUS_HELMET = REGISTRY.register("ultraman_mebius_helmet",
            () -> new UltramanMebiusItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<UltramanMebiusItem> ULTRAMAN_MEBIUS_CHESTPLATE = REGISTRY.register("ultraman_mebius_chestplate",
            () -> new UltramanMebiusItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<UltramanMebiusItem> ULTRAMAN_MEBIUS_LEGGINGS = REGISTRY.register("ultraman_mebius_leggings",
            () -> new UltramanMebiusItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<UltramanMebiusItem> ULTRAMAN_MEBIUS_BOOTS = REGISTRY.register("ultraman_mebius_boots",
            () -> new UltramanMebiusItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusInfinityItem> MEBIUS_INFINITY_HELMET = REGISTRY.register("mebius_infinity_helmet",
            () -> new MebiusInfinityItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusInfinityItem> MEBIUS_INFINITY_CHESTPLATE = REGISTRY.register("mebius_infinity_chestplate",
            () -> new MebiusInfinityItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusInfinityItem> MEBIUS_INFINITY_LEGGINGS = REGISTRY.register("mebius_infinity_leggings",
            () -> new MebiusInfinityItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusInfinityItem> MEBIUS_INFINITY_BOOTS = REGISTRY.register("mebius_infinity_boots",
            () -> new MebiusInfinityItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
    /**
     * Long names are accepted as long as they stay within lowercase resource-location characters.
     * The same string is also the item's model and texture path stem, so resource files must use
     * it unchanged.
     */
    public static final RegistryObject<MebiusInfinityCosmoMiracleEnergyPoolingItem> MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_HELMET = REGISTRY.register(
            "mebius_infinity_cosmo_miracle_energy_pooling_helmet",
            () -> new MebiusInfinityCosmoMiracleEnergyPoolingItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusInfinityCosmoMiracleEnergyPoolingItem> MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_CHESTPLATE = REGISTRY.register(
            "mebius_infinity_cosmo_miracle_energy_pooling_chestplate",
            () -> new MebiusInfinityCosmoMiracleEnergyPoolingItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusInfinityCosmoMiracleEnergyPoolingItem> MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_LEGGINGS = REGISTRY.register(
            "mebius_infinity_cosmo_miracle_energy_pooling_leggings",
            () -> new MebiusInfinityCosmoMiracleEnergyPoolingItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<MebiusInfinityCosmoMiracleEnergyPoolingItem> MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_BOOTS = REGISTRY.register(
            "mebius_infinity_cosmo_miracle_energy_pooling_boots",
            () -> new MebiusInfinityCosmoMiracleEnergyPoolingItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<HikariItem> HIKARI_HELMET = REGISTRY.register("hikari_helmet",
            () -> new HikariItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<HikariItem> HIKARI_CHESTPLATE = REGISTRY.register("hikari_chestplate",
            () -> new HikariItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<HikariItem> HIKARI_LEGGINGS = REGISTRY.register("hikari_leggings",
            () -> new HikariItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<HikariItem> HIKARI_BOOTS = REGISTRY.register("hikari_boots",
            () -> new HikariItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<HikariPowerUpItem> HIKARI_POWER_UP_HELMET = REGISTRY.register("hikari_power_up_helmet",
            () -> new HikariPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<HikariPowerUpItem> HIKARI_POWER_UP_CHESTPLATE = REGISTRY.register("hikari_power_up_chestplate",
            () -> new HikariPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<HikariPowerUpItem> HIKARI_POWER_UP_LEGGINGS = REGISTRY.register("hikari_power_up_leggings",
            () -> new HikariPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<HikariPowerUpItem> HIKARI_POWER_UP_BOOTS = REGISTRY.register("hikari_power_up_boots",
            () -> new HikariPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<UltramanKenItem> ULTRAMAN_KEN_HELMET = REGISTRY.register("ultraman_ken_helmet",
            () -> new UltramanKenItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<UltramanKenItem> ULTRAMAN_KEN_CHESTPLATE = REGISTRY.register("ultraman_ken_chestplate",
            () -> new UltramanKenItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<UltramanKenItem> ULTRAMAN_KEN_LEGGINGS = REGISTRY.register("ultraman_ken_leggings",
            () -> new UltramanKenItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<UltramanKenItem> ULTRAMAN_KEN_BOOTS = REGISTRY.register("ultraman_ken_boots",
            () -> new UltramanKenItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<FatherofUltraItem> FATHEROF_ULTRA_HELMET = REGISTRY.register("fatherof_ultra_helmet",
            () -> new FatherofUltraItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<FatherofUltraItem> FATHEROF_ULTRA_CHESTPLATE = REGISTRY.register("fatherof_ultra_chestplate",
            () -> new FatherofUltraItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<FatherofUltraItem> FATHEROF_ULTRA_LEGGINGS = REGISTRY.register("fatherof_ultra_leggings",
            () -> new FatherofUltraItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<FatherofUltraItem> FATHEROF_ULTRA_BOOTS = REGISTRY.register("fatherof_ultra_boots",
            () -> new FatherofUltraItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<UltramanReigaItem> ULTRAMAN_REIGA_HELMET = REGISTRY.register("ultraman_reiga_helmet",
            () -> new UltramanReigaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<UltramanReigaItem> ULTRAMAN_REIGA_CHESTPLATE = REGISTRY.register("ultraman_reiga_chestplate",
            () -> new UltramanReigaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
}
