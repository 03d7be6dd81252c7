package net.mcreator.tokusatsuherocompletionplan.init;
import net.mcreator.tokusatsuherocompletionplan.item.AstroAssemblerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BodyPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CapitalofUniverseSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosUltramanPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckEclipseOpenPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckOpenEclipseItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckOpenPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosCoronaModePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosCoronaModeSecondaryPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosCoronaModeTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosEclipseModePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosLunaModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosLunaModePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosMiracleLunaItem;
import net.mcreator.tokusatsuherocompletionplan.item.DettonSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.GargorgonSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.GridmanTheFinalItem;
import net.mcreator.tokusatsuherocompletionplan.item.HackingActivationItem;
import net.mcreator.tokusatsuherocompletionplan.item.HackingItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenThunderPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.TaroManItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderLeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderMaskItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraCrossItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraLancenItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraShieldItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.YamatanoOrochiPlayerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the item registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace becomes the prefix of every id below, so "ultra_lancen" is stored as
	 * "tokusatsu_hero_completion_plan:ultra_lancen". Item models, textures and translation keys
	 * are looked up under that same prefix. Calls to register only queue entries here. Forge
	 * builds the items when this register has been attached to the mod event bus and the item
	 * registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * The lambda is a supplier, so the item constructor runs only when Forge registers the entry,
	 * not when this class loads. Building the item directly in the field initialiser would run
	 * outside the registry event. Calling get() on any of these objects before registration has
	 * happened throws, so other code must only resolve them afterwards. Ids must be lowercase, or
	 * ResourceLocation rejects them. Ids must also be unique within this register; a repeated name
	 * throws while this class is being initialised.
	 */
	public static final RegistryObject<Item> ULTRA_LANCEN = REGISTRY.register("ultra_lancen", () -> new UltraLancenItem());
	/**
	 * The string id, not the constant name, is what saved worlds and inventories store. Renaming
	 * an id makes existing stacks of that item disappear when a world loads, while the Java
	 * constant can be renamed freely.
	 */
	public static final RegistryObject<Item> ULTRA_CROSS = REGISTRY.register("ultra_cross", () -> new UltraCrossItem());
	public static final RegistryObject<Item> ULTRA_SHIELD = REGISTRY.register("ultra_shield", () -> new UltraShieldItem());
	public static final RegistryObject<Item> ULTRA_SPARK = REGISTRY.register("ultra_spark", () -> new UltraSparkItem());
	/**
	 * Armour sets register one entry per slot, each built from a nested class of the same item
	 * class. The slot suffix is part of the id, so each piece needs its own model and translation
	 * entry under its full id.
	 */
	public static final RegistryObject<Item> KAMEN_THUNDER_PLAYER_HELMET = REGISTRY.register("kamen_thunder_player_helmet", () -> new KamenThunderPlayerItem.Helmet());
	public static final RegistryObject<Item> KAMEN_THUNDER_PLAYER_CHESTPLATE = REGISTRY.register("kamen_thunder_player_chestplate", () -> new KamenThunderPlayerItem.Chestplate());
	public static final RegistryObject<Item> KAMEN_THUNDER_PLAYER_LEGGINGS = REGISTRY.register("kamen_thunder_player_leggings", () -> new KamenThunderPlayerItem.Leggings());
	public static final RegistryObject<Item> KAMEN_THUNDER_PLAYER_BOOTS = REGISTRY.register("kamen_thunder_player_boots", () -> new KamenThunderPlayerItem.Boots());
	public static final RegistryObject<Item> THUNDER_MASK = REGISTRY.register("thunder_mask", () -> new ThunderMaskItem());
	public static final RegistryObject<Item> THUNDER_LEAD = REGISTRY.register("thunder_lead", () -> new ThunderLeadItem());
	/**
	 * Each supplier must return a fresh object. Pointing two ids at one shared item instance would
	 * register the same object under two names.
	 */
	public static final RegistryObject<Item> DETTON_SD_HELMET = REGISTRY.register("detton_sd_helmet", () -> new DettonSDItem.Helmet());
	public static final RegistryObject<Item> DETTON_SD_CHESTPLATE = REGISTRY.register("detton_sd_chestplate", () -> new DettonSDItem.Chestplate());
	public static final RegistryObject<Item> DETTON_SD_LEGGINGS = REGISTRY.register("detton_sd_leggings", () -> new DettonSDItem.Leggings());
	public static final RegistryObject<Item> DETTON_SD_BOOTS = REGISTRY.register("detton_sd_boots", () -> new DettonSDItem.Boots());
	public static final RegistryObject<Item> GARGORGON_SD_HELMET = REGISTRY.register("gargorgon_sd_helmet", () -> new GargorgonSDItem.Helmet());
	public static final RegistryObject<Item> GARGORGON_SD_CHESTPLATE = REGISTRY.register("gargorgon_sd_chestplate", () -> new GargorgonSDItem.Chestplate());
	public static final RegistryObject<Item> GARGORGON_SD_LEGGINGS = REGISTRY.register("gargorgon_sd_leggings", () -> new GargorgonSDItem.Leggings());
	public static final RegistryObject<Item> GARGORGON_SD_BOOTS = REGISTRY.register("gargorgon_sd_boots", () -> new GargorgonSDItem.Boots());
	public static final RegistryObject<Item> TARO_MAN_HELMET = REGISTRY.register("taro_man_helmet", () -> new TaroManItem.Helmet());
	public static final RegistryObject<Item> TARO_MAN_CHESTPLATE = REGISTRY.register("taro_man_chestplate", () -> new TaroManItem.Chestplate());
	public static final RegistryObject<Item> TARO_MAN_LEGGINGS = REGISTRY.register("taro_man_leggings", () -> new TaroManItem.Leggings());
	public static final RegistryObject<Item> TARO_MAN_BOOTS = REGISTRY.register("taro_man_boots", () -> new TaroManItem.Boots());
	public static final RegistryObject<Item> GRIDMAN_THE_FINAL_HELMET = REGISTRY.register("gridman_the_final_helmet", () -> new GridmanTheFinalItem.Helmet());
	public static final RegistryObject<Item> GRIDMAN_THE_FINAL_CHESTPLATE = REGISTRY.register("gridman_the_final_chestplate", () -> new GridmanTheFinalItem.Chestplate());
	public static final RegistryObject<Item> GRIDMAN_THE_FINAL_LEGGINGS = REGISTRY.register("gridman_the_final_leggings", () -> new GridmanTheFinalItem.Leggings());
	public static final RegistryObject<Item> GRIDMAN_THE_FINAL_BOOTS = REGISTRY.register("gridman_the_final_boots", () -> new GridmanTheFinalItem.Boots());
	/**
	 * These two ids differ only by a suffix and map to different classes. Swapping the
	 * constructors still compiles, but the wrong item then appears under each id.
	 */
	public static final RegistryObject<Item> HACKING = REGISTRY.register("hacking", () -> new HackingItem());
	public static final RegistryObject<Item> HACKING_ACTIVATION = REGISTRY.register("hacking_activation", () -> new HackingActivationItem());
	public static final RegistryObject<Item> BODY_POWER_UP_HELMET = REGISTRY.register("body_power_up_helmet", () -> new BodyPowerUpItem.Helmet());
	public static final RegistryObject<Item> BODY_POWER_UP_CHESTPLATE = REGISTRY.register("body_power_up_chestplate", () -> new BodyPowerUpItem.Chestplate());
	public static final RegistryObject<Item> BODY_POWER_UP_LEGGINGS = REGISTRY.register("body_power_up_leggings", () -> new BodyPowerUpItem.Leggings());
	public static final RegistryObject<Item> BODY_POWER_UP_BOOTS = REGISTRY.register("body_power_up_boots", () -> new BodyPowerUpItem.Boots());
	/**
	 * "capitalof" is spelled this way inside the stored id. Changing its spelling is an id rename,
	 * with the lost-item effect described above.
	 */
	public static final RegistryObject<Item> CAPITALOF_UNIVERSE_SWORD = REGISTRY.register("capitalof_universe_sword", () -> new CapitalofUniverseSwordItem());
	public static final RegistryObject<Item> YAMATANO_OROCHI_PLAYER_HELMET = REGISTRY.register("yamatano_orochi_player_helmet", () -> new YamatanoOrochiPlayerItem.Helmet());
	public static final RegistryObject<Item> YAMATANO_OROCHI_PLAYER_CHESTPLATE = REGISTRY.register("yamatano_orochi_player_chestplate", () -> new YamatanoOrochiPlayerItem.Chestplate());
	public static final RegistryObject<Item> YAMATANO_OROCHI_PLAYER_LEGGINGS = REGISTRY.register("yamatano_orochi_player_leggings", () -> new YamatanoOrochiPlayerItem.Leggings());
	public static final RegistryObject<Item> YAMATANO_OROCHI_PLAYER_BOOTS = REGISTRY.register("yamatano_orochi_player_boots", () -> new YamatanoOrochiPlayerItem.Boots());
	public static final RegistryObject<Item> ASTRO_ASSEMBLER_HELMET = REGISTRY.register("astro_assembler_helmet", () -> new AstroAssemblerItem.Helmet());
	public static final RegistryObject<Item> ASTRO_ASSEMBLER_CHESTPLATE = REGISTRY.register("astro_assembler_chestplate", () -> new AstroAssemblerItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_ASSEMBLER_LEGGINGS = REGISTRY.register("astro_assembler_leggings", () -> new AstroAssemblerItem.Leggings());
	public static final RegistryObject<Item> ASTRO_ASSEMBLER_BOOTS = REGISTRY.register("astro_assembler_boots", () -> new AstroAssemblerItem.Boots());
	/**
	 * The Cosmos entries below use near-identical ids, such as "corona_mode_power_up",
	 * "corona_mode_secondary_power_up" and "corona_mode_triple_power_up". Each one is a separate
	 * registry entry backed by its own class, so check the id and the class together when editing
	 * one.
	 */
	public static final RegistryObject<Item> COSMO_PLUCK_OPEN_POWER_UP = REGISTRY.register("cosmo_pluck_open_power_up", () -> new CosmoPluckOpenPowerUpItem());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_POWER_UP_HELMET = REGISTRY.register("cosmos_corona_mode_power_up_helmet", () -> new CosmosCoronaModePowerUpItem.Helmet());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_POWER_UP_CHESTPLATE = REGISTRY.register("cosmos_corona_mode_power_up_chestplate", () -> new CosmosCoronaModePowerUpItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_POWER_UP_LEGGINGS = REGISTRY.register("cosmos_corona_mode_power_up_leggings", () -> new CosmosCoronaModePowerUpItem.Leggings());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_POWER_UP_BOOTS = REGISTRY.register("cosmos_corona_mode_power_up_boots", () -> new CosmosCoronaModePowerUpItem.Boots());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_HELMET = REGISTRY.register("cosmos_luna_mode_helmet", () -> new CosmosLunaModeItem.Helmet());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_CHESTPLATE = REGISTRY.register("cosmos_luna_mode_chestplate", () -> new CosmosLunaModeItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_LEGGINGS = REGISTRY.register("cosmos_luna_mode_leggings", () -> new CosmosLunaModeItem.Leggings());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_BOOTS = REGISTRY.register("cosmos_luna_mode_boots", () -> new CosmosLunaModeItem.Boots());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_SECONDARY_POWER_UP_HELMET = REGISTRY.register("cosmos_corona_mode_secondary_power_up_helmet", () -> new CosmosCoronaModeSecondaryPowerUpItem.Helmet());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_SECONDARY_POWER_UP_CHESTPLATE = REGISTRY.register("cosmos_corona_mode_secondary_power_up_chestplate", () -> new CosmosCoronaModeSecondaryPowerUpItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_SECONDARY_POWER_UP_LEGGINGS = REGISTRY.register("cosmos_corona_mode_secondary_power_up_leggings", () -> new CosmosCoronaModeSecondaryPowerUpItem.Leggings());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_SECONDARY_POWER_UP_BOOTS = REGISTRY.register("cosmos_corona_mode_secondary_power_up_boots", () -> new CosmosCoronaModeSecondaryPowerUpItem.Boots());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_POWER_UP_HELMET = REGISTRY.register("cosmos_luna_mode_power_up_helmet", () -> new CosmosLunaModePowerUpItem.Helmet());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_POWER_UP_CHESTPLATE = REGISTRY.register("cosmos_luna_mode_power_up_chestplate", () -> new CosmosLunaModePowerUpItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_POWER_UP_LEGGINGS = REGISTRY.register("cosmos_luna_mode_power_up_leggings", () -> new CosmosLunaModePowerUpItem.Leggings());
	public static final RegistryObject<Item> COSMOS_LUNA_MODE_POWER_UP_BOOTS = REGISTRY.register("cosmos_luna_mode_power_up_boots", () -> new CosmosLunaModePowerUpItem.Boots());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_TRIPLE_POWER_UP_HELMET = REGISTRY.register("cosmos_corona_mode_triple_power_up_helmet", () -> new CosmosCoronaModeTriplePowerUpItem.Helmet());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_TRIPLE_POWER_UP_CHESTPLATE = REGISTRY.register("cosmos_corona_mode_triple_power_up_chestplate", () -> new CosmosCoronaModeTriplePowerUpItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_TRIPLE_POWER_UP_LEGGINGS = REGISTRY.register("cosmos_corona_mode_triple_power_up_leggings", () -> new CosmosCoronaModeTriplePowerUpItem.Leggings());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_TRIPLE_POWER_UP_BOOTS = REGISTRY.register("cosmos_corona_mode_triple_power_up_boots", () -> new CosmosCoronaModeTriplePowerUpItem.Boots());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_POWER_UP_HELMET = REGISTRY.register("cosmos_eclipse_mode_power_up_helmet", () -> new CosmosEclipseModePowerUpItem.Helmet());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_POWER_UP_CHESTPLATE = REGISTRY.register("cosmos_eclipse_mode_power_up_chestplate", () -> new CosmosEclipseModePowerUpItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_POWER_UP_LEGGINGS = REGISTRY.register("cosmos_eclipse_mode_power_up_leggings", () -> new CosmosEclipseModePowerUpItem.Leggings());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_POWER_UP_BOOTS = REGISTRY.register("cosmos_eclipse_mode_power_up_boots", () -> new CosmosEclipseModePowerUpItem.Boots());
	public static final RegistryObject<Item> COSMOS_MIRACLE_LUNA_HELMET = REGISTRY.register("cosmos_miracle_luna_helmet", () -> new CosmosMiracleLunaItem.Helmet());
	public static final RegistryObject<Item> COSMOS_MIRACLE_LUNA_CHESTPLATE = REGISTRY.register("cosmos_miracle_luna_chestplate", () -> new CosmosMiracleLunaItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_MIRACLE_LUNA_LEGGINGS = REGISTRY.register("cosmos_miracle_luna_leggings", () -> new CosmosMiracleLunaItem.Leggings());
	public static final RegistryObject<Item> COSMOS_MIRACLE_LUNA_BOOTS = REGISTRY.register("cosmos_miracle_luna_boots", () -> new CosmosMiracleLunaItem.Boots());
	/**
	 * This id and the next one use the same words in a different order: "open_eclipse" here and
	 * "eclipse_open_power_up" below. They are distinct items and are not aliases of each other.
	 */
	public static final RegistryObject<Item> COSMO_PLUCK_OPEN_ECLIPSE = REGISTRY.register("cosmo_pluck_open_eclipse", () -> new CosmoPluckOpenEclipseItem());
	public static final RegistryObject<Item> COSMO_PLUCK_ECLIPSE_OPEN_POWER_UP = REGISTRY.register("cosmo_pluck_eclipse_open_power_up", () -> new CosmoPluckEclipseOpenPowerUpItem());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_PLAYER_HELMET = REGISTRY.register("chaos_ultraman_player_helmet", () -> new ChaosUltramanPlayerItem.Helmet());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_PLAYER_CHESTPLATE = REGISTRY.register("chaos_ultraman_player_chestplate", () -> new ChaosUltramanPlayerItem.Chestplate());
	public static final RegistryObject<Item> CHAOS_ULTRAMAN_PLAYER_LEGGINGS = REGISTRY.register("chaos_ultraman_player_leggings", () -> new ChaosUltramanPlayerItem.Leggings());
}
