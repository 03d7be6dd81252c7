package net.mcreator.tokusatsuherocompletionplan.init;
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
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBluWindItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanRossoAquaItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanRossoGroundItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanRossoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanRossoWindItem;
import net.mcreator.tokusatsuherocompletionplan.item.XDevizerOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.XSparkDollsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription is limited to the physical client by Dist.CLIENT. It does not attach REGISTRY
 * to any bus. The item fields below are plain statics and are created the same way on either side
 * once this class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * REGISTRY has to stay the first field. Every field below calls it in its initializer, and
	 * Java runs static initializers top to bottom. The string is the namespace for every name
	 * here, so "chaos_ultraman_player_boots" becomes
	 * tokusatsu_hero_completion_plan:chaos_ultraman_player_boots. It must match the mod id, or the
	 * entries land under another namespace. Nothing below is registered until REGISTRY itself is
	 * attached to the mod event bus. Calls to REGISTRY.register made after that bus has fired its
	 * registration event are rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each entry passes a supplier rather than an item, so the item is constructed only when Forge
	 * fires item registration. RegistryObject.get() on any of these fields fails before that
	 * point. Registry names must be lowercase letters, digits, underscores, dots, slashes or
	 * hyphens. The same name may not be registered twice. Saved worlds store stacks by these
	 * names, so renaming one drops existing stacks of that item. The name also keys the item model
	 * path and the translation key, so those asset files must be renamed with it.
	 */
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_PLAYER_BOOTS = REGISTRY.register("chaos_ultraman_player_boots",
			() -> new ChaosUltramanPlayerItem.Boots());
	/**
	 * A single-item entry. The name "chaos_comsmo_pluck_open" is the spelling stored in saves and
	 * asset paths, so it has to be kept as written even if the field is renamed.
	 */
	public static final RegistryObject<Item> CHAOS_COMSMO_PLUCK_OPEN = REGISTRY.register("chaos_comsmo_pluck_open", () -> new ChaosComsmoPluckOpenItem());
	/**
	 * Armor sets are registered as four entries, one per slot, with the suffixes _helmet,
	 * _chestplate, _leggings and _boots. Each slot is its own nested class of the same item class,
	 * so each piece is a distinct Item with its own registry name.
	 */
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_POWER_UP_HELMET = REGISTRY.register("chaos_ultraman_power_up_helmet",
			() -> new ChaosUltramanPowerUpItem.Helmet());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_POWER_UP_CHESTPLATE = REGISTRY.register("chaos_ultraman_power_up_chestplate",
			() -> new ChaosUltramanPowerUpItem.Chestplate());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_POWER_UP_LEGGINGS = REGISTRY.register("chaos_ultraman_power_up_leggings",
			() -> new ChaosUltramanPowerUpItem.Leggings());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_POWER_UP_BOOTS = REGISTRY.register("chaos_ultraman_power_up_boots",
			() -> new ChaosUltramanPowerUpItem.Boots());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_PLAYER_HELMET = REGISTRY.register("chaos_ultraman_calamity_player_helmet",
			() -> new ChaosUltramanCalamityPlayerItem.Helmet());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_PLAYER_CHESTPLATE = REGISTRY.register("chaos_ultraman_calamity_player_chestplate",
			() -> new ChaosUltramanCalamityPlayerItem.Chestplate());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_PLAYER_LEGGINGS = REGISTRY.register("chaos_ultraman_calamity_player_leggings",
			() -> new ChaosUltramanCalamityPlayerItem.Leggings());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_PLAYER_BOOTS = REGISTRY.register("chaos_ultraman_calamity_player_boots",
			() -> new ChaosUltramanCalamityPlayerItem.Boots());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_HELMET = REGISTRY.register("chaos_ultraman_calamity_power_up_player_helmet",
			() -> new ChaosUltramanCalamityPowerUpPlayerItem.Helmet());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_CHESTPLATE = REGISTRY.register("chaos_ultraman_calamity_power_up_player_chestplate",
			() -> new ChaosUltramanCalamityPowerUpPlayerItem.Chestplate());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_LEGGINGS = REGISTRY.register("chaos_ultraman_calamity_power_up_player_leggings",
			() -> new ChaosUltramanCalamityPowerUpPlayerItem.Leggings());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_BOOTS = REGISTRY.register("chaos_ultraman_calamity_power_up_player_boots",
			() -> new ChaosUltramanCalamityPowerUpPlayerItem.Boots());
	public static final RegistryObject<Item> CHAOS_DARKNESS_PLAYER_HELMET = REGISTRY.register("chaos_darkness_player_helmet",
			() -> new ChaosDarknessPlayerItem.Helmet());
	public static final RegistryObject<Item> CHAOS_DARKNESS_PLAYER_CHESTPLATE = REGISTRY.register("chaos_darkness_player_chestplate",
			() -> new ChaosDarknessPlayerItem.Chestplate());
	public static final RegistryObject<Item> CHAOS_DARKNESS_PLAYER_LEGGINGS = REGISTRY.register("chaos_darkness_player_leggings",
			() -> new ChaosDarknessPlayerItem.Leggings());
	public static final RegistryObject<Item> CHAOS_DARKNESS_PLAYER_BOOTS = REGISTRY.register("chaos_darkness_player_boots",
			() -> new ChaosDarknessPlayerItem.Boots());
	/**
	 * The registry name and the field name follow the same stem, with the power-up variant
	 * suffixed rather than prefixed. Lookups by name elsewhere must use this exact form.
	 */
	public static final RegistryObject<Item> CHAOS_COMSMO_PLUCK_OPEN_POWER_UP = REGISTRY.register("chaos_comsmo_pluck_open_power_up", () -> new ChaosComsmoPluckOpenPowerUpItem());
	public static final RegistryObject<Item> GUA_PLAYER_HELMET = REGISTRY.register("gua_player_helmet", () -> new GuaPlayerItem.Helmet());
	public static final RegistryObject<Item> GUA_PLAYER_CHESTPLATE = REGISTRY.register("gua_player_chestplate", () -> new GuaPlayerItem.Chestplate());
	public static final RegistryObject<Item> GUA_PLAYER_LEGGINGS = REGISTRY.register("gua_player_leggings", () -> new GuaPlayerItem.Leggings());
	public static final RegistryObject<Item> GUA_PLAYER_BOOTS = REGISTRY.register("gua_player_boots", () -> new GuaPlayerItem.Boots());
	public static final RegistryObject<Item> MENSCH_HEIT_PLAYER_HELMET = REGISTRY.register("mensch_heit_player_helmet",
			() -> new MenschHeitPlayerItem.Helmet());
	public static final RegistryObject<Item> MENSCH_HEIT_PLAYER_CHESTPLATE = REGISTRY.register("mensch_heit_player_chestplate",
			() -> new MenschHeitPlayerItem.Chestplate());
	public static final RegistryObject<Item> MENSCH_HEIT_PLAYER_LEGGINGS = REGISTRY.register("mensch_heit_player_leggings",
			() -> new MenschHeitPlayerItem.Leggings());
	public static final RegistryObject<Item> MENSCH_HEIT_PLAYER_BOOTS = REGISTRY.register("mensch_heit_player_boots", () -> new MenschHeitPlayerItem.Boots());
	public static final RegistryObject<Item> INITIAL_FIGHTER_GRIDMAN_HELMET = REGISTRY.register("initial_fighter_gridman_helmet",
			() -> new InitialFighterGridmanItem.Helmet());
	public static final RegistryObject<Item> INITIAL_FIGHTER_GRIDMAN_CHESTPLATE = REGISTRY.register("initial_fighter_gridman_chestplate",
			() -> new InitialFighterGridmanItem.Chestplate());
	public static final RegistryObject<Item> INITIAL_FIGHTER_GRIDMAN_LEGGINGS = REGISTRY.register("initial_fighter_gridman_leggings",
			() -> new InitialFighterGridmanItem.Leggings());
	public static final RegistryObject<Item> INITIAL_FIGHTER_GRIDMAN_BOOTS = REGISTRY.register("initial_fighter_gridman_boots",
			() -> new InitialFighterGridmanItem.Boots());
	public static final RegistryObject<Item> PRIMAL_FIGHTER_GRIDMAN_HELMET = REGISTRY.register("primal_fighter_gridman_helmet",
			() -> new PrimalFighterGridmanItem.Helmet());
	public static final RegistryObject<Item> PRIMAL_FIGHTER_GRIDMAN_CHESTPLATE = REGISTRY.register("primal_fighter_gridman_chestplate",
			() -> new PrimalFighterGridmanItem.Chestplate());
	public static final RegistryObject<Item> PRIMAL_FIGHTER_GRIDMAN_LEGGINGS = REGISTRY.register("primal_fighter_gridman_leggings",
			() -> new PrimalFighterGridmanItem.Leggings());
	public static final RegistryObject<Item> PRIMAL_FIGHTER_GRIDMAN_BOOTS = REGISTRY.register("primal_fighter_gridman_boots",
			() -> new PrimalFighterGridmanItem.Boots());
	/**
	 * Plain items constructed with no arguments. Their behaviour comes entirely from their own
	 * classes, not from anything passed here.
	 */
	public static final RegistryObject<Item> X_DEVIZER_OPEN = REGISTRY.register("x_devizer_open", () -> new XDevizerOpenItem());
	public static final RegistryObject<Item> X_SPARK_DOLLS = REGISTRY.register("x_spark_dolls", () -> new XSparkDollsItem());
	/**
	 * The HenshinItem set follows the same four-slot pattern as the other armor sets. Each slot
	 * has its own registry name, so removing one piece leaves the others registered.
	 */
	public static final RegistryObject<Item> HENSHIN_HELMET = REGISTRY.register("henshin_helmet", () -> new HenshinItem.Helmet());
	public static final RegistryObject<Item> HENSHIN_CHESTPLATE = REGISTRY.register("henshin_chestplate", () -> new HenshinItem.Chestplate());
	public static final RegistryObject<Item> HENSHIN_LEGGINGS = REGISTRY.register("henshin_leggings", () -> new HenshinItem.Leggings());
	public static final RegistryObject<Item> HENSHIN_BOOTS = REGISTRY.register("henshin_boots", () -> new HenshinItem.Boots());
	/**
	 * Three separate single items share the _hikari suffix. They are independent registry entries,
	 * and none of them is tied to the others by this file.
	 */
	public static final RegistryObject<Item> KNIGHT_SCABBARD_HIKARI = REGISTRY.register("knight_scabbard_hikari", () -> new KnightScabbardHikariItem());
	public static final RegistryObject<Item> KNIGHT_DAGGER_HIKARI = REGISTRY.register("knight_dagger_hikari", () -> new KnightDaggerHikariItem());
	public static final RegistryObject<Item> KNIGHT_BRACE_LIGHT_SABER_HIKARI = REGISTRY.register("knight_brace_light_saber_hikari",
			() -> new KnightBraceLightSaberHikariItem());
	public static final RegistryObject<Item> GOMORA_SD_HELMET = REGISTRY.register("gomora_sd_helmet", () -> new GomoraSDItem.Helmet());
	public static final RegistryObject<Item> GOMORA_SD_CHESTPLATE = REGISTRY.register("gomora_sd_chestplate", () -> new GomoraSDItem.Chestplate());
	public static final RegistryObject<Item> GOMORA_SD_LEGGINGS = REGISTRY.register("gomora_sd_leggings", () -> new GomoraSDItem.Leggings());
	public static final RegistryObject<Item> GOMORA_SD_BOOTS = REGISTRY.register("gomora_sd_boots", () -> new GomoraSDItem.Boots());
	/**
	 * The Rosso and Blu entries each register a base set plus form variants such as aqua, wind,
	 * ground and flame. Each form is a separate armor class with its own four registry names, so
	 * switching forms means swapping in different items, not changing data on one item.
	 */
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_HELMET = REGISTRY.register("ultraman_rosso_helmet", () -> new UltramanRossoItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_CHESTPLATE = REGISTRY.register("ultraman_rosso_chestplate", () -> new UltramanRossoItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_LEGGINGS = REGISTRY.register("ultraman_rosso_leggings", () -> new UltramanRossoItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_BOOTS = REGISTRY.register("ultraman_rosso_boots", () -> new UltramanRossoItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_AQUA_HELMET = REGISTRY.register("ultraman_rosso_aqua_helmet", () -> new UltramanRossoAquaItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_AQUA_CHESTPLATE = REGISTRY.register("ultraman_rosso_aqua_chestplate",
			() -> new UltramanRossoAquaItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_AQUA_LEGGINGS = REGISTRY.register("ultraman_rosso_aqua_leggings",
			() -> new UltramanRossoAquaItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_AQUA_BOOTS = REGISTRY.register("ultraman_rosso_aqua_boots", () -> new UltramanRossoAquaItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_WIND_HELMET = REGISTRY.register("ultraman_rosso_wind_helmet", () -> new UltramanRossoWindItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_WIND_CHESTPLATE = REGISTRY.register("ultraman_rosso_wind_chestplate",
			() -> new UltramanRossoWindItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_WIND_LEGGINGS = REGISTRY.register("ultraman_rosso_wind_leggings",
			() -> new UltramanRossoWindItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_WIND_BOOTS = REGISTRY.register("ultraman_rosso_wind_boots", () -> new UltramanRossoWindItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_GROUND_HELMET = REGISTRY.register("ultraman_rosso_ground_helmet",
			() -> new UltramanRossoGroundItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_GROUND_CHESTPLATE = REGISTRY.register("ultraman_rosso_ground_chestplate",
			() -> new UltramanRossoGroundItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_GROUND_LEGGINGS = REGISTRY.register("ultraman_rosso_ground_leggings",
			() -> new UltramanRossoGroundItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ROSSO_GROUND_BOOTS = REGISTRY.register("ultraman_rosso_ground_boots",
			() -> new UltramanRossoGroundItem.Boots());
	/**
	 * Field order here only fixes the order in which suppliers are handed to REGISTRY. Items are
	 * still built later, when the registration event runs.
	 */
	public static final RegistryObject<Item> ULTRAMAN_BLU_HELMET = REGISTRY.register("ultraman_blu_helmet", () -> new UltramanBluItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_BLU_CHESTPLATE = REGISTRY.register("ultraman_blu_chestplate", () -> new UltramanBluItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_BLU_LEGGINGS = REGISTRY.register("ultraman_blu_leggings", () -> new UltramanBluItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_BLU_BOOTS = REGISTRY.register("ultraman_blu_boots", () -> new UltramanBluItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_BLU_FLAME_HELMET = REGISTRY.register("ultraman_blu_flame_helmet", () -> new UltramanBluFlameItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_BLU_FLAME_CHESTPLATE = REGISTRY.register("ultraman_blu_flame_chestplate",
			() -> new UltramanBluFlameItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_BLU_FLAME_LEGGINGS = REGISTRY.register("ultraman_blu_flame_leggings",
			() -> new UltramanBluFlameItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_BLU_FLAME_BOOTS = REGISTRY.register("ultraman_blu_flame_boots",
			() -> new UltramanBluFlameItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_BLU_WIND_HELMET = REGISTRY.register("ultraman_blu_wind_helmet", () -> new UltramanBluWindItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_BLU_WIND_CHESTPLATE = REGISTRY.register("ultraman_blu_wind_chestplate",
			() -> new UltramanBluWindItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_BLU_WIND_LEGGINGS = REGISTRY.register("ultraman_blu_wind_leggings",
			() -> new UltramanBluWindItem.Leggings());
}
