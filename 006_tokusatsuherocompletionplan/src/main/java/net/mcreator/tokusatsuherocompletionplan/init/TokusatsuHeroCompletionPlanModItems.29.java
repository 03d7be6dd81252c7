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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because of Dist.CLIENT, this annotation only subscribes the class on the client. The item
 * entries do not depend on it. They exist only once REGISTRY itself has been registered on the mod
 * event bus, before the item registry event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * REGISTRY has to stay the first field. Static fields run in declaration order, and every
	 * entry below calls REGISTRY.register, which would throw a NullPointerException if this were
	 * still null. The namespace is joined to each name below to form the id, so "nexus_helmet"
	 * becomes "tokusatsu_hero_completion_plan:nexus_helmet".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Boots::new is used as a no-argument supplier, so AlienZarabItem.Boots needs a constructor
	 * that takes nothing. The field is typed RegistryObject<Item>, so callers must cast to reach
	 * Boots members. This set registers only boots.
	 */
	public static final RegistryObject<Item> ALIEN_ZARAB_BOOTS = REGISTRY.register("alien_zarab_boots", AlienZarabItem.Boots::new);
	/**
	 * Each supplier runs only when the item registry event fires, not when this field is
	 * initialised. Calling get() on any of these RegistryObjects before then throws. Each call
	 * builds its own Item.Properties, so no two pieces share a properties instance. The field is
	 * typed to the concrete class, so callers get a ZettonPlayerItem without a cast.
	 */
	public static final RegistryObject<ZettonPlayerItem> ZETTON_PLAYER_HELMET = REGISTRY.register("zetton_player_helmet", () -> new ZettonPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZettonPlayerItem> ZETTON_PLAYER_CHESTPLATE = REGISTRY.register("zetton_player_chestplate", () -> new ZettonPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZettonPlayerItem> ZETTON_PLAYER_LEGGINGS = REGISTRY.register("zetton_player_leggings", () -> new ZettonPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZettonPlayerItem> ZETTON_PLAYER_BOOTS = REGISTRY.register("zetton_player_boots", () -> new ZettonPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Every four-piece set below passes HEAD, CHEST, LEGS and FEET in that order. The
	 * EquipmentSlot argument, not the "_helmet" or "_boots" suffix of the name, is what the item
	 * is built with, so the two must be kept in step when copying a line.
	 */
	public static final RegistryObject<NexusItem> NEXUS_HELMET = REGISTRY.register("nexus_helmet", () -> new NexusItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusItem> NEXUS_CHESTPLATE = REGISTRY.register("nexus_chestplate", () -> new NexusItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusItem> NEXUS_LEGGINGS = REGISTRY.register("nexus_leggings", () -> new NexusItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NexusItem> NEXUS_BOOTS = REGISTRY.register("nexus_boots", () -> new NexusItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Registry names must be unique within this register. Reusing one, for example pasting
	 * "nexus_helmet" here, fails at registration time rather than at compile time.
	 */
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
	 * Names may only use lowercase letters, digits, underscores and similar resource-location
	 * characters. A capitalised or spaced name is rejected when its id is built.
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
	 * These ids differ from the NEXUS_JUNIS ones only by the "ultraman_" prefix. Both sets are
	 * registered and are separate items of separate classes.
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
	 * Unlike the sets built with an EquipmentSlot argument, Ultraman Noa uses one nested class per
	 * piece with a no-argument constructor. The slot is therefore fixed inside each nested class,
	 * and the fields are typed RegistryObject<Item>.
	 */
	public static final RegistryObject<Item> ULTRAMAN_NOA_HELMET = REGISTRY.register("ultraman_noa_helmet", UltramanNoaItem.Helmet::new);
	public static final RegistryObject<Item> ULTRAMAN_NOA_CHESTPLATE = REGISTRY.register("ultraman_noa_chestplate", UltramanNoaItem.Chestplate::new);
	public static final RegistryObject<Item> ULTRAMAN_NOA_LEGGINGS = REGISTRY.register("ultraman_noa_leggings", UltramanNoaItem.Leggings::new);
	public static final RegistryObject<Item> ULTRAMAN_NOA_BOOTS = REGISTRY.register("ultraman_noa_boots", UltramanNoaItem.Boots::new);
	/**
	 * Renaming any of these string ids changes the stored id. Stacks already saved under the old
	 * id no longer resolve to this item when a world is loaded.
	 */
	public static final RegistryObject<DarkFaustPlayerItem> DARK_FAUST_PLAYER_HELMET = REGISTRY.register("dark_faust_player_helmet", () -> new DarkFaustPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkFaustPlayerItem> DARK_FAUST_PLAYER_CHESTPLATE = REGISTRY.register("dark_faust_player_chestplate", () -> new DarkFaustPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkFaustPlayerItem> DARK_FAUST_PLAYER_LEGGINGS = REGISTRY.register("dark_faust_player_leggings", () -> new DarkFaustPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkFaustPlayerItem> DARK_FAUST_PLAYER_BOOTS = REGISTRY.register("dark_faust_player_boots", () -> new DarkFaustPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoPlayerItem> DARK_MEPHISTO_PLAYER_HELMET = REGISTRY.register("dark_mephisto_player_helmet", () -> new DarkMephistoPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoPlayerItem> DARK_MEPHISTO_PLAYER_CHESTPLATE = REGISTRY.register("dark_mephisto_player_chestplate", () -> new DarkMephistoPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoPlayerItem> DARK_MEPHISTO_PLAYER_LEGGINGS = REGISTRY.register("dark_mephisto_player_leggings", () -> new DarkMephistoPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoPlayerItem> DARK_MEPHISTO_PLAYER_BOOTS = REGISTRY.register("dark_mephisto_player_boots", () -> new DarkMephistoPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The "_ii_" in these names keeps them distinct from the DARK_MEPHISTO_PLAYER ids above.
	 * Dropping it would duplicate those names.
	 */
	public static final RegistryObject<DarkMephistoIIPlayerItem> DARK_MEPHISTO_II_PLAYER_HELMET = REGISTRY.register("dark_mephisto_ii_player_helmet", () -> new DarkMephistoIIPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoIIPlayerItem> DARK_MEPHISTO_II_PLAYER_CHESTPLATE = REGISTRY.register("dark_mephisto_ii_player_chestplate", () -> new DarkMephistoIIPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoIIPlayerItem> DARK_MEPHISTO_II_PLAYER_LEGGINGS = REGISTRY.register("dark_mephisto_ii_player_leggings", () -> new DarkMephistoIIPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkMephistoIIPlayerItem> DARK_MEPHISTO_II_PLAYER_BOOTS = REGISTRY.register("dark_mephisto_ii_player_boots", () -> new DarkMephistoIIPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This set registers a single entry, for the HEAD slot.
	 */
	public static final RegistryObject<DarkZagiPlayerItem> DARK_ZAGI_PLAYER_HELMET = REGISTRY.register("dark_zagi_player_helmet", () -> new DarkZagiPlayerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
}
