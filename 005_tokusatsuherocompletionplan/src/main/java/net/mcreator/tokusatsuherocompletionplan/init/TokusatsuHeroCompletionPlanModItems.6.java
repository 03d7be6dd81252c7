package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.CamearraSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.CamearraSparkOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.DeraciumBeamTorrentStrikeTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GiltterBombTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GiltterTigaItem;
import net.mcreator.tokusatsuherocompletionplan.item.GlitterSpecialTimeFlashTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.PetrificationTigaItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceOpenFinalItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceOpenGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceOpenTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaGlitterOmenItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraFixTriggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of this mod as a deferred entry. The items are only built when REGISTRY is
 * attached to the mod event bus and the item registry event fires. Calling get() on any field here
 * before that point fails.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * This field must stay above every entry below. Static initializers run in text order, so
	 * moving REGISTRY lower would leave it null when the first register call runs. The namespace
	 * string becomes the first half of every id, as in
	 * "tokusatsu_hero_completion_plan:ultra_fix_trigger", so it has to equal the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");

	/**
	 * Each id becomes the name saved in worlds and the path for model, texture and lang lookups.
	 * Renaming one turns existing stacks of it into unknown items. Ids must be lowercase and
	 * unique within this register, because a second register call with the same name throws. Each
	 * item is built inside a supplier and not directly, because items may only be constructed
	 * during the registry event and not during class loading.
	 */
	public static final RegistryObject<Item> TIGA_GORZANS_COUNTERATTACK_CHESTPLATE = REGISTRY.register("tiga_gorzans_counterattack_chestplate", () -> new TigaGorzansCounterattackItem.Chestplate());
	public static final RegistryObject<Item> TIGA_GORZANS_COUNTERATTACK_LEGGINGS = REGISTRY.register("tiga_gorzans_counterattack_leggings", () -> new TigaGorzansCounterattackItem.Leggings());
	public static final RegistryObject<Item> TIGA_GORZANS_COUNTERATTACK_BOOTS = REGISTRY.register("tiga_gorzans_counterattack_boots", () -> new TigaGorzansCounterattackItem.Boots());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET = REGISTRY.register("tiga_power_type_gorzans_counterattack_helmet", () -> new TigaPowerTypeGorzansCounterattackItem.Helmet());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE = REGISTRY.register("tiga_power_type_gorzans_counterattack_chestplate", () -> new TigaPowerTypeGorzansCounterattackItem.Chestplate());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_LEGGINGS = REGISTRY.register("tiga_power_type_gorzans_counterattack_leggings", () -> new TigaPowerTypeGorzansCounterattackItem.Leggings());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_BOOTS = REGISTRY.register("tiga_power_type_gorzans_counterattack_boots", () -> new TigaPowerTypeGorzansCounterattackItem.Boots());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET = REGISTRY.register("tiga_sky_type_gorzans_counterattack_helmet", () -> new TigaSkyTypeGorzansCounterattackItem.Helmet());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE = REGISTRY.register("tiga_sky_type_gorzans_counterattack_chestplate", () -> new TigaSkyTypeGorzansCounterattackItem.Chestplate());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_LEGGINGS = REGISTRY.register("tiga_sky_type_gorzans_counterattack_leggings", () -> new TigaSkyTypeGorzansCounterattackItem.Leggings());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_BOOTS = REGISTRY.register("tiga_sky_type_gorzans_counterattack_boots", () -> new TigaSkyTypeGorzansCounterattackItem.Boots());
	/**
	 * Held items sit between armour sets, so their field order follows no grouping. Lookups go
	 * through the field or the id, never through position.
	 */
	public static final RegistryObject<Item> SPARK_LENCE_OPEN_GORZANS_COUNTERATTACK = REGISTRY.register("spark_lence_open_gorzans_counterattack", () -> new SparkLenceOpenGorzansCounterattackItem());
	public static final RegistryObject<Item> GLITTER_SPECIAL_TIME_FLASH_TRIGGER = REGISTRY.register("glitter_special_time_flash_trigger", () -> new GlitterSpecialTimeFlashTriggerItem());
	public static final RegistryObject<Item> DERACIUM_BEAM_TORRENT_STRIKE_TRIGGER = REGISTRY.register("deracium_beam_torrent_strike_trigger", () -> new DeraciumBeamTorrentStrikeTriggerItem());
	public static final RegistryObject<Item> TIGA_GLITTER_OMEN_HELMET = REGISTRY.register("tiga_glitter_omen_helmet", () -> new TigaGlitterOmenItem.Helmet());
	public static final RegistryObject<Item> TIGA_GLITTER_OMEN_CHESTPLATE = REGISTRY.register("tiga_glitter_omen_chestplate", () -> new TigaGlitterOmenItem.Chestplate());
	public static final RegistryObject<Item> TIGA_GLITTER_OMEN_LEGGINGS = REGISTRY.register("tiga_glitter_omen_leggings", () -> new TigaGlitterOmenItem.Leggings());
	public static final RegistryObject<Item> TIGA_GLITTER_OMEN_BOOTS = REGISTRY.register("tiga_glitter_omen_boots", () -> new TigaGlitterOmenItem.Boots());
	public static final RegistryObject<Item> TIGA_THE_DEVILS_JUDGMENT_HELMET = REGISTRY.register("tiga_the_devils_judgment_helmet", () -> new TigaTheDevilsJudgmentItem.Helmet());
	public static final RegistryObject<Item> TIGA_THE_DEVILS_JUDGMENT_CHESTPLATE = REGISTRY.register("tiga_the_devils_judgment_chestplate", () -> new TigaTheDevilsJudgmentItem.Chestplate());
	public static final RegistryObject<Item> TIGA_THE_DEVILS_JUDGMENT_LEGGINGS = REGISTRY.register("tiga_the_devils_judgment_leggings", () -> new TigaTheDevilsJudgmentItem.Leggings());
	public static final RegistryObject<Item> TIGA_THE_DEVILS_JUDGMENT_BOOTS = REGISTRY.register("tiga_the_devils_judgment_boots", () -> new TigaTheDevilsJudgmentItem.Boots());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_HELMET = REGISTRY.register("tiga_power_type_the_devils_judgment_helmet", () -> new TigaPowerTypeTheDevilsJudgmentItem.Helmet());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_CHESTPLATE = REGISTRY.register("tiga_power_type_the_devils_judgment_chestplate", () -> new TigaPowerTypeTheDevilsJudgmentItem.Chestplate());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_LEGGINGS = REGISTRY.register("tiga_power_type_the_devils_judgment_leggings", () -> new TigaPowerTypeTheDevilsJudgmentItem.Leggings());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_BOOTS = REGISTRY.register("tiga_power_type_the_devils_judgment_boots", () -> new TigaPowerTypeTheDevilsJudgmentItem.Boots());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_HELMET = REGISTRY.register("tiga_sky_type_the_devils_judgment_helmet", () -> new TigaSkyTypeTheDevilsJudgmentItem.Helmet());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_CHESTPLATE = REGISTRY.register("tiga_sky_type_the_devils_judgment_chestplate", () -> new TigaSkyTypeTheDevilsJudgmentItem.Chestplate());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_LEGGINGS = REGISTRY.register("tiga_sky_type_the_devils_judgment_leggings", () -> new TigaSkyTypeTheDevilsJudgmentItem.Leggings());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_BOOTS = REGISTRY.register("tiga_sky_type_the_devils_judgment_boots", () -> new TigaSkyTypeTheDevilsJudgmentItem.Boots());
	public static final RegistryObject<Item> ULTRA_FIX_TRIGGER = REGISTRY.register("ultra_fix_trigger", () -> new UltraFixTriggerItem());
	public static final RegistryObject<Item> SPARK_LENCE_OPEN_THE_DEVILS_JUDGMENT = REGISTRY.register("spark_lence_open_the_devils_judgment", () -> new SparkLenceOpenTheDevilsJudgmentItem());
	public static final RegistryObject<Item> TIGA_FINAL_POWER_UP_HELMET = REGISTRY.register("tiga_final_power_up_helmet", () -> new TigaFinalPowerUpItem.Helmet());
	public static final RegistryObject<Item> TIGA_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_final_power_up_chestplate", () -> new TigaFinalPowerUpItem.Chestplate());
	public static final RegistryObject<Item> TIGA_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("tiga_final_power_up_leggings", () -> new TigaFinalPowerUpItem.Leggings());
	public static final RegistryObject<Item> TIGA_FINAL_POWER_UP_BOOTS = REGISTRY.register("tiga_final_power_up_boots", () -> new TigaFinalPowerUpItem.Boots());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET = REGISTRY.register("tiga_power_type_final_power_up_helmet", () -> new TigaPowerTypeFinalPowerUpItem.Helmet());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_power_type_final_power_up_chestplate", () -> new TigaPowerTypeFinalPowerUpItem.Chestplate());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("tiga_power_type_final_power_up_leggings", () -> new TigaPowerTypeFinalPowerUpItem.Leggings());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_FINAL_POWER_UP_BOOTS = REGISTRY.register("tiga_power_type_final_power_up_boots", () -> new TigaPowerTypeFinalPowerUpItem.Boots());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_FINAL_POWER_UP_HELMET = REGISTRY.register("tiga_sky_type_final_power_up_helmet", () -> new TigaSkyTypeFinalPowerUpItem.Helmet());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_sky_type_final_power_up_chestplate", () -> new TigaSkyTypeFinalPowerUpItem.Chestplate());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("tiga_sky_type_final_power_up_leggings", () -> new TigaSkyTypeFinalPowerUpItem.Leggings());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_FINAL_POWER_UP_BOOTS = REGISTRY.register("tiga_sky_type_final_power_up_boots", () -> new TigaSkyTypeFinalPowerUpItem.Boots());
	public static final RegistryObject<Item> SPARK_LENCE_OPEN_FINAL = REGISTRY.register("spark_lence_open_final", () -> new SparkLenceOpenFinalItem());
	/**
	 * These ids are spelled "giltter", and the field names, class names and resource files have to
	 * use that same spelling. Correcting only one side would break the lookup between them.
	 */
	public static final RegistryObject<Item> GILTTER_TIGA_HELMET = REGISTRY.register("giltter_tiga_helmet", () -> new GiltterTigaItem.Helmet());
	public static final RegistryObject<Item> GILTTER_TIGA_CHESTPLATE = REGISTRY.register("giltter_tiga_chestplate", () -> new GiltterTigaItem.Chestplate());
	public static final RegistryObject<Item> GILTTER_TIGA_LEGGINGS = REGISTRY.register("giltter_tiga_leggings", () -> new GiltterTigaItem.Leggings());
	public static final RegistryObject<Item> GILTTER_TIGA_BOOTS = REGISTRY.register("giltter_tiga_boots", () -> new GiltterTigaItem.Boots());
	public static final RegistryObject<Item> PETRIFICATION_TIGA_HELMET = REGISTRY.register("petrification_tiga_helmet", () -> new PetrificationTigaItem.Helmet());
	public static final RegistryObject<Item> PETRIFICATION_TIGA_CHESTPLATE = REGISTRY.register("petrification_tiga_chestplate", () -> new PetrificationTigaItem.Chestplate());
	public static final RegistryObject<Item> PETRIFICATION_TIGA_LEGGINGS = REGISTRY.register("petrification_tiga_leggings", () -> new PetrificationTigaItem.Leggings());
	public static final RegistryObject<Item> PETRIFICATION_TIGA_BOOTS = REGISTRY.register("petrification_tiga_boots", () -> new PetrificationTigaItem.Boots());
	/**
	 * This id uses the same "giltter" spelling as the set above, and its resources must match it
	 * exactly.
	 */
	public static final RegistryObject<Item> GILTTER_BOMB_TRIGGER = REGISTRY.register("giltter_bomb_trigger", () -> new GiltterBombTriggerItem());
	/**
	 * The field is named CAMEARRA, but the saved id is "camearra_spawn_egg". Code that looks up
	 * the egg by id must use the id, not the field name. The entity is passed as its
	 * RegistryObject, not as the entity type, because the entity type may not be registered yet
	 * when this item is built. ForgeSpawnEggItem resolves the supplier later. The two ints are the
	 * egg's background and spot colours, in the order that constructor takes them. The
	 * Item.Properties call places the egg under TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU, so
	 * that tab class must be loadable by the time this supplier runs.
	 */
	public static final RegistryObject<Item> CAMEARRA = REGISTRY.register("camearra_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CAMEARRA, -4880640, -9803158, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The closed and open forms are two separate items with separate ids. Switching between them
	 * means swapping one stack for the other, not changing state on a single item.
	 */
	public static final RegistryObject<Item> CAMEARRA_SPARK = REGISTRY.register("camearra_spark", () -> new CamearraSparkItem());
	public static final RegistryObject<Item> CAMEARRA_SPARK_OPEN = REGISTRY.register("camearra_spark_open", () -> new CamearraSparkOpenItem());
	/**
	 * Like the other sets, this one registers each armour slot from its own nested class, so each
	 * slot has its own id and can be added or removed on its own.
	 */
	public static final RegistryObject<Item> KYRIELOID_PLAYER_HELMET = REGISTRY.register("kyrieloid_player_helmet", () -> new KyrieloidPlayerItem.Helmet());
	public static final RegistryObject<Item> KYRIELOID_PLAYER_CHESTPLATE = REGISTRY.register("kyrieloid_player_chestplate", () -> new KyrieloidPlayerItem.Chestplate());
	public static final RegistryObject<Item> KYRIELOID_PLAYER_LEGGINGS = REGISTRY.register("kyrieloid_player_leggings", () -> new KyrieloidPlayerItem.Leggings());
	public static final RegistryObject<Item> KYRIELOID_PLAYER_BOOTS = REGISTRY.register("kyrieloid_player_boots", () -> new KyrieloidPlayerItem.Boots());
}
