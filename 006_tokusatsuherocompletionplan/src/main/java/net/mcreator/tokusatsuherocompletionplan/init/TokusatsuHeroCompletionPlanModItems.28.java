package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AlienZarabItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosFutureModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosSpaceCoronaModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkBaltanSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZagiSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaUsualItem;
import net.mcreator.tokusatsuherocompletionplan.item.ImitationUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.JustLancerOpenPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MotherSphereSaurusSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperGrandKingSpectreItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderGridmanItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanCItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJusticeCrusherModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJusticeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanLegendItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With value = Dist.CLIENT, any handlers this class declares are only subscribed on the client,
 * and only on the MOD bus. The REGISTRY entries themselves do not depend on this annotation; they
 * are created through the DeferredRegister on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * This field must stay above every register call: static fields initialise in source order, so
	 * a REGISTRY declared further down would still be null when the first register call runs, and
	 * class loading would fail. The namespace string is joined with each name below to form the
	 * item ID, e.g. "tokusatsu_hero_completion_plan:ultraman_helmet". Renaming either part changes
	 * the ID, and items saved under the old ID no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each supplier is lazy. The item is only constructed once REGISTRY has been attached to the
	 * mod event bus and the item registry event fires. Calling get() on any of these fields before
	 * that throws instead of returning null. Registry names must be unique within REGISTRY;
	 * registering the same name twice fails at startup.
	 */
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_HELMET = REGISTRY.register("ultraman_justice_helmet", () -> new UltramanJusticeItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_CHESTPLATE = REGISTRY.register("ultraman_justice_chestplate", () -> new UltramanJusticeItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_LEGGINGS = REGISTRY.register("ultraman_justice_leggings", () -> new UltramanJusticeItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_BOOTS = REGISTRY.register("ultraman_justice_boots", () -> new UltramanJusticeItem.Boots());
	/**
	 * Crusher mode is registered as a separate four-piece set with its own IDs. Its pieces are
	 * distinct items from the base Justice pieces above, not a state of them.
	 */
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_CRUSHER_MODE_HELMET = REGISTRY.register("ultraman_justice_crusher_mode_helmet", () -> new UltramanJusticeCrusherModeItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_CRUSHER_MODE_CHESTPLATE = REGISTRY.register("ultraman_justice_crusher_mode_chestplate", () -> new UltramanJusticeCrusherModeItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_CRUSHER_MODE_LEGGINGS = REGISTRY.register("ultraman_justice_crusher_mode_leggings", () -> new UltramanJusticeCrusherModeItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_JUSTICE_CRUSHER_MODE_BOOTS = REGISTRY.register("ultraman_justice_crusher_mode_boots", () -> new UltramanJusticeCrusherModeItem.Boots());
	/**
	 * A single item rather than a four-piece armour set, so it has no slot suffix.
	 */
	public static final RegistryObject<Item> JUST_LANCER_OPEN_POWER_UP = REGISTRY.register("just_lancer_open_power_up", () -> new JustLancerOpenPowerUpItem());
	public static final RegistryObject<Item> COSMOS_SPACE_CORONA_MODE_HELMET = REGISTRY.register("cosmos_space_corona_mode_helmet", () -> new CosmosSpaceCoronaModeItem.Helmet());
	public static final RegistryObject<Item> COSMOS_SPACE_CORONA_MODE_CHESTPLATE = REGISTRY.register("cosmos_space_corona_mode_chestplate", () -> new CosmosSpaceCoronaModeItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_SPACE_CORONA_MODE_LEGGINGS = REGISTRY.register("cosmos_space_corona_mode_leggings", () -> new CosmosSpaceCoronaModeItem.Leggings());
	public static final RegistryObject<Item> COSMOS_SPACE_CORONA_MODE_BOOTS = REGISTRY.register("cosmos_space_corona_mode_boots", () -> new CosmosSpaceCoronaModeItem.Boots());
	public static final RegistryObject<Item> COSMOS_FUTURE_MODE_HELMET = REGISTRY.register("cosmos_future_mode_helmet", () -> new CosmosFutureModeItem.Helmet());
	public static final RegistryObject<Item> COSMOS_FUTURE_MODE_CHESTPLATE = REGISTRY.register("cosmos_future_mode_chestplate", () -> new CosmosFutureModeItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_FUTURE_MODE_LEGGINGS = REGISTRY.register("cosmos_future_mode_leggings", () -> new CosmosFutureModeItem.Leggings());
	public static final RegistryObject<Item> COSMOS_FUTURE_MODE_BOOTS = REGISTRY.register("cosmos_future_mode_boots", () -> new CosmosFutureModeItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_LEGEND_HELMET = REGISTRY.register("ultraman_legend_helmet", () -> new UltramanLegendItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_LEGEND_CHESTPLATE = REGISTRY.register("ultraman_legend_chestplate", () -> new UltramanLegendItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_LEGEND_LEGGINGS = REGISTRY.register("ultraman_legend_leggings", () -> new UltramanLegendItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_LEGEND_BOOTS = REGISTRY.register("ultraman_legend_boots", () -> new UltramanLegendItem.Boots());
	public static final RegistryObject<Item> DARK_BALTAN_SD_HELMET = REGISTRY.register("dark_baltan_sd_helmet", () -> new DarkBaltanSDItem.Helmet());
	public static final RegistryObject<Item> DARK_BALTAN_SD_CHESTPLATE = REGISTRY.register("dark_baltan_sd_chestplate", () -> new DarkBaltanSDItem.Chestplate());
	public static final RegistryObject<Item> DARK_BALTAN_SD_LEGGINGS = REGISTRY.register("dark_baltan_sd_leggings", () -> new DarkBaltanSDItem.Leggings());
	public static final RegistryObject<Item> DARK_BALTAN_SD_BOOTS = REGISTRY.register("dark_baltan_sd_boots", () -> new DarkBaltanSDItem.Boots());
	public static final RegistryObject<Item> THUNDER_GRIDMAN_HELMET = REGISTRY.register("thunder_gridman_helmet", () -> new ThunderGridmanItem.Helmet());
	public static final RegistryObject<Item> THUNDER_GRIDMAN_CHESTPLATE = REGISTRY.register("thunder_gridman_chestplate", () -> new ThunderGridmanItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_GRIDMAN_LEGGINGS = REGISTRY.register("thunder_gridman_leggings", () -> new ThunderGridmanItem.Leggings());
	public static final RegistryObject<Item> THUNDER_GRIDMAN_BOOTS = REGISTRY.register("thunder_gridman_boots", () -> new ThunderGridmanItem.Boots());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SPECTRE_HELMET = REGISTRY.register("super_grand_king_spectre_helmet", () -> new SuperGrandKingSpectreItem.Helmet());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SPECTRE_CHESTPLATE = REGISTRY.register("super_grand_king_spectre_chestplate", () -> new SuperGrandKingSpectreItem.Chestplate());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SPECTRE_LEGGINGS = REGISTRY.register("super_grand_king_spectre_leggings", () -> new SuperGrandKingSpectreItem.Leggings());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SPECTRE_BOOTS = REGISTRY.register("super_grand_king_spectre_boots", () -> new SuperGrandKingSpectreItem.Boots());
	/**
	 * From here the sets take the slot and properties through a constructor instead of a nested
	 * per-slot class. The field is typed as the concrete class, so callers get the subclass from
	 * get() without a cast. Each lambda builds a new instance, because every registry name needs
	 * its own Item object; sharing one instance across the four slots would be rejected when
	 * registering.
	 */
	public static final RegistryObject<MotherSphereSaurusSDItem> MOTHER_SPHERE_SAURUS_SD_HELMET = REGISTRY.register("mother_sphere_saurus_sd_helmet",
			() -> new MotherSphereSaurusSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MotherSphereSaurusSDItem> MOTHER_SPHERE_SAURUS_SD_CHESTPLATE = REGISTRY.register("mother_sphere_saurus_sd_chestplate",
			() -> new MotherSphereSaurusSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MotherSphereSaurusSDItem> MOTHER_SPHERE_SAURUS_SD_LEGGINGS = REGISTRY.register("mother_sphere_saurus_sd_leggings",
			() -> new MotherSphereSaurusSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MotherSphereSaurusSDItem> MOTHER_SPHERE_SAURUS_SD_BOOTS = REGISTRY.register("mother_sphere_saurus_sd_boots",
			() -> new MotherSphereSaurusSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkZagiSDItem> DARK_ZAGI_SD_HELMET = REGISTRY.register("dark_zagi_sd_helmet",
			() -> new DarkZagiSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkZagiSDItem> DARK_ZAGI_SD_CHESTPLATE = REGISTRY.register("dark_zagi_sd_chestplate",
			() -> new DarkZagiSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkZagiSDItem> DARK_ZAGI_SD_LEGGINGS = REGISTRY.register("dark_zagi_sd_leggings",
			() -> new DarkZagiSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkZagiSDItem> DARK_ZAGI_SD_BOOTS = REGISTRY.register("dark_zagi_sd_boots",
			() -> new DarkZagiSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaItem> ULTRAMAN_GINGA_HELMET = REGISTRY.register("ultraman_ginga_helmet",
			() -> new UltramanGingaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaItem> ULTRAMAN_GINGA_CHESTPLATE = REGISTRY.register("ultraman_ginga_chestplate",
			() -> new UltramanGingaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaItem> ULTRAMAN_GINGA_LEGGINGS = REGISTRY.register("ultraman_ginga_leggings",
			() -> new UltramanGingaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGingaItem> ULTRAMAN_GINGA_BOOTS = REGISTRY.register("ultraman_ginga_boots",
			() -> new UltramanGingaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Same slot-and-properties pattern as the sets above. Each slot gets its own instance and its
	 * own registry name.
	 */
	public static final RegistryObject<UltramanItem> ULTRAMAN_HELMET = REGISTRY.register("ultraman_helmet", () -> new UltramanItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanItem> ULTRAMAN_CHESTPLATE = REGISTRY.register("ultraman_chestplate", () -> new UltramanItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanItem> ULTRAMAN_LEGGINGS = REGISTRY.register("ultraman_leggings", () -> new UltramanItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanItem> ULTRAMAN_BOOTS = REGISTRY.register("ultraman_boots", () -> new UltramanItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBItem> ULTRAMAN_B_HELMET = REGISTRY.register("ultraman_b_helmet", () -> new UltramanBItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBItem> ULTRAMAN_B_CHESTPLATE = REGISTRY.register("ultraman_b_chestplate", () -> new UltramanBItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBItem> ULTRAMAN_B_LEGGINGS = REGISTRY.register("ultraman_b_leggings", () -> new UltramanBItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBItem> ULTRAMAN_B_BOOTS = REGISTRY.register("ultraman_b_boots", () -> new UltramanBItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanCItem> ULTRAMAN_C_HELMET = REGISTRY.register("ultraman_c_helmet", () -> new UltramanCItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanCItem> ULTRAMAN_C_CHESTPLATE = REGISTRY.register("ultraman_c_chestplate", () -> new UltramanCItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanCItem> ULTRAMAN_C_LEGGINGS = REGISTRY.register("ultraman_c_leggings", () -> new UltramanCItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanCItem> ULTRAMAN_C_BOOTS = REGISTRY.register("ultraman_c_boots", () -> new UltramanCItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GingaUsualItem> GINGA_USUAL_HELMET = REGISTRY.register("ginga_usual_helmet", () -> new GingaUsualItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GingaUsualItem> GINGA_USUAL_CHESTPLATE = REGISTRY.register("ginga_usual_chestplate", () -> new GingaUsualItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GingaUsualItem> GINGA_USUAL_LEGGINGS = REGISTRY.register("ginga_usual_leggings", () -> new GingaUsualItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GingaUsualItem> GINGA_USUAL_BOOTS = REGISTRY.register("ginga_usual_boots", () -> new GingaUsualItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GingaItem> GINGA_HELMET = REGISTRY.register("ginga_helmet", () -> new GingaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GingaItem> GINGA_CHESTPLATE = REGISTRY.register("ginga_chestplate", () -> new GingaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GingaItem> GINGA_LEGGINGS = REGISTRY.register("ginga_leggings", () -> new GingaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GingaItem> GINGA_BOOTS = REGISTRY.register("ginga_boots", () -> new GingaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Back to the nested per-slot classes with no-argument constructors. The slot and properties
	 * are therefore fixed inside those classes, and the field type stays plain Item.
	 */
	public static final RegistryObject<Item> IMITATION_ULTRAMAN_HELMET = REGISTRY.register("imitation_ultraman_helmet", () -> new ImitationUltramanItem.Helmet());
	public static final RegistryObject<Item> IMITATION_ULTRAMAN_CHESTPLATE = REGISTRY.register("imitation_ultraman_chestplate", () -> new ImitationUltramanItem.Chestplate());
	public static final RegistryObject<Item> IMITATION_ULTRAMAN_LEGGINGS = REGISTRY.register("imitation_ultraman_leggings", () -> new ImitationUltramanItem.Leggings());
	public static final RegistryObject<Item> IMITATION_ULTRAMAN_BOOTS = REGISTRY.register("imitation_ultraman_boots", () -> new ImitationUltramanItem.Boots());
	public static final RegistryObject<Item> ALIEN_ZARAB_HELMET = REGISTRY.register("alien_zarab_helmet", () -> new AlienZarabItem.Helmet());
	public static final RegistryObject<Item> ALIEN_ZARAB_CHESTPLATE = REGISTRY.register("alien_zarab_chestplate", () -> new AlienZarabItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_ZARAB_LEGGINGS = REGISTRY.register("alien_zarab_leggings", () -> new AlienZarabItem.Leggings());
}
