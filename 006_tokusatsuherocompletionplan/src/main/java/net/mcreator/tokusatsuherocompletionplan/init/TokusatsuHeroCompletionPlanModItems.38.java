package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.GigaFinalizerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KaiserDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaGlitterOmenItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TilsofirdLancerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarFirdranArmorItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGreatItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items, among them the Ultraman and Tiga armor and weapons.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * This field must stay above every other field. The initializers below call REGISTRY.register
	 * while the class is being initialised, so if this were declared later it would still be null
	 * then, and class loading would fail with a NullPointerException. The string is the namespace:
	 * each name below becomes an id such as tokusatsu_hero_completion_plan:tiga_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each supplier runs only when the item registry is being filled, not when this class loads.
	 * Calling get() on any of these fields before then throws. A supplier must build a new item
	 * each time, because one Item instance cannot be registered under two names.
	 */
	public static final RegistryObject<UltramanGreatItem> ULTRAMAN_GREAT_BOOTS = REGISTRY.register("ultraman_great_boots", () -> new UltramanGreatItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Each Kaiser Darkness piece has its own nested subclass with no arguments, so the class fixes
	 * the slot instead of a passed EquipmentSlot. The fields are typed as plain Item, so code that
	 * needs the subclass must cast the result of get().
	 */
	public static final RegistryObject<Item> KAISER_DARKNESS_HELMET = REGISTRY.register("kaiser_darkness_helmet", () -> new KaiserDarknessItem.Helmet());
	public static final RegistryObject<Item> KAISER_DARKNESS_CHESTPLATE = REGISTRY.register("kaiser_darkness_chestplate", () -> new KaiserDarknessItem.Chestplate());
	public static final RegistryObject<Item> KAISER_DARKNESS_LEGGINGS = REGISTRY.register("kaiser_darkness_leggings", () -> new KaiserDarknessItem.Leggings());
	public static final RegistryObject<Item> KAISER_DARKNESS_BOOTS = REGISTRY.register("kaiser_darkness_boots", () -> new KaiserDarknessItem.Boots());
	/**
	 * Weapons are built with no constructor arguments and exposed as plain Item, like the Kaiser
	 * Darkness pieces.
	 */
	public static final RegistryObject<Item> GIGA_FINALIZER = REGISTRY.register("giga_finalizer", () -> new GigaFinalizerItem());
	/**
	 * For sets that share one class, the EquipmentSlot argument decides where the piece can be
	 * worn. The name only picks the id. Keep the slot matching the name's suffix, or a piece
	 * called helmet would go on another slot.
	 */
	public static final RegistryObject<UltramanBlazarFirdranArmorItem> ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_HELMET = REGISTRY.register("ultraman_blazar_firdran_armor_helmet", () -> new UltramanBlazarFirdranArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarFirdranArmorItem> ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_CHESTPLATE = REGISTRY.register("ultraman_blazar_firdran_armor_chestplate",
			() -> new UltramanBlazarFirdranArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarFirdranArmorItem> ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_LEGGINGS = REGISTRY.register("ultraman_blazar_firdran_armor_leggings",
			() -> new UltramanBlazarFirdranArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarFirdranArmorItem> ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_BOOTS = REGISTRY.register("ultraman_blazar_firdran_armor_boots",
			() -> new UltramanBlazarFirdranArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Same pattern as GIGA_FINALIZER. The item class alone sets all its properties, so nothing
	 * here changes its behaviour.
	 */
	public static final RegistryObject<Item> TILSOFIRD_LANCER = REGISTRY.register("tilsofird_lancer", () -> new TilsofirdLancerItem());
	/**
	 * The concrete type parameter lets callers reach TigaItem's own members from get() without a
	 * cast. Each of the four pieces gets its own Item.Properties instance rather than sharing one.
	 */
	public static final RegistryObject<TigaItem> TIGA_HELMET = REGISTRY.register("tiga_helmet", () -> new TigaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaItem> TIGA_CHESTPLATE = REGISTRY.register("tiga_chestplate", () -> new TigaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaItem> TIGA_LEGGINGS = REGISTRY.register("tiga_leggings", () -> new TigaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaItem> TIGA_BOOTS = REGISTRY.register("tiga_boots", () -> new TigaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Names must be unique within REGISTRY. A second register call with a name already used is
	 * rejected with an exception as soon as this initializer runs. A duplicate therefore fails at
	 * class load rather than producing two items.
	 */
	public static final RegistryObject<TigaPowerTypeItem> TIGA_POWER_TYPE_HELMET = REGISTRY.register("tiga_power_type_helmet", () -> new TigaPowerTypeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeItem> TIGA_POWER_TYPE_CHESTPLATE = REGISTRY.register("tiga_power_type_chestplate", () -> new TigaPowerTypeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeItem> TIGA_POWER_TYPE_LEGGINGS = REGISTRY.register("tiga_power_type_leggings", () -> new TigaPowerTypeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeItem> TIGA_POWER_TYPE_BOOTS = REGISTRY.register("tiga_power_type_boots", () -> new TigaPowerTypeItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Registry names are the ids stored with items in saved worlds and used to find matching model
	 * and texture files. Renaming one means stacks saved under the old id no longer resolve to
	 * this item.
	 */
	public static final RegistryObject<TigaSkyTypeItem> TIGA_SKY_TYPE_HELMET = REGISTRY.register("tiga_sky_type_helmet", () -> new TigaSkyTypeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeItem> TIGA_SKY_TYPE_CHESTPLATE = REGISTRY.register("tiga_sky_type_chestplate", () -> new TigaSkyTypeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeItem> TIGA_SKY_TYPE_LEGGINGS = REGISTRY.register("tiga_sky_type_leggings", () -> new TigaSkyTypeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeItem> TIGA_SKY_TYPE_BOOTS = REGISTRY.register("tiga_sky_type_boots", () -> new TigaSkyTypeItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Names may only use lowercase letters, digits and a few separators such as underscore. The
	 * longer ids below follow that rule, and a capital letter would be rejected when the id is
	 * built.
	 */
	public static final RegistryObject<TigaSkyTypePowerUpItem> TIGA_SKY_TYPE_POWER_UP_HELMET = REGISTRY.register("tiga_sky_type_power_up_helmet", () -> new TigaSkyTypePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypePowerUpItem> TIGA_SKY_TYPE_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_sky_type_power_up_chestplate",
			() -> new TigaSkyTypePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypePowerUpItem> TIGA_SKY_TYPE_POWER_UP_LEGGINGS = REGISTRY.register("tiga_sky_type_power_up_leggings",
			() -> new TigaSkyTypePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypePowerUpItem> TIGA_SKY_TYPE_POWER_UP_BOOTS = REGISTRY.register("tiga_sky_type_power_up_boots", () -> new TigaSkyTypePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypePowerUpItem> TIGA_POWER_TYPE_POWER_UP_HELMET = REGISTRY.register("tiga_power_type_power_up_helmet",
			() -> new TigaPowerTypePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypePowerUpItem> TIGA_POWER_TYPE_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_power_type_power_up_chestplate",
			() -> new TigaPowerTypePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypePowerUpItem> TIGA_POWER_TYPE_POWER_UP_LEGGINGS = REGISTRY.register("tiga_power_type_power_up_leggings",
			() -> new TigaPowerTypePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypePowerUpItem> TIGA_POWER_TYPE_POWER_UP_BOOTS = REGISTRY.register("tiga_power_type_power_up_boots",
			() -> new TigaPowerTypePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeGorzansCounterattackItem> TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET = REGISTRY.register("tiga_power_type_gorzans_counterattack_helmet",
			() -> new TigaPowerTypeGorzansCounterattackItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeGorzansCounterattackItem> TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE = REGISTRY.register("tiga_power_type_gorzans_counterattack_chestplate",
			() -> new TigaPowerTypeGorzansCounterattackItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeGorzansCounterattackItem> TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_LEGGINGS = REGISTRY.register("tiga_power_type_gorzans_counterattack_leggings",
			() -> new TigaPowerTypeGorzansCounterattackItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeGorzansCounterattackItem> TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_BOOTS = REGISTRY.register("tiga_power_type_gorzans_counterattack_boots",
			() -> new TigaPowerTypeGorzansCounterattackItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Entries are registered in the order they are declared. Nothing in this class depends on that
	 * order, so pieces can be regrouped without effect.
	 */
	public static final RegistryObject<TigaPowerUpItem> TIGA_POWER_UP_HELMET = REGISTRY.register("tiga_power_up_helmet", () -> new TigaPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerUpItem> TIGA_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_power_up_chestplate", () -> new TigaPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerUpItem> TIGA_POWER_UP_LEGGINGS = REGISTRY.register("tiga_power_up_leggings", () -> new TigaPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerUpItem> TIGA_POWER_UP_BOOTS = REGISTRY.register("tiga_power_up_boots", () -> new TigaPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaGorzansCounterattackItem> TIGA_GORZANS_COUNTERATTACK_HELMET = REGISTRY.register("tiga_gorzans_counterattack_helmet", () -> new TigaGorzansCounterattackItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaGorzansCounterattackItem> TIGA_GORZANS_COUNTERATTACK_CHESTPLATE = REGISTRY.register("tiga_gorzans_counterattack_chestplate",
			() -> new TigaGorzansCounterattackItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaGorzansCounterattackItem> TIGA_GORZANS_COUNTERATTACK_LEGGINGS = REGISTRY.register("tiga_gorzans_counterattack_leggings",
			() -> new TigaGorzansCounterattackItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaGorzansCounterattackItem> TIGA_GORZANS_COUNTERATTACK_BOOTS = REGISTRY.register("tiga_gorzans_counterattack_boots", () -> new TigaGorzansCounterattackItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeGorzansCounterattackItem> TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET = REGISTRY.register("tiga_sky_type_gorzans_counterattack_helmet",
			() -> new TigaSkyTypeGorzansCounterattackItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeGorzansCounterattackItem> TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE = REGISTRY.register("tiga_sky_type_gorzans_counterattack_chestplate",
			() -> new TigaSkyTypeGorzansCounterattackItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeGorzansCounterattackItem> TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_LEGGINGS = REGISTRY.register("tiga_sky_type_gorzans_counterattack_leggings",
			() -> new TigaSkyTypeGorzansCounterattackItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaSkyTypeGorzansCounterattackItem> TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_BOOTS = REGISTRY.register("tiga_sky_type_gorzans_counterattack_boots",
			() -> new TigaSkyTypeGorzansCounterattackItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaGlitterOmenItem> TIGA_GLITTER_OMEN_HELMET = REGISTRY.register("tiga_glitter_omen_helmet", () -> new TigaGlitterOmenItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaGlitterOmenItem> TIGA_GLITTER_OMEN_CHESTPLATE = REGISTRY.register("tiga_glitter_omen_chestplate", () -> new TigaGlitterOmenItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaGlitterOmenItem> TIGA_GLITTER_OMEN_LEGGINGS = REGISTRY.register("tiga_glitter_omen_leggings", () -> new TigaGlitterOmenItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaGlitterOmenItem> TIGA_GLITTER_OMEN_BOOTS = REGISTRY.register("tiga_glitter_omen_boots", () -> new TigaGlitterOmenItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTheDevilsJudgmentItem> TIGA_THE_DEVILS_JUDGMENT_HELMET = REGISTRY.register("tiga_the_devils_judgment_helmet", () -> new TigaTheDevilsJudgmentItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTheDevilsJudgmentItem> TIGA_THE_DEVILS_JUDGMENT_CHESTPLATE = REGISTRY.register("tiga_the_devils_judgment_chestplate", () -> new TigaTheDevilsJudgmentItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTheDevilsJudgmentItem> TIGA_THE_DEVILS_JUDGMENT_LEGGINGS = REGISTRY.register("tiga_the_devils_judgment_leggings", () -> new TigaTheDevilsJudgmentItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaTheDevilsJudgmentItem> TIGA_THE_DEVILS_JUDGMENT_BOOTS = REGISTRY.register("tiga_the_devils_judgment_boots", () -> new TigaTheDevilsJudgmentItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeTheDevilsJudgmentItem> TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_HELMET = REGISTRY.register("tiga_power_type_the_devils_judgment_helmet",
			() -> new TigaPowerTypeTheDevilsJudgmentItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaPowerTypeTheDevilsJudgmentItem> TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_CHESTPLATE = REGISTRY.register("tiga_power_type_the_devils_judgment_chestplate",
			() -> new TigaPowerTypeTheDevilsJudgmentItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
}
