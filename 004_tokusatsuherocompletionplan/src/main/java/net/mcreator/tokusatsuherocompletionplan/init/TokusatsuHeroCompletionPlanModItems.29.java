package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AbyssOfFearItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArrowRaySchtromTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BemstarSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlastShotSignalItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkLuciferIIItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkLuciferItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZagiPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkevolverIIOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkevolverOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.DivineComedyShadowBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.DivineComedyShadowLidItem;
import net.mcreator.tokusatsuherocompletionplan.item.DivineComedyShadowPowerUpBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.DivineComedyShadowPowerUpLidItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvilGodGatanothorSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterBodyKomonItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterBodyNagiItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterBodyRenItem;
import net.mcreator.tokusatsuherocompletionplan.item.GridmanCaliburInitialItem;
import net.mcreator.tokusatsuherocompletionplan.item.GridmanCaliburItem;
import net.mcreator.tokusatsuherocompletionplan.item.LegendHyperZettonItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightningNoaTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.MephistoClawItem;
import net.mcreator.tokusatsuherocompletionplan.item.NosferuSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.OverArrowRaySchtromTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ProjectNArchiveItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedemptionsLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.RevelationScrollFragmentDeceasedPersonItem;
import net.mcreator.tokusatsuherocompletionplan.item.RevelationScrollFragmentDemonItem;
import net.mcreator.tokusatsuherocompletionplan.item.RevelationScrollFragmentPseudogodItem;
import net.mcreator.tokusatsuherocompletionplan.item.RevelationScrollFragmentTrueDemonItem;
import net.mcreator.tokusatsuherocompletionplan.item.SchtromSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroLancePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroShieldPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroSparkPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanFaustItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZagiDisasterBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZagiDisasterLidItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonIISDItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of every item this mod adds, all under the "tokusatsu_hero_completion_plan"
 * namespace. Every static field here is a handle whose item is built later. Nothing reaches the
 * item registry until REGISTRY is registered with the mod event bus.
 */
