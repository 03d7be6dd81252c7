package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AceBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltraBraceletItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltraCrossItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltraCrossTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltraLancenItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltraShieldItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltraSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltraSparkTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkUltramanTaroItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZoffyItem;
import net.mcreator.tokusatsuherocompletionplan.item.DoubleBurradeItem;
import net.mcreator.tokusatsuherocompletionplan.item.DoubleRainbowSlashItem;
import net.mcreator.tokusatsuherocompletionplan.item.ForkBurradeItem;
import net.mcreator.tokusatsuherocompletionplan.item.ForkBurradeTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.HeiseiSuperTaroItem;
import net.mcreator.tokusatsuherocompletionplan.item.HeiseiUltraBraceletItem;
import net.mcreator.tokusatsuherocompletionplan.item.InazumaSlashTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.LureBurradeItem;
import net.mcreator.tokusatsuherocompletionplan.item.RaidenzFinishTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.RainbowBlizzardItem;
import net.mcreator.tokusatsuherocompletionplan.item.RainbowSlashItem;
import net.mcreator.tokusatsuherocompletionplan.item.RainbowSlashTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpiralBurradeEnergyCocoonItem;
import net.mcreator.tokusatsuherocompletionplan.item.TilsoniteSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.TornadoBurradeItem;
import net.mcreator.tokusatsuherocompletionplan.item.TornadoBurradeTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraGuillotineTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.YoungZoffyItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoffyFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoffyItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoffyShingoSakomizuItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every item lives in the "tokusatsu_hero_completion_plan" namespace, so each saved id is that
	 * string, a colon, then the name below. Changing the namespace or any name makes items already
	 * stored in worlds and inventories stop resolving. The suppliers below do not run when this
	 * class loads. They run later, once Forge fires the item registry event, and only if REGISTRY
	 * has been registered on the mod event bus. Calling get() on any field here before then
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Armor sets built this way take their slot from the constructor. The name suffix must match
	 * that slot, so a "_helmet" entry has to pass EquipmentSlot.HEAD. Every piece built this way
	 * gets fresh properties with m_41491_(null). Keep that argument the same across all four
	 * pieces of a set so they behave alike.
	 */
	public static final RegistryObject<DarkUltramanTaroItem> DARK_ULTRAMAN_TARO_HELMET = REGISTRY.register("dark_ultraman_taro_helmet", () -> new DarkUltramanTaroItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkUltramanTaroItem> DARK_ULTRAMAN_TARO_CHESTPLATE = REGISTRY.register("dark_ultraman_taro_chestplate", () -> new DarkUltramanTaroItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkUltramanTaroItem> DARK_ULTRAMAN_TARO_LEGGINGS = REGISTRY.register("dark_ultraman_taro_leggings", () -> new DarkUltramanTaroItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkUltramanTaroItem> DARK_ULTRAMAN_TARO_BOOTS = REGISTRY.register("dark_ultraman_taro_boots", () -> new DarkUltramanTaroItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HeiseiSuperTaroItem> HEISEI_SUPER_TARO_HELMET = REGISTRY.register("heisei_super_taro_helmet", () -> new HeiseiSuperTaroItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HeiseiSuperTaroItem> HEISEI_SUPER_TARO_CHESTPLATE = REGISTRY.register("heisei_super_taro_chestplate", () -> new HeiseiSuperTaroItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HeiseiSuperTaroItem> HEISEI_SUPER_TARO_LEGGINGS = REGISTRY.register("heisei_super_taro_leggings", () -> new HeiseiSuperTaroItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<HeiseiSuperTaroItem> HEISEI_SUPER_TARO_BOOTS = REGISTRY.register("heisei_super_taro_boots", () -> new HeiseiSuperTaroItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Fields typed RegistryObject<Item> give callers only the Item type. Code that needs the
	 * concrete class has to cast, unlike the armor fields above, which keep their subclass as the
	 * type parameter.
	 */
	public static final RegistryObject<Item> HEISEI_ULTRA_BRACELET = REGISTRY.register("heisei_ultra_bracelet", () -> new HeiseiUltraBraceletItem());
	public static final RegistryObject<Item> ACE_BLADE = REGISTRY.register("ace_blade", () -> new AceBladeItem());
	public static final RegistryObject<Item> ULTRA_GUILLOTINE_TRIGGER = REGISTRY.register("ultra_guillotine_trigger", () -> new UltraGuillotineTriggerItem());
	public static final RegistryObject<Item> DARK_ULTRA_CROSS_TRIGGER = REGISTRY.register("dark_ultra_cross_trigger", () -> new DarkUltraCrossTriggerItem());
	public static final RegistryObject<Item> DARK_ULTRA_SPARK_TRIGGER = REGISTRY.register("dark_ultra_spark_trigger", () -> new DarkUltraSparkTriggerItem());
	public static final RegistryObject<Item> DARK_ULTRA_BRACELET = REGISTRY.register("dark_ultra_bracelet", () -> new DarkUltraBraceletItem());
	public static final RegistryObject<Item> DARK_ULTRA_LANCEN = REGISTRY.register("dark_ultra_lancen", () -> new DarkUltraLancenItem());
	public static final RegistryObject<Item> DARK_ULTRA_CROSS = REGISTRY.register("dark_ultra_cross", () -> new DarkUltraCrossItem());
	public static final RegistryObject<Item> DARK_ULTRA_SHIELD = REGISTRY.register("dark_ultra_shield", () -> new DarkUltraShieldItem());
	public static final RegistryObject<Item> DARK_ULTRA_SPARK = REGISTRY.register("dark_ultra_spark", () -> new DarkUltraSparkItem());
	public static final RegistryObject<ZoffyFinalPowerUpItem> ZOFFY_FINAL_POWER_UP_HELMET = REGISTRY.register("zoffy_final_power_up_helmet", () -> new ZoffyFinalPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZoffyFinalPowerUpItem> ZOFFY_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("zoffy_final_power_up_chestplate", () -> new ZoffyFinalPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZoffyFinalPowerUpItem> ZOFFY_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("zoffy_final_power_up_leggings", () -> new ZoffyFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZoffyFinalPowerUpItem> ZOFFY_FINAL_POWER_UP_BOOTS = REGISTRY.register("zoffy_final_power_up_boots", () -> new ZoffyFinalPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * These four entries use nested classes of DarkZoffyItem, which pick their own slot and
	 * properties. Any change to slot or properties for this set belongs in those classes, not
	 * here.
	 */
	public static final RegistryObject<Item> DARK_ZOFFY_HELMET = REGISTRY.register("dark_zoffy_helmet", () -> new DarkZoffyItem.Helmet());
	public static final RegistryObject<Item> DARK_ZOFFY_CHESTPLATE = REGISTRY.register("dark_zoffy_chestplate", () -> new DarkZoffyItem.Chestplate());
	public static final RegistryObject<Item> DARK_ZOFFY_LEGGINGS = REGISTRY.register("dark_zoffy_leggings", () -> new DarkZoffyItem.Leggings());
	public static final RegistryObject<Item> DARK_ZOFFY_BOOTS = REGISTRY.register("dark_zoffy_boots", () -> new DarkZoffyItem.Boots());
	/**
	 * Each supplier must build a new instance every time it is called. Returning one shared item
	 * from two registrations would place the same object under two names.
	 */
	public static final RegistryObject<YoungZoffyItem> YOUNG_ZOFFY_HELMET = REGISTRY.register("young_zoffy_helmet", () -> new YoungZoffyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<YoungZoffyItem> YOUNG_ZOFFY_CHESTPLATE = REGISTRY.register("young_zoffy_chestplate", () -> new YoungZoffyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<YoungZoffyItem> YOUNG_ZOFFY_LEGGINGS = REGISTRY.register("young_zoffy_leggings", () -> new YoungZoffyItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<YoungZoffyItem> YOUNG_ZOFFY_BOOTS = REGISTRY.register("young_zoffy_boots", () -> new YoungZoffyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The ZoffyItem set follows the nested-class pattern used for DarkZoffyItem. The suffix names
	 * still have to match the classes: Helmet, Chestplate, Leggings, Boots.
	 */
	public static final RegistryObject<Item> ZOFFY_HELMET = REGISTRY.register("zoffy_helmet", () -> new ZoffyItem.Helmet());
	public static final RegistryObject<Item> ZOFFY_CHESTPLATE = REGISTRY.register("zoffy_chestplate", () -> new ZoffyItem.Chestplate());
	public static final RegistryObject<Item> ZOFFY_LEGGINGS = REGISTRY.register("zoffy_leggings", () -> new ZoffyItem.Leggings());
	public static final RegistryObject<Item> ZOFFY_BOOTS = REGISTRY.register("zoffy_boots", () -> new ZoffyItem.Boots());
	public static final RegistryObject<ZoffyShingoSakomizuItem> ZOFFY_SHINGO_SAKOMIZU_HELMET = REGISTRY.register("zoffy_shingo_sakomizu_helmet", () -> new ZoffyShingoSakomizuItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZoffyShingoSakomizuItem> ZOFFY_SHINGO_SAKOMIZU_CHESTPLATE = REGISTRY.register("zoffy_shingo_sakomizu_chestplate", () -> new ZoffyShingoSakomizuItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZoffyShingoSakomizuItem> ZOFFY_SHINGO_SAKOMIZU_LEGGINGS = REGISTRY.register("zoffy_shingo_sakomizu_leggings", () -> new ZoffyShingoSakomizuItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZoffyShingoSakomizuItem> ZOFFY_SHINGO_SAKOMIZU_BOOTS = REGISTRY.register("zoffy_shingo_sakomizu_boots", () -> new ZoffyShingoSakomizuItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarItem> ULTRAMAN_BLAZAR_HELMET = REGISTRY.register("ultraman_blazar_helmet", () -> new UltramanBlazarItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarItem> ULTRAMAN_BLAZAR_CHESTPLATE = REGISTRY.register("ultraman_blazar_chestplate", () -> new UltramanBlazarItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarItem> ULTRAMAN_BLAZAR_LEGGINGS = REGISTRY.register("ultraman_blazar_leggings", () -> new UltramanBlazarItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarItem> ULTRAMAN_BLAZAR_BOOTS = REGISTRY.register("ultraman_blazar_boots", () -> new UltramanBlazarItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Names must be unique within this register. Registering a second entry under an existing name
	 * fails during registration, and the game does not start. Names must also be valid
	 * resource-location paths, so they are limited to lowercase letters, digits, "_", "-", "." and
	 * "/".
	 */
	public static final RegistryObject<Item> LURE_BURRADE = REGISTRY.register("lure_burrade", () -> new LureBurradeItem());
	public static final RegistryObject<Item> FORK_BURRADE = REGISTRY.register("fork_burrade", () -> new ForkBurradeItem());
	public static final RegistryObject<Item> FORK_BURRADE_TRIGGER = REGISTRY.register("fork_burrade_trigger", () -> new ForkBurradeTriggerItem());
	public static final RegistryObject<Item> DOUBLE_BURRADE = REGISTRY.register("double_burrade", () -> new DoubleBurradeItem());
	public static final RegistryObject<Item> TORNADO_BURRADE = REGISTRY.register("tornado_burrade", () -> new TornadoBurradeItem());
	public static final RegistryObject<Item> TORNADO_BURRADE_TRIGGER = REGISTRY.register("tornado_burrade_trigger", () -> new TornadoBurradeTriggerItem());
	public static final RegistryObject<Item> SPIRAL_BURRADE_ENERGY_COCOON = REGISTRY.register("spiral_burrade_energy_cocoon", () -> new SpiralBurradeEnergyCocoonItem());
	public static final RegistryObject<Item> RAINBOW_SLASH = REGISTRY.register("rainbow_slash", () -> new RainbowSlashItem());
	public static final RegistryObject<Item> RAINBOW_SLASH_TRIGGER = REGISTRY.register("rainbow_slash_trigger", () -> new RainbowSlashTriggerItem());
	public static final RegistryObject<Item> DOUBLE_RAINBOW_SLASH = REGISTRY.register("double_rainbow_slash", () -> new DoubleRainbowSlashItem());
	public static final RegistryObject<Item> RAINBOW_BLIZZARD = REGISTRY.register("rainbow_blizzard", () -> new RainbowBlizzardItem());
	/**
	 * Each power-up stage is its own four-piece set with its own class, separate from the base
	 * ULTRAMAN_BLAZAR pieces. Each pair of sets registers eight distinct ids, and no piece is
	 * shared between stages.
	 */
	public static final RegistryObject<UltramanBlazarPowerUpItem> ULTRAMAN_BLAZAR_POWER_UP_HELMET = REGISTRY.register("ultraman_blazar_power_up_helmet", () -> new UltramanBlazarPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarPowerUpItem> ULTRAMAN_BLAZAR_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_blazar_power_up_chestplate", () -> new UltramanBlazarPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarPowerUpItem> ULTRAMAN_BLAZAR_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_blazar_power_up_leggings", () -> new UltramanBlazarPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarPowerUpItem> ULTRAMAN_BLAZAR_POWER_UP_BOOTS = REGISTRY.register("ultraman_blazar_power_up_boots", () -> new UltramanBlazarPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This entry is split across two lines only because of its length. The name and slot must
	 * still agree, just as in the single-line entries.
	 */
	public static final RegistryObject<UltramanBlazarSecondPowerUpItem> ULTRAMAN_BLAZAR_SECOND_POWER_UP_HELMET = REGISTRY.register("ultraman_blazar_second_power_up_helmet",
			() -> new UltramanBlazarSecondPowerUpItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarSecondPowerUpItem> ULTRAMAN_BLAZAR_SECOND_POWER_UP_CHESTPLATE = REGISTRY.register("ultraman_blazar_second_power_up_chestplate",
			() -> new UltramanBlazarSecondPowerUpItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarSecondPowerUpItem> ULTRAMAN_BLAZAR_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("ultraman_blazar_second_power_up_leggings",
			() -> new UltramanBlazarSecondPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBlazarSecondPowerUpItem> ULTRAMAN_BLAZAR_SECOND_POWER_UP_BOOTS = REGISTRY.register("ultraman_blazar_second_power_up_boots",
			() -> new UltramanBlazarSecondPowerUpItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Entries after the armor sets are single items with no slot argument. Their constructors take
	 * no parameters, so any stack size, durability or similar setting comes from the item class
	 * itself.
	 */
	public static final RegistryObject<Item> TILSONITE_SWORD = REGISTRY.register("tilsonite_sword", () -> new TilsoniteSwordItem());
	public static final RegistryObject<Item> INAZUMA_SLASH_TRIGGER = REGISTRY.register("inazuma_slash_trigger", () -> new InazumaSlashTriggerItem());
	public static final RegistryObject<Item> RAIDENZ_FINISH_TRIGGER = REGISTRY.register("raidenz_finish_trigger", () -> new RaidenzFinishTriggerItem());
}
