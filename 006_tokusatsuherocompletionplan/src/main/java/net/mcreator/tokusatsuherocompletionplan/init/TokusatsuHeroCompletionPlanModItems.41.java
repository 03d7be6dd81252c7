package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.ArmBraceletItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaGrowingFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaMightyFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.LeoMantleItem;
import net.mcreator.tokusatsuherocompletionplan.item.LeugocyteSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.LeugocyteWingSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.MAXBulkUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxItem;
import net.mcreator.tokusatsuherocompletionplan.item.SagaMaximumItem;
import net.mcreator.tokusatsuherocompletionplan.item.SagaMaximumUltimateMiracleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinUltramanRuebeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGruebeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanLeoFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanReigaItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanRuebeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanSagaItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanSagaSagaStormItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanSagaUltimateMiracleItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registration of armor and related item objects, each one created with its equipment slot and base properties.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The mod id given here becomes the namespace of every entry below, so the id
	 * "ultraman_reiga_leggings" is stored as
	 * tokusatsu_hero_completion_plan:ultraman_reiga_leggings. The annotation on this class covers
	 * only static event handlers, and only on the client. This register must be attached to the
	 * mod event bus separately, or none of the items below are ever created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each supplier runs once, when the register fires during item registration, not when this
	 * class loads. Calling get() on a field before then fails, so other code must not read these
	 * fields during static initialization. This set has only leg and foot pieces; no head or chest
	 * entry exists under this class.
	 */
	public static final RegistryObject<UltramanReigaItem> ULTRAMAN_REIGA_LEGGINGS = REGISTRY.register("ultraman_reiga_leggings", () -> new UltramanReigaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanReigaItem> ULTRAMAN_REIGA_BOOTS = REGISTRY.register("ultraman_reiga_boots", () -> new UltramanReigaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * From here on, one item class serves a whole set. The EquipmentSlot passed in is the only
	 * thing that tells the helmet, chestplate, leggings and boots apart. Each piece is still its
	 * own instance, built by its own supplier.
	 */
	public static final RegistryObject<UltramanLeoFinalPowerUpItem> ULTRAMAN_LEO_FINAL_POWER_UP_HELMET = REGISTRY.register("ultraman_leo_final_power_up_helmet", () -> new UltramanLeoFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanLeoFinalPowerUpItem> ULTRAMAN_LEO_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_leo_final_power_up_chestplate", () -> new UltramanLeoFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanLeoFinalPowerUpItem> ULTRAMAN_LEO_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_leo_final_power_up_leggings", () -> new UltramanLeoFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanLeoFinalPowerUpItem> ULTRAMAN_LEO_FINAL_POWER_UP_BOOTS = REGISTRY.register("ultraman_leo_final_power_up_boots", () -> new UltramanLeoFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Unlike the armor fields, this one is typed as plain Item. Callers that need ArmBraceletItem
	 * members must cast the result of get(). Its constructor takes no slot or properties, so
	 * whatever it sets is decided inside ArmBraceletItem.
	 */
	public static final RegistryObject<Item> ARM_BRACELET = REGISTRY.register("arm_bracelet", () -> new ArmBraceletItem());
	/**
	 * This class is registered for the chest slot only. It is a single piece, separate from the
	 * four-piece Leo set above, and has its own id.
	 */
	public static final RegistryObject<LeoMantleItem> LEO_MANTLE_CHESTPLATE = REGISTRY.register("leo_mantle_chestplate", () -> new LeoMantleItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGruebeItem> ULTRAMAN_GRUEBE_HELMET = REGISTRY.register("ultraman_gruebe_helmet", () -> new UltramanGruebeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGruebeItem> ULTRAMAN_GRUEBE_CHESTPLATE = REGISTRY.register("ultraman_gruebe_chestplate", () -> new UltramanGruebeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGruebeItem> ULTRAMAN_GRUEBE_LEGGINGS = REGISTRY.register("ultraman_gruebe_leggings", () -> new UltramanGruebeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGruebeItem> ULTRAMAN_GRUEBE_BOOTS = REGISTRY.register("ultraman_gruebe_boots", () -> new UltramanGruebeItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<LeugocyteSDItem> LEUGOCYTE_SD_HELMET = REGISTRY.register("leugocyte_sd_helmet", () -> new LeugocyteSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<LeugocyteSDItem> LEUGOCYTE_SD_CHESTPLATE = REGISTRY.register("leugocyte_sd_chestplate", () -> new LeugocyteSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<LeugocyteSDItem> LEUGOCYTE_SD_LEGGINGS = REGISTRY.register("leugocyte_sd_leggings", () -> new LeugocyteSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<LeugocyteSDItem> LEUGOCYTE_SD_BOOTS = REGISTRY.register("leugocyte_sd_boots", () -> new LeugocyteSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Chest only, kept apart from the four-piece LeugocyteSDItem set with its own id and class.
	 * Swapping this class for LeugocyteSDItem would change the behaviour of this one piece only.
	 */
	public static final RegistryObject<LeugocyteWingSDItem> LEUGOCYTE_WING_SD_CHESTPLATE = REGISTRY.register("leugocyte_wing_sd_chestplate", () -> new LeugocyteWingSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanRuebeItem> ULTRAMAN_RUEBE_HELMET = REGISTRY.register("ultraman_ruebe_helmet", () -> new UltramanRuebeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanRuebeItem> ULTRAMAN_RUEBE_CHESTPLATE = REGISTRY.register("ultraman_ruebe_chestplate", () -> new UltramanRuebeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanRuebeItem> ULTRAMAN_RUEBE_LEGGINGS = REGISTRY.register("ultraman_ruebe_leggings", () -> new UltramanRuebeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanRuebeItem> ULTRAMAN_RUEBE_BOOTS = REGISTRY.register("ultraman_ruebe_boots", () -> new UltramanRuebeItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ShinUltramanRuebeItem> SHIN_ULTRAMAN_RUEBE_HELMET = REGISTRY.register("shin_ultraman_ruebe_helmet", () -> new ShinUltramanRuebeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ShinUltramanRuebeItem> SHIN_ULTRAMAN_RUEBE_CHESTPLATE = REGISTRY.register("shin_ultraman_ruebe_chestplate", () -> new ShinUltramanRuebeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ShinUltramanRuebeItem> SHIN_ULTRAMAN_RUEBE_LEGGINGS = REGISTRY.register("shin_ultraman_ruebe_leggings", () -> new ShinUltramanRuebeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ShinUltramanRuebeItem> SHIN_ULTRAMAN_RUEBE_BOOTS = REGISTRY.register("shin_ultraman_ruebe_boots", () -> new ShinUltramanRuebeItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The string ids, not the Java field names, are the keys saved in worlds and used by models,
	 * textures, recipes and language files. Renaming a field is local, but changing an id leaves
	 * items saved under the old id with no match in existing worlds.
	 */
	public static final RegistryObject<MaxItem> MAX_HELMET = REGISTRY.register("max_helmet", () -> new MaxItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaxItem> MAX_CHESTPLATE = REGISTRY.register("max_chestplate", () -> new MaxItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaxItem> MAX_LEGGINGS = REGISTRY.register("max_leggings", () -> new MaxItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaxItem> MAX_BOOTS = REGISTRY.register("max_boots", () -> new MaxItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * MAXBulkUpItem is a separate class and id family from MaxItem above. The two sets share no
	 * instances, and equipping pieces from both is a mix of two classes.
	 */
	public static final RegistryObject<MAXBulkUpItem> MAX_BULK_UP_HELMET = REGISTRY.register("max_bulk_up_helmet", () -> new MAXBulkUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MAXBulkUpItem> MAX_BULK_UP_CHESTPLATE = REGISTRY.register("max_bulk_up_chestplate", () -> new MAXBulkUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MAXBulkUpItem> MAX_BULK_UP_LEGGINGS = REGISTRY.register("max_bulk_up_leggings", () -> new MAXBulkUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MAXBulkUpItem> MAX_BULK_UP_BOOTS = REGISTRY.register("max_bulk_up_boots", () -> new MAXBulkUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaItem> ULTRAMAN_SAGA_HELMET = REGISTRY.register("ultraman_saga_helmet", () -> new UltramanSagaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaItem> ULTRAMAN_SAGA_CHESTPLATE = REGISTRY.register("ultraman_saga_chestplate", () -> new UltramanSagaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaItem> ULTRAMAN_SAGA_LEGGINGS = REGISTRY.register("ultraman_saga_leggings", () -> new UltramanSagaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaItem> ULTRAMAN_SAGA_BOOTS = REGISTRY.register("ultraman_saga_boots", () -> new UltramanSagaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SagaMaximumItem> SAGA_MAXIMUM_HELMET = REGISTRY.register("saga_maximum_helmet", () -> new SagaMaximumItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SagaMaximumItem> SAGA_MAXIMUM_CHESTPLATE = REGISTRY.register("saga_maximum_chestplate", () -> new SagaMaximumItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SagaMaximumItem> SAGA_MAXIMUM_LEGGINGS = REGISTRY.register("saga_maximum_leggings", () -> new SagaMaximumItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SagaMaximumItem> SAGA_MAXIMUM_BOOTS = REGISTRY.register("saga_maximum_boots", () -> new SagaMaximumItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Ids within this register must be unique. Registering a second entry under an id already used
	 * here makes registration fail rather than replace the first.
	 */
	public static final RegistryObject<UltramanSagaUltimateMiracleItem> ULTRAMAN_SAGA_ULTIMATE_MIRACLE_HELMET = REGISTRY.register("ultraman_saga_ultimate_miracle_helmet", () -> new UltramanSagaUltimateMiracleItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaUltimateMiracleItem> ULTRAMAN_SAGA_ULTIMATE_MIRACLE_CHESTPLATE = REGISTRY.register("ultraman_saga_ultimate_miracle_chestplate", () -> new UltramanSagaUltimateMiracleItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaUltimateMiracleItem> ULTRAMAN_SAGA_ULTIMATE_MIRACLE_LEGGINGS = REGISTRY.register("ultraman_saga_ultimate_miracle_leggings", () -> new UltramanSagaUltimateMiracleItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaUltimateMiracleItem> ULTRAMAN_SAGA_ULTIMATE_MIRACLE_BOOTS = REGISTRY.register("ultraman_saga_ultimate_miracle_boots", () -> new UltramanSagaUltimateMiracleItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SagaMaximumUltimateMiracleItem> SAGA_MAXIMUM_ULTIMATE_MIRACLE_HELMET = REGISTRY.register("saga_maximum_ultimate_miracle_helmet", () -> new SagaMaximumUltimateMiracleItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SagaMaximumUltimateMiracleItem> SAGA_MAXIMUM_ULTIMATE_MIRACLE_CHESTPLATE = REGISTRY.register("saga_maximum_ultimate_miracle_chestplate", () -> new SagaMaximumUltimateMiracleItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SagaMaximumUltimateMiracleItem> SAGA_MAXIMUM_ULTIMATE_MIRACLE_LEGGINGS = REGISTRY.register("saga_maximum_ultimate_miracle_leggings", () -> new SagaMaximumUltimateMiracleItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SagaMaximumUltimateMiracleItem> SAGA_MAXIMUM_ULTIMATE_MIRACLE_BOOTS = REGISTRY.register("saga_maximum_ultimate_miracle_boots", () -> new SagaMaximumUltimateMiracleItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The doubled "saga_saga" in these ids is part of the stored key and must be kept exactly as
	 * written for existing assets and saves to resolve.
	 */
	public static final RegistryObject<UltramanSagaSagaStormItem> ULTRAMAN_SAGA_SAGA_STORM_HELMET = REGISTRY.register("ultraman_saga_saga_storm_helmet", () -> new UltramanSagaSagaStormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaSagaStormItem> ULTRAMAN_SAGA_SAGA_STORM_CHESTPLATE = REGISTRY.register("ultraman_saga_saga_storm_chestplate", () -> new UltramanSagaSagaStormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaSagaStormItem> ULTRAMAN_SAGA_SAGA_STORM_LEGGINGS = REGISTRY.register("ultraman_saga_saga_storm_leggings", () -> new UltramanSagaSagaStormItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanSagaSagaStormItem> ULTRAMAN_SAGA_SAGA_STORM_BOOTS = REGISTRY.register("ultraman_saga_saga_storm_boots", () -> new UltramanSagaSagaStormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaGrowingFormItem> KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET = REGISTRY.register("kamen_rider_kuuga_growing_form_helmet", () -> new KamenRiderKuugaGrowingFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaGrowingFormItem> KAMEN_RIDER_KUUGA_GROWING_FORM_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_growing_form_chestplate", () -> new KamenRiderKuugaGrowingFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * This form registers head, chest and feet only. No kamen_rider_kuuga_growing_form_leggings id
	 * exists, so code that builds ids from a form name plus a slot suffix will find nothing for
	 * legs.
	 */
	public static final RegistryObject<KamenRiderKuugaGrowingFormItem> KAMEN_RIDER_KUUGA_GROWING_FORM_BOOTS = REGISTRY.register("kamen_rider_kuuga_growing_form_boots", () -> new KamenRiderKuugaGrowingFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This form registers only head and chest pieces, so a full four-slot check against it can
	 * never match.
	 */
	public static final RegistryObject<KamenRiderKuugaMightyFormItem> KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET = REGISTRY.register("kamen_rider_kuuga_mighty_form_helmet", () -> new KamenRiderKuugaMightyFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaMightyFormItem> KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_mighty_form_chestplate", () -> new KamenRiderKuugaMightyFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));

}
