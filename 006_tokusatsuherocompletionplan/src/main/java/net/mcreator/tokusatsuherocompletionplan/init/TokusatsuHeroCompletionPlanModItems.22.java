package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.BatCaliburItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlackKingSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarrambPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvilTigaPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterBodyZhunItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterLidItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaSparkLanceSItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaSparkOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.HudraPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.HunterKnightTsurugiItem;
import net.mcreator.tokusatsuherocompletionplan.item.JuDaItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightBraceLightSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightDaggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightScabbardItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidIIItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidIIPowerTypeAnaloguePlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidIISkyTypeAnaloguePlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBreathLightSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusKnightBreathLightSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReturnOfUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperTaroItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderDarambiaSDPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.Ultraman80Item;
import net.mcreator.tokusatsuherocompletionplan.item.Ultraman80TeacherInMemoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanAceItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTaroItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscriber registers only on the client and only on the mod bus. It has no bearing on item
 * registration: the items below register on both sides through REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems
{
	/**
	 * The namespace must equal the mod id. Every entry below becomes
	 * "tokusatsu_hero_completion_plan:<name>", for example
	 * "tokusatsu_hero_completion_plan:kyrieloid_player_leggings". Static fields initialise in
	 * source order, so REGISTRY has to stay above every field that calls REGISTRY.register. If it
	 * were moved lower, those calls would see null and class loading would fail. Nothing here
	 * takes effect until REGISTRY is attached to the mod event bus with register(IEventBus). Each
	 * RegistryObject's get() is only usable after the item registry event has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * The supplier is deferred so the Item is built during the registry event, not when this class
	 * loads. Items constructed outside that window are rejected. Each supplier must return a fresh
	 * instance. The same Item object cannot be registered under two names. The name string is what
	 * saved worlds store for item stacks, so renaming it orphans existing items. The item model is
	 * looked up at assets/tokusatsu_hero_completion_plan/models/item/<name>.json, and lang keys
	 * follow the same name, so both must be renamed along with it. Names must be valid
	 * resource-location paths (lowercase letters, digits, "_", "-", ".", "/"); anything else
	 * throws. Registering the same name twice also throws.
	 */
	public static final RegistryObject<Item> KYRIELOID_PLAYER_LEGGINGS = REGISTRY.register("kyrieloid_player_leggings", () -> new KyrieloidPlayerItem.Leggings());
	public static final RegistryObject<Item> KYRIELOID_PLAYER_BOOTS = REGISTRY.register("kyrieloid_player_boots", () -> new KyrieloidPlayerItem.Boots());

	/**
	 * Each armor set uses one nested class per slot, so every slot is a separate Item with its own
	 * id. The field name is the upper-cased id. Code refers to the field and data files refer to
	 * the id, so keep the two aligned when editing.
	 */
	public static final RegistryObject<Item> KYRIELOID_II_HELMET = REGISTRY.register("kyrieloid_ii_helmet", () -> new KyrieloidIIItem.Helmet());
	public static final RegistryObject<Item> KYRIELOID_II_CHESTPLATE = REGISTRY.register("kyrieloid_ii_chestplate", () -> new KyrieloidIIItem.Chestplate());
	public static final RegistryObject<Item> KYRIELOID_II_LEGGINGS = REGISTRY.register("kyrieloid_ii_leggings", () -> new KyrieloidIIItem.Leggings());
	public static final RegistryObject<Item> KYRIELOID_II_BOOTS = REGISTRY.register("kyrieloid_ii_boots", () -> new KyrieloidIIItem.Boots());

	/**
	 * These ids run long but stay within the allowed path characters. Length alone does not make
	 * an id invalid.
	 */
	public static final RegistryObject<Item> KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_HELMET = REGISTRY.register("kyrieloid_ii_power_type_analogue_player_helmet", () -> new KyrieloidIIPowerTypeAnaloguePlayerItem.Helmet());
	public static final RegistryObject<Item> KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_CHESTPLATE = REGISTRY.register("kyrieloid_ii_power_type_analogue_player_chestplate", () -> new KyrieloidIIPowerTypeAnaloguePlayerItem.Chestplate());
	public static final RegistryObject<Item> KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_LEGGINGS = REGISTRY.register("kyrieloid_ii_power_type_analogue_player_leggings", () -> new KyrieloidIIPowerTypeAnaloguePlayerItem.Leggings());
	public static final RegistryObject<Item> KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_BOOTS = REGISTRY.register("kyrieloid_ii_power_type_analogue_player_boots", () -> new KyrieloidIIPowerTypeAnaloguePlayerItem.Boots());

	public static final RegistryObject<Item> KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_HELMET = REGISTRY.register("kyrieloid_ii_sky_type_analogue_player_helmet", () -> new KyrieloidIISkyTypeAnaloguePlayerItem.Helmet());
	public static final RegistryObject<Item> KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_CHESTPLATE = REGISTRY.register("kyrieloid_ii_sky_type_analogue_player_chestplate", () -> new KyrieloidIISkyTypeAnaloguePlayerItem.Chestplate());
	public static final RegistryObject<Item> KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_LEGGINGS = REGISTRY.register("kyrieloid_ii_sky_type_analogue_player_leggings", () -> new KyrieloidIISkyTypeAnaloguePlayerItem.Leggings());
	public static final RegistryObject<Item> KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_BOOTS = REGISTRY.register("kyrieloid_ii_sky_type_analogue_player_boots", () -> new KyrieloidIISkyTypeAnaloguePlayerItem.Boots());

	public static final RegistryObject<Item> EVIL_TIGA_PLAYER_HELMET = REGISTRY.register("evil_tiga_player_helmet", () -> new EvilTigaPlayerItem.Helmet());
	public static final RegistryObject<Item> EVIL_TIGA_PLAYER_CHESTPLATE = REGISTRY.register("evil_tiga_player_chestplate", () -> new EvilTigaPlayerItem.Chestplate());
	public static final RegistryObject<Item> EVIL_TIGA_PLAYER_LEGGINGS = REGISTRY.register("evil_tiga_player_leggings", () -> new EvilTigaPlayerItem.Leggings());
	public static final RegistryObject<Item> EVIL_TIGA_PLAYER_BOOTS = REGISTRY.register("evil_tiga_player_boots", () -> new EvilTigaPlayerItem.Boots());

	public static final RegistryObject<Item> DARRAMB_PLAYER_HELMET = REGISTRY.register("darramb_player_helmet", () -> new DarrambPlayerItem.Helmet());
	public static final RegistryObject<Item> DARRAMB_PLAYER_CHESTPLATE = REGISTRY.register("darramb_player_chestplate", () -> new DarrambPlayerItem.Chestplate());
	public static final RegistryObject<Item> DARRAMB_PLAYER_LEGGINGS = REGISTRY.register("darramb_player_leggings", () -> new DarrambPlayerItem.Leggings());
	public static final RegistryObject<Item> DARRAMB_PLAYER_BOOTS = REGISTRY.register("darramb_player_boots", () -> new DarrambPlayerItem.Boots());

	public static final RegistryObject<Item> HUDRA_PLAYER_HELMET = REGISTRY.register("hudra_player_helmet", () -> new HudraPlayerItem.Helmet());
	public static final RegistryObject<Item> HUDRA_PLAYER_CHESTPLATE = REGISTRY.register("hudra_player_chestplate", () -> new HudraPlayerItem.Chestplate());
	public static final RegistryObject<Item> HUDRA_PLAYER_LEGGINGS = REGISTRY.register("hudra_player_leggings", () -> new HudraPlayerItem.Leggings());
	public static final RegistryObject<Item> HUDRA_PLAYER_BOOTS = REGISTRY.register("hudra_player_boots", () -> new HudraPlayerItem.Boots());

	/**
	 * Unlike the armor sets, these three are single standalone items rather than per-slot nested
	 * classes. Each one therefore maps to exactly one id.
	 */
	public static final RegistryObject<Item> EVOLTRUSTER_LID = REGISTRY.register("evoltruster_lid", () -> new EvoltrusterLidItem());
	public static final RegistryObject<Item> EVOLTRUSTER_BODY = REGISTRY.register("evoltruster_body", () -> new EvoltrusterBodyItem());
	public static final RegistryObject<Item> EVOLTRUSTER_BODY_ZHUN = REGISTRY.register("evoltruster_body_zhun", () -> new EvoltrusterBodyZhunItem());

	public static final RegistryObject<Item> HUNTER_KNIGHT_TSURUGI_HELMET = REGISTRY.register("hunter_knight_tsurugi_helmet", () -> new HunterKnightTsurugiItem.Helmet());
	public static final RegistryObject<Item> HUNTER_KNIGHT_TSURUGI_CHESTPLATE = REGISTRY.register("hunter_knight_tsurugi_chestplate", () -> new HunterKnightTsurugiItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_KNIGHT_TSURUGI_LEGGINGS = REGISTRY.register("hunter_knight_tsurugi_leggings", () -> new HunterKnightTsurugiItem.Leggings());
	public static final RegistryObject<Item> HUNTER_KNIGHT_TSURUGI_BOOTS = REGISTRY.register("hunter_knight_tsurugi_boots", () -> new HunterKnightTsurugiItem.Boots());
	/**
	 * The weapon and tool items are registered one class per id. Nothing ties them to the
	 * neighbouring armor set beyond their position in this file.
	 */
	public static final RegistryObject<Item> MEBIUS_BREATH_LIGHT_SABER = REGISTRY.register("mebius_breath_light_saber", () -> new MebiusBreathLightSaberItem());
	public static final RegistryObject<Item> KNIGHT_SCABBARD = REGISTRY.register("knight_scabbard", () -> new KnightScabbardItem());
	public static final RegistryObject<Item> KNIGHT_DAGGER = REGISTRY.register("knight_dagger", () -> new KnightDaggerItem());
	public static final RegistryObject<Item> KNIGHT_BRACE_LIGHT_SABER = REGISTRY.register("knight_brace_light_saber", () -> new KnightBraceLightSaberItem());
	public static final RegistryObject<Item> MEBIUS_KNIGHT_BREATH_LIGHT_SABER = REGISTRY.register("mebius_knight_breath_light_saber", () -> new MebiusKnightBreathLightSaberItem());

	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_HELMET = REGISTRY.register("return_of_ultraman_helmet", () -> new ReturnOfUltramanItem.Helmet());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_CHESTPLATE = REGISTRY.register("return_of_ultraman_chestplate", () -> new ReturnOfUltramanItem.Chestplate());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_LEGGINGS = REGISTRY.register("return_of_ultraman_leggings", () -> new ReturnOfUltramanItem.Leggings());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_BOOTS = REGISTRY.register("return_of_ultraman_boots", () -> new ReturnOfUltramanItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_ACE_HELMET = REGISTRY.register("ultraman_ace_helmet", () -> new UltramanAceItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ACE_CHESTPLATE = REGISTRY.register("ultraman_ace_chestplate", () -> new UltramanAceItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ACE_LEGGINGS = REGISTRY.register("ultraman_ace_leggings", () -> new UltramanAceItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ACE_BOOTS = REGISTRY.register("ultraman_ace_boots", () -> new UltramanAceItem.Boots());

	public static final RegistryObject<Item> ULTRAMAN_TARO_HELMET = REGISTRY.register("ultraman_taro_helmet", () -> new UltramanTaroItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_TARO_CHESTPLATE = REGISTRY.register("ultraman_taro_chestplate", () -> new UltramanTaroItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_TARO_LEGGINGS = REGISTRY.register("ultraman_taro_leggings", () -> new UltramanTaroItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_TARO_BOOTS = REGISTRY.register("ultraman_taro_boots", () -> new UltramanTaroItem.Boots());

	public static final RegistryObject<Item> SUPER_TARO_HELMET = REGISTRY.register("super_taro_helmet", () -> new SuperTaroItem.Helmet());
	public static final RegistryObject<Item> SUPER_TARO_CHESTPLATE = REGISTRY.register("super_taro_chestplate", () -> new SuperTaroItem.Chestplate());
	public static final RegistryObject<Item> SUPER_TARO_LEGGINGS = REGISTRY.register("super_taro_leggings", () -> new SuperTaroItem.Leggings());
	public static final RegistryObject<Item> SUPER_TARO_BOOTS = REGISTRY.register("super_taro_boots", () -> new SuperTaroItem.Boots());

	/**
	 * Declaration order decides the order of the register calls. It does not change any id, so
	 * entries can be regrouped without affecting saved worlds.
	 */
	public static final RegistryObject<Item> GINGA_SPARK_DOLLS = REGISTRY.register("ginga_spark_dolls", () -> new GingaSparkDollsItem());
	public static final RegistryObject<Item> GINGA_SPARK_OPEN = REGISTRY.register("ginga_spark_open", () -> new GingaSparkOpenItem());
	public static final RegistryObject<Item> GINGA_SABER = REGISTRY.register("ginga_saber", () -> new GingaSaberItem());
	public static final RegistryObject<Item> THUNDER_DARAMBIA_SD_PLAYER_HELMET = REGISTRY.register("thunder_darambia_sd_player_helmet", () -> new ThunderDarambiaSDPlayerItem.Helmet());
	public static final RegistryObject<Item> THUNDER_DARAMBIA_SD_PLAYER_CHESTPLATE = REGISTRY.register("thunder_darambia_sd_player_chestplate", () -> new ThunderDarambiaSDPlayerItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_DARAMBIA_SD_PLAYER_LEGGINGS = REGISTRY.register("thunder_darambia_sd_player_leggings", () -> new ThunderDarambiaSDPlayerItem.Leggings());
	public static final RegistryObject<Item> THUNDER_DARAMBIA_SD_PLAYER_BOOTS = REGISTRY.register("thunder_darambia_sd_player_boots", () -> new ThunderDarambiaSDPlayerItem.Boots());
	public static final RegistryObject<Item> BLACK_KING_SD_HELMET = REGISTRY.register("black_king_sd_helmet", () -> new BlackKingSDItem.Helmet());
	public static final RegistryObject<Item> BLACK_KING_SD_CHESTPLATE = REGISTRY.register("black_king_sd_chestplate", () -> new BlackKingSDItem.Chestplate());
	public static final RegistryObject<Item> BLACK_KING_SD_LEGGINGS = REGISTRY.register("black_king_sd_leggings", () -> new BlackKingSDItem.Leggings());
	public static final RegistryObject<Item> BLACK_KING_SD_BOOTS = REGISTRY.register("black_king_sd_boots", () -> new BlackKingSDItem.Boots());
	public static final RegistryObject<Item> JU_DA_HELMET = REGISTRY.register("ju_da_helmet", () -> new JuDaItem.Helmet());
	public static final RegistryObject<Item> JU_DA_CHESTPLATE = REGISTRY.register("ju_da_chestplate", () -> new JuDaItem.Chestplate());
	public static final RegistryObject<Item> JU_DA_LEGGINGS = REGISTRY.register("ju_da_leggings", () -> new JuDaItem.Leggings());
	public static final RegistryObject<Item> JU_DA_BOOTS = REGISTRY.register("ju_da_boots", () -> new JuDaItem.Boots());

	/**
	 * Grouping in this file is not by set. Items of different sets are interleaved, and each id
	 * still resolves independently.
	 */
	public static final RegistryObject<Item> BAT_CALIBUR = REGISTRY.register("bat_calibur", () -> new BatCaliburItem());
	public static final RegistryObject<Item> GINGA_SPARK_LANCE_S = REGISTRY.register("ginga_spark_lance_s", () -> new GingaSparkLanceSItem());
	public static final RegistryObject<Item> ULTRAMAN_80_HELMET = REGISTRY.register("ultraman_80_helmet", () -> new Ultraman80Item.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_80_CHESTPLATE = REGISTRY.register("ultraman_80_chestplate", () -> new Ultraman80Item.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_80_LEGGINGS = REGISTRY.register("ultraman_80_leggings", () -> new Ultraman80Item.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_80_BOOTS = REGISTRY.register("ultraman_80_boots", () -> new Ultraman80Item.Boots());
	public static final RegistryObject<Item> ULTRAMAN_80_TEACHER_IN_MEMORY_HELMET = REGISTRY.register("ultraman_80_teacher_in_memory_helmet", () -> new Ultraman80TeacherInMemoryItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_80_TEACHER_IN_MEMORY_CHESTPLATE = REGISTRY.register("ultraman_80_teacher_in_memory_chestplate", () -> new Ultraman80TeacherInMemoryItem.Chestplate());
}
