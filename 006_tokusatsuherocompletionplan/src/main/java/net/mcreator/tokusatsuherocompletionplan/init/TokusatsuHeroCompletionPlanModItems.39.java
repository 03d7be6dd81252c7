package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.DarkTigaItem;
import net.mcreator.tokusatsuherocompletionplan.item.GiltterTigaItem;
import net.mcreator.tokusatsuherocompletionplan.item.GiltterTigaTheFinalOdysseyItem;
import net.mcreator.tokusatsuherocompletionplan.item.GlitterTigaTVItem;
import net.mcreator.tokusatsuherocompletionplan.item.GlitterTigaToTheShiningOnesItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaBlastItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaTheFinalOdysseyItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaTornadoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanPoweredItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered on the mod event bus for the client distribution only. Any static event handler added
 * to this class will never run on a dedicated server, so common logic does not belong here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * All items below are registered under the "tokusatsu_hero_completion_plan" namespace, and
	 * each id becomes "tokusatsu_hero_completion_plan:<name>". Nothing is created until this
	 * register is attached to the mod event bus; until then no supplier below runs and calling
	 * get() on any field fails. A registry name may be used only once per register, and a repeated
	 * name throws at registration. Renaming an entry orphans that item in existing saves and
	 * breaks its model and language lookups, which are keyed by the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * This set registers only leggings and boots; no helmet or chestplate exists under
	 * "tiga_power_type_the_devils_judgment". Each field keeps the concrete item class as its type,
	 * so callers get that class from get() without a cast.
	 */
	public static final RegistryObject<TigaPowerTypeTheDevilsJudgmentItem> TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_LEGGINGS = REGISTRY.register("tiga_power_type_the_devils_judgment_leggings",
			() -> new TigaPowerTypeTheDevilsJudgmentItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeTheDevilsJudgmentItem> TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_BOOTS = REGISTRY.register("tiga_power_type_the_devils_judgment_boots",
			() -> new TigaPowerTypeTheDevilsJudgmentItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * From here on, a set is one item class registered up to four times. Each registration gets a
	 * different EquipmentSlot, and that argument is the only thing that tells helmet, chestplate,
	 * leggings and boots apart in this file. Both "the devils judgment" sets use their own
	 * classes, so the power and sky variants are separate types even for the same slot.
	 */
	public static final RegistryObject<TigaSkyTypeTheDevilsJudgmentItem> TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_HELMET = REGISTRY.register("tiga_sky_type_the_devils_judgment_helmet",
			() -> new TigaSkyTypeTheDevilsJudgmentItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeTheDevilsJudgmentItem> TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_CHESTPLATE = REGISTRY.register("tiga_sky_type_the_devils_judgment_chestplate",
			() -> new TigaSkyTypeTheDevilsJudgmentItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeTheDevilsJudgmentItem> TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_LEGGINGS = REGISTRY.register("tiga_sky_type_the_devils_judgment_leggings",
			() -> new TigaSkyTypeTheDevilsJudgmentItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeTheDevilsJudgmentItem> TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_BOOTS = REGISTRY.register("tiga_sky_type_the_devils_judgment_boots",
			() -> new TigaSkyTypeTheDevilsJudgmentItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The plain, power-type and sky-type "final power up" sets each have their own class. An
	 * instanceof check against one of them will not match pieces of the other two.
	 */
	public static final RegistryObject<TigaFinalPowerUpItem> TIGA_FINAL_POWER_UP_HELMET = REGISTRY.register("tiga_final_power_up_helmet",
			() -> new TigaFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaFinalPowerUpItem> TIGA_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_final_power_up_chestplate",
			() -> new TigaFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaFinalPowerUpItem> TIGA_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("tiga_final_power_up_leggings",
			() -> new TigaFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaFinalPowerUpItem> TIGA_FINAL_POWER_UP_BOOTS = REGISTRY.register("tiga_final_power_up_boots",
			() -> new TigaFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeFinalPowerUpItem> TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET = REGISTRY.register("tiga_power_type_final_power_up_helmet",
			() -> new TigaPowerTypeFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeFinalPowerUpItem> TIGA_POWER_TYPE_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_power_type_final_power_up_chestplate",
			() -> new TigaPowerTypeFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeFinalPowerUpItem> TIGA_POWER_TYPE_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("tiga_power_type_final_power_up_leggings",
			() -> new TigaPowerTypeFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeFinalPowerUpItem> TIGA_POWER_TYPE_FINAL_POWER_UP_BOOTS = REGISTRY.register("tiga_power_type_final_power_up_boots",
			() -> new TigaPowerTypeFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeFinalPowerUpItem> TIGA_SKY_TYPE_FINAL_POWER_UP_HELMET = REGISTRY.register("tiga_sky_type_final_power_up_helmet",
			() -> new TigaSkyTypeFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeFinalPowerUpItem> TIGA_SKY_TYPE_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_sky_type_final_power_up_chestplate",
			() -> new TigaSkyTypeFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeFinalPowerUpItem> TIGA_SKY_TYPE_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("tiga_sky_type_final_power_up_leggings",
			() -> new TigaSkyTypeFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeFinalPowerUpItem> TIGA_SKY_TYPE_FINAL_POWER_UP_BOOTS = REGISTRY.register("tiga_sky_type_final_power_up_boots",
			() -> new TigaSkyTypeFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The "giltter_tiga" and "glitter_tiga_tv" sets are distinct ids and distinct classes. The
	 * spellings are part of the registry names, and asset files must match them exactly.
	 */
	public static final RegistryObject<GiltterTigaItem> GILTTER_TIGA_HELMET = REGISTRY.register("giltter_tiga_helmet",
			() -> new GiltterTigaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GiltterTigaItem> GILTTER_TIGA_CHESTPLATE = REGISTRY.register("giltter_tiga_chestplate",
			() -> new GiltterTigaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GiltterTigaItem> GILTTER_TIGA_LEGGINGS = REGISTRY.register("giltter_tiga_leggings",
			() -> new GiltterTigaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GiltterTigaItem> GILTTER_TIGA_BOOTS = REGISTRY.register("giltter_tiga_boots",
			() -> new GiltterTigaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkTigaItem> DARK_TIGA_HELMET = REGISTRY.register("dark_tiga_helmet",
			() -> new DarkTigaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkTigaItem> DARK_TIGA_CHESTPLATE = REGISTRY.register("dark_tiga_chestplate",
			() -> new DarkTigaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkTigaItem> DARK_TIGA_LEGGINGS = REGISTRY.register("dark_tiga_leggings",
			() -> new DarkTigaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkTigaItem> DARK_TIGA_BOOTS = REGISTRY.register("dark_tiga_boots",
			() -> new DarkTigaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTornadoItem> TIGA_TORNADO_HELMET = REGISTRY.register("tiga_tornado_helmet",
			() -> new TigaTornadoItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTornadoItem> TIGA_TORNADO_CHESTPLATE = REGISTRY.register("tiga_tornado_chestplate",
			() -> new TigaTornadoItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTornadoItem> TIGA_TORNADO_LEGGINGS = REGISTRY.register("tiga_tornado_leggings",
			() -> new TigaTornadoItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTornadoItem> TIGA_TORNADO_BOOTS = REGISTRY.register("tiga_tornado_boots",
			() -> new TigaTornadoItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaBlastItem> TIGA_BLAST_HELMET = REGISTRY.register("tiga_blast_helmet",
			() -> new TigaBlastItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaBlastItem> TIGA_BLAST_CHESTPLATE = REGISTRY.register("tiga_blast_chestplate",
			() -> new TigaBlastItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaBlastItem> TIGA_BLAST_LEGGINGS = REGISTRY.register("tiga_blast_leggings",
			() -> new TigaBlastItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaBlastItem> TIGA_BLAST_BOOTS = REGISTRY.register("tiga_blast_boots",
			() -> new TigaBlastItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTheFinalOdysseyItem> TIGA_THE_FINAL_ODYSSEY_HELMET = REGISTRY.register("tiga_the_final_odyssey_helmet",
			() -> new TigaTheFinalOdysseyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTheFinalOdysseyItem> TIGA_THE_FINAL_ODYSSEY_CHESTPLATE = REGISTRY.register("tiga_the_final_odyssey_chestplate",
			() -> new TigaTheFinalOdysseyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTheFinalOdysseyItem> TIGA_THE_FINAL_ODYSSEY_LEGGINGS = REGISTRY.register("tiga_the_final_odyssey_leggings",
			() -> new TigaTheFinalOdysseyItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTheFinalOdysseyItem> TIGA_THE_FINAL_ODYSSEY_BOOTS = REGISTRY.register("tiga_the_final_odyssey_boots",
			() -> new TigaTheFinalOdysseyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This is a separate class from both GiltterTigaItem and TigaTheFinalOdysseyItem. Code that
	 * recognises either of those sets will not match these pieces.
	 */
	public static final RegistryObject<GiltterTigaTheFinalOdysseyItem> GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET = REGISTRY.register("giltter_tiga_the_final_odyssey_helmet",
			() -> new GiltterTigaTheFinalOdysseyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GiltterTigaTheFinalOdysseyItem> GILTTER_TIGA_THE_FINAL_ODYSSEY_CHESTPLATE = REGISTRY.register("giltter_tiga_the_final_odyssey_chestplate",
			() -> new GiltterTigaTheFinalOdysseyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GiltterTigaTheFinalOdysseyItem> GILTTER_TIGA_THE_FINAL_ODYSSEY_LEGGINGS = REGISTRY.register("giltter_tiga_the_final_odyssey_leggings",
			() -> new GiltterTigaTheFinalOdysseyItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GiltterTigaTheFinalOdysseyItem> GILTTER_TIGA_THE_FINAL_ODYSSEY_BOOTS = REGISTRY.register("giltter_tiga_the_final_odyssey_boots",
			() -> new GiltterTigaTheFinalOdysseyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GlitterTigaTVItem> GLITTER_TIGA_TV_HELMET = REGISTRY.register("glitter_tiga_tv_helmet",
			() -> new GlitterTigaTVItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GlitterTigaTVItem> GLITTER_TIGA_TV_CHESTPLATE = REGISTRY.register("glitter_tiga_tv_chestplate",
			() -> new GlitterTigaTVItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GlitterTigaTVItem> GLITTER_TIGA_TV_LEGGINGS = REGISTRY.register("glitter_tiga_tv_leggings",
			() -> new GlitterTigaTVItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GlitterTigaTVItem> GLITTER_TIGA_TV_BOOTS = REGISTRY.register("glitter_tiga_tv_boots",
			() -> new GlitterTigaTVItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GlitterTigaToTheShiningOnesItem> GLITTER_TIGA_TO_THE_SHINING_ONES_HELMET = REGISTRY.register("glitter_tiga_to_the_shining_ones_helmet",
			() -> new GlitterTigaToTheShiningOnesItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GlitterTigaToTheShiningOnesItem> GLITTER_TIGA_TO_THE_SHINING_ONES_CHESTPLATE = REGISTRY.register("glitter_tiga_to_the_shining_ones_chestplate",
			() -> new GlitterTigaToTheShiningOnesItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GlitterTigaToTheShiningOnesItem> GLITTER_TIGA_TO_THE_SHINING_ONES_LEGGINGS = REGISTRY.register("glitter_tiga_to_the_shining_ones_leggings",
			() -> new GlitterTigaToTheShiningOnesItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GlitterTigaToTheShiningOnesItem> GLITTER_TIGA_TO_THE_SHINING_ONES_BOOTS = REGISTRY.register("glitter_tiga_to_the_shining_ones_boots",
			() -> new GlitterTigaToTheShiningOnesItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Each registry name must match the slot it is given, as in "_helmet" with HEAD and "_boots"
	 * with FEET. Nothing here checks that pairing, so a mismatched copy still registers.
	 */
	public static final RegistryObject<UltramanPoweredItem> ULTRAMAN_POWERED_HELMET = REGISTRY.register("ultraman_powered_helmet",
			() -> new UltramanPoweredItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanPoweredItem> ULTRAMAN_POWERED_CHESTPLATE = REGISTRY.register("ultraman_powered_chestplate",
			() -> new UltramanPoweredItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanPoweredItem> ULTRAMAN_POWERED_LEGGINGS = REGISTRY.register("ultraman_powered_leggings",
			() -> new UltramanPoweredItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanPoweredItem> ULTRAMAN_POWERED_BOOTS = REGISTRY.register("ultraman_powered_boots",
			() -> new UltramanPoweredItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This set registers only a helmet and a chestplate; no Mebius leggings or boots exist in this
	 * register.
	 */
	public static final RegistryObject<MebiusItem> MEBIUS_HELMET = REGISTRY.register("mebius_helmet",
			() -> new MebiusItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusItem> MEBIUS_CHESTPLATE = REGISTRY.register("mebius_chestplate",
			() -> new MebiusItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
}
