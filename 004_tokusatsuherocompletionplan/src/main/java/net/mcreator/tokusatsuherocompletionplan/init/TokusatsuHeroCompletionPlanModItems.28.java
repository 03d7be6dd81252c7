package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AlienZarabItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkFaustPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkMephistoIIPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkMephistoPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZagiPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusAnphansItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusJunisBlueItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusJunisItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusLeunesseRougeJunisItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusNagiItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusRenItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusZhunItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanNexusJunisBlueItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanNexusJunisItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanNoaItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonPlayerItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register and registry entries for the mod's items.
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The entries below call this field while the class initializes, and Java runs static
	 * initializers in text order, so this declaration must stay above them. If it were moved
	 * below, every register call would see a null field and class loading would fail. Nothing here
	 * builds an item until this register is attached to the mod event bus, whose item registry
	 * event then calls each supplier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each name is joined with the mod id into the saved item id, for example
	 * "tokusatsu_hero_completion_plan:alien_zarab_leggings". Renaming an entry changes that id, so
	 * stacks saved under the old name no longer resolve to this item. Names must be lowercase
	 * resource paths and unique within this register; a repeated name throws when it is
	 * registered.
	 */
	public static final RegistryObject<Item> ALIEN_ZARAB_LEGGINGS = REGISTRY.register("alien_zarab_leggings", () -> new AlienZarabItem.Leggings());
	/**
	 * The nested classes are built with no arguments, so their slot and properties come from
	 * inside AlienZarabItem. The field type stays plain Item, and callers that need the concrete
	 * class must cast the result of get().
	 */
	public static final RegistryObject<Item> ALIEN_ZARAB_BOOTS = REGISTRY.register("alien_zarab_boots", () -> new AlienZarabItem.Boots());
	/**
	 * Passing a supplier rather than an item delays construction until the item registry event, so
	 * the item is only built while that registry accepts entries. The field is typed with the item
	 * class, so get() returns ZettonPlayerItem without a cast. get() only works after registration
	 * has run and throws if called earlier.
	 */
	public static final RegistryObject<ZettonPlayerItem> ZETTON_PLAYER_HELMET = REGISTRY.register("zetton_player_helmet", () -> new ZettonPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZettonPlayerItem> ZETTON_PLAYER_CHESTPLATE = REGISTRY.register("zetton_player_chestplate", () -> new ZettonPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZettonPlayerItem> ZETTON_PLAYER_LEGGINGS = REGISTRY.register("zetton_player_leggings", () -> new ZettonPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZettonPlayerItem> ZETTON_PLAYER_BOOTS = REGISTRY.register("zetton_player_boots", () -> new ZettonPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Each armor set is four fields of the same class, one per EquipmentSlot in the order HEAD,
	 * CHEST, LEGS, FEET; only the slot argument and the name suffix differ. A new piece needs both
	 * a unique name and the matching slot, because nothing here checks that the suffix agrees with
	 * the slot.
	 */
	public static final RegistryObject<NexusItem> NEXUS_HELMET = REGISTRY.register("nexus_helmet", () -> new NexusItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusItem> NEXUS_CHESTPLATE = REGISTRY.register("nexus_chestplate", () -> new NexusItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusItem> NEXUS_LEGGINGS = REGISTRY.register("nexus_leggings", () -> new NexusItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusItem> NEXUS_BOOTS = REGISTRY.register("nexus_boots", () -> new NexusItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusZhunItem> NEXUS_ZHUN_HELMET = REGISTRY.register("nexus_zhun_helmet", () -> new NexusZhunItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusZhunItem> NEXUS_ZHUN_CHESTPLATE = REGISTRY.register("nexus_zhun_chestplate", () -> new NexusZhunItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusZhunItem> NEXUS_ZHUN_LEGGINGS = REGISTRY.register("nexus_zhun_leggings", () -> new NexusZhunItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusZhunItem> NEXUS_ZHUN_BOOTS = REGISTRY.register("nexus_zhun_boots", () -> new NexusZhunItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusJunisItem> NEXUS_JUNIS_HELMET = REGISTRY.register("nexus_junis_helmet", () -> new NexusJunisItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusJunisItem> NEXUS_JUNIS_CHESTPLATE = REGISTRY.register("nexus_junis_chestplate", () -> new NexusJunisItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusJunisItem> NEXUS_JUNIS_LEGGINGS = REGISTRY.register("nexus_junis_leggings", () -> new NexusJunisItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusJunisItem> NEXUS_JUNIS_BOOTS = REGISTRY.register("nexus_junis_boots", () -> new NexusJunisItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusRenItem> NEXUS_REN_HELMET = REGISTRY.register("nexus_ren_helmet", () -> new NexusRenItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusRenItem> NEXUS_REN_CHESTPLATE = REGISTRY.register("nexus_ren_chestplate", () -> new NexusRenItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusRenItem> NEXUS_REN_LEGGINGS = REGISTRY.register("nexus_ren_leggings", () -> new NexusRenItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusRenItem> NEXUS_REN_BOOTS = REGISTRY.register("nexus_ren_boots", () -> new NexusRenItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusJunisBlueItem> NEXUS_JUNIS_BLUE_HELMET = REGISTRY.register("nexus_junis_blue_helmet", () -> new NexusJunisBlueItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusJunisBlueItem> NEXUS_JUNIS_BLUE_CHESTPLATE = REGISTRY.register("nexus_junis_blue_chestplate", () -> new NexusJunisBlueItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusJunisBlueItem> NEXUS_JUNIS_BLUE_LEGGINGS = REGISTRY.register("nexus_junis_blue_leggings", () -> new NexusJunisBlueItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusJunisBlueItem> NEXUS_JUNIS_BLUE_BOOTS = REGISTRY.register("nexus_junis_blue_boots", () -> new NexusJunisBlueItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusNagiItem> NEXUS_NAGI_HELMET = REGISTRY.register("nexus_nagi_helmet", () -> new NexusNagiItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusNagiItem> NEXUS_NAGI_CHESTPLATE = REGISTRY.register("nexus_nagi_chestplate", () -> new NexusNagiItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusNagiItem> NEXUS_NAGI_LEGGINGS = REGISTRY.register("nexus_nagi_leggings", () -> new NexusNagiItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusNagiItem> NEXUS_NAGI_BOOTS = REGISTRY.register("nexus_nagi_boots", () -> new NexusNagiItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));

	/**
	 * Blank lines only group sets and have no effect on registration. Entries are still registered
	 * in declaration order.
	 */
	public static final RegistryObject<NexusLeunesseRougeJunisItem> NEXUS_LEUNESSE_ROUGE_JUNIS_HELMET = REGISTRY.register("nexus_leunesse_rouge_junis_helmet", () -> new NexusLeunesseRougeJunisItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusLeunesseRougeJunisItem> NEXUS_LEUNESSE_ROUGE_JUNIS_CHESTPLATE = REGISTRY.register("nexus_leunesse_rouge_junis_chestplate", () -> new NexusLeunesseRougeJunisItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusLeunesseRougeJunisItem> NEXUS_LEUNESSE_ROUGE_JUNIS_LEGGINGS = REGISTRY.register("nexus_leunesse_rouge_junis_leggings", () -> new NexusLeunesseRougeJunisItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusLeunesseRougeJunisItem> NEXUS_LEUNESSE_ROUGE_JUNIS_BOOTS = REGISTRY.register("nexus_leunesse_rouge_junis_boots", () -> new NexusLeunesseRougeJunisItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusAnphansItem> NEXUS_ANPHANS_HELMET = REGISTRY.register("nexus_anphans_helmet", () -> new NexusAnphansItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusAnphansItem> NEXUS_ANPHANS_CHESTPLATE = REGISTRY.register("nexus_anphans_chestplate", () -> new NexusAnphansItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusAnphansItem> NEXUS_ANPHANS_LEGGINGS = REGISTRY.register("nexus_anphans_leggings", () -> new NexusAnphansItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusAnphansItem> NEXUS_ANPHANS_BOOTS = REGISTRY.register("nexus_anphans_boots", () -> new NexusAnphansItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));

	/**
	 * These fields and the NEXUS_JUNIS ones above use different classes and names, so both sets
	 * exist side by side as separate item ids.
	 */
	public static final RegistryObject<UltramanNexusJunisItem> ULTRAMAN_NEXUS_JUNIS_HELMET = REGISTRY.register("ultraman_nexus_junis_helmet", () -> new UltramanNexusJunisItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanNexusJunisItem> ULTRAMAN_NEXUS_JUNIS_CHESTPLATE = REGISTRY.register("ultraman_nexus_junis_chestplate", () -> new UltramanNexusJunisItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanNexusJunisItem> ULTRAMAN_NEXUS_JUNIS_LEGGINGS = REGISTRY.register("ultraman_nexus_junis_leggings", () -> new UltramanNexusJunisItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanNexusJunisItem> ULTRAMAN_NEXUS_JUNIS_BOOTS = REGISTRY.register("ultraman_nexus_junis_boots", () -> new UltramanNexusJunisItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));

	public static final RegistryObject<UltramanNexusJunisBlueItem> ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET = REGISTRY.register("ultraman_nexus_junis_blue_helmet", () -> new UltramanNexusJunisBlueItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanNexusJunisBlueItem> ULTRAMAN_NEXUS_JUNIS_BLUE_CHESTPLATE = REGISTRY.register("ultraman_nexus_junis_blue_chestplate", () -> new UltramanNexusJunisBlueItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanNexusJunisBlueItem> ULTRAMAN_NEXUS_JUNIS_BLUE_LEGGINGS = REGISTRY.register("ultraman_nexus_junis_blue_leggings", () -> new UltramanNexusJunisBlueItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanNexusJunisBlueItem> ULTRAMAN_NEXUS_JUNIS_BLUE_BOOTS = REGISTRY.register("ultraman_nexus_junis_blue_boots", () -> new UltramanNexusJunisBlueItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));

	/**
	 * Like AlienZarabItem, UltramanNoaItem provides one nested class per slot that takes no
	 * arguments, so the fields are typed as Item rather than UltramanNoaItem.
	 */
	public static final RegistryObject<Item> ULTRAMAN_NOA_HELMET = REGISTRY.register("ultraman_noa_helmet", () -> new UltramanNoaItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_NOA_CHESTPLATE = REGISTRY.register("ultraman_noa_chestplate", () -> new UltramanNoaItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_NOA_LEGGINGS = REGISTRY.register("ultraman_noa_leggings", () -> new UltramanNoaItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_NOA_BOOTS = REGISTRY.register("ultraman_noa_boots", () -> new UltramanNoaItem.Boots());
	/**
	 * Fields typed with their own class, such as this set, can be used directly where a
	 * DarkFaustPlayerItem is expected. The Item-typed fields above cannot be used that way without
	 * a cast.
	 */
	public static final RegistryObject<DarkFaustPlayerItem> DARK_FAUST_PLAYER_HELMET = REGISTRY.register("dark_faust_player_helmet", () -> new DarkFaustPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkFaustPlayerItem> DARK_FAUST_PLAYER_CHESTPLATE = REGISTRY.register("dark_faust_player_chestplate", () -> new DarkFaustPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkFaustPlayerItem> DARK_FAUST_PLAYER_LEGGINGS = REGISTRY.register("dark_faust_player_leggings", () -> new DarkFaustPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkFaustPlayerItem> DARK_FAUST_PLAYER_BOOTS = REGISTRY.register("dark_faust_player_boots", () -> new DarkFaustPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoPlayerItem> DARK_MEPHISTO_PLAYER_HELMET = REGISTRY.register("dark_mephisto_player_helmet", () -> new DarkMephistoPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoPlayerItem> DARK_MEPHISTO_PLAYER_CHESTPLATE = REGISTRY.register("dark_mephisto_player_chestplate", () -> new DarkMephistoPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoPlayerItem> DARK_MEPHISTO_PLAYER_LEGGINGS = REGISTRY.register("dark_mephisto_player_leggings", () -> new DarkMephistoPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoPlayerItem> DARK_MEPHISTO_PLAYER_BOOTS = REGISTRY.register("dark_mephisto_player_boots", () -> new DarkMephistoPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoIIPlayerItem> DARK_MEPHISTO_II_PLAYER_HELMET = REGISTRY.register("dark_mephisto_ii_player_helmet", () -> new DarkMephistoIIPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoIIPlayerItem> DARK_MEPHISTO_II_PLAYER_CHESTPLATE = REGISTRY.register("dark_mephisto_ii_player_chestplate", () -> new DarkMephistoIIPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoIIPlayerItem> DARK_MEPHISTO_II_PLAYER_LEGGINGS = REGISTRY.register("dark_mephisto_ii_player_leggings", () -> new DarkMephistoIIPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoIIPlayerItem> DARK_MEPHISTO_II_PLAYER_BOOTS = REGISTRY.register("dark_mephisto_ii_player_boots", () -> new DarkMephistoIIPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkZagiPlayerItem> DARK_ZAGI_PLAYER_HELMET = REGISTRY.register("dark_zagi_player_helmet", () -> new DarkZagiPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
}
