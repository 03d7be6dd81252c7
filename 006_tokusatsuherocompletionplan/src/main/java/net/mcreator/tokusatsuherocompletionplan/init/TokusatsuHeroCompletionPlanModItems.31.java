package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.DynaFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypeSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypeTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaStorongTypeTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaStrongTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaStrongTypePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaStrongTypeSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedKingSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.TwinTailSDItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge hooks this class's static event handlers onto the mod event bus. Because of value =
 * Dist.CLIENT, this happens only on the physical client, and the annotation has no effect on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every entry below is named tokusatsu_hero_completion_plan:<path>. This field has to stay
	 * above all the others, because their initializers call REGISTRY.register while the class
	 * initializes from top to bottom. The items are created only once this register is attached to
	 * the mod event bus. Calling get() on any field here before the item registry event has run
	 * fails rather than returning null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each path must be unique within this register, since DeferredRegister rejects a repeated
	 * name. It must also be a valid resource location path: lowercase letters, digits, underscore,
	 * dot, slash or hyphen. The full name is saved with item stacks, so renaming a path leaves
	 * stacks already in worlds without an item. Each supplier runs once, at registration, and must
	 * build a new item, because one instance cannot be registered under two names.
	 */
	public static final RegistryObject<Item> TWIN_TAIL_SD_HELMET = REGISTRY.register("twin_tail_sd_helmet", () -> new TwinTailSDItem.Helmet());
	public static final RegistryObject<Item> TWIN_TAIL_SD_CHESTPLATE = REGISTRY.register("twin_tail_sd_chestplate", () -> new TwinTailSDItem.Chestplate());
	public static final RegistryObject<Item> TWIN_TAIL_SD_LEGGINGS = REGISTRY.register("twin_tail_sd_leggings", () -> new TwinTailSDItem.Leggings());
	public static final RegistryObject<Item> TWIN_TAIL_SD_BOOTS = REGISTRY.register("twin_tail_sd_boots", () -> new TwinTailSDItem.Boots());
	/**
	 * As with the twin tail set, these pieces come from no-argument nested classes, so each
	 * piece's slot and properties are fixed inside RedKingSDItem. These first eight fields are
	 * typed as plain Item, so callers need a cast to reach subclass members.
	 */
	public static final RegistryObject<Item> RED_KING_SD_HELMET = REGISTRY.register("red_king_sd_helmet", () -> new RedKingSDItem.Helmet());
	public static final RegistryObject<Item> RED_KING_SD_CHESTPLATE = REGISTRY.register("red_king_sd_chestplate", () -> new RedKingSDItem.Chestplate());
	public static final RegistryObject<Item> RED_KING_SD_LEGGINGS = REGISTRY.register("red_king_sd_leggings", () -> new RedKingSDItem.Leggings());
	public static final RegistryObject<Item> RED_KING_SD_BOOTS = REGISTRY.register("red_king_sd_boots", () -> new RedKingSDItem.Boots());
	/**
	 * From here on each field keeps its concrete item class as the type parameter, so get()
	 * returns, for example, a DynaItem with no cast. Every lambda builds its own Item.Properties.
	 * The builder is mutable, so sharing one instance across pieces would let a setting made for
	 * one item carry over to the others. The EquipmentSlot argument picks which armor slot the
	 * piece fits.
	 */
	public static final RegistryObject<DynaItem> DYNA_HELMET = REGISTRY.register("dyna_helmet", () -> new DynaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaItem> DYNA_CHESTPLATE = REGISTRY.register("dyna_chestplate", () -> new DynaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaItem> DYNA_LEGGINGS = REGISTRY.register("dyna_leggings", () -> new DynaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaItem> DYNA_BOOTS = REGISTRY.register("dyna_boots", () -> new DynaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Each Dyna form is a group of four fields, one per HEAD, CHEST, LEGS and FEET. All four share
	 * one item class, which takes its slot from the constructor rather than from nested per-slot
	 * types. Adding a form means four entries with four distinct paths.
	 */
	public static final RegistryObject<DynaStrongTypeItem> DYNA_STRONG_TYPE_HELMET = REGISTRY.register("dyna_strong_type_helmet",
			() -> new DynaStrongTypeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeItem> DYNA_STRONG_TYPE_CHESTPLATE = REGISTRY.register("dyna_strong_type_chestplate",
			() -> new DynaStrongTypeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeItem> DYNA_STRONG_TYPE_LEGGINGS = REGISTRY.register("dyna_strong_type_leggings",
			() -> new DynaStrongTypeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeItem> DYNA_STRONG_TYPE_BOOTS = REGISTRY.register("dyna_strong_type_boots",
			() -> new DynaStrongTypeItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeItem> DYNA_MIRACLE_TYPE_HELMET = REGISTRY.register("dyna_miracle_type_helmet",
			() -> new DynaMiracleTypeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeItem> DYNA_MIRACLE_TYPE_CHESTPLATE = REGISTRY.register("dyna_miracle_type_chestplate",
			() -> new DynaMiracleTypeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeItem> DYNA_MIRACLE_TYPE_LEGGINGS = REGISTRY.register("dyna_miracle_type_leggings",
			() -> new DynaMiracleTypeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeItem> DYNA_MIRACLE_TYPE_BOOTS = REGISTRY.register("dyna_miracle_type_boots",
			() -> new DynaMiracleTypeItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The power-up, second power-up and triple power-up tiers repeat the same pattern of a base,
	 * strong type and miracle type, each with four slots.
	 */
	public static final RegistryObject<DynaPowerUpItem> DYNA_POWER_UP_HELMET = REGISTRY.register("dyna_power_up_helmet",
			() -> new DynaPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaPowerUpItem> DYNA_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_power_up_chestplate",
			() -> new DynaPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaPowerUpItem> DYNA_POWER_UP_LEGGINGS = REGISTRY.register("dyna_power_up_leggings",
			() -> new DynaPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaPowerUpItem> DYNA_POWER_UP_BOOTS = REGISTRY.register("dyna_power_up_boots",
			() -> new DynaPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypePowerUpItem> DYNA_STRONG_TYPE_POWER_UP_HELMET = REGISTRY.register("dyna_strong_type_power_up_helmet",
			() -> new DynaStrongTypePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypePowerUpItem> DYNA_STRONG_TYPE_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_strong_type_power_up_chestplate",
			() -> new DynaStrongTypePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypePowerUpItem> DYNA_STRONG_TYPE_POWER_UP_LEGGINGS = REGISTRY.register("dyna_strong_type_power_up_leggings",
			() -> new DynaStrongTypePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypePowerUpItem> DYNA_STRONG_TYPE_POWER_UP_BOOTS = REGISTRY.register("dyna_strong_type_power_up_boots",
			() -> new DynaStrongTypePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypePowerUpItem> DYNA_MIRACLE_TYPE_POWER_UP_HELMET = REGISTRY.register("dyna_miracle_type_power_up_helmet",
			() -> new DynaMiracleTypePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypePowerUpItem> DYNA_MIRACLE_TYPE_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_miracle_type_power_up_chestplate",
			() -> new DynaMiracleTypePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypePowerUpItem> DYNA_MIRACLE_TYPE_POWER_UP_LEGGINGS = REGISTRY.register("dyna_miracle_type_power_up_leggings",
			() -> new DynaMiracleTypePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypePowerUpItem> DYNA_MIRACLE_TYPE_POWER_UP_BOOTS = REGISTRY.register("dyna_miracle_type_power_up_boots",
			() -> new DynaMiracleTypePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaSecondPowerUpItem> DYNA_SECOND_POWER_UP_HELMET = REGISTRY.register("dyna_second_power_up_helmet",
			() -> new DynaSecondPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaSecondPowerUpItem> DYNA_SECOND_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_second_power_up_chestplate",
			() -> new DynaSecondPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaSecondPowerUpItem> DYNA_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("dyna_second_power_up_leggings",
			() -> new DynaSecondPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaSecondPowerUpItem> DYNA_SECOND_POWER_UP_BOOTS = REGISTRY.register("dyna_second_power_up_boots",
			() -> new DynaSecondPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeSecondPowerUpItem> DYNA_STRONG_TYPE_SECOND_POWER_UP_HELMET = REGISTRY.register("dyna_strong_type_second_power_up_helmet", () -> new DynaStrongTypeSecondPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeSecondPowerUpItem> DYNA_STRONG_TYPE_SECOND_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_strong_type_second_power_up_chestplate", () -> new DynaStrongTypeSecondPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeSecondPowerUpItem> DYNA_STRONG_TYPE_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("dyna_strong_type_second_power_up_leggings", () -> new DynaStrongTypeSecondPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeSecondPowerUpItem> DYNA_STRONG_TYPE_SECOND_POWER_UP_BOOTS = REGISTRY.register("dyna_strong_type_second_power_up_boots", () -> new DynaStrongTypeSecondPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeSecondPowerUpItem> DYNA_MIRACLE_TYPE_SECOND_POWER_UP_HELMET = REGISTRY.register("dyna_miracle_type_second_power_up_helmet", () -> new DynaMiracleTypeSecondPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeSecondPowerUpItem> DYNA_MIRACLE_TYPE_SECOND_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_miracle_type_second_power_up_chestplate",
			() -> new DynaMiracleTypeSecondPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeSecondPowerUpItem> DYNA_MIRACLE_TYPE_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("dyna_miracle_type_second_power_up_leggings",
			() -> new DynaMiracleTypeSecondPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeSecondPowerUpItem> DYNA_MIRACLE_TYPE_SECOND_POWER_UP_BOOTS = REGISTRY.register("dyna_miracle_type_second_power_up_boots",
			() -> new DynaMiracleTypeSecondPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaTriplePowerUpItem> DYNA_TRIPLE_POWER_UP_HELMET = REGISTRY.register("dyna_triple_power_up_helmet",
			() -> new DynaTriplePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaTriplePowerUpItem> DYNA_TRIPLE_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_triple_power_up_chestplate",
			() -> new DynaTriplePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaTriplePowerUpItem> DYNA_TRIPLE_POWER_UP_LEGGINGS = REGISTRY.register("dyna_triple_power_up_leggings",
			() -> new DynaTriplePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaTriplePowerUpItem> DYNA_TRIPLE_POWER_UP_BOOTS = REGISTRY.register("dyna_triple_power_up_boots",
			() -> new DynaTriplePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The path, the field names and the class all spell "storong" as written. Since the path is
	 * saved with item stacks, it has to stay exactly as it is for existing worlds to keep these
	 * pieces. Code that builds the name from "strong" will not find these entries.
	 */
	public static final RegistryObject<DynaStorongTypeTriplePowerUpItem> DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET = REGISTRY.register("dyna_storong_type_triple_power_up_helmet",
			() -> new DynaStorongTypeTriplePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStorongTypeTriplePowerUpItem> DYNA_STORONG_TYPE_TRIPLE_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_storong_type_triple_power_up_chestplate",
			() -> new DynaStorongTypeTriplePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStorongTypeTriplePowerUpItem> DYNA_STORONG_TYPE_TRIPLE_POWER_UP_LEGGINGS = REGISTRY.register("dyna_storong_type_triple_power_up_leggings",
			() -> new DynaStorongTypeTriplePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStorongTypeTriplePowerUpItem> DYNA_STORONG_TYPE_TRIPLE_POWER_UP_BOOTS = REGISTRY.register("dyna_storong_type_triple_power_up_boots",
			() -> new DynaStorongTypeTriplePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeTriplePowerUpItem> DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET = REGISTRY.register("dyna_miracle_type_triple_power_up_helmet",
			() -> new DynaMiracleTypeTriplePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeTriplePowerUpItem> DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_miracle_type_triple_power_up_chestplate",
			() -> new DynaMiracleTypeTriplePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeTriplePowerUpItem> DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_LEGGINGS = REGISTRY.register("dyna_miracle_type_triple_power_up_leggings",
			() -> new DynaMiracleTypeTriplePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeTriplePowerUpItem> DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_BOOTS = REGISTRY.register("dyna_miracle_type_triple_power_up_boots",
			() -> new DynaMiracleTypeTriplePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This group holds only HEAD and CHEST pieces. There is no leggings or boots field for it, so
	 * anything that looks up a Dyna set by slot must handle those two slots being absent here.
	 */
	public static final RegistryObject<DynaFinalPowerUpItem> DYNA_FINAL_POWER_UP_HELMET = REGISTRY.register("dyna_final_power_up_helmet", () -> new DynaFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaFinalPowerUpItem> DYNA_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_final_power_up_chestplate",
			() -> new DynaFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
}
