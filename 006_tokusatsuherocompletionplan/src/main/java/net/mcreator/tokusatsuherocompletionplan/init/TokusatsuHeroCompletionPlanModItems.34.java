package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AceBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltraBraceletItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltraCrossItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltraLancenItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltraShieldItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltraSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltramanAceItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltramanTaroItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZoffyItem;
import net.mcreator.tokusatsuherocompletionplan.item.DoubleBurradeItem;
import net.mcreator.tokusatsuherocompletionplan.item.DoubleRainbowSlashItem;
import net.mcreator.tokusatsuherocompletionplan.item.ForkBurradeItem;
import net.mcreator.tokusatsuherocompletionplan.item.HeiseiSuperTaroItem;
import net.mcreator.tokusatsuherocompletionplan.item.HeiseiUltraBraceletItem;
import net.mcreator.tokusatsuherocompletionplan.item.LureBurradeItem;
import net.mcreator.tokusatsuherocompletionplan.item.RainbowBlizzardItem;
import net.mcreator.tokusatsuherocompletionplan.item.RainbowSlashItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpiralBurradeEnergyCocoonItem;
import net.mcreator.tokusatsuherocompletionplan.item.TornadoBurradeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanAceFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTaroFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.YoungZoffyItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoffyFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoffyItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoffyShingoSakomizuItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers armor and tool items with the item deferred register.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every name registered below lives under this namespace, so "ace_blade" becomes
	 * tokusatsu_hero_completion_plan:ace_blade. This field has to stay above all the others.
	 * Static fields initialise top to bottom, and each later field calls register on this object
	 * while the class loads. Nothing here becomes a game item until this register is attached to
	 * the mod event bus, and calling get() on any field before the item registry is populated
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * The suppliers are not run here. The register calls each one when the item registry is
	 * filled, so every lambda must build a fresh item and never hand back a shared instance. The
	 * field is typed with the concrete class, so callers can use its own members after get()
	 * without a cast. Each armor set built through a (slot, properties) constructor follows this
	 * pattern, with one entry per EquipmentSlot, and the slot passed in decides where the piece
	 * can be worn.
	 */
	public static final RegistryObject<UltramanAceFinalPowerUpItem> ULTRAMAN_ACE_FINAL_POWER_UP_HELMET = REGISTRY.register("ultraman_ace_final_power_up_helmet",
			() -> new UltramanAceFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanAceFinalPowerUpItem> ULTRAMAN_ACE_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_ace_final_power_up_chestplate",
			() -> new UltramanAceFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanAceFinalPowerUpItem> ULTRAMAN_ACE_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_ace_final_power_up_leggings",
			() -> new UltramanAceFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanAceFinalPowerUpItem> ULTRAMAN_ACE_FINAL_POWER_UP_BOOTS = REGISTRY.register("ultraman_ace_final_power_up_boots",
			() -> new UltramanAceFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Sets built from nested classes take no constructor arguments, because their slot and
	 * properties come from the Helmet, Chestplate, Leggings and Boots classes themselves. These
	 * fields are typed only as Item, so a caller that needs the subclass has to cast the result of
	 * get().
	 */
	public static final RegistryObject<Item> DARK_ULTRAMAN_ACE_HELMET = REGISTRY.register("dark_ultraman_ace_helmet", () -> new DarkUltramanAceItem.Helmet());
	public static final RegistryObject<Item> DARK_ULTRAMAN_ACE_CHESTPLATE = REGISTRY.register("dark_ultraman_ace_chestplate", () -> new DarkUltramanAceItem.Chestplate());
	public static final RegistryObject<Item> DARK_ULTRAMAN_ACE_LEGGINGS = REGISTRY.register("dark_ultraman_ace_leggings", () -> new DarkUltramanAceItem.Leggings());
	public static final RegistryObject<Item> DARK_ULTRAMAN_ACE_BOOTS = REGISTRY.register("dark_ultraman_ace_boots", () -> new DarkUltramanAceItem.Boots());
	/**
	 * Registry names must be unique within this register and use only lowercase letters, digits,
	 * underscores and similar path characters. A repeated or uppercase name makes class
	 * initialisation fail, which takes every item in this class down with it. Renaming an entry
	 * changes the id stored in saved worlds, so stacks saved under the old name are no longer
	 * recognised.
	 */
	public static final RegistryObject<UltramanTaroFinalPowerUpItem> ULTRAMAN_TARO_FINAL_POWER_UP_HELMET = REGISTRY.register("ultraman_taro_final_power_up_helmet",
			() -> new UltramanTaroFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanTaroFinalPowerUpItem> ULTRAMAN_TARO_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_taro_final_power_up_chestplate",
			() -> new UltramanTaroFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanTaroFinalPowerUpItem> ULTRAMAN_TARO_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_taro_final_power_up_leggings",
			() -> new UltramanTaroFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanTaroFinalPowerUpItem> ULTRAMAN_TARO_FINAL_POWER_UP_BOOTS = REGISTRY.register("ultraman_taro_final_power_up_boots",
			() -> new UltramanTaroFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkUltramanTaroItem> DARK_ULTRAMAN_TARO_HELMET = REGISTRY.register("dark_ultraman_taro_helmet",
			() -> new DarkUltramanTaroItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkUltramanTaroItem> DARK_ULTRAMAN_TARO_CHESTPLATE = REGISTRY.register("dark_ultraman_taro_chestplate",
			() -> new DarkUltramanTaroItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkUltramanTaroItem> DARK_ULTRAMAN_TARO_LEGGINGS = REGISTRY.register("dark_ultraman_taro_leggings",
			() -> new DarkUltramanTaroItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkUltramanTaroItem> DARK_ULTRAMAN_TARO_BOOTS = REGISTRY.register("dark_ultraman_taro_boots",
			() -> new DarkUltramanTaroItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HeiseiSuperTaroItem> HEISEI_SUPER_TARO_HELMET = REGISTRY.register("heisei_super_taro_helmet",
			() -> new HeiseiSuperTaroItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HeiseiSuperTaroItem> HEISEI_SUPER_TARO_CHESTPLATE = REGISTRY.register("heisei_super_taro_chestplate",
			() -> new HeiseiSuperTaroItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HeiseiSuperTaroItem> HEISEI_SUPER_TARO_LEGGINGS = REGISTRY.register("heisei_super_taro_leggings",
			() -> new HeiseiSuperTaroItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HeiseiSuperTaroItem> HEISEI_SUPER_TARO_BOOTS = REGISTRY.register("heisei_super_taro_boots",
			() -> new HeiseiSuperTaroItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Standalone items with no-argument constructors keep all their settings in their own classes.
	 * Each registry name also becomes the lookup key for the item's default model and translation,
	 * for example models/item/heisei_ultra_bracelet.json under the mod's assets namespace.
	 * Renaming the entry without renaming those resources leaves the item without a model or
	 * display name.
	 */
	public static final RegistryObject<Item> HEISEI_ULTRA_BRACELET = REGISTRY.register("heisei_ultra_bracelet", () -> new HeiseiUltraBraceletItem());
	public static final RegistryObject<Item> ACE_BLADE = REGISTRY.register("ace_blade", () -> new AceBladeItem());
	public static final RegistryObject<Item> DARK_ULTRA_BRACELET = REGISTRY.register("dark_ultra_bracelet", () -> new DarkUltraBraceletItem());
	public static final RegistryObject<Item> DARK_ULTRA_LANCEN = REGISTRY.register("dark_ultra_lancen", () -> new DarkUltraLancenItem());
	public static final RegistryObject<Item> DARK_ULTRA_CROSS = REGISTRY.register("dark_ultra_cross", () -> new DarkUltraCrossItem());
	public static final RegistryObject<Item> DARK_ULTRA_SHIELD = REGISTRY.register("dark_ultra_shield", () -> new DarkUltraShieldItem());
	public static final RegistryObject<Item> DARK_ULTRA_SPARK = REGISTRY.register("dark_ultra_spark", () -> new DarkUltraSparkItem());
	/**
	 * Armor pieces of one set share a class and differ only in the slot they are given. Adding a
	 * piece for a new slot means a new name here and a matching resource entry; reusing an
	 * existing name is not allowed.
	 */
	public static final RegistryObject<ZoffyFinalPowerUpItem> ZOFFY_FINAL_POWER_UP_HELMET = REGISTRY.register("zoffy_final_power_up_helmet",
			() -> new ZoffyFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZoffyFinalPowerUpItem> ZOFFY_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("zoffy_final_power_up_chestplate",
			() -> new ZoffyFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZoffyFinalPowerUpItem> ZOFFY_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("zoffy_final_power_up_leggings",
			() -> new ZoffyFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZoffyFinalPowerUpItem> ZOFFY_FINAL_POWER_UP_BOOTS = REGISTRY.register("zoffy_final_power_up_boots",
			() -> new ZoffyFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DARK_ZOFFY_HELMET = REGISTRY.register("dark_zoffy_helmet", () -> new DarkZoffyItem.Helmet());
	public static final RegistryObject<Item> DARK_ZOFFY_CHESTPLATE = REGISTRY.register("dark_zoffy_chestplate", () -> new DarkZoffyItem.Chestplate());
	public static final RegistryObject<Item> DARK_ZOFFY_LEGGINGS = REGISTRY.register("dark_zoffy_leggings", () -> new DarkZoffyItem.Leggings());
	public static final RegistryObject<Item> DARK_ZOFFY_BOOTS = REGISTRY.register("dark_zoffy_boots", () -> new DarkZoffyItem.Boots());
	public static final RegistryObject<YoungZoffyItem> YOUNG_ZOFFY_HELMET = REGISTRY.register("young_zoffy_helmet",
			() -> new YoungZoffyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<YoungZoffyItem> YOUNG_ZOFFY_CHESTPLATE = REGISTRY.register("young_zoffy_chestplate",
			() -> new YoungZoffyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<YoungZoffyItem> YOUNG_ZOFFY_LEGGINGS = REGISTRY.register("young_zoffy_leggings",
			() -> new YoungZoffyItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<YoungZoffyItem> YOUNG_ZOFFY_BOOTS = REGISTRY.register("young_zoffy_boots",
			() -> new YoungZoffyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZOFFY_HELMET = REGISTRY.register("zoffy_helmet", () -> new ZoffyItem.Helmet());
	public static final RegistryObject<Item> ZOFFY_CHESTPLATE = REGISTRY.register("zoffy_chestplate", () -> new ZoffyItem.Chestplate());
	public static final RegistryObject<Item> ZOFFY_LEGGINGS = REGISTRY.register("zoffy_leggings", () -> new ZoffyItem.Leggings());
	public static final RegistryObject<Item> ZOFFY_BOOTS = REGISTRY.register("zoffy_boots", () -> new ZoffyItem.Boots());
	public static final RegistryObject<ZoffyShingoSakomizuItem> ZOFFY_SHINGO_SAKOMIZU_HELMET = REGISTRY.register("zoffy_shingo_sakomizu_helmet",
			() -> new ZoffyShingoSakomizuItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZoffyShingoSakomizuItem> ZOFFY_SHINGO_SAKOMIZU_CHESTPLATE = REGISTRY.register("zoffy_shingo_sakomizu_chestplate",
			() -> new ZoffyShingoSakomizuItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZoffyShingoSakomizuItem> ZOFFY_SHINGO_SAKOMIZU_LEGGINGS = REGISTRY.register("zoffy_shingo_sakomizu_leggings",
			() -> new ZoffyShingoSakomizuItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZoffyShingoSakomizuItem> ZOFFY_SHINGO_SAKOMIZU_BOOTS = REGISTRY.register("zoffy_shingo_sakomizu_boots",
			() -> new ZoffyShingoSakomizuItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarItem> ULTRAMAN_BLAZAR_HELMET = REGISTRY.register("ultraman_blazar_helmet",
			() -> new UltramanBlazarItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarItem> ULTRAMAN_BLAZAR_CHESTPLATE = REGISTRY.register("ultraman_blazar_chestplate",
			() -> new UltramanBlazarItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarItem> ULTRAMAN_BLAZAR_LEGGINGS = REGISTRY.register("ultraman_blazar_leggings",
			() -> new UltramanBlazarItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarItem> ULTRAMAN_BLAZAR_BOOTS = REGISTRY.register("ultraman_blazar_boots",
			() -> new UltramanBlazarItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Every entry in this block is a plain Item field with a no-argument constructor, so get()
	 * returns the base type. The order of fields here has no effect on behaviour beyond class
	 * initialisation, because each entry is looked up by its name rather than by its position.
	 */
	public static final RegistryObject<Item> LURE_BURRADE = REGISTRY.register("lure_burrade", () -> new LureBurradeItem());
	public static final RegistryObject<Item> FORK_BURRADE = REGISTRY.register("fork_burrade", () -> new ForkBurradeItem());
	public static final RegistryObject<Item> DOUBLE_BURRADE = REGISTRY.register("double_burrade", () -> new DoubleBurradeItem());
	public static final RegistryObject<Item> TORNADO_BURRADE = REGISTRY.register("tornado_burrade", () -> new TornadoBurradeItem());
	public static final RegistryObject<Item> SPIRAL_BURRADE_ENERGY_COCOON = REGISTRY.register("spiral_burrade_energy_cocoon", () -> new SpiralBurradeEnergyCocoonItem());
	public static final RegistryObject<Item> RAINBOW_SLASH = REGISTRY.register("rainbow_slash", () -> new RainbowSlashItem());
	public static final RegistryObject<Item> DOUBLE_RAINBOW_SLASH = REGISTRY.register("double_rainbow_slash", () -> new DoubleRainbowSlashItem());
	public static final RegistryObject<Item> RAINBOW_BLIZZARD = REGISTRY.register("rainbow_blizzard", () -> new RainbowBlizzardItem());
	public static final RegistryObject<UltramanBlazarPowerUpItem> ULTRAMAN_BLAZAR_POWER_UP_HELMET = REGISTRY.register("ultraman_blazar_power_up_helmet",
			() -> new UltramanBlazarPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarPowerUpItem> ULTRAMAN_BLAZAR_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_blazar_power_up_chestplate",
			() -> new UltramanBlazarPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarPowerUpItem> ULTRAMAN_BLAZAR_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_blazar_power_up_leggings",
			() -> new UltramanBlazarPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarPowerUpItem> ULTRAMAN_BLAZAR_POWER_UP_BOOTS = REGISTRY.register("ultraman_blazar_power_up_boots",
			() -> new UltramanBlazarPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarSecondPowerUpItem> ULTRAMAN_BLAZAR_SECOND_POWER_UP_HELMET = REGISTRY.register("ultraman_blazar_second_power_up_helmet",
			() -> new UltramanBlazarSecondPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
}
