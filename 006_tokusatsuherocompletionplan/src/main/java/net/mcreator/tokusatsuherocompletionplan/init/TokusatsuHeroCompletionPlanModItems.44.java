package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.ArcEyeSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArcGigaBarrierItemItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarklopsZeroSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.HikariBloodItem;
import net.mcreator.tokusatsuherocompletionplan.item.HugeMasterofDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaRisingUltimateDarkEyesVerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaRisingUltimateItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaSuperRisingUltimateItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaUltimateFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaUltimateFormLingShiamadamukaranoJingGaoItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusPhoenixBravePerformItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReformDorakoLeatherSheathItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReionicsItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaDarkItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltimateZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanArcItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanPoweredPowerUpItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: the item registry and the registry objects for
 * the armour pieces, tools and other items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Entries are created only when Forge fires the item registry event, and that happens only
	 * after REGISTRY is registered on the mod event bus. Until then, calling get() on any
	 * RegistryObject below throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tokusatsu_hero_completion_plan");
	/**
	 * Registration runs in the order of these field initialisers, which is the textual order of
	 * this file. Each supplier must build a new instance, because one Item object cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<KamenRiderKuugaUltimateFormLingShiamadamukaranoJingGaoItem> KAMEN_RIDER_KUUGA_ULTIMATE_FORM_LING_SHIAMADAMUKARANO_JING_GAO_HELMET = REGISTRY
			.register("kamen_rider_kuuga_ultimate_form_ling_shiamadamukarano_jing_gao_helmet",
					() -> new KamenRiderKuugaUltimateFormLingShiamadamukaranoJingGaoItem(EquipmentSlot.HEAD,
							new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaUltimateFormLingShiamadamukaranoJingGaoItem> KAMEN_RIDER_KUUGA_ULTIMATE_FORM_LING_SHIAMADAMUKARANO_JING_GAO_CHESTPLATE = REGISTRY
			.register("kamen_rider_kuuga_ultimate_form_ling_shiamadamukarano_jing_gao_chestplate",
					() -> new KamenRiderKuugaUltimateFormLingShiamadamukaranoJingGaoItem(EquipmentSlot.CHEST,
							new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaUltimateFormLingShiamadamukaranoJingGaoItem> KAMEN_RIDER_KUUGA_ULTIMATE_FORM_LING_SHIAMADAMUKARANO_JING_GAO_BOOTS = REGISTRY
			.register("kamen_rider_kuuga_ultimate_form_ling_shiamadamukarano_jing_gao_boots",
					() -> new KamenRiderKuugaUltimateFormLingShiamadamukaranoJingGaoItem(EquipmentSlot.FEET,
							new Item.Properties().m_41491_(null)));
	/**
	 * All pieces of a set share one class, and the EquipmentSlot argument alone decides which
	 * armour slot each instance occupies. Passing the wrong slot puts the piece in that slot even
	 * though its name says otherwise.
	 */
	public static final RegistryObject<KamenRiderKuugaUltimateFormItem> KAMEN_RIDER_KUUGA_ULTIMATE_FORM_HELMET = REGISTRY
			.register("kamen_rider_kuuga_ultimate_form_helmet", () -> new KamenRiderKuugaUltimateFormItem(
					EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaUltimateFormItem> KAMEN_RIDER_KUUGA_ULTIMATE_FORM_CHESTPLATE = REGISTRY
			.register("kamen_rider_kuuga_ultimate_form_chestplate", () -> new KamenRiderKuugaUltimateFormItem(
					EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaUltimateFormItem> KAMEN_RIDER_KUUGA_ULTIMATE_FORM_BOOTS = REGISTRY
			.register("kamen_rider_kuuga_ultimate_form_boots", () -> new KamenRiderKuugaUltimateFormItem(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingUltimateDarkEyesVerItem> KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_HELMET = REGISTRY
			.register("kamen_rider_kuuga_rising_ultimate_dark_eyes_ver_helmet",
					() -> new KamenRiderKuugaRisingUltimateDarkEyesVerItem(EquipmentSlot.HEAD,
							new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingUltimateDarkEyesVerItem> KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_CHESTPLATE = REGISTRY
			.register("kamen_rider_kuuga_rising_ultimate_dark_eyes_ver_chestplate",
					() -> new KamenRiderKuugaRisingUltimateDarkEyesVerItem(EquipmentSlot.CHEST,
							new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingUltimateDarkEyesVerItem> KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_BOOTS = REGISTRY
			.register("kamen_rider_kuuga_rising_ultimate_dark_eyes_ver_boots",
					() -> new KamenRiderKuugaRisingUltimateDarkEyesVerItem(EquipmentSlot.FEET,
							new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingUltimateItem> KAMEN_RIDER_KUUGA_RISING_ULTIMATE_HELMET = REGISTRY
			.register("kamen_rider_kuuga_rising_ultimate_helmet", () -> new KamenRiderKuugaRisingUltimateItem(
					EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingUltimateItem> KAMEN_RIDER_KUUGA_RISING_ULTIMATE_CHESTPLATE = REGISTRY
			.register("kamen_rider_kuuga_rising_ultimate_chestplate", () -> new KamenRiderKuugaRisingUltimateItem(
					EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingUltimateItem> KAMEN_RIDER_KUUGA_RISING_ULTIMATE_BOOTS = REGISTRY
			.register("kamen_rider_kuuga_rising_ultimate_boots", () -> new KamenRiderKuugaRisingUltimateItem(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem> KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_HELMET = REGISTRY
			.register("kamen_rider_kuuga_super_rising_ultimate_dark_eyes_ver_helmet",
					() -> new KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem(EquipmentSlot.HEAD,
							new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem> KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_CHESTPLATE = REGISTRY
			.register("kamen_rider_kuuga_super_rising_ultimate_dark_eyes_ver_chestplate",
					() -> new KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem(EquipmentSlot.CHEST,
							new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem> KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_BOOTS = REGISTRY
			.register("kamen_rider_kuuga_super_rising_ultimate_dark_eyes_ver_boots",
					() -> new KamenRiderKuugaSuperRisingUltimateDarkEyesVerItem(EquipmentSlot.FEET,
							new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaSuperRisingUltimateItem> KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET = REGISTRY
			.register("kamen_rider_kuuga_super_rising_ultimate_helmet", () -> new KamenRiderKuugaSuperRisingUltimateItem(
					EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaSuperRisingUltimateItem> KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_CHESTPLATE = REGISTRY
			.register("kamen_rider_kuuga_super_rising_ultimate_chestplate",
					() -> new KamenRiderKuugaSuperRisingUltimateItem(EquipmentSlot.CHEST,
							new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaSuperRisingUltimateItem> KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_BOOTS = REGISTRY
			.register("kamen_rider_kuuga_super_rising_ultimate_boots", () -> new KamenRiderKuugaSuperRisingUltimateItem(
					EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This set and the huge_masterof_darkness, ultraman_arc, ultraman_powered_power_up and
	 * mebius_phoenix_brave_perform sets have all four slots, HEAD, CHEST, LEGS and FEET.
	 */
	public static final RegistryObject<TigaDarkItem> TIGA_DARK_HELMET = REGISTRY
			.register("tiga_dark_helmet", () -> new TigaDarkItem(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaDarkItem> TIGA_DARK_CHESTPLATE = REGISTRY
			.register("tiga_dark_chestplate", () -> new TigaDarkItem(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaDarkItem> TIGA_DARK_LEGGINGS = REGISTRY
			.register("tiga_dark_leggings", () -> new TigaDarkItem(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<TigaDarkItem> TIGA_DARK_BOOTS = REGISTRY
			.register("tiga_dark_boots", () -> new TigaDarkItem(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HugeMasterofDarknessItem> HUGE_MASTEROF_DARKNESS_HELMET = REGISTRY
			.register("huge_masterof_darkness_helmet", () -> new HugeMasterofDarknessItem(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HugeMasterofDarknessItem> HUGE_MASTEROF_DARKNESS_CHESTPLATE = REGISTRY
			.register("huge_masterof_darkness_chestplate", () -> new HugeMasterofDarknessItem(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HugeMasterofDarknessItem> HUGE_MASTEROF_DARKNESS_LEGGINGS = REGISTRY
			.register("huge_masterof_darkness_leggings", () -> new HugeMasterofDarknessItem(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HugeMasterofDarknessItem> HUGE_MASTEROF_DARKNESS_BOOTS = REGISTRY
			.register("huge_masterof_darkness_boots", () -> new HugeMasterofDarknessItem(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(null)));
	/**
	 * This field is typed RegistryObject<Item> rather than its concrete class. Callers that need
	 * members of HikariBloodItem must cast the result of get().
	 */
	public static final RegistryObject<Item> HIKARI_BLOOD = REGISTRY.register("hikari_blood",
			() -> new HikariBloodItem());
	/**
	 * The Reionics pieces pass no slot or properties. Each nested class is constructed with no
	 * arguments, so its slot comes from the class itself and not from this file.
	 */
	public static final RegistryObject<Item> REIONICS_HELMET = REGISTRY.register("reionics_helmet",
			() -> new ReionicsItem.Helmet());
	public static final RegistryObject<Item> REIONICS_CHESTPLATE = REGISTRY.register("reionics_chestplate",
			() -> new ReionicsItem.Chestplate());
	public static final RegistryObject<Item> REIONICS_LEGGINGS = REGISTRY.register("reionics_leggings",
			() -> new ReionicsItem.Leggings());
	public static final RegistryObject<Item> REIONICS_BOOTS = REGISTRY.register("reionics_boots",
			() -> new ReionicsItem.Boots());
	/**
	 * Both the kamen_rider ids and the longer kamen_rider_kuuga_* ids are registered. Each field's
	 * id string is a distinct name, so the two do not clash despite the shared prefix.
	 */
	public static final RegistryObject<KamenRiderItem> KAMEN_RIDER_HELMET = REGISTRY.register("kamen_rider_helmet",
			() -> new KamenRiderItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderItem> KAMEN_RIDER_CHESTPLATE = REGISTRY
			.register("kamen_rider_chestplate", () -> new KamenRiderItem(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderItem> KAMEN_RIDER_BOOTS = REGISTRY.register("kamen_rider_boots",
			() -> new KamenRiderItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanArcItem> ULTRAMAN_ARC_HELMET = REGISTRY.register("ultraman_arc_helmet",
			() -> new UltramanArcItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanArcItem> ULTRAMAN_ARC_CHESTPLATE = REGISTRY.register(
			"ultraman_arc_chestplate",
			() -> new UltramanArcItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanArcItem> ULTRAMAN_ARC_LEGGINGS = REGISTRY.register("ultraman_arc_leggings",
			() -> new UltramanArcItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanArcItem> ULTRAMAN_ARC_BOOTS = REGISTRY.register("ultraman_arc_boots",
			() -> new UltramanArcItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * ARC_EYE_SWORD and ARC_GIGA_BARRIER_ITEM are typed as plain Item, like HIKARI_BLOOD. Any code
	 * using their own methods needs a cast.
	 */
	public static final RegistryObject<Item> ARC_EYE_SWORD = REGISTRY.register("arc_eye_sword",
			() -> new ArcEyeSwordItem());
	public static final RegistryObject<Item> ARC_GIGA_BARRIER_ITEM = REGISTRY.register("arc_giga_barrier_item",
			() -> new ArcGigaBarrierItemItem());
	/**
	 * Only a chestplate is registered for this set, and it comes from the nested Chestplate class
	 * rather than a slot argument.
	 */
	public static final RegistryObject<Item> REFORM_DORAKO_LEATHER_SHEATH_CHESTPLATE = REGISTRY
			.register("reform_dorako_leather_sheath_chestplate", () -> new ReformDorakoLeatherSheathItem.Chestplate());
	public static final RegistryObject<UltramanPoweredPowerUpItem> ULTRAMAN_POWERED_POWER_UP_HELMET = REGISTRY
			.register("ultraman_powered_power_up_helmet", () -> new UltramanPoweredPowerUpItem(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanPoweredPowerUpItem> ULTRAMAN_POWERED_POWER_UP_CHESTPLATE = REGISTRY
			.register("ultraman_powered_power_up_chestplate", () -> new UltramanPoweredPowerUpItem(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanPoweredPowerUpItem> ULTRAMAN_POWERED_POWER_UP_LEGGINGS = REGISTRY
			.register("ultraman_powered_power_up_leggings", () -> new UltramanPoweredPowerUpItem(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanPoweredPowerUpItem> ULTRAMAN_POWERED_POWER_UP_BOOTS = REGISTRY
			.register("ultraman_powered_power_up_boots", () -> new UltramanPoweredPowerUpItem(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(null)));
	/**
	 * ultimate_zero has a single CHEST piece, so any check for a complete set of this class can
	 * only ever see one slot filled.
	 */
	public static final RegistryObject<UltimateZeroItem> ULTIMATE_ZERO_CHESTPLATE = REGISTRY
			.register("ultimate_zero_chestplate", () -> new UltimateZeroItem(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusPhoenixBravePerformItem> MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET = REGISTRY
			.register("mebius_phoenix_brave_perform_helmet", () -> new MebiusPhoenixBravePerformItem(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusPhoenixBravePerformItem> MEBIUS_PHOENIX_BRAVE_PERFORM_CHESTPLATE = REGISTRY
			.register("mebius_phoenix_brave_perform_chestplate",
					() -> new MebiusPhoenixBravePerformItem(EquipmentSlot.CHEST,
							new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusPhoenixBravePerformItem> MEBIUS_PHOENIX_BRAVE_PERFORM_LEGGINGS = REGISTRY
			.register("mebius_phoenix_brave_perform_leggings",
					() -> new MebiusPhoenixBravePerformItem(EquipmentSlot.LEGS,
							new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MebiusPhoenixBravePerformItem> MEBIUS_PHOENIX_BRAVE_PERFORM_BOOTS = REGISTRY
			.register("mebius_phoenix_brave_perform_boots", () -> new MebiusPhoenixBravePerformItem(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(null)));
	/**
	 * darklops_zero_sd registers HEAD, CHEST and LEGS but no FEET piece, the reverse of the Kuuga
	 * sets, which skip LEGS.
	 */
	public static final RegistryObject<DarklopsZeroSDItem> DARKLOPS_ZERO_SD_HELMET = REGISTRY
			.register("darklops_zero_sd_helmet", () -> new DarklopsZeroSDItem(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarklopsZeroSDItem> DARKLOPS_ZERO_SD_CHESTPLATE = REGISTRY
			.register("darklops_zero_sd_chestplate", () -> new DarklopsZeroSDItem(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarklopsZeroSDItem> DARKLOPS_ZERO_SD_LEGGINGS = REGISTRY
			.register("darklops_zero_sd_leggings", () -> new DarklopsZeroSDItem(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(null)));
}
