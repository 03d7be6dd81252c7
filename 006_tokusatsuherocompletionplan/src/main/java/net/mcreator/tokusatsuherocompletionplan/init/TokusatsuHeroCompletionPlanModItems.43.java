package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AlienEmperorArmoredDarknessSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.BatAxeItem;
import net.mcreator.tokusatsuherocompletionplan.item.BeryudoraSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuaCaliburItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuaSpectreItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaAmazingMightyItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaBlackRisingMightyItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaRisingDragonItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaRisingMightyItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaRisingPegasusItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaRisingTitanItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaUltimateOmenItem;
import net.mcreator.tokusatsuherocompletionplan.item.LeoMantleLimitBreakerItem;
import net.mcreator.tokusatsuherocompletionplan.item.MoldSpectreItem;
import net.mcreator.tokusatsuherocompletionplan.item.RisingDragonRodItem;
import net.mcreator.tokusatsuherocompletionplan.item.RisingDragonRodforUltimateItem;
import net.mcreator.tokusatsuherocompletionplan.item.RisingPegasusBowgunItem;
import net.mcreator.tokusatsuherocompletionplan.item.RisingPegasusBowgunforUltimateItem;
import net.mcreator.tokusatsuherocompletionplan.item.RisingTitanSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.RisingTitanSwordforUltimateItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanLeoHeadLimitBreakerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanLeoLimitBreakerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanMebiusInfinityPhoenixArmoredItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanMebiusInfinityPhoenixArmoredWingItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation limits this class's event subscriptions to the physical client and the mod bus.
 * It does not attach REGISTRY, which still has to be registered on both client and server for
 * these items to exist on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Entries below are built and registered only once this register is attached to the mod event
	 * bus. Until the item registry event has run, calling get() on any field here throws. The
	 * namespace string must equal the mod id, so each id becomes, for example,
	 * "tokusatsu_hero_completion_plan:bat_axe".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each supplier runs once, during registration, so every entry gets its own item and its own
	 * Properties object. Registering two entries under the same path in this register fails at
	 * startup. Fields typed with the concrete item class let callers use that class without a
	 * cast.
	 */
	public static final RegistryObject<BeryudoraSDItem> BERYUDORA_SD_HELMET = REGISTRY.register("beryudora_sd_helmet", () -> new BeryudoraSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BeryudoraSDItem> BERYUDORA_SD_CHESTPLATE = REGISTRY.register("beryudora_sd_chestplate", () -> new BeryudoraSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BeryudoraSDItem> BERYUDORA_SD_LEGGINGS = REGISTRY.register("beryudora_sd_leggings", () -> new BeryudoraSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BeryudoraSDItem> BERYUDORA_SD_BOOTS = REGISTRY.register("beryudora_sd_boots", () -> new BeryudoraSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BAT_AXE = REGISTRY.register("bat_axe", () -> new BatAxeItem());
	/**
	 * These nested classes take no arguments, so each class fixes its own slot instead of
	 * receiving it here like the entries above.
	 */
	public static final RegistryObject<Item> MOLD_SPECTRE_HELMET = REGISTRY.register("mold_spectre_helmet", () -> new MoldSpectreItem.Helmet());
	public static final RegistryObject<Item> MOLD_SPECTRE_CHESTPLATE = REGISTRY.register("mold_spectre_chestplate", () -> new MoldSpectreItem.Chestplate());
	public static final RegistryObject<Item> MOLD_SPECTRE_LEGGINGS = REGISTRY.register("mold_spectre_leggings", () -> new MoldSpectreItem.Leggings());
	public static final RegistryObject<Item> MOLD_SPECTRE_BOOTS = REGISTRY.register("mold_spectre_boots", () -> new MoldSpectreItem.Boots());
	public static final RegistryObject<Item> GUA_SPECTRE_HELMET = REGISTRY.register("gua_spectre_helmet", () -> new GuaSpectreItem.Helmet());
	public static final RegistryObject<Item> GUA_SPECTRE_CHESTPLATE = REGISTRY.register("gua_spectre_chestplate", () -> new GuaSpectreItem.Chestplate());
	public static final RegistryObject<Item> GUA_SPECTRE_LEGGINGS = REGISTRY.register("gua_spectre_leggings", () -> new GuaSpectreItem.Leggings());
	public static final RegistryObject<Item> GUA_SPECTRE_BOOTS = REGISTRY.register("gua_spectre_boots", () -> new GuaSpectreItem.Boots());
	public static final RegistryObject<Item> GUA_CALIBUR = REGISTRY.register("gua_calibur", () -> new GuaCaliburItem());
	/**
	 * Only the EquipmentSlot argument decides which armor slot a piece fills. The four entries of
	 * a set differ only in slot and id.
	 */
	public static final RegistryObject<UltramanLeoLimitBreakerItem> ULTRAMAN_LEO_LIMIT_BREAKER_HELMET = REGISTRY.register("ultraman_leo_limit_breaker_helmet", () -> new UltramanLeoLimitBreakerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanLeoLimitBreakerItem> ULTRAMAN_LEO_LIMIT_BREAKER_CHESTPLATE = REGISTRY.register("ultraman_leo_limit_breaker_chestplate", () -> new UltramanLeoLimitBreakerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanLeoLimitBreakerItem> ULTRAMAN_LEO_LIMIT_BREAKER_LEGGINGS = REGISTRY.register("ultraman_leo_limit_breaker_leggings", () -> new UltramanLeoLimitBreakerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanLeoLimitBreakerItem> ULTRAMAN_LEO_LIMIT_BREAKER_BOOTS = REGISTRY.register("ultraman_leo_limit_breaker_boots", () -> new UltramanLeoLimitBreakerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<LeoMantleLimitBreakerItem> LEO_MANTLE_LIMIT_BREAKER_CHESTPLATE = REGISTRY.register("leo_mantle_limit_breaker_chestplate", () -> new LeoMantleLimitBreakerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * This helmet and the Limit Breaker helmet above both take the HEAD slot, so only one of them
	 * can be worn at a time. Likewise, the mantle shares CHEST with the Limit Breaker chestplate.
	 */
	public static final RegistryObject<UltramanLeoHeadLimitBreakerItem> ULTRAMAN_LEO_HEAD_LIMIT_BREAKER_HELMET = REGISTRY.register("ultraman_leo_head_limit_breaker_helmet", () -> new UltramanLeoHeadLimitBreakerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ALIEN_EMPEROR_ARMORED_DARKNESS_SD_HELMET = REGISTRY.register("alien_emperor_armored_darkness_sd_helmet", () -> new AlienEmperorArmoredDarknessSDItem.Helmet());
	public static final RegistryObject<Item> ALIEN_EMPEROR_ARMORED_DARKNESS_SD_CHESTPLATE = REGISTRY.register("alien_emperor_armored_darkness_sd_chestplate", () -> new AlienEmperorArmoredDarknessSDItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_EMPEROR_ARMORED_DARKNESS_SD_LEGGINGS = REGISTRY.register("alien_emperor_armored_darkness_sd_leggings", () -> new AlienEmperorArmoredDarknessSDItem.Leggings());
	public static final RegistryObject<Item> ALIEN_EMPEROR_ARMORED_DARKNESS_SD_BOOTS = REGISTRY.register("alien_emperor_armored_darkness_sd_boots", () -> new AlienEmperorArmoredDarknessSDItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_HELMET = REGISTRY.register("ultraman_mebius_infinity_phoenix_armored_helmet", () -> new UltramanMebiusInfinityPhoenixArmoredItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_CHESTPLATE = REGISTRY.register("ultraman_mebius_infinity_phoenix_armored_chestplate", () -> new UltramanMebiusInfinityPhoenixArmoredItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_LEGGINGS = REGISTRY.register("ultraman_mebius_infinity_phoenix_armored_leggings", () -> new UltramanMebiusInfinityPhoenixArmoredItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_BOOTS = REGISTRY.register("ultraman_mebius_infinity_phoenix_armored_boots", () -> new UltramanMebiusInfinityPhoenixArmoredItem.Boots());
	/**
	 * Shares the CHEST slot with the armored chestplate above, so the two cannot be worn together.
	 */
	public static final RegistryObject<Item> ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_WING_CHESTPLATE = REGISTRY.register("ultraman_mebius_infinity_phoenix_armored_wing_chestplate", () -> new UltramanMebiusInfinityPhoenixArmoredWingItem.Chestplate());
	/**
	 * Weapons use no-argument constructors, so their stats and behaviour are set entirely inside
	 * each item class.
	 */
	public static final RegistryObject<Item> RISING_TITAN_SWORD = REGISTRY.register("rising_titan_sword", () -> new RisingTitanSwordItem());
	public static final RegistryObject<Item> RISING_DRAGON_ROD = REGISTRY.register("rising_dragon_rod", () -> new RisingDragonRodItem());
	public static final RegistryObject<Item> RISING_PEGASUS_BOWGUN = REGISTRY.register("rising_pegasus_bowgun", () -> new RisingPegasusBowgunItem());
	/**
	 * Path strings are the item ids saved in worlds and inventories and used to find models,
	 * textures and lang keys, so they stay as spelled, "rodfor" included. Renaming one drops every
	 * existing stack of that item.
	 */
	public static final RegistryObject<Item> RISING_DRAGON_RODFOR_ULTIMATE = REGISTRY.register("rising_dragon_rodfor_ultimate", () -> new RisingDragonRodforUltimateItem());
	public static final RegistryObject<Item> RISING_PEGASUS_BOWGUNFOR_ULTIMATE = REGISTRY.register("rising_pegasus_bowgunfor_ultimate", () -> new RisingPegasusBowgunforUltimateItem());
	public static final RegistryObject<Item> RISING_TITAN_SWORDFOR_ULTIMATE = REGISTRY.register("rising_titan_swordfor_ultimate", () -> new RisingTitanSwordforUltimateItem());
	/**
	 * Each Kuuga form registers only HEAD, CHEST and FEET pieces, which leaves the LEGS slot free
	 * for any other item.
	 */
	public static final RegistryObject<KamenRiderKuugaRisingTitanItem> KAMEN_RIDER_KUUGA_RISING_TITAN_HELMET = REGISTRY.register("kamen_rider_kuuga_rising_titan_helmet", () -> new KamenRiderKuugaRisingTitanItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingTitanItem> KAMEN_RIDER_KUUGA_RISING_TITAN_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_rising_titan_chestplate", () -> new KamenRiderKuugaRisingTitanItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingTitanItem> KAMEN_RIDER_KUUGA_RISING_TITAN_BOOTS = REGISTRY.register("kamen_rider_kuuga_rising_titan_boots", () -> new KamenRiderKuugaRisingTitanItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingPegasusItem> KAMEN_RIDER_KUUGA_RISING_PEGASUS_HELMET = REGISTRY.register("kamen_rider_kuuga_rising_pegasus_helmet", () -> new KamenRiderKuugaRisingPegasusItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingPegasusItem> KAMEN_RIDER_KUUGA_RISING_PEGASUS_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_rising_pegasus_chestplate", () -> new KamenRiderKuugaRisingPegasusItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingPegasusItem> KAMEN_RIDER_KUUGA_RISING_PEGASUS_BOOTS = REGISTRY.register("kamen_rider_kuuga_rising_pegasus_boots", () -> new KamenRiderKuugaRisingPegasusItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingDragonItem> KAMEN_RIDER_KUUGA_RISING_DRAGON_HELMET = REGISTRY.register("kamen_rider_kuuga_rising_dragon_helmet", () -> new KamenRiderKuugaRisingDragonItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingDragonItem> KAMEN_RIDER_KUUGA_RISING_DRAGON_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_rising_dragon_chestplate", () -> new KamenRiderKuugaRisingDragonItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingDragonItem> KAMEN_RIDER_KUUGA_RISING_DRAGON_BOOTS = REGISTRY.register("kamen_rider_kuuga_rising_dragon_boots", () -> new KamenRiderKuugaRisingDragonItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingMightyItem> KAMEN_RIDER_KUUGA_RISING_MIGHTY_HELMET = REGISTRY.register("kamen_rider_kuuga_rising_mighty_helmet", () -> new KamenRiderKuugaRisingMightyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingMightyItem> KAMEN_RIDER_KUUGA_RISING_MIGHTY_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_rising_mighty_chestplate", () -> new KamenRiderKuugaRisingMightyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaRisingMightyItem> KAMEN_RIDER_KUUGA_RISING_MIGHTY_BOOTS = REGISTRY.register("kamen_rider_kuuga_rising_mighty_boots", () -> new KamenRiderKuugaRisingMightyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaUltimateOmenItem> KAMEN_RIDER_KUUGA_ULTIMATE_OMEN_HELMET = REGISTRY.register("kamen_rider_kuuga_ultimate_omen_helmet", () -> new KamenRiderKuugaUltimateOmenItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaUltimateOmenItem> KAMEN_RIDER_KUUGA_ULTIMATE_OMEN_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_ultimate_omen_chestplate", () -> new KamenRiderKuugaUltimateOmenItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaUltimateOmenItem> KAMEN_RIDER_KUUGA_ULTIMATE_OMEN_BOOTS = REGISTRY.register("kamen_rider_kuuga_ultimate_omen_boots", () -> new KamenRiderKuugaUltimateOmenItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaBlackRisingMightyItem> KAMEN_RIDER_KUUGA_BLACK_RISING_MIGHTY_HELMET = REGISTRY.register("kamen_rider_kuuga_black_rising_mighty_helmet", () -> new KamenRiderKuugaBlackRisingMightyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaBlackRisingMightyItem> KAMEN_RIDER_KUUGA_BLACK_RISING_MIGHTY_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_black_rising_mighty_chestplate", () -> new KamenRiderKuugaBlackRisingMightyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaBlackRisingMightyItem> KAMEN_RIDER_KUUGA_BLACK_RISING_MIGHTY_BOOTS = REGISTRY.register("kamen_rider_kuuga_black_rising_mighty_boots", () -> new KamenRiderKuugaBlackRisingMightyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaAmazingMightyItem> KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_HELMET = REGISTRY.register("kamen_rider_kuuga_amazing_mighty_helmet", () -> new KamenRiderKuugaAmazingMightyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaAmazingMightyItem> KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_CHESTPLATE = REGISTRY.register("kamen_rider_kuuga_amazing_mighty_chestplate", () -> new KamenRiderKuugaAmazingMightyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KamenRiderKuugaAmazingMightyItem> KAMEN_RIDER_KUUGA_AMAZING_MIGHTY_BOOTS = REGISTRY.register("kamen_rider_kuuga_amazing_mighty_boots", () -> new KamenRiderKuugaAmazingMightyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
}
