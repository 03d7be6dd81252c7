package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AttackerXTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosComsmoPluckOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosComsmoPluckOpenPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosDarknessPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosUltramanCalamityPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosUltramanCalamityPowerUpPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosUltramanPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosUltramanPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.GomoraSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuaPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.HenshinItem;
import net.mcreator.tokusatsuherocompletionplan.item.InitialFighterGridmanItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightBraceLightSaberHikariItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightDaggerHikariItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightScabbardHikariItem;
import net.mcreator.tokusatsuherocompletionplan.item.MenschHeitPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.PrimalFighterGridmanItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBluFlameItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBluItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanRossoAquaItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanRossoGroundItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanRossoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanRossoWindItem;
import net.mcreator.tokusatsuherocompletionplan.item.XDevizerOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.XSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.XanadiumBeamTriggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field is a lazy handle. The item objects are built only
 * when Forge fires the item registry event, and only if REGISTRY has been registered on the mod
 * event bus. Until then, calling get() on any field fails rather than returning null. Code that
 * runs at class load or during mod construction must therefore keep the RegistryObject and resolve
 * it later.
 */
public class TokusatsuHeroCompletionPlanModItems {
    /**
     * This field must stay above every register call. Static initializers run in source order, so
     * moving it lower would leave REGISTRY null while the fields after it initialize, and loading
     * the class would fail with a NullPointerException. The namespace string has to match the mod
     * id, and each entry below gets the full id "tokusatsu_hero_completion_plan:<name>".
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
    /**
     * Registry names must be unique within this register. Repeating one makes register throw an
     * IllegalArgumentException as soon as this class loads. Names must also follow resource
     * location rules: lowercase letters, digits, underscores, dots, slashes and hyphens only.
     * Worlds save item stacks by the full id, so renaming an entry makes that item disappear from
     * existing saves.
     */
    public static final RegistryObject<Item> CHAOS_ULTRAMAN_PLAYER_LEGGINGS = REGISTRY.register("chaos_ultraman_player_leggings", () -> new ChaosUltramanPlayerItem.Leggings());
    public static final RegistryObject<Item> CHAOS_ULTRAMAN_PLAYER_BOOTS = REGISTRY.register("chaos_ultraman_player_boots", () -> new ChaosUltramanPlayerItem.Boots());
    /**
     * Each supplier has to build a new instance on every call. The registry calls it once and
     * keeps the result. Returning one shared Item from two suppliers would register the same
     * object under two names, and the registry rejects that.
     */
    public static final RegistryObject<Item> CHAOS_COMSMO_PLUCK_OPEN = REGISTRY.register("chaos_comsmo_pluck_open", () -> new ChaosComsmoPluckOpenItem());
    /**
     * The field type is Item, not the armor subclass. Code that needs armor-specific behaviour
     * must check or cast the result of get(). Entries reach the registry in the order their fields
     * appear here.
     */
    public static final RegistryObject<Item> CHAOS_ULTRAMAN_POWER_UP_HELMET = REGISTRY.register("chaos_ultraman_power_up_helmet", () -> new ChaosUltramanPowerUpItem.Helmet());
    public static final RegistryObject<Item> CHAOS_ULTRAMAN_POWER_UP_CHESTPLATE = REGISTRY.register("chaos_ultraman_power_up_chestplate", () -> new ChaosUltramanPowerUpItem.Chestplate());
    public static final RegistryObject<Item> CHAOS_ULTRAMAN_POWER_UP_LEGGINGS = REGISTRY.register("chaos_ultraman_power_up_leggings", () -> new ChaosUltramanPowerUpItem.Leggings());
    public static final RegistryObject<Item> CHAOS_ULTRAMAN_POWER_UP_BOOTS = REGISTRY.register("chaos_ultraman_power_up_boots", () -> new ChaosUltramanPowerUpItem.Boots());
    public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_PLAYER_HELMET = REGISTRY.register("chaos_ultraman_calamity_player_helmet", () -> new ChaosUltramanCalamityPlayerItem.Helmet());
    public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_PLAYER_CHESTPLATE = REGISTRY.register("chaos_ultraman_calamity_player_chestplate", () -> new ChaosUltramanCalamityPlayerItem.Chestplate());
    public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_PLAYER_LEGGINGS = REGISTRY.register("chaos_ultraman_calamity_player_leggings", () -> new ChaosUltramanCalamityPlayerItem.Leggings());
    public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_PLAYER_BOOTS = REGISTRY.register("chaos_ultraman_calamity_player_boots", () -> new ChaosUltramanCalamityPlayerItem.Boots());
    public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_HELMET = REGISTRY.register("chaos_ultraman_calamity_power_up_player_helmet", () -> new ChaosUltramanCalamityPowerUpPlayerItem.Helmet());
    public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_CHESTPLATE = REGISTRY.register("chaos_ultraman_calamity_power_up_player_chestplate", () -> new ChaosUltramanCalamityPowerUpPlayerItem.Chestplate());
    public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_LEGGINGS = REGISTRY.register("chaos_ultraman_calamity_power_up_player_leggings", () -> new ChaosUltramanCalamityPowerUpPlayerItem.Leggings());
    public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_BOOTS = REGISTRY.register("chaos_ultraman_calamity_power_up_player_boots", () -> new ChaosUltramanCalamityPowerUpPlayerItem.Boots());
    public static final RegistryObject<Item> CHAOS_DARKNESS_PLAYER_HELMET = REGISTRY.register("chaos_darkness_player_helmet", () -> new ChaosDarknessPlayerItem.Helmet());
    public static final RegistryObject<Item> CHAOS_DARKNESS_PLAYER_CHESTPLATE = REGISTRY.register("chaos_darkness_player_chestplate", () -> new ChaosDarknessPlayerItem.Chestplate());
    public static final RegistryObject<Item> CHAOS_DARKNESS_PLAYER_LEGGINGS = REGISTRY.register("chaos_darkness_player_leggings", () -> new ChaosDarknessPlayerItem.Leggings());
    public static final RegistryObject<Item> CHAOS_DARKNESS_PLAYER_BOOTS = REGISTRY.register("chaos_darkness_player_boots", () -> new ChaosDarknessPlayerItem.Boots());
    public static final RegistryObject<Item> CHAOS_COMSMO_PLUCK_OPEN_POWER_UP = REGISTRY.register("chaos_comsmo_pluck_open_power_up", () -> new ChaosComsmoPluckOpenPowerUpItem());
    public static final RegistryObject<Item> GUA_PLAYER_HELMET = REGISTRY.register("gua_player_helmet", () -> new GuaPlayerItem.Helmet());
    public static final RegistryObject<Item> GUA_PLAYER_CHESTPLATE = REGISTRY.register("gua_player_chestplate", () -> new GuaPlayerItem.Chestplate());
    public static final RegistryObject<Item> GUA_PLAYER_LEGGINGS = REGISTRY.register("gua_player_leggings", () -> new GuaPlayerItem.Leggings());
    public static final RegistryObject<Item> GUA_PLAYER_BOOTS = REGISTRY.register("gua_player_boots", () -> new GuaPlayerItem.Boots());
    public static final RegistryObject<Item> MENSCH_HEIT_PLAYER_HELMET = REGISTRY.register("mensch_heit_player_helmet", () -> new MenschHeitPlayerItem.Helmet());
    public static final RegistryObject<Item> MENSCH_HEIT_PLAYER_CHESTPLATE = REGISTRY.register("mensch_heit_player_chestplate", () -> new MenschHeitPlayerItem.Chestplate());
    public static final RegistryObject<Item> MENSCH_HEIT_PLAYER_LEGGINGS = REGISTRY.register("mensch_heit_player_leggings", () -> new MenschHeitPlayerItem.Leggings());
    public static final RegistryObject<Item> MENSCH_HEIT_PLAYER_BOOTS = REGISTRY.register("mensch_heit_player_boots", () -> new MenschHeitPlayerItem.Boots());
    public static final RegistryObject<Item> INITIAL_FIGHTER_GRIDMAN_HELMET = REGISTRY.register("initial_fighter_gridman_helmet", () -> new InitialFighterGridmanItem.Helmet());
    public static final RegistryObject<Item> INITIAL_FIGHTER_GRIDMAN_CHESTPLATE = REGISTRY.register("initial_fighter_gridman_chestplate", () -> new InitialFighterGridmanItem.Chestplate());
    public static final RegistryObject<Item> INITIAL_FIGHTER_GRIDMAN_LEGGINGS = REGISTRY.register("initial_fighter_gridman_leggings", () -> new InitialFighterGridmanItem.Leggings());
    public static final RegistryObject<Item> INITIAL_FIGHTER_GRIDMAN_BOOTS = REGISTRY.register("initial_fighter_gridman_boots", () -> new InitialFighterGridmanItem.Boots());
    public static final RegistryObject<Item> PRIMAL_FIGHTER_GRIDMAN_HELMET = REGISTRY.register("primal_fighter_gridman_helmet", () -> new PrimalFighterGridmanItem.Helmet());
    public static final RegistryObject<Item> PRIMAL_FIGHTER_GRIDMAN_CHESTPLATE = REGISTRY.register("primal_fighter_gridman_chestplate", () -> new PrimalFighterGridmanItem.Chestplate());
    public static final RegistryObject<Item> PRIMAL_FIGHTER_GRIDMAN_LEGGINGS = REGISTRY.register("primal_fighter_gridman_leggings", () -> new PrimalFighterGridmanItem.Leggings());
    public static final RegistryObject<Item> PRIMAL_FIGHTER_GRIDMAN_BOOTS = REGISTRY.register("primal_fighter_gridman_boots", () -> new PrimalFighterGridmanItem.Boots());
    public static final RegistryObject<Item> ATTACKER_X_TRIGGER = REGISTRY.register("attacker_x_trigger", () -> new AttackerXTriggerItem());
    public static final RegistryObject<Item> XANADIUM_BEAM_TRIGGER = REGISTRY.register("xanadium_beam_trigger", () -> new XanadiumBeamTriggerItem());
    public static final RegistryObject<Item> X_DEVIZER_OPEN = REGISTRY.register("x_devizer_open", () -> new XDevizerOpenItem());
    public static final RegistryObject<Item> X_SPARK_DOLLS = REGISTRY.register("x_spark_dolls", () -> new XSparkDollsItem());
    public static final RegistryObject<Item> HENSHIN_HELMET = REGISTRY.register("henshin_helmet", () -> new HenshinItem.Helmet());
    public static final RegistryObject<Item> HENSHIN_CHESTPLATE = REGISTRY.register("henshin_chestplate", () -> new HenshinItem.Chestplate());
    public static final RegistryObject<Item> HENSHIN_LEGGINGS = REGISTRY.register("henshin_leggings", () -> new HenshinItem.Leggings());
    public static final RegistryObject<Item> HENSHIN_BOOTS = REGISTRY.register("henshin_boots", () -> new HenshinItem.Boots());
    public static final RegistryObject<Item> KNIGHT_SCABBARD_HIKARI = REGISTRY.register("knight_scabbard_hikari", () -> new KnightScabbardHikariItem());
    public static final RegistryObject<Item> KNIGHT_DAGGER_HIKARI = REGISTRY.register("knight_dagger_hikari", () -> new KnightDaggerHikariItem());
    public static final RegistryObject<Item> KNIGHT_BRACE_LIGHT_SABER_HIKARI = REGISTRY.register("knight_brace_light_saber_hikari", () -> new KnightBraceLightSaberHikariItem());
    public static final RegistryObject<Item> GOMORA_SD_HELMET = REGISTRY.register("gomora_sd_helmet", () -> new GomoraSDItem.Helmet());
    public static final RegistryObject<Item> GOMORA_SD_CHESTPLATE = REGISTRY.register("gomora_sd_chestplate", () -> new GomoraSDItem.Chestplate());
    public static final RegistryObject<Item> GOMORA_SD_LEGGINGS = REGISTRY.register("gomora_sd_leggings", () -> new GomoraSDItem.Leggings());
    public static final RegistryObject<Item> GOMORA_SD_BOOTS = REGISTRY.register("gomora_sd_boots", () -> new GomoraSDItem.Boots());
    public static final RegistryObject<Item> ULTRAMAN_ROSSO_HELMET = REGISTRY.register("ultraman_rosso_helmet", () -> new UltramanRossoItem.Helmet());
    public static final RegistryObject<Item> ULTRAMAN_ROSSO_CHESTPLATE = REGISTRY.register("ultraman_rosso_chestplate", () -> new UltramanRossoItem.Chestplate());
    public static final RegistryObject<Item> ULTRAMAN_ROSSO_LEGGINGS = REGISTRY.register("ultraman_rosso_leggings", () -> new UltramanRossoItem.Leggings());
    public static final RegistryObject<Item> ULTRAMAN_ROSSO_BOOTS = REGISTRY.register("ultraman_rosso_boots", () -> new UltramanRossoItem.Boots());
    public static final RegistryObject<Item> ULTRAMAN_ROSSO_AQUA_HELMET = REGISTRY.register("ultraman_rosso_aqua_helmet", () -> new UltramanRossoAquaItem.Helmet());
    public static final RegistryObject<Item> ULTRAMAN_ROSSO_AQUA_CHESTPLATE = REGISTRY.register("ultraman_rosso_aqua_chestplate", () -> new UltramanRossoAquaItem.Chestplate());
    public static final RegistryObject<Item> ULTRAMAN_ROSSO_AQUA_LEGGINGS = REGISTRY.register("ultraman_rosso_aqua_leggings", () -> new UltramanRossoAquaItem.Leggings());
    public static final RegistryObject<Item> ULTRAMAN_ROSSO_AQUA_BOOTS = REGISTRY.register("ultraman_rosso_aqua_boots", () -> new UltramanRossoAquaItem.Boots());
    public static final RegistryObject<Item> ULTRAMAN_ROSSO_WIND_HELMET = REGISTRY.register("ultraman_rosso_wind_helmet", () -> new UltramanRossoWindItem.Helmet());
    public static final RegistryObject<Item> ULTRAMAN_ROSSO_WIND_CHESTPLATE = REGISTRY.register("ultraman_rosso_wind_chestplate", () -> new UltramanRossoWindItem.Chestplate());
    public static final RegistryObject<Item> ULTRAMAN_ROSSO_WIND_LEGGINGS = REGISTRY.register("ultraman_rosso_wind_leggings", () -> new UltramanRossoWindItem.Leggings());
    public static final RegistryObject<Item> ULTRAMAN_ROSSO_WIND_BOOTS = REGISTRY.register("ultraman_rosso_wind_boots", () -> new UltramanRossoWindItem.Boots());
    public static final RegistryObject<Item> ULTRAMAN_ROSSO_GROUND_HELMET = REGISTRY.register("ultraman_rosso_ground_helmet", () -> new UltramanRossoGroundItem.Helmet());
    public static final RegistryObject<Item> ULTRAMAN_ROSSO_GROUND_CHESTPLATE = REGISTRY.register("ultraman_rosso_ground_chestplate", () -> new UltramanRossoGroundItem.Chestplate());
    public static final RegistryObject<Item> ULTRAMAN_ROSSO_GROUND_LEGGINGS = REGISTRY.register("ultraman_rosso_ground_leggings", () -> new UltramanRossoGroundItem.Leggings());
    public static final RegistryObject<Item> ULTRAMAN_ROSSO_GROUND_BOOTS = REGISTRY.register("ultraman_rosso_ground_boots", () -> new UltramanRossoGroundItem.Boots());
    public static final RegistryObject<Item> ULTRAMAN_BLU_HELMET = REGISTRY.register("ultraman_blu_helmet", () -> new UltramanBluItem.Helmet());
    public static final RegistryObject<Item> ULTRAMAN_BLU_CHESTPLATE = REGISTRY.register("ultraman_blu_chestplate", () -> new UltramanBluItem.Chestplate());
    public static final RegistryObject<Item> ULTRAMAN_BLU_LEGGINGS = REGISTRY.register("ultraman_blu_leggings", () -> new UltramanBluItem.Leggings());
    public static final RegistryObject<Item> ULTRAMAN_BLU_BOOTS = REGISTRY.register("ultraman_blu_boots", () -> new UltramanBluItem.Boots());
    public static final RegistryObject<Item> ULTRAMAN_BLU_FLAME_HELMET = REGISTRY.register("ultraman_blu_flame_helmet", () -> new UltramanBluFlameItem.Helmet());
    public static final RegistryObject<Item> ULTRAMAN_BLU_FLAME_CHESTPLATE = REGISTRY.register("ultraman_blu_flame_chestplate", () -> new UltramanBluFlameItem.Chestplate());
    public static final RegistryObject<Item> ULTRAMAN_BLU_FLAME_LEGGINGS = REGISTRY.register("ultraman_blu_flame_leggings", () -> new UltramanBluFlameItem.Leggings());
    public static final RegistryObject<Item> ULTRAMAN_BLU_FLAME_BOOTS = REGISTRY.register("ultraman_blu_flame_boots", () -> new UltramanBluFlameItem.Boots());
}
