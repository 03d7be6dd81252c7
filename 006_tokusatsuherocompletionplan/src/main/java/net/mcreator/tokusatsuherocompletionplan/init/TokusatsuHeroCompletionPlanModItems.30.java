package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AbyssOfFearItem;
import net.mcreator.tokusatsuherocompletionplan.item.BemstarSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlastShotSignalItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkLuciferIIItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkLuciferItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZagiPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkevolverIIOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkevolverOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.DivineComedyShadowBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.DivineComedyShadowLidItem;
import net.mcreator.tokusatsuherocompletionplan.item.DivineComedyShadowPowerUpBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.DivineComedyShadowPowerUpLidItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvilGodGatanothorSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterBodyKomonItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterBodyNagiItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterBodyRenItem;
import net.mcreator.tokusatsuherocompletionplan.item.GridmanCaliburInitialItem;
import net.mcreator.tokusatsuherocompletionplan.item.GridmanCaliburItem;
import net.mcreator.tokusatsuherocompletionplan.item.GudonSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.LegendHyperZettonItem;
import net.mcreator.tokusatsuherocompletionplan.item.MephistoClawItem;
import net.mcreator.tokusatsuherocompletionplan.item.NosferuSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.ProjectNArchiveItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedemptionsLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.RevelationScrollFragmentDeceasedPersonItem;
import net.mcreator.tokusatsuherocompletionplan.item.RevelationScrollFragmentDemonItem;
import net.mcreator.tokusatsuherocompletionplan.item.RevelationScrollFragmentPseudogodItem;
import net.mcreator.tokusatsuherocompletionplan.item.RevelationScrollFragmentTrueDemonItem;
import net.mcreator.tokusatsuherocompletionplan.item.SchtromSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroLancePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroShieldPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroSparkPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanFaustItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZagiDisasterBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZagiDisasterLidItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonIISDItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscription is limited to the client distribution. The static registry fields below
 * initialise when the class loads, on either side, whatever this annotation says.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class TokusatsuHeroCompletionPlanModItems {
	// Every name below is prefixed with this namespace, giving ids such as
	// tokusatsu_hero_completion_plan:mephisto_claw. Ids must stay lowercase letters, digits, '_',
	// '-', '.' or '/'. Changing the namespace or any name string renames the item, so stacks saved
	// under the old id no longer load, and model, texture and lang lookups keyed by the id stop
	// matching. Nothing here is created until REGISTRY has been registered on the mod event bus.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tokusatsu_hero_completion_plan");
	// Each supplier runs only when the item registry fires, not when this field is set, so calling
	// get() on any of these fields before then fails. Every supplier builds its own
	// Item.Properties, so no builder is shared between items. Registering the same name twice
	// throws as soon as this class initialises.
	public static final RegistryObject<DarkZagiPlayerItem> DARK_ZAGI_PLAYER_CHESTPLATE = REGISTRY
			.register("dark_zagi_player_chestplate", () -> new DarkZagiPlayerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkZagiPlayerItem> DARK_ZAGI_PLAYER_LEGGINGS = REGISTRY
			.register("dark_zagi_player_leggings", () -> new DarkZagiPlayerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkZagiPlayerItem> DARK_ZAGI_PLAYER_BOOTS = REGISTRY
			.register("dark_zagi_player_boots", () -> new DarkZagiPlayerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MEPHISTO_CLAW = REGISTRY.register("mephisto_claw", () -> new MephistoClawItem());
	// Sets built this way use one class for all four pieces and choose the slot through the
	// EquipmentSlot argument. The name suffix and the slot must agree by hand: nothing ties
	// "_helmet" to EquipmentSlot.HEAD. The field keeps the concrete type, so callers reach that
	// class's members without a cast.
	public static final RegistryObject<UltramanFaustItem> ULTRAMAN_FAUST_HELMET = REGISTRY
			.register("ultraman_faust_helmet", () -> new UltramanFaustItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanFaustItem> ULTRAMAN_FAUST_CHESTPLATE = REGISTRY
			.register("ultraman_faust_chestplate", () -> new UltramanFaustItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanFaustItem> ULTRAMAN_FAUST_LEGGINGS = REGISTRY
			.register("ultraman_faust_leggings", () -> new UltramanFaustItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanFaustItem> ULTRAMAN_FAUST_BOOTS = REGISTRY
			.register("ultraman_faust_boots", () -> new UltramanFaustItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLAST_SHOT_SIGNAL = REGISTRY.register("blast_shot_signal", () -> new BlastShotSignalItem());
	// These three are separate classes under one prefix. Each needs its own id string, or the
	// second registration throws.
	public static final RegistryObject<Item> EVOLTRUSTER_BODY_REN = REGISTRY
			.register("evoltruster_body_ren", () -> new EvoltrusterBodyRenItem());
	public static final RegistryObject<Item> EVOLTRUSTER_BODY_NAGI = REGISTRY
			.register("evoltruster_body_nagi", () -> new EvoltrusterBodyNagiItem());
	public static final RegistryObject<Item> EVOLTRUSTER_BODY_KOMON = REGISTRY
			.register("evoltruster_body_komon", () -> new EvoltrusterBodyKomonItem());
	public static final RegistryObject<Item> SCHTROM_SWORD = REGISTRY.register("schtrom_sword", () -> new SchtromSwordItem());
	public static final RegistryObject<Item> DARKEVOLVER_OPEN = REGISTRY.register("darkevolver_open", () -> new DarkevolverOpenItem());
	public static final RegistryObject<Item> DARKEVOLVER_II_OPEN = REGISTRY.register("darkevolver_ii_open",
			() -> new DarkevolverIIOpenItem());
	public static final RegistryObject<Item> ZAGI_DISASTER_LID = REGISTRY.register("zagi_disaster_lid", () -> new ZagiDisasterLidItem());
	public static final RegistryObject<Item> ZAGI_DISASTER_BODY = REGISTRY.register("zagi_disaster_body", () -> new ZagiDisasterBodyItem());
	public static final RegistryObject<Item> DIVINE_COMEDY_SHADOW_LID = REGISTRY
			.register("divine_comedy_shadow_lid", () -> new DivineComedyShadowLidItem());
	public static final RegistryObject<Item> DIVINE_COMEDY_SHADOW_BODY = REGISTRY
			.register("divine_comedy_shadow_body", () -> new DivineComedyShadowBodyItem());
	// Sets built from the nested Helmet, Chestplate, Leggings and Boots classes fix their slot
	// inside each class, so the suffix of the name string is the only slot hint on this line.
	// These fields are typed as plain Item, so callers needing the armour class must cast.
	public static final RegistryObject<Item> DARK_LUCIFER_II_HELMET = REGISTRY
			.register("dark_lucifer_ii_helmet", () -> new DarkLuciferIIItem.Helmet());
	public static final RegistryObject<Item> DARK_LUCIFER_II_CHESTPLATE = REGISTRY
			.register("dark_lucifer_ii_chestplate", () -> new DarkLuciferIIItem.Chestplate());
	public static final RegistryObject<Item> DARK_LUCIFER_II_LEGGINGS = REGISTRY
			.register("dark_lucifer_ii_leggings", () -> new DarkLuciferIIItem.Leggings());
	public static final RegistryObject<Item> DARK_LUCIFER_II_BOOTS = REGISTRY
			.register("dark_lucifer_ii_boots", () -> new DarkLuciferIIItem.Boots());
	// The power-up lid and body are separate items from the plain DIVINE_COMEDY_SHADOW pair above,
	// under separate ids. Changing one pair leaves the other untouched.
	public static final RegistryObject<Item> DIVINE_COMEDY_SHADOW_POWER_UP_LID = REGISTRY
			.register("divine_comedy_shadow_power_up_lid", () -> new DivineComedyShadowPowerUpLidItem());
	public static final RegistryObject<Item> DIVINE_COMEDY_SHADOW_POWER_UP_BODY = REGISTRY
			.register("divine_comedy_shadow_power_up_body", () -> new DivineComedyShadowPowerUpBodyItem());
	public static final RegistryObject<Item> REDEMPTIONS_LIGHT = REGISTRY.register("redemptions_light", () -> new RedemptionsLightItem());
	public static final RegistryObject<Item> ABYSS_OF_FEAR = REGISTRY.register("abyss_of_fear", () -> new AbyssOfFearItem());
	public static final RegistryObject<Item> REVELATION_SCROLL_FRAGMENT_DECEASED_PERSON = REGISTRY
			.register("revelation_scroll_fragment_deceased_person", () -> new RevelationScrollFragmentDeceasedPersonItem());
	public static final RegistryObject<Item> REVELATION_SCROLL_FRAGMENT_DEMON = REGISTRY
			.register("revelation_scroll_fragment_demon", () -> new RevelationScrollFragmentDemonItem());
	public static final RegistryObject<Item> REVELATION_SCROLL_FRAGMENT_TRUE_DEMON = REGISTRY
			.register("revelation_scroll_fragment_true_demon", () -> new RevelationScrollFragmentTrueDemonItem());
	public static final RegistryObject<Item> REVELATION_SCROLL_FRAGMENT_PSEUDOGOD = REGISTRY
			.register("revelation_scroll_fragment_pseudogod", () -> new RevelationScrollFragmentPseudogodItem());
	public static final RegistryObject<Item> PROJECT_N_ARCHIVE = REGISTRY.register("project_n_archive", () -> new ProjectNArchiveItem());
	public static final RegistryObject<Item> ULTRA_ZERO_LANCE_POWER_UP = REGISTRY
			.register("ultra_zero_lance_power_up", () -> new UltraZeroLancePowerUpItem());
	public static final RegistryObject<Item> ULTRA_ZERO_SHIELD_POWER_UP = REGISTRY
			.register("ultra_zero_shield_power_up", () -> new UltraZeroShieldPowerUpItem());
	public static final RegistryObject<Item> ULTRA_ZERO_SPARK_POWER_UP = REGISTRY
			.register("ultra_zero_spark_power_up", () -> new UltraZeroSparkPowerUpItem());
	// ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, not its value, so
	// the entity type may still be unregistered when this item is built. The two ints are the base
	// and spot colours written as signed ints. For example, -4013372 is 0xFFC2C2C4, whose low 24
	// bits give RGB C2C2C4, and -13158601 is 0xFF373737. The set top byte is what makes both
	// negative.
	public static final RegistryObject<Item> DARK_LUCIFER_II_BOSS_SPAWN_EGG = REGISTRY
			.register("dark_lucifer_ii_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_LUCIFER_II_BOSS,
					-4013372, -13158601, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkLuciferItem> DARK_LUCIFER_HELMET = REGISTRY
			.register("dark_lucifer_helmet", () -> new DarkLuciferItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkLuciferItem> DARK_LUCIFER_CHESTPLATE = REGISTRY
			.register("dark_lucifer_chestplate", () -> new DarkLuciferItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkLuciferItem> DARK_LUCIFER_LEGGINGS = REGISTRY
			.register("dark_lucifer_leggings", () -> new DarkLuciferItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkLuciferItem> DARK_LUCIFER_BOOTS = REGISTRY
			.register("dark_lucifer_boots", () -> new DarkLuciferItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	// The same colour encoding applies here: -6345428 is 0xFF9F2D2C. The egg spawns whatever
	// DARK_LUCIFER_BOSS supplies at use time, so that entity field and this item have to stay
	// paired.
	public static final RegistryObject<Item> DARK_LUCIFER_BOSS_SPAWN_EGG = REGISTRY
			.register("dark_lucifer_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_LUCIFER_BOSS,
					-6345428, -11123114, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRIDMAN_CALIBUR = REGISTRY.register("gridman_calibur", () -> new GridmanCaliburItem());
	// GRIDMAN_CALIBUR and GRIDMAN_CALIBUR_INITIAL are distinct ids backed by distinct classes.
	// Swapping which constructor each supplier calls would swap the items behind ids that saves
	// already hold.
	public static final RegistryObject<Item> GRIDMAN_CALIBUR_INITIAL = REGISTRY
			.register("gridman_calibur_initial", () -> new GridmanCaliburInitialItem());
	public static final RegistryObject<NosferuSDItem> NOSFERU_SD_HELMET = REGISTRY
			.register("nosferu_sd_helmet", () -> new NosferuSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NosferuSDItem> NOSFERU_SD_CHESTPLATE = REGISTRY
			.register("nosferu_sd_chestplate", () -> new NosferuSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NosferuSDItem> NOSFERU_SD_LEGGINGS = REGISTRY
			.register("nosferu_sd_leggings", () -> new NosferuSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<NosferuSDItem> NOSFERU_SD_BOOTS = REGISTRY
			.register("nosferu_sd_boots", () -> new NosferuSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<LegendHyperZettonItem> LEGEND_HYPER_ZETTON_HELMET = REGISTRY.register("legend_hyper_zetton_helmet",
			() -> new LegendHyperZettonItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<LegendHyperZettonItem> LEGEND_HYPER_ZETTON_CHESTPLATE = REGISTRY.register("legend_hyper_zetton_chestplate",
			() -> new LegendHyperZettonItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<LegendHyperZettonItem> LEGEND_HYPER_ZETTON_LEGGINGS = REGISTRY.register("legend_hyper_zetton_leggings",
			() -> new LegendHyperZettonItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<LegendHyperZettonItem> LEGEND_HYPER_ZETTON_BOOTS = REGISTRY.register("legend_hyper_zetton_boots",
			() -> new LegendHyperZettonItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	// This set follows the nested-class pattern, like DARK_LUCIFER_II, ZETTON_IISD and GUDON_SD.
	// The field type stays Item whatever the piece.
	public static final RegistryObject<Item> BEMSTAR_SD_HELMET = REGISTRY.register("bemstar_sd_helmet", () -> new BemstarSDItem.Helmet());
	public static final RegistryObject<Item> BEMSTAR_SD_CHESTPLATE = REGISTRY.register("bemstar_sd_chestplate", () -> new BemstarSDItem.Chestplate());
	public static final RegistryObject<Item> BEMSTAR_SD_LEGGINGS = REGISTRY.register("bemstar_sd_leggings", () -> new BemstarSDItem.Leggings());
	public static final RegistryObject<Item> BEMSTAR_SD_BOOTS = REGISTRY.register("bemstar_sd_boots", () -> new BemstarSDItem.Boots());
	public static final RegistryObject<EvilGodGatanothorSDItem> EVIL_GOD_GATANOTHOR_SD_HELMET = REGISTRY.register("evil_god_gatanothor_sd_helmet",
			() -> new EvilGodGatanothorSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<EvilGodGatanothorSDItem> EVIL_GOD_GATANOTHOR_SD_CHESTPLATE = REGISTRY.register(
			"evil_god_gatanothor_sd_chestplate", () -> new EvilGodGatanothorSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<EvilGodGatanothorSDItem> EVIL_GOD_GATANOTHOR_SD_LEGGINGS = REGISTRY.register("evil_god_gatanothor_sd_leggings",
			() -> new EvilGodGatanothorSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<EvilGodGatanothorSDItem> EVIL_GOD_GATANOTHOR_SD_BOOTS = REGISTRY.register("evil_god_gatanothor_sd_boots",
			() -> new EvilGodGatanothorSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZETTON_IISD_HELMET = REGISTRY.register("zetton_iisd_helmet", () -> new ZettonIISDItem.Helmet());
	public static final RegistryObject<Item> ZETTON_IISD_CHESTPLATE = REGISTRY.register("zetton_iisd_chestplate", () -> new ZettonIISDItem.Chestplate());
	public static final RegistryObject<Item> ZETTON_IISD_LEGGINGS = REGISTRY.register("zetton_iisd_leggings", () -> new ZettonIISDItem.Leggings());
	public static final RegistryObject<Item> ZETTON_IISD_BOOTS = REGISTRY.register("zetton_iisd_boots", () -> new ZettonIISDItem.Boots());
	public static final RegistryObject<Item> GUDON_SD_HELMET = REGISTRY.register("gudon_sd_helmet", () -> new GudonSDItem.Helmet());
	public static final RegistryObject<Item> GUDON_SD_CHESTPLATE = REGISTRY.register("gudon_sd_chestplate", () -> new GudonSDItem.Chestplate());
	public static final RegistryObject<Item> GUDON_SD_LEGGINGS = REGISTRY.register("gudon_sd_leggings", () -> new GudonSDItem.Leggings());
	public static final RegistryObject<Item> GUDON_SD_BOOTS = REGISTRY.register("gudon_sd_boots", () -> new GudonSDItem.Boots());
}