public class TokusatsuHeroCompletionPlanModItems
{
    /**
     * Deferred register for items. Each register call queues a name and a supplier, and the
     * supplier runs only when the item registry is filled. Adding an entry after that point has no
     * effect.
     */
    public static final DeferredRegister<Item> REGISTRY;
    /**
     * Armor handles are typed to the set's own class, so callers get that type from get() without
     * a cast. The generic type has to match what the supplier returns, or the field assignment
     * will not compile.
     */
    public static final RegistryObject<DarkZagiPlayerItem> DARK_ZAGI_PLAYER_CHESTPLATE;
    public static final RegistryObject<DarkZagiPlayerItem> DARK_ZAGI_PLAYER_LEGGINGS;
    public static final RegistryObject<DarkZagiPlayerItem> DARK_ZAGI_PLAYER_BOOTS;
    /**
     * Handles typed as plain Item hide the concrete class. Code that needs the subclass must cast
     * the result of get().
     */
    public static final RegistryObject<Item> MEPHISTO_CLAW;
    public static final RegistryObject<UltramanFaustItem> ULTRAMAN_FAUST_HELMET;
    public static final RegistryObject<UltramanFaustItem> ULTRAMAN_FAUST_CHESTPLATE;
    public static final RegistryObject<UltramanFaustItem> ULTRAMAN_FAUST_LEGGINGS;
    public static final RegistryObject<UltramanFaustItem> ULTRAMAN_FAUST_BOOTS;
    public static final RegistryObject<Item> BLAST_SHOT_SIGNAL;
    public static final RegistryObject<Item> ARROW_RAY_SCHTROM_TRIGGER;
    public static final RegistryObject<Item> OVER_ARROW_RAY_SCHTROM_TRIGGER;
    public static final RegistryObject<Item> EVOLTRUSTER_BODY_REN;
    public static final RegistryObject<Item> EVOLTRUSTER_BODY_NAGI;
    public static final RegistryObject<Item> EVOLTRUSTER_BODY_KOMON;
    public static final RegistryObject<Item> SCHTROM_SWORD;
    public static final RegistryObject<Item> LIGHTNING_NOA_TRIGGER;
    public static final RegistryObject<Item> DARKEVOLVER_OPEN;
    public static final RegistryObject<Item> DARKEVOLVER_II_OPEN;
    public static final RegistryObject<Item> ZAGI_DISASTER_LID;
    public static final RegistryObject<Item> ZAGI_DISASTER_BODY;
    public static final RegistryObject<Item> DIVINE_COMEDY_SHADOW_LID;
    public static final RegistryObject<Item> DIVINE_COMEDY_SHADOW_BODY;
    public static final RegistryObject<Item> DARK_LUCIFER_II_HELMET;
    public static final RegistryObject<Item> DARK_LUCIFER_II_CHESTPLATE;
    public static final RegistryObject<Item> DARK_LUCIFER_II_LEGGINGS;
    public static final RegistryObject<Item> DARK_LUCIFER_II_BOOTS;
    public static final RegistryObject<Item> DIVINE_COMEDY_SHADOW_POWER_UP_LID;
    public static final RegistryObject<Item> DIVINE_COMEDY_SHADOW_POWER_UP_BODY;
    public static final RegistryObject<Item> REDEMPTIONS_LIGHT;
    public static final RegistryObject<Item> ABYSS_OF_FEAR;
    public static final RegistryObject<Item> REVELATION_SCROLL_FRAGMENT_DECEASED_PERSON;
    public static final RegistryObject<Item> REVELATION_SCROLL_FRAGMENT_DEMON;
    public static final RegistryObject<Item> REVELATION_SCROLL_FRAGMENT_TRUE_DEMON;
    public static final RegistryObject<Item> REVELATION_SCROLL_FRAGMENT_PSEUDOGOD;
    public static final RegistryObject<Item> PROJECT_N_ARCHIVE;
    public static final RegistryObject<Item> ULTRA_ZERO_LANCE_POWER_UP;
    public static final RegistryObject<Item> ULTRA_ZERO_SHIELD_POWER_UP;
    public static final RegistryObject<Item> ULTRA_ZERO_SPARK_POWER_UP;
    /**
     * Spawn egg handles are typed as Item even though they hold a ForgeSpawnEggItem.
     */
    public static final RegistryObject<Item> DARK_LUCIFER_II_BOSS_SPAWN_EGG;
    /**
     * The four pieces of a set share one item class and differ only in the EquipmentSlot passed to
     * the constructor.
     */
    public static final RegistryObject<DarkLuciferItem> DARK_LUCIFER_HELMET;
    public static final RegistryObject<DarkLuciferItem> DARK_LUCIFER_CHESTPLATE;
    public static final RegistryObject<DarkLuciferItem> DARK_LUCIFER_LEGGINGS;
    public static final RegistryObject<DarkLuciferItem> DARK_LUCIFER_BOOTS;
    public static final RegistryObject<Item> DARK_LUCIFER_BOSS_SPAWN_EGG;
    public static final RegistryObject<Item> GRIDMAN_CALIBUR;
    public static final RegistryObject<Item> GRIDMAN_CALIBUR_INITIAL;
    public static final RegistryObject<NosferuSDItem> NOSFERU_SD_HELMET;
    public static final RegistryObject<NosferuSDItem> NOSFERU_SD_CHESTPLATE;
    public static final RegistryObject<NosferuSDItem> NOSFERU_SD_LEGGINGS;
    public static final RegistryObject<NosferuSDItem> NOSFERU_SD_BOOTS;
    public static final RegistryObject<LegendHyperZettonItem> LEGEND_HYPER_ZETTON_HELMET;
    public static final RegistryObject<LegendHyperZettonItem> LEGEND_HYPER_ZETTON_CHESTPLATE;
    public static final RegistryObject<LegendHyperZettonItem> LEGEND_HYPER_ZETTON_LEGGINGS;
    public static final RegistryObject<LegendHyperZettonItem> LEGEND_HYPER_ZETTON_BOOTS;
    public static final RegistryObject<Item> BEMSTAR_SD_HELMET;
    public static final RegistryObject<Item> BEMSTAR_SD_CHESTPLATE;
    public static final RegistryObject<Item> BEMSTAR_SD_LEGGINGS;
    public static final RegistryObject<Item> BEMSTAR_SD_BOOTS;
    public static final RegistryObject<EvilGodGatanothorSDItem> EVIL_GOD_GATANOTHOR_SD_HELMET;
    public static final RegistryObject<EvilGodGatanothorSDItem> EVIL_GOD_GATANOTHOR_SD_CHESTPLATE;
    public static final RegistryObject<EvilGodGatanothorSDItem> EVIL_GOD_GATANOTHOR_SD_LEGGINGS;
    public static final RegistryObject<EvilGodGatanothorSDItem> EVIL_GOD_GATANOTHOR_SD_BOOTS;
    public static final RegistryObject<Item> ZETTON_IISD_HELMET;
    public static final RegistryObject<Item> ZETTON_IISD_CHESTPLATE;
    public static final RegistryObject<Item> ZETTON_IISD_LEGGINGS;
    public static final RegistryObject<Item> ZETTON_IISD_BOOTS;
    
