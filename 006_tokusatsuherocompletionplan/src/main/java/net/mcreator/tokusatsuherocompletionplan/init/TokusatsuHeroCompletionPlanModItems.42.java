package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AntlarSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.BulltonSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkRingOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.DragonRodItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaDragonFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaMightyFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaPegasusFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaTitanFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.KemurjinSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.NeoDarambiaSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbCaliburItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbRingOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.PegasusBowgunItem;
import net.mcreator.tokusatsuherocompletionplan.item.RagonSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.SphereSoldiersSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.TitanSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanOrbOrbOriginItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanOrbOriginTheFirstItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanOrbSpaciumZeperionItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroBeyondGalaxyGlitterItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZeroMantleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZeroSluggerGalaxyGlitterItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZeroTwinSwordGalaxyGlitterItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits only where this class is put on the mod bus as a listener. The static
 * registry fields below do not depend on this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every id below becomes tokusatsu_hero_completion_plan:<name>. Renaming the namespace or any
	 * id changes the key that saved worlds, recipes, loot tables, models and lang entries use to
	 * find the item, so stacks saved under the old id stop resolving. Ids must be unique within
	 * this register and lowercase; a duplicate or an invalid character fails at startup. Nothing
	 * here is registered until REGISTRY is attached to the mod event bus, because these fields
	 * only queue entries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each supplier runs once, during item registration, not when this class loads. Calling get()
	 * on any of these fields before that throws. Building the item outside the lambda would
	 * construct it too early. Only the boots are registered for the Mighty form.
	 */
	public static final RegistryObject<KamenRiderKuugaMightyFormItem> KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS = REGISTRY.register("kamen_rider_kuuga_mighty_form_boots", () -> new KamenRiderKuugaMightyFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The Kuuga forms register a helmet, chestplate and boots only; none of them has a leggings
	 * entry.
	 */
	public static final RegistryObject<KamenRiderKuugaDragonFormItem> KAMEN_RIDER_KUUGA_DRAGON_FORM_HELMET = REGISTRY.register("kamen_rider_kuuga_dragon_form_helmet", () -> new KamenRiderKuugaDragonFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaDragonFormItem> KAMEN_RIDER_KUUGA_DRAGON_FORM_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_dragon_form_chestplate", () -> new KamenRiderKuugaDragonFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaDragonFormItem> KAMEN_RIDER_KUUGA_DRAGON_FORM_BOOTS = REGISTRY.register("kamen_rider_kuuga_dragon_form_boots", () -> new KamenRiderKuugaDragonFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaPegasusFormItem> KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET = REGISTRY.register("kamen_rider_kuuga_pegasus_form_helmet", () -> new KamenRiderKuugaPegasusFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaPegasusFormItem> KAMEN_RIDER_KUUGA_PEGASUS_FORM_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_pegasus_form_chestplate", () -> new KamenRiderKuugaPegasusFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaPegasusFormItem> KAMEN_RIDER_KUUGA_PEGASUS_FORM_BOOTS = REGISTRY.register("kamen_rider_kuuga_pegasus_form_boots", () -> new KamenRiderKuugaPegasusFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaTitanFormItem> KAMEN_RIDER_KUUGA_TITAN_FORM_HELMET = REGISTRY.register("kamen_rider_kuuga_titan_form_helmet", () -> new KamenRiderKuugaTitanFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaTitanFormItem> KAMEN_RIDER_KUUGA_TITAN_FORM_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_titan_form_chestplate", () -> new KamenRiderKuugaTitanFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaTitanFormItem> KAMEN_RIDER_KUUGA_TITAN_FORM_BOOTS = REGISTRY.register("kamen_rider_kuuga_titan_form_boots", () -> new KamenRiderKuugaTitanFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Hand-held items use no-argument constructors, so their settings live in their own classes,
	 * and the field type is widened to Item.
	 */
	public static final RegistryObject<Item> DRAGON_ROD = REGISTRY.register("dragon_rod", () -> new DragonRodItem());
	public static final RegistryObject<Item> PEGASUS_BOWGUN = REGISTRY.register("pegasus_bowgun", () -> new PegasusBowgunItem());
	public static final RegistryObject<Item> TITAN_SWORD = REGISTRY.register("titan_sword", () -> new TitanSwordItem());
	/**
	 * Only a chestplate is registered for the mantle.
	 */
	public static final RegistryObject<ZeroMantleItem> ZERO_MANTLE_CHESTPLATE = REGISTRY.register("zero_mantle_chestplate", () -> new ZeroMantleItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * The Orb and Zero armor forms register all four slots: head, chest, legs and feet.
	 */
	public static final RegistryObject<UltramanOrbOriginTheFirstItem> ULTRAMAN_ORB_ORIGIN_THE_FIRST_HELMET = REGISTRY.register("ultraman_orb_origin_the_first_helmet", () -> new UltramanOrbOriginTheFirstItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbOriginTheFirstItem> ULTRAMAN_ORB_ORIGIN_THE_FIRST_CHESTPLATE = REGISTRY.register("ultraman_orb_origin_the_first_chestplate", () -> new UltramanOrbOriginTheFirstItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbOriginTheFirstItem> ULTRAMAN_ORB_ORIGIN_THE_FIRST_LEGGINGS = REGISTRY.register("ultraman_orb_origin_the_first_leggings", () -> new UltramanOrbOriginTheFirstItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbOriginTheFirstItem> ULTRAMAN_ORB_ORIGIN_THE_FIRST_BOOTS = REGISTRY.register("ultraman_orb_origin_the_first_boots", () -> new UltramanOrbOriginTheFirstItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbOrbOriginItem> ULTRAMAN_ORB_ORB_ORIGIN_HELMET = REGISTRY.register("ultraman_orb_orb_origin_helmet", () -> new UltramanOrbOrbOriginItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbOrbOriginItem> ULTRAMAN_ORB_ORB_ORIGIN_CHESTPLATE = REGISTRY.register("ultraman_orb_orb_origin_chestplate", () -> new UltramanOrbOrbOriginItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbOrbOriginItem> ULTRAMAN_ORB_ORB_ORIGIN_LEGGINGS = REGISTRY.register("ultraman_orb_orb_origin_leggings", () -> new UltramanOrbOrbOriginItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbOrbOriginItem> ULTRAMAN_ORB_ORB_ORIGIN_BOOTS = REGISTRY.register("ultraman_orb_orb_origin_boots", () -> new UltramanOrbOrbOriginItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ORB_CALIBUR = REGISTRY.register("orb_calibur", () -> new OrbCaliburItem());
	public static final RegistryObject<Item> ORB_RING_OPEN = REGISTRY.register("orb_ring_open", () -> new OrbRingOpenItem());
	public static final RegistryObject<Item> DARK_RING_OPEN = REGISTRY.register("dark_ring_open", () -> new DarkRingOpenItem());
	/**
	 * Block items are given the block's RegistryObject rather than the block itself, because the
	 * block does not exist yet when this field initializes. Forge fills the block registry before
	 * the item registry, so the block can be resolved by the time the item is built. Reading this
	 * field also triggers static initialization of TokusatsuHeroCompletionPlanModBlocks. The
	 * second argument is null for both crystals.
	 */
	public static final RegistryObject<Item> MAGA_GATANOTHOA_CRYSTAL = block(TokusatsuHeroCompletionPlanModBlocks.MAGA_GATANOTHOA_CRYSTAL, null);
	public static final RegistryObject<Item> MAGA_ZETTON_CRYSTAL = block(TokusatsuHeroCompletionPlanModBlocks.MAGA_ZETTON_CRYSTAL, null);
	public static final RegistryObject<UltramanOrbSpaciumZeperionItem> ULTRAMAN_ORB_SPACIUM_ZEPERION_HELMET = REGISTRY.register("ultraman_orb_spacium_zeperion_helmet", () -> new UltramanOrbSpaciumZeperionItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbSpaciumZeperionItem> ULTRAMAN_ORB_SPACIUM_ZEPERION_CHESTPLATE = REGISTRY.register("ultraman_orb_spacium_zeperion_chestplate", () -> new UltramanOrbSpaciumZeperionItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbSpaciumZeperionItem> ULTRAMAN_ORB_SPACIUM_ZEPERION_LEGGINGS = REGISTRY.register("ultraman_orb_spacium_zeperion_leggings", () -> new UltramanOrbSpaciumZeperionItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbSpaciumZeperionItem> ULTRAMAN_ORB_SPACIUM_ZEPERION_BOOTS = REGISTRY.register("ultraman_orb_spacium_zeperion_boots", () -> new UltramanOrbSpaciumZeperionItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroBeyondGalaxyGlitterItem> ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_HELMET = REGISTRY.register("ultraman_zero_beyond_galaxy_glitter_helmet",
			() -> new UltramanZeroBeyondGalaxyGlitterItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroBeyondGalaxyGlitterItem> ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_CHESTPLATE = REGISTRY.register("ultraman_zero_beyond_galaxy_glitter_chestplate",
			() -> new UltramanZeroBeyondGalaxyGlitterItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroBeyondGalaxyGlitterItem> ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_LEGGINGS = REGISTRY.register("ultraman_zero_beyond_galaxy_glitter_leggings",
			() -> new UltramanZeroBeyondGalaxyGlitterItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroBeyondGalaxyGlitterItem> ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_BOOTS = REGISTRY.register("ultraman_zero_beyond_galaxy_glitter_boots",
			() -> new UltramanZeroBeyondGalaxyGlitterItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZERO_SLUGGER_GALAXY_GLITTER = REGISTRY.register("zero_slugger_galaxy_glitter", () -> new ZeroSluggerGalaxyGlitterItem());
	public static final RegistryObject<Item> ZERO_TWIN_SWORD_GALAXY_GLITTER = REGISTRY.register("zero_twin_sword_galaxy_glitter", () -> new ZeroTwinSwordGalaxyGlitterItem());
	/**
	 * These sets use one no-argument nested class per piece, so the slot and properties are fixed
	 * inside that class rather than here. The fields are typed as plain Item, so callers that need
	 * the subclass must cast.
	 */
	public static final RegistryObject<Item> ANTLAR_SD_HELMET = REGISTRY.register("antlar_sd_helmet", () -> new AntlarSDItem.Helmet());
	public static final RegistryObject<Item> ANTLAR_SD_CHESTPLATE = REGISTRY.register("antlar_sd_chestplate", () -> new AntlarSDItem.Chestplate());
	public static final RegistryObject<Item> ANTLAR_SD_LEGGINGS = REGISTRY.register("antlar_sd_leggings", () -> new AntlarSDItem.Leggings());
	public static final RegistryObject<Item> ANTLAR_SD_BOOTS = REGISTRY.register("antlar_sd_boots", () -> new AntlarSDItem.Boots());
	public static final RegistryObject<Item> SPHERE_SOLDIERS_SD_HELMET = REGISTRY.register("sphere_soldiers_sd_helmet", () -> new SphereSoldiersSDItem.Helmet());
	public static final RegistryObject<Item> SPHERE_SOLDIERS_SD_CHESTPLATE = REGISTRY.register("sphere_soldiers_sd_chestplate", () -> new SphereSoldiersSDItem.Chestplate());
	public static final RegistryObject<Item> SPHERE_SOLDIERS_SD_LEGGINGS = REGISTRY.register("sphere_soldiers_sd_leggings", () -> new SphereSoldiersSDItem.Leggings());
	public static final RegistryObject<Item> SPHERE_SOLDIERS_SD_BOOTS = REGISTRY.register("sphere_soldiers_sd_boots", () -> new SphereSoldiersSDItem.Boots());
	/**
	 * Sets built from one class plus an EquipmentSlot argument share that class across all four
	 * pieces. The slot passed must match the suffix of the id, since nothing here checks that they
	 * agree. The field type keeps the concrete class, so get() returns it without a cast.
	 */
	public static final RegistryObject<NeoDarambiaSDItem> NEO_DARAMBIA_SD_HELMET = REGISTRY.register("neo_darambia_sd_helmet", () -> new NeoDarambiaSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NeoDarambiaSDItem> NEO_DARAMBIA_SD_CHESTPLATE = REGISTRY.register("neo_darambia_sd_chestplate", () -> new NeoDarambiaSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NeoDarambiaSDItem> NEO_DARAMBIA_SD_LEGGINGS = REGISTRY.register("neo_darambia_sd_leggings", () -> new NeoDarambiaSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NeoDarambiaSDItem> NEO_DARAMBIA_SD_BOOTS = REGISTRY.register("neo_darambia_sd_boots", () -> new NeoDarambiaSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KEMURJIN_SD_HELMET = REGISTRY.register("kemurjin_sd_helmet", () -> new KemurjinSDItem.Helmet());
	public static final RegistryObject<Item> KEMURJIN_SD_CHESTPLATE = REGISTRY.register("kemurjin_sd_chestplate", () -> new KemurjinSDItem.Chestplate());
	public static final RegistryObject<Item> KEMURJIN_SD_LEGGINGS = REGISTRY.register("kemurjin_sd_leggings", () -> new KemurjinSDItem.Leggings());
	public static final RegistryObject<Item> KEMURJIN_SD_BOOTS = REGISTRY.register("kemurjin_sd_boots", () -> new KemurjinSDItem.Boots());
	public static final RegistryObject<BulltonSDItem> BULLTON_SD_HELMET = REGISTRY.register("bullton_sd_helmet", () -> new BulltonSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BulltonSDItem> BULLTON_SD_CHESTPLATE = REGISTRY.register("bullton_sd_chestplate", () -> new BulltonSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BulltonSDItem> BULLTON_SD_LEGGINGS = REGISTRY.register("bullton_sd_leggings", () -> new BulltonSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BulltonSDItem> BULLTON_SD_BOOTS = REGISTRY.register("bullton_sd_boots", () -> new BulltonSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RAGON_SD_HELMET = REGISTRY.register("ragon_sd_helmet", () -> new RagonSDItem.Helmet());
	public static final RegistryObject<Item> RAGON_SD_CHESTPLATE = REGISTRY.register("ragon_sd_chestplate", () -> new RagonSDItem.Chestplate());
	public static final RegistryObject<Item> RAGON_SD_LEGGINGS = REGISTRY.register("ragon_sd_leggings", () -> new RagonSDItem.Leggings());
	public static final RegistryObject<Item> RAGON_SD_BOOTS = REGISTRY.register("ragon_sd_boots", () -> new RagonSDItem.Boots());
}
