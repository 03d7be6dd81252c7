package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.DynaItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaMiracleTypeSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaStorongTypeTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaStrongTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaStrongTypePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaStrongTypeSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DynaTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.GudonSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedKingSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReionicsBurstModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReionicsItem;
import net.mcreator.tokusatsuherocompletionplan.item.TwinTailSDItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every armor item of the mod as a static RegistryObject. No item is built when this class
 * loads. Each supplier runs only when Forge fires item registration for REGISTRY, so calling get()
 * on any field before that has no item to return.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The mod id given here becomes the namespace of every id below. For example,
	 * "gudon_sd_helmet" is stored as "tokusatsu_hero_completion_plan:gudon_sd_helmet". It must
	 * match the mod's id and the namespace folder of its assets, or models and names will not
	 * resolve. Entries reach the game only if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Registry ids are what saved worlds store for item stacks, so renaming or removing an id here
	 * drops those items from existing worlds. Ids must stay lowercase and unique within this
	 * register, because a repeated name is rejected when it is registered. Each supplier must
	 * create a new item; handing one instance to two ids would register the same object twice.
	 * These sets build slot-specific nested classes, so the field type is plain Item and callers
	 * need a cast to reach anything class-specific.
	 */
	public static final RegistryObject<Item> GUDON_SD_HELMET = REGISTRY.register("gudon_sd_helmet", () -> new GudonSDItem.Helmet());
	public static final RegistryObject<Item> GUDON_SD_CHESTPLATE = REGISTRY.register("gudon_sd_chestplate", () -> new GudonSDItem.Chestplate());
	public static final RegistryObject<Item> GUDON_SD_LEGGINGS = REGISTRY.register("gudon_sd_leggings", () -> new GudonSDItem.Leggings());
	public static final RegistryObject<Item> GUDON_SD_BOOTS = REGISTRY.register("gudon_sd_boots", () -> new GudonSDItem.Boots());
	public static final RegistryObject<Item> TWIN_TAIL_SD_HELMET = REGISTRY.register("twin_tail_sd_helmet", () -> new TwinTailSDItem.Helmet());
	public static final RegistryObject<Item> TWIN_TAIL_SD_CHESTPLATE = REGISTRY.register("twin_tail_sd_chestplate", () -> new TwinTailSDItem.Chestplate());
	public static final RegistryObject<Item> TWIN_TAIL_SD_LEGGINGS = REGISTRY.register("twin_tail_sd_leggings", () -> new TwinTailSDItem.Leggings());
	public static final RegistryObject<Item> TWIN_TAIL_SD_BOOTS = REGISTRY.register("twin_tail_sd_boots", () -> new TwinTailSDItem.Boots());
	public static final RegistryObject<Item> RED_KING_SD_HELMET = REGISTRY.register("red_king_sd_helmet", () -> new RedKingSDItem.Helmet());
	public static final RegistryObject<Item> RED_KING_SD_CHESTPLATE = REGISTRY.register("red_king_sd_chestplate", () -> new RedKingSDItem.Chestplate());
	public static final RegistryObject<Item> RED_KING_SD_LEGGINGS = REGISTRY.register("red_king_sd_leggings", () -> new RedKingSDItem.Leggings());
	public static final RegistryObject<Item> RED_KING_SD_BOOTS = REGISTRY.register("red_king_sd_boots", () -> new RedKingSDItem.Boots());
	public static final RegistryObject<Item> REIONICS_HELMET = REGISTRY.register("reionics_helmet", () -> new ReionicsItem.Helmet());
	public static final RegistryObject<Item> REIONICS_CHESTPLATE = REGISTRY.register("reionics_chestplate", () -> new ReionicsItem.Chestplate());
	public static final RegistryObject<Item> REIONICS_LEGGINGS = REGISTRY.register("reionics_leggings", () -> new ReionicsItem.Leggings());
	public static final RegistryObject<Item> REIONICS_BOOTS = REGISTRY.register("reionics_boots", () -> new ReionicsItem.Boots());
	public static final RegistryObject<Item> REIONICS_BURST_MODE_HELMET = REGISTRY.register("reionics_burst_mode_helmet", () -> new ReionicsBurstModeItem.Helmet());
	public static final RegistryObject<Item> REIONICS_BURST_MODE_CHESTPLATE = REGISTRY.register("reionics_burst_mode_chestplate", () -> new ReionicsBurstModeItem.Chestplate());
	public static final RegistryObject<Item> REIONICS_BURST_MODE_LEGGINGS = REGISTRY.register("reionics_burst_mode_leggings", () -> new ReionicsBurstModeItem.Leggings());
	public static final RegistryObject<Item> REIONICS_BURST_MODE_BOOTS = REGISTRY.register("reionics_burst_mode_boots", () -> new ReionicsBurstModeItem.Boots());
	/**
	 * From here each tier is one class that takes the armor slot as a constructor argument. The
	 * field is therefore typed to that class and needs no cast. The slot passed must agree with
	 * the id suffix: HEAD for _helmet, CHEST for _chestplate, LEGS for _leggings and FEET for
	 * _boots. Nothing else in the code ties them together, so a mismatched pair would still
	 * register under the wrong name.
	 */
	public static final RegistryObject<DynaItem> DYNA_HELMET = REGISTRY.register("dyna_helmet", () -> new DynaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaItem> DYNA_CHESTPLATE = REGISTRY.register("dyna_chestplate", () -> new DynaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaItem> DYNA_LEGGINGS = REGISTRY.register("dyna_leggings", () -> new DynaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaItem> DYNA_BOOTS = REGISTRY.register("dyna_boots", () -> new DynaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeItem> DYNA_STRONG_TYPE_HELMET = REGISTRY.register("dyna_strong_type_helmet", () -> new DynaStrongTypeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeItem> DYNA_STRONG_TYPE_CHESTPLATE = REGISTRY.register("dyna_strong_type_chestplate", () -> new DynaStrongTypeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeItem> DYNA_STRONG_TYPE_LEGGINGS = REGISTRY.register("dyna_strong_type_leggings", () -> new DynaStrongTypeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeItem> DYNA_STRONG_TYPE_BOOTS = REGISTRY.register("dyna_strong_type_boots", () -> new DynaStrongTypeItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeItem> DYNA_MIRACLE_TYPE_HELMET = REGISTRY.register("dyna_miracle_type_helmet", () -> new DynaMiracleTypeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeItem> DYNA_MIRACLE_TYPE_CHESTPLATE = REGISTRY.register("dyna_miracle_type_chestplate", () -> new DynaMiracleTypeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeItem> DYNA_MIRACLE_TYPE_LEGGINGS = REGISTRY.register("dyna_miracle_type_leggings", () -> new DynaMiracleTypeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeItem> DYNA_MIRACLE_TYPE_BOOTS = REGISTRY.register("dyna_miracle_type_boots", () -> new DynaMiracleTypeItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaPowerUpItem> DYNA_POWER_UP_HELMET = REGISTRY.register("dyna_power_up_helmet", () -> new DynaPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaPowerUpItem> DYNA_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_power_up_chestplate", () -> new DynaPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaPowerUpItem> DYNA_POWER_UP_LEGGINGS = REGISTRY.register("dyna_power_up_leggings", () -> new DynaPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaPowerUpItem> DYNA_POWER_UP_BOOTS = REGISTRY.register("dyna_power_up_boots", () -> new DynaPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypePowerUpItem> DYNA_STRONG_TYPE_POWER_UP_HELMET = REGISTRY.register("dyna_strong_type_power_up_helmet", () -> new DynaStrongTypePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypePowerUpItem> DYNA_STRONG_TYPE_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_strong_type_power_up_chestplate", () -> new DynaStrongTypePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypePowerUpItem> DYNA_STRONG_TYPE_POWER_UP_LEGGINGS = REGISTRY.register("dyna_strong_type_power_up_leggings", () -> new DynaStrongTypePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypePowerUpItem> DYNA_STRONG_TYPE_POWER_UP_BOOTS = REGISTRY.register("dyna_strong_type_power_up_boots", () -> new DynaStrongTypePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypePowerUpItem> DYNA_MIRACLE_TYPE_POWER_UP_HELMET = REGISTRY.register("dyna_miracle_type_power_up_helmet", () -> new DynaMiracleTypePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypePowerUpItem> DYNA_MIRACLE_TYPE_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_miracle_type_power_up_chestplate", () -> new DynaMiracleTypePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypePowerUpItem> DYNA_MIRACLE_TYPE_POWER_UP_LEGGINGS = REGISTRY.register("dyna_miracle_type_power_up_leggings", () -> new DynaMiracleTypePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypePowerUpItem> DYNA_MIRACLE_TYPE_POWER_UP_BOOTS = REGISTRY.register("dyna_miracle_type_power_up_boots", () -> new DynaMiracleTypePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaSecondPowerUpItem> DYNA_SECOND_POWER_UP_HELMET = REGISTRY.register("dyna_second_power_up_helmet", () -> new DynaSecondPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaSecondPowerUpItem> DYNA_SECOND_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_second_power_up_chestplate", () -> new DynaSecondPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaSecondPowerUpItem> DYNA_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("dyna_second_power_up_leggings", () -> new DynaSecondPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaSecondPowerUpItem> DYNA_SECOND_POWER_UP_BOOTS = REGISTRY.register("dyna_second_power_up_boots", () -> new DynaSecondPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeSecondPowerUpItem> DYNA_STRONG_TYPE_SECOND_POWER_UP_HELMET = REGISTRY.register("dyna_strong_type_second_power_up_helmet", () -> new DynaStrongTypeSecondPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeSecondPowerUpItem> DYNA_STRONG_TYPE_SECOND_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_strong_type_second_power_up_chestplate", () -> new DynaStrongTypeSecondPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeSecondPowerUpItem> DYNA_STRONG_TYPE_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("dyna_strong_type_second_power_up_leggings", () -> new DynaStrongTypeSecondPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStrongTypeSecondPowerUpItem> DYNA_STRONG_TYPE_SECOND_POWER_UP_BOOTS = REGISTRY.register("dyna_strong_type_second_power_up_boots", () -> new DynaStrongTypeSecondPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeSecondPowerUpItem> DYNA_MIRACLE_TYPE_SECOND_POWER_UP_HELMET = REGISTRY.register("dyna_miracle_type_second_power_up_helmet", () -> new DynaMiracleTypeSecondPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeSecondPowerUpItem> DYNA_MIRACLE_TYPE_SECOND_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_miracle_type_second_power_up_chestplate", () -> new DynaMiracleTypeSecondPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeSecondPowerUpItem> DYNA_MIRACLE_TYPE_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("dyna_miracle_type_second_power_up_leggings", () -> new DynaMiracleTypeSecondPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaMiracleTypeSecondPowerUpItem> DYNA_MIRACLE_TYPE_SECOND_POWER_UP_BOOTS = REGISTRY.register("dyna_miracle_type_second_power_up_boots", () -> new DynaMiracleTypeSecondPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaTriplePowerUpItem> DYNA_TRIPLE_POWER_UP_HELMET = REGISTRY.register("dyna_triple_power_up_helmet", () -> new DynaTriplePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaTriplePowerUpItem> DYNA_TRIPLE_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_triple_power_up_chestplate", () -> new DynaTriplePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaTriplePowerUpItem> DYNA_TRIPLE_POWER_UP_LEGGINGS = REGISTRY.register("dyna_triple_power_up_leggings", () -> new DynaTriplePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaTriplePowerUpItem> DYNA_TRIPLE_POWER_UP_BOOTS = REGISTRY.register("dyna_triple_power_up_boots", () -> new DynaTriplePowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The ids and class of this set use "storong" as spelled. Models, textures and language
	 * entries are looked up by id, so they must use the same spelling. Changing the id later
	 * affects saved worlds in the same way as any other rename.
	 */
	public static final RegistryObject<DynaStorongTypeTriplePowerUpItem> DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET = REGISTRY.register("dyna_storong_type_triple_power_up_helmet", () -> new DynaStorongTypeTriplePowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStorongTypeTriplePowerUpItem> DYNA_STORONG_TYPE_TRIPLE_POWER_UP_CHESTPLATE = REGISTRY.register("dyna_storong_type_triple_power_up_chestplate", () -> new DynaStorongTypeTriplePowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DynaStorongTypeTriplePowerUpItem> DYNA_STORONG_TYPE_TRIPLE_POWER_UP_LEGGINGS = REGISTRY.register("dyna_storong_type_triple_power_up_leggings", () -> new DynaStorongTypeTriplePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
}