    static {
        // REGISTRY must be assigned before any register call below. The calls read it through the
        // class name, which the compiler accepts even before assignment, so moving a line above
        // this one gives a NullPointerException while the class loads. Each name becomes the item
        // id "tokusatsu_hero_completion_plan:<name>". Names must be lowercase, as resource
        // location paths require, and must be unique in this register, since a repeat is rejected.
        // Renaming an entry changes its id, so items already stored in saved worlds under the old
        // name no longer resolve to it.
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
        // Items are created inside lambdas so that construction happens during registration, not
        // when this class loads. Calling get() on a handle before the registry is filled fails.
        // Each slot builds its own new Item.Properties, so no properties object is shared between
        // items.
        DARK_ZAGI_PLAYER_CHESTPLATE = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("dark_zagi_player_chestplate", () -> new DarkZagiPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
        DARK_ZAGI_PLAYER_LEGGINGS = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("dark_zagi_player_leggings", () -> new DarkZagiPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
        DARK_ZAGI_PLAYER_BOOTS = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("dark_zagi_player_boots", () -> new DarkZagiPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
        // Items built with no arguments set their own properties in their constructor. Only the
        // slot-based armor sets and the spawn eggs pass properties from here.
        MEPHISTO_CLAW = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("mephisto_claw", () -> new MephistoClawItem());
        ULTRAMAN_FAUST_HELMET = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("ultraman_faust_helmet", () -> new UltramanFaustItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
        ULTRAMAN_FAUST_CHESTPLATE = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("ultraman_faust_chestplate", () -> new UltramanFaustItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
        ULTRAMAN_FAUST_LEGGINGS = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("ultraman_faust_leggings", () -> new UltramanFaustItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
        ULTRAMAN_FAUST_BOOTS = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("ultraman_faust_boots", () -> new UltramanFaustItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
        BLAST_SHOT_SIGNAL = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("blast_shot_signal", () -> new BlastShotSignalItem());
        ARROW_RAY_SCHTROM_TRIGGER = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("arrow_ray_schtrom_trigger", () -> new ArrowRaySchtromTriggerItem());
        OVER_ARROW_RAY_SCHTROM_TRIGGER = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("over_arrow_ray_schtrom_trigger", () -> new OverArrowRaySchtromTriggerItem());
        EVOLTRUSTER_BODY_REN = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("evoltruster_body_ren", () -> new EvoltrusterBodyRenItem());
        EVOLTRUSTER_BODY_NAGI = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("evoltruster_body_nagi", () -> new EvoltrusterBodyNagiItem());
        EVOLTRUSTER_BODY_KOMON = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("evoltruster_body_komon", () -> new EvoltrusterBodyKomonItem());
        SCHTROM_SWORD = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("schtrom_sword", () -> new SchtromSwordItem());
        LIGHTNING_NOA_TRIGGER = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("lightning_noa_trigger", () -> new LightningNoaTriggerItem());
        DARKEVOLVER_OPEN = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("darkevolver_open", () -> new DarkevolverOpenItem());
        DARKEVOLVER_II_OPEN = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("darkevolver_ii_open", () -> new DarkevolverIIOpenItem());
        ZAGI_DISASTER_LID = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("zagi_disaster_lid", () -> new ZagiDisasterLidItem());
        ZAGI_DISASTER_BODY = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("zagi_disaster_body", () -> new ZagiDisasterBodyItem());
        DIVINE_COMEDY_SHADOW_LID = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("divine_comedy_shadow_lid", () -> new DivineComedyShadowLidItem());
        DIVINE_COMEDY_SHADOW_BODY = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("divine_comedy_shadow_body", () -> new DivineComedyShadowBodyItem());
        // This set uses one nested class per slot instead of passing an EquipmentSlot. The slot
        // comes from the nested class chosen, so each name must be paired with the matching class.
        DARK_LUCIFER_II_HELMET = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("dark_lucifer_ii_helmet", () -> new DarkLuciferIIItem.Helmet());
        DARK_LUCIFER_II_CHESTPLATE = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("dark_lucifer_ii_chestplate", () -> new DarkLuciferIIItem.Chestplate());
        DARK_LUCIFER_II_LEGGINGS = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("dark_lucifer_ii_leggings", () -> new DarkLuciferIIItem.Leggings());
        DARK_LUCIFER_II_BOOTS = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("dark_lucifer_ii_boots", () -> new DarkLuciferIIItem.Boots());
        DIVINE_COMEDY_SHADOW_POWER_UP_LID = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("divine_comedy_shadow_power_up_lid", () -> new DivineComedyShadowPowerUpLidItem());
        DIVINE_COMEDY_SHADOW_POWER_UP_BODY = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("divine_comedy_shadow_power_up_body", () -> new DivineComedyShadowPowerUpBodyItem());
        REDEMPTIONS_LIGHT = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("redemptions_light", () -> new RedemptionsLightItem());
        ABYSS_OF_FEAR = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("abyss_of_fear", () -> new AbyssOfFearItem());
        REVELATION_SCROLL_FRAGMENT_DECEASED_PERSON = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("revelation_scroll_fragment_deceased_person", () -> new RevelationScrollFragmentDeceasedPersonItem());
        REVELATION_SCROLL_FRAGMENT_DEMON = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("revelation_scroll_fragment_demon", () -> new RevelationScrollFragmentDemonItem());
        REVELATION_SCROLL_FRAGMENT_TRUE_DEMON = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("revelation_scroll_fragment_true_demon", () -> new RevelationScrollFragmentTrueDemonItem());
        REVELATION_SCROLL_FRAGMENT_PSEUDOGOD = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("revelation_scroll_fragment_pseudogod", () -> new RevelationScrollFragmentPseudogodItem());
        PROJECT_N_ARCHIVE = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("project_n_archive", () -> new ProjectNArchiveItem());
        ULTRA_ZERO_LANCE_POWER_UP = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("ultra_zero_lance_power_up", () -> new UltraZeroLancePowerUpItem());
        ULTRA_ZERO_SHIELD_POWER_UP = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("ultra_zero_shield_power_up", () -> new UltraZeroShieldPowerUpItem());
        ULTRA_ZERO_SPARK_POWER_UP = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("ultra_zero_spark_power_up", () -> new UltraZeroSparkPowerUpItem());
        // The entity is passed as a registry handle, not as the entity type itself. Its value is
        // looked up only when the egg needs it, so entity registration does not have to run first.
        // The two ints are the egg's base and spot colours, written as signed ints because the top
        // byte is set. For example, -4013372 is 0xFFC2C2C4, giving RGB C2C2C4, and -13158601 is
        // 0xFF373737, giving RGB 373737.
        DARK_LUCIFER_II_BOSS_SPAWN_EGG = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("dark_lucifer_ii_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_LUCIFER_II_BOSS, -4013372, -13158601, new Item.Properties().m_41491_(null)));
        DARK_LUCIFER_HELMET = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("dark_lucifer_helmet", () -> new DarkLuciferItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
        DARK_LUCIFER_CHESTPLATE = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("dark_lucifer_chestplate", () -> new DarkLuciferItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
        DARK_LUCIFER_LEGGINGS = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("dark_lucifer_leggings", () -> new DarkLuciferItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
        DARK_LUCIFER_BOOTS = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("dark_lucifer_boots", () -> new DarkLuciferItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
        // Same pattern as the other boss egg: an entity handle from
        // TokusatsuHeroCompletionPlanModEntities, then the base colour and the spot colour as
        // signed ARGB ints.
        DARK_LUCIFER_BOSS_SPAWN_EGG = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("dark_lucifer_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_LUCIFER_BOSS, -6345428, -11123114, new Item.Properties().m_41491_(null)));
        GRIDMAN_CALIBUR = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("gridman_calibur", () -> new GridmanCaliburItem());
        GRIDMAN_CALIBUR_INITIAL = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("gridman_calibur_initial", () -> new GridmanCaliburInitialItem());
        // Full four-slot set, with HEAD, CHEST, LEGS and FEET each registered once. Reusing a slot
        // in a new line would give two items that fit the same armor position.
        NOSFERU_SD_HELMET = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("nosferu_sd_helmet", () -> new NosferuSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
        NOSFERU_SD_CHESTPLATE = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("nosferu_sd_chestplate", () -> new NosferuSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
        NOSFERU_SD_LEGGINGS = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("nosferu_sd_leggings", () -> new NosferuSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
        NOSFERU_SD_BOOTS = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("nosferu_sd_boots", () -> new NosferuSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
        LEGEND_HYPER_ZETTON_HELMET = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("legend_hyper_zetton_helmet", () -> new LegendHyperZettonItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
        LEGEND_HYPER_ZETTON_CHESTPLATE = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("legend_hyper_zetton_chestplate", () -> new LegendHyperZettonItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
        LEGEND_HYPER_ZETTON_LEGGINGS = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("legend_hyper_zetton_leggings", () -> new LegendHyperZettonItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
        LEGEND_HYPER_ZETTON_BOOTS = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("legend_hyper_zetton_boots", () -> new LegendHyperZettonItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
        // Per-slot nested classes again. Like the other nested-class sets, each handle here is
        // typed as Item.
        BEMSTAR_SD_HELMET = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("bemstar_sd_helmet", () -> new BemstarSDItem.Helmet());
        BEMSTAR_SD_CHESTPLATE = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("bemstar_sd_chestplate", () -> new BemstarSDItem.Chestplate());
        BEMSTAR_SD_LEGGINGS = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("bemstar_sd_leggings", () -> new BemstarSDItem.Leggings());
        BEMSTAR_SD_BOOTS = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("bemstar_sd_boots", () -> new BemstarSDItem.Boots());
        EVIL_GOD_GATANOTHOR_SD_HELMET = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("evil_god_gatanothor_sd_helmet", () -> new EvilGodGatanothorSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
        EVIL_GOD_GATANOTHOR_SD_CHESTPLATE = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("evil_god_gatanothor_sd_chestplate", () -> new EvilGodGatanothorSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
        EVIL_GOD_GATANOTHOR_SD_LEGGINGS = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("evil_god_gatanothor_sd_leggings", () -> new EvilGodGatanothorSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
        EVIL_GOD_GATANOTHOR_SD_BOOTS = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("evil_god_gatanothor_sd_boots", () -> new EvilGodGatanothorSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
        ZETTON_IISD_HELMET = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("zetton_iisd_helmet", () -> new ZettonIISDItem.Helmet());
        ZETTON_IISD_CHESTPLATE = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("zetton_iisd_chestplate", () -> new ZettonIISDItem.Chestplate());
        ZETTON_IISD_LEGGINGS = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("zetton_iisd_leggings", () -> new ZettonIISDItem.Leggings());
        ZETTON_IISD_BOOTS = TokusatsuHeroCompletionPlanModItems.REGISTRY.register("zetton_iisd_boots", () -> new ZettonIISDItem.Boots());
    }
}
