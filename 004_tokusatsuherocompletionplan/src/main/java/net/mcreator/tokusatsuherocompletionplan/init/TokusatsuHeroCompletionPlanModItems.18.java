package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.BatCaliburItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlackKingSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.BoardRayFeatherTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterBodyZhunItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterLidItem;
import net.mcreator.tokusatsuherocompletionplan.item.ExplosiveGasTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaCrossShootTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaEspeciallyTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaFireballTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaSlashTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaSparkLanceSItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaSparkOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaThunderboltTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrandLaserTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.HikariItem;
import net.mcreator.tokusatsuherocompletionplan.item.HunterKnightTsurugiItem;
import net.mcreator.tokusatsuherocompletionplan.item.JuDaItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightBraceLightSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightDaggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightScabbardItem;
import net.mcreator.tokusatsuherocompletionplan.item.MAXBulkUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBraveItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBreathLightSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusKnightBreathLightSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.MetaliumBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReturnOfUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShootingBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperTaroItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderDarambiaSDPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSlashJackItem;
import net.mcreator.tokusatsuherocompletionplan.item.Ultraman80Item;
import net.mcreator.tokusatsuherocompletionplan.item.Ultraman80TeacherInMemoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanAceItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTaroItem;
import net.mcreator.tokusatsuherocompletionplan.item.VerticalGuillotineTriggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry and the registered item objects for the armor sets, triggers and weapons of this mod.
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace string must equal the mod id. Every name below becomes
	 * "tokusatsu_hero_completion_plan:<name>". None of these entries exists until this register is
	 * added to the mod event bus. The items are built during the item registry event, not when
	 * this class is loaded.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tokusatsu_hero_completion_plan");
	/**
	 * Calling get() on any field here before the item registry event has run throws instead of
	 * returning null. Static initialisers elsewhere must therefore hold the RegistryObject and
	 * only resolve it later.
	 */
	public static final RegistryObject<Item> EVOLTRUSTER_LID = REGISTRY.register("evoltruster_lid",
			() -> new EvoltrusterLidItem());
	/**
	 * Each supplier must return a fresh instance on every call, because one Item object cannot be
	 * registered under two names. Keep construction inside the lambda so that nothing is created
	 * before the registry is ready.
	 */
	public static final RegistryObject<Item> EVOLTRUSTER_BODY = REGISTRY.register("evoltruster_body",
			() -> new EvoltrusterBodyItem());
	public static final RegistryObject<Item> EVOLTRUSTER_BODY_ZHUN = REGISTRY.register("evoltruster_body_zhun",
			() -> new EvoltrusterBodyZhunItem());

	public static final RegistryObject<Item> BOARD_RAY_FEATHER_TRIGGER = REGISTRY.register("board_ray_feather_trigger",
			() -> new BoardRayFeatherTriggerItem());

	/**
	 * Each registry name is the path part of a resource location. It may only use lowercase
	 * letters, digits, '_', '-', '.' and '/'. The same string also locates this item's model,
	 * texture and lang key, so those files must use it unchanged.
	 */
	public static final RegistryObject<Item> MEBIUS_HELMET = REGISTRY.register("mebius_helmet",
			() -> new MebiusItem.Helmet());
	public static final RegistryObject<Item> MEBIUS_CHESTPLATE = REGISTRY.register("mebius_chestplate",
			() -> new MebiusItem.Chestplate());
	public static final RegistryObject<Item> MEBIUS_LEGGINGS = REGISTRY.register("mebius_leggings",
			() -> new MebiusItem.Leggings());
	public static final RegistryObject<Item> MEBIUS_BOOTS = REGISTRY.register("mebius_boots",
			() -> new MebiusItem.Boots());
	public static final RegistryObject<Item> HIKARI_HELMET = REGISTRY.register("hikari_helmet",
			() -> new HikariItem.Helmet());
	public static final RegistryObject<Item> HIKARI_CHESTPLATE = REGISTRY.register("hikari_chestplate",
			() -> new HikariItem.Chestplate());
	public static final RegistryObject<Item> HIKARI_LEGGINGS = REGISTRY.register("hikari_leggings",
			() -> new HikariItem.Leggings());
	public static final RegistryObject<Item> HIKARI_BOOTS = REGISTRY.register("hikari_boots",
			() -> new HikariItem.Boots());
	/**
	 * Registering a name twice on this register throws as soon as the second line runs. New
	 * entries must therefore use a name not already used in this file.
	 */
	public static final RegistryObject<Item> HUNTER_KNIGHT_TSURUGI_HELMET = REGISTRY.register("hunter_knight_tsurugi_helmet",
			() -> new HunterKnightTsurugiItem.Helmet());
	public static final RegistryObject<Item> HUNTER_KNIGHT_TSURUGI_CHESTPLATE = REGISTRY.register("hunter_knight_tsurugi_chestplate",
			() -> new HunterKnightTsurugiItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_KNIGHT_TSURUGI_LEGGINGS = REGISTRY.register("hunter_knight_tsurugi_leggings",
			() -> new HunterKnightTsurugiItem.Leggings());
	public static final RegistryObject<Item> HUNTER_KNIGHT_TSURUGI_BOOTS = REGISTRY.register("hunter_knight_tsurugi_boots",
			() -> new HunterKnightTsurugiItem.Boots());

	/**
	 * Renaming an existing entry changes its saved id. Worlds that already hold the old id lose
	 * those stacks on load, so names must stay fixed once released.
	 */
	public static final RegistryObject<Item> MEBIUS_BRAVE_HELMET = REGISTRY.register("mebius_brave_helmet",
			() -> new MebiusBraveItem.Helmet());
	public static final RegistryObject<Item> MEBIUS_BRAVE_CHESTPLATE = REGISTRY.register("mebius_brave_chestplate",
			() -> new MebiusBraveItem.Chestplate());
	public static final RegistryObject<Item> MEBIUS_BRAVE_LEGGINGS = REGISTRY.register("mebius_brave_leggings",
			() -> new MebiusBraveItem.Leggings());
	public static final RegistryObject<Item> MEBIUS_BRAVE_BOOTS = REGISTRY.register("mebius_brave_boots",
			() -> new MebiusBraveItem.Boots());

	public static final RegistryObject<Item> MEBIUS_BREATH_LIGHT_SABER = REGISTRY.register("mebius_breath_light_saber",
			() -> new MebiusBreathLightSaberItem());
	public static final RegistryObject<Item> KNIGHT_SCABBARD = REGISTRY.register("knight_scabbard",
			() -> new KnightScabbardItem());
	public static final RegistryObject<Item> KNIGHT_DAGGER = REGISTRY.register("knight_dagger",
			() -> new KnightDaggerItem());
	public static final RegistryObject<Item> KNIGHT_BRACE_LIGHT_SABER = REGISTRY.register("knight_brace_light_saber",
			() -> new KnightBraceLightSaberItem());
	public static final RegistryObject<Item> MEBIUS_KNIGHT_BREATH_LIGHT_SABER = REGISTRY.register("mebius_knight_breath_light_saber",
			() -> new MebiusKnightBreathLightSaberItem());

	/**
	 * Each armor slot is a separate nested class registered as its own item. The field type is
	 * plain Item, so code that needs the nested class's own methods must cast the result of get().
	 */
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_HELMET = REGISTRY.register("return_of_ultraman_helmet",
			() -> new ReturnOfUltramanItem.Helmet());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_CHESTPLATE = REGISTRY.register("return_of_ultraman_chestplate",
			() -> new ReturnOfUltramanItem.Chestplate());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_LEGGINGS = REGISTRY.register("return_of_ultraman_leggings",
			() -> new ReturnOfUltramanItem.Leggings());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_BOOTS = REGISTRY.register("return_of_ultraman_boots",
			() -> new ReturnOfUltramanItem.Boots());

	public static final RegistryObject<Item> ULTRA_SLASH_JACK = REGISTRY.register("ultra_slash_jack",
			() -> new UltraSlashJackItem());
	public static final RegistryObject<Item> ULTRAMAN_ACE_HELMET = REGISTRY.register("ultraman_ace_helmet",
			() -> new UltramanAceItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ACE_CHESTPLATE = REGISTRY.register("ultraman_ace_chestplate",
			() -> new UltramanAceItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ACE_LEGGINGS = REGISTRY.register("ultraman_ace_leggings",
			() -> new UltramanAceItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ACE_BOOTS = REGISTRY.register("ultraman_ace_boots",
			() -> new UltramanAceItem.Boots());

	/**
	 * Fields are only handles. Other code refers to these items through them or through the
	 * registry name, so deleting a field does not remove the id from recipes, loot tables or tags
	 * that still name it.
	 */
	public static final RegistryObject<Item> VERTICAL_GUILLOTINE_TRIGGER = REGISTRY.register("vertical_guillotine_trigger",
			() -> new VerticalGuillotineTriggerItem());
	public static final RegistryObject<Item> METALIUM_BEAM_TRIGGER = REGISTRY.register("metalium_beam_trigger",
			() -> new MetaliumBeamTriggerItem());
	public static final RegistryObject<Item> ULTRAMAN_TARO_HELMET = REGISTRY.register("ultraman_taro_helmet",
			() -> new UltramanTaroItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_TARO_CHESTPLATE = REGISTRY.register("ultraman_taro_chestplate",
			() -> new UltramanTaroItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_TARO_LEGGINGS = REGISTRY.register("ultraman_taro_leggings",
			() -> new UltramanTaroItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_TARO_BOOTS = REGISTRY.register("ultraman_taro_boots",
			() -> new UltramanTaroItem.Boots());
	public static final RegistryObject<Item> SUPER_TARO_HELMET = REGISTRY.register("super_taro_helmet",
			() -> new SuperTaroItem.Helmet());
	public static final RegistryObject<Item> SUPER_TARO_CHESTPLATE = REGISTRY.register("super_taro_chestplate",
			() -> new SuperTaroItem.Chestplate());
	public static final RegistryObject<Item> SUPER_TARO_LEGGINGS = REGISTRY.register("super_taro_leggings",
			() -> new SuperTaroItem.Leggings());
	public static final RegistryObject<Item> SUPER_TARO_BOOTS = REGISTRY.register("super_taro_boots",
			() -> new SuperTaroItem.Boots());

	/**
	 * The suppliers here take no arguments. Any settings an item needs come from its own class, so
	 * changes to stack size, durability or tab belong there and not in this file.
	 */
	public static final RegistryObject<Item> GINGA_SPARK_DOLLS = REGISTRY.register("ginga_spark_dolls",
			() -> new GingaSparkDollsItem());
	public static final RegistryObject<Item> GINGA_SPARK_OPEN = REGISTRY.register("ginga_spark_open",
			() -> new GingaSparkOpenItem());
	public static final RegistryObject<Item> GRAND_LASER_TRIGGER = REGISTRY.register("grand_laser_trigger",
			() -> new GrandLaserTriggerItem());
	public static final RegistryObject<Item> EXPLOSIVE_GAS_TRIGGER = REGISTRY.register("explosive_gas_trigger",
			() -> new ExplosiveGasTriggerItem());
	public static final RegistryObject<Item> GINGA_SABER = REGISTRY.register("ginga_saber",
			() -> new GingaSaberItem());
	public static final RegistryObject<Item> GINGA_SLASH_TRIGGER = REGISTRY.register("ginga_slash_trigger",
			() -> new GingaSlashTriggerItem());
	public static final RegistryObject<Item> GINGA_FIREBALL_TRIGGER = REGISTRY.register("ginga_fireball_trigger",
			() -> new GingaFireballTriggerItem());
	public static final RegistryObject<Item> GINGA_THUNDERBOLT_TRIGGER = REGISTRY.register("ginga_thunderbolt_trigger",
			() -> new GingaThunderboltTriggerItem());
	public static final RegistryObject<Item> GINGA_CROSS_SHOOT_TRIGGER = REGISTRY.register("ginga_cross_shoot_trigger",
			() -> new GingaCrossShootTriggerItem());
	public static final RegistryObject<Item> GINGA_ESPECIALLY_TRIGGER = REGISTRY.register("ginga_especially_trigger",
			() -> new GingaEspeciallyTriggerItem());
	/**
	 * Upper-case letters in the Java class name do not carry into the registry name. The registry
	 * path stays all lowercase, as the resource-location rules above require.
	 */
	public static final RegistryObject<Item> THUNDER_DARAMBIA_SD_PLAYER_HELMET = REGISTRY.register("thunder_darambia_sd_player_helmet",
			() -> new ThunderDarambiaSDPlayerItem.Helmet());
	public static final RegistryObject<Item> THUNDER_DARAMBIA_SD_PLAYER_CHESTPLATE = REGISTRY.register("thunder_darambia_sd_player_chestplate",
			() -> new ThunderDarambiaSDPlayerItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_DARAMBIA_SD_PLAYER_LEGGINGS = REGISTRY.register("thunder_darambia_sd_player_leggings",
			() -> new ThunderDarambiaSDPlayerItem.Leggings());
	public static final RegistryObject<Item> THUNDER_DARAMBIA_SD_PLAYER_BOOTS = REGISTRY.register("thunder_darambia_sd_player_boots",
			() -> new ThunderDarambiaSDPlayerItem.Boots());

	public static final RegistryObject<Item> BLACK_KING_SD_HELMET = REGISTRY.register("black_king_sd_helmet",
			() -> new BlackKingSDItem.Helmet());
	public static final RegistryObject<Item> BLACK_KING_SD_CHESTPLATE = REGISTRY.register("black_king_sd_chestplate",
			() -> new BlackKingSDItem.Chestplate());
	public static final RegistryObject<Item> BLACK_KING_SD_LEGGINGS = REGISTRY.register("black_king_sd_leggings",
			() -> new BlackKingSDItem.Leggings());
	public static final RegistryObject<Item> BLACK_KING_SD_BOOTS = REGISTRY.register("black_king_sd_boots",
			() -> new BlackKingSDItem.Boots());

	public static final RegistryObject<Item> MAX_BULK_UP_HELMET = REGISTRY.register("max_bulk_up_helmet",
			() -> new MAXBulkUpItem.Helmet());
	public static final RegistryObject<Item> MAX_BULK_UP_CHESTPLATE = REGISTRY.register("max_bulk_up_chestplate",
			() -> new MAXBulkUpItem.Chestplate());
	public static final RegistryObject<Item> MAX_BULK_UP_LEGGINGS = REGISTRY.register("max_bulk_up_leggings",
			() -> new MAXBulkUpItem.Leggings());
	public static final RegistryObject<Item> MAX_BULK_UP_BOOTS = REGISTRY.register("max_bulk_up_boots",
			() -> new MAXBulkUpItem.Boots());

	public static final RegistryObject<Item> JU_DA_HELMET = REGISTRY.register("ju_da_helmet",
			() -> new JuDaItem.Helmet());
	public static final RegistryObject<Item> JU_DA_CHESTPLATE = REGISTRY.register("ju_da_chestplate",
			() -> new JuDaItem.Chestplate());
	public static final RegistryObject<Item> JU_DA_LEGGINGS = REGISTRY.register("ju_da_leggings",
			() -> new JuDaItem.Leggings());
	public static final RegistryObject<Item> JU_DA_BOOTS = REGISTRY.register("ju_da_boots",
			() -> new JuDaItem.Boots());
	public static final RegistryObject<Item> BAT_CALIBUR = REGISTRY.register("bat_calibur",
			() -> new BatCaliburItem());

	/**
	 * A single trailing letter is still part of the path. "ginga_spark_lance_s" and any model or
	 * lang entry for it must match it exactly.
	 */
	public static final RegistryObject<Item> GINGA_SPARK_LANCE_S = REGISTRY.register("ginga_spark_lance_s",
			() -> new GingaSparkLanceSItem());

	/**
	 * Digits are valid in registry paths, so "ultraman_80_*" needs no change to be accepted as an
	 * id.
	 */
	public static final RegistryObject<Item> ULTRAMAN_80_HELMET = REGISTRY.register("ultraman_80_helmet",
			() -> new Ultraman80Item.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_80_CHESTPLATE = REGISTRY.register("ultraman_80_chestplate",
			() -> new Ultraman80Item.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_80_LEGGINGS = REGISTRY.register("ultraman_80_leggings",
			() -> new Ultraman80Item.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_80_BOOTS = REGISTRY.register("ultraman_80_boots",
			() -> new Ultraman80Item.Boots());
	public static final RegistryObject<Item> SHOOTING_BEAM_TRIGGER = REGISTRY.register("shooting_beam_trigger",
			() -> new ShootingBeamTriggerItem());
	/**
	 * Long names are accepted as they stand. The whole string, including every
	 * underscore-separated word, is the id that saved data and resource files must use.
	 */
	public static final RegistryObject<Item> ULTRAMAN_80_TEACHER_IN_MEMORY_HELMET = REGISTRY.register("ultraman_80_teacher_in_memory_helmet",
			() -> new Ultraman80TeacherInMemoryItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_80_TEACHER_IN_MEMORY_CHESTPLATE = REGISTRY.register("ultraman_80_teacher_in_memory_chestplate",
			() -> new Ultraman80TeacherInMemoryItem.Chestplate());

}
