package net.mcreator.tokusatsuherocompletionplan.init;
import net.mcreator.tokusatsuherocompletionplan.item.AgulBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulV2Item;
import net.mcreator.tokusatsuherocompletionplan.item.AlienBaltanPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.CamearraSparkOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosCoronaModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarrambSparkOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.ElekingPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GaiaItem;
import net.mcreator.tokusatsuherocompletionplan.item.GaiaSupremeVersionItem;
import net.mcreator.tokusatsuherocompletionplan.item.GaiaV2Item;
import net.mcreator.tokusatsuherocompletionplan.item.GorangerBeltRedItem;
import net.mcreator.tokusatsuherocompletionplan.item.HudraSparkOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingJoePlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxiumSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.PetrificationTigaItem;
import net.mcreator.tokusatsuherocompletionplan.item.SakunaoniItem;
import net.mcreator.tokusatsuherocompletionplan.item.SevenHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheNextItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheNextJunisItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every name below is registered under the namespace given here, so "agul_blade" becomes
	 * "tokusatsu_hero_completion_plan:agul_blade". Saved worlds store items by that full id, and
	 * models and language keys are looked up by it. Renaming an entry makes its items disappear
	 * from existing worlds and leaves its assets unmatched. Registering the same name twice is
	 * rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each entry is handed a supplier, not an item. The item is only built when the item registry
	 * is populated, and get() on the returned RegistryObject only works after that. Fields are
	 * registered in declaration order. The spawn egg takes the entity RegistryObject itself rather
	 * than its value, because the entity type may not be registered yet when this item is created.
	 * The two ints are the egg's base and spot colours as packed ARGB. For example, -5790572 is
	 * 0xFFA7A494: RGB 0xA7A494 with the top byte set.
	 */
	public static final RegistryObject<Item> YELLOW_TOOTHED_ELEPHANT_SPAWN_EGG = REGISTRY.register("yellow_toothed_elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.YELLOW_TOOTHED_ELEPHANT, -5790572, -1448232,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	/**
	 * Same pattern as the egg above: the entity comes from its RegistryObject, followed by the two
	 * packed colours. Each egg shows up under the tab passed to m_41491_.
	 */
	public static final RegistryObject<Item> AZURE_LION_SPAWN_EGG = REGISTRY.register("azure_lion_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.AZURE_LION, -9676237, -12365738,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> GOLDEN_WINGED_GREAT_PENG_SPAWN_EGG = REGISTRY.register("golden_winged_great_peng_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOLDEN_WINGED_GREAT_PENG, -12439260, -3228251,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	public static final RegistryObject<Item> GRAND_SAINT_OF_NINE_SPIRITS_SPAWN_EGG = REGISTRY.register("grand_saint_of_nine_spirits_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GRAND_SAINT_OF_NINE_SPIRITS, -5733525, -2971251,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST)));
	/**
	 * The field is typed with the concrete class so callers get a GorangerBeltRedItem without a
	 * cast. Unlike the sets below, the slot is passed in here rather than fixed by a nested class,
	 * and only a leggings piece is registered.
	 */
	public static final RegistryObject<GorangerBeltRedItem> GORANGER_BELT_RED_LEGGINGS = REGISTRY.register("goranger_belt_red_leggings",
			() -> new GorangerBeltRedItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_SUPER_SENTAI)));
	/**
	 * Armor sets use nested Helmet, Chestplate, Leggings and Boots classes with no-argument
	 * constructors. Slot, tab and material are chosen inside those classes, not here. Each piece
	 * needs its own registry name, so a set takes four entries.
	 */
	public static final RegistryObject<Item> ALIEN_BALTAN_PLAYER_HELMET = REGISTRY.register("alien_baltan_player_helmet", () -> new AlienBaltanPlayerItem.Helmet());
	public static final RegistryObject<Item> ALIEN_BALTAN_PLAYER_CHESTPLATE = REGISTRY.register("alien_baltan_player_chestplate", () -> new AlienBaltanPlayerItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_BALTAN_PLAYER_LEGGINGS = REGISTRY.register("alien_baltan_player_leggings", () -> new AlienBaltanPlayerItem.Leggings());
	public static final RegistryObject<Item> ALIEN_BALTAN_PLAYER_BOOTS = REGISTRY.register("alien_baltan_player_boots", () -> new AlienBaltanPlayerItem.Boots());
	public static final RegistryObject<Item> ULTRA_SEVEN_HELMET = REGISTRY.register("ultra_seven_helmet", () -> new UltraSevenItem.Helmet());
	public static final RegistryObject<Item> ULTRA_SEVEN_CHESTPLATE = REGISTRY.register("ultra_seven_chestplate", () -> new UltraSevenItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_SEVEN_LEGGINGS = REGISTRY.register("ultra_seven_leggings", () -> new UltraSevenItem.Leggings());
	public static final RegistryObject<Item> ULTRA_SEVEN_BOOTS = REGISTRY.register("ultra_seven_boots", () -> new UltraSevenItem.Boots());
	/**
	 * This name registers only a helmet, built from its own SevenHeadItem class rather than from
	 * UltraSevenItem.
	 */
	public static final RegistryObject<Item> SEVEN_HEAD_HELMET = REGISTRY.register("seven_head_helmet", () -> new SevenHeadItem.Helmet());
	public static final RegistryObject<Item> ELEKING_PLAYER_HELMET = REGISTRY.register("eleking_player_helmet", () -> new ElekingPlayerItem.Helmet());
	public static final RegistryObject<Item> ELEKING_PLAYER_CHESTPLATE = REGISTRY.register("eleking_player_chestplate", () -> new ElekingPlayerItem.Chestplate());
	public static final RegistryObject<Item> ELEKING_PLAYER_LEGGINGS = REGISTRY.register("eleking_player_leggings", () -> new ElekingPlayerItem.Leggings());
	public static final RegistryObject<Item> ELEKING_PLAYER_BOOTS = REGISTRY.register("eleking_player_boots", () -> new ElekingPlayerItem.Boots());
	public static final RegistryObject<Item> KING_JOE_PLAYER_HELMET = REGISTRY.register("king_joe_player_helmet", () -> new KingJoePlayerItem.Helmet());
	public static final RegistryObject<Item> KING_JOE_PLAYER_CHESTPLATE = REGISTRY.register("king_joe_player_chestplate", () -> new KingJoePlayerItem.Chestplate());
	public static final RegistryObject<Item> KING_JOE_PLAYER_LEGGINGS = REGISTRY.register("king_joe_player_leggings", () -> new KingJoePlayerItem.Leggings());
	public static final RegistryObject<Item> KING_JOE_PLAYER_BOOTS = REGISTRY.register("king_joe_player_boots", () -> new KingJoePlayerItem.Boots());
	public static final RegistryObject<Item> GAIA_HELMET = REGISTRY.register("gaia_helmet", () -> new GaiaItem.Helmet());
	public static final RegistryObject<Item> GAIA_CHESTPLATE = REGISTRY.register("gaia_chestplate", () -> new GaiaItem.Chestplate());
	public static final RegistryObject<Item> GAIA_LEGGINGS = REGISTRY.register("gaia_leggings", () -> new GaiaItem.Leggings());
	public static final RegistryObject<Item> GAIA_BOOTS = REGISTRY.register("gaia_boots", () -> new GaiaItem.Boots());
	public static final RegistryObject<Item> AGUL_HELMET = REGISTRY.register("agul_helmet", () -> new AgulItem.Helmet());
	public static final RegistryObject<Item> AGUL_CHESTPLATE = REGISTRY.register("agul_chestplate", () -> new AgulItem.Chestplate());
	public static final RegistryObject<Item> AGUL_LEGGINGS = REGISTRY.register("agul_leggings", () -> new AgulItem.Leggings());
	public static final RegistryObject<Item> AGUL_BOOTS = REGISTRY.register("agul_boots", () -> new AgulItem.Boots());
	/**
	 * Weapons and single items also use no-argument constructors, so their properties are set
	 * inside their own classes.
	 */
	public static final RegistryObject<Item> AGUL_BLADE = REGISTRY.register("agul_blade", () -> new AgulBladeItem());
	public static final RegistryObject<Item> AGUL_POWER_UP_HELMET = REGISTRY.register("agul_power_up_helmet", () -> new AgulPowerUpItem.Helmet());
	public static final RegistryObject<Item> AGUL_POWER_UP_CHESTPLATE = REGISTRY.register("agul_power_up_chestplate", () -> new AgulPowerUpItem.Chestplate());
	public static final RegistryObject<Item> AGUL_POWER_UP_LEGGINGS = REGISTRY.register("agul_power_up_leggings", () -> new AgulPowerUpItem.Leggings());
	public static final RegistryObject<Item> AGUL_POWER_UP_BOOTS = REGISTRY.register("agul_power_up_boots", () -> new AgulPowerUpItem.Boots());
	/**
	 * The "v_2" in the registry name comes from the GaiaV2 class name. Any change to this string
	 * has to be matched in the item's asset and language files.
	 */
	public static final RegistryObject<Item> GAIA_V_2_HELMET = REGISTRY.register("gaia_v_2_helmet", () -> new GaiaV2Item.Helmet());
	public static final RegistryObject<Item> GAIA_V_2_CHESTPLATE = REGISTRY.register("gaia_v_2_chestplate", () -> new GaiaV2Item.Chestplate());
	public static final RegistryObject<Item> GAIA_V_2_LEGGINGS = REGISTRY.register("gaia_v_2_leggings", () -> new GaiaV2Item.Leggings());
	public static final RegistryObject<Item> GAIA_V_2_BOOTS = REGISTRY.register("gaia_v_2_boots", () -> new GaiaV2Item.Boots());
	public static final RegistryObject<Item> GAIA_SUPREME_VERSION_HELMET = REGISTRY.register("gaia_supreme_version_helmet", () -> new GaiaSupremeVersionItem.Helmet());
	public static final RegistryObject<Item> GAIA_SUPREME_VERSION_CHESTPLATE = REGISTRY.register("gaia_supreme_version_chestplate", () -> new GaiaSupremeVersionItem.Chestplate());
	public static final RegistryObject<Item> GAIA_SUPREME_VERSION_LEGGINGS = REGISTRY.register("gaia_supreme_version_leggings", () -> new GaiaSupremeVersionItem.Leggings());
	public static final RegistryObject<Item> GAIA_SUPREME_VERSION_BOOTS = REGISTRY.register("gaia_supreme_version_boots", () -> new GaiaSupremeVersionItem.Boots());
	public static final RegistryObject<Item> AGUL_V_2_HELMET = REGISTRY.register("agul_v_2_helmet", () -> new AgulV2Item.Helmet());
	public static final RegistryObject<Item> AGUL_V_2_CHESTPLATE = REGISTRY.register("agul_v_2_chestplate", () -> new AgulV2Item.Chestplate());
	public static final RegistryObject<Item> AGUL_V_2_LEGGINGS = REGISTRY.register("agul_v_2_leggings", () -> new AgulV2Item.Leggings());
	public static final RegistryObject<Item> AGUL_V_2_BOOTS = REGISTRY.register("agul_v_2_boots", () -> new AgulV2Item.Boots());
	public static final RegistryObject<Item> AGUL_SABER = REGISTRY.register("agul_saber", () -> new AgulSaberItem());
	public static final RegistryObject<Item> SAKUNAONI_HELMET = REGISTRY.register("sakunaoni_helmet", () -> new SakunaoniItem.Helmet());
	public static final RegistryObject<Item> SAKUNAONI_CHESTPLATE = REGISTRY.register("sakunaoni_chestplate", () -> new SakunaoniItem.Chestplate());
	public static final RegistryObject<Item> SAKUNAONI_LEGGINGS = REGISTRY.register("sakunaoni_leggings", () -> new SakunaoniItem.Leggings());
	public static final RegistryObject<Item> SAKUNAONI_BOOTS = REGISTRY.register("sakunaoni_boots", () -> new SakunaoniItem.Boots());
	public static final RegistryObject<Item> COSMOS_HELMET = REGISTRY.register("cosmos_helmet", () -> new CosmosItem.Helmet());
	public static final RegistryObject<Item> COSMOS_CHESTPLATE = REGISTRY.register("cosmos_chestplate", () -> new CosmosItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_LEGGINGS = REGISTRY.register("cosmos_leggings", () -> new CosmosItem.Leggings());
	public static final RegistryObject<Item> COSMOS_BOOTS = REGISTRY.register("cosmos_boots", () -> new CosmosItem.Boots());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_HELMET = REGISTRY.register("cosmos_corona_mode_helmet", () -> new CosmosCoronaModeItem.Helmet());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_CHESTPLATE = REGISTRY.register("cosmos_corona_mode_chestplate", () -> new CosmosCoronaModeItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_LEGGINGS = REGISTRY.register("cosmos_corona_mode_leggings", () -> new CosmosCoronaModeItem.Leggings());
	public static final RegistryObject<Item> COSMOS_CORONA_MODE_BOOTS = REGISTRY.register("cosmos_corona_mode_boots", () -> new CosmosCoronaModeItem.Boots());
	/**
	 * Like the other "open" items, this is one item with no armor slot variants.
	 */
	public static final RegistryObject<Item> COSMO_PLUCK_OPEN = REGISTRY.register("cosmo_pluck_open", () -> new CosmoPluckOpenItem());
	public static final RegistryObject<Item> LIDORIAS_SPAWN_EGG = REGISTRY.register("lidorias_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.LIDORIAS, -9997672, -8293313, new Item.Properties().m_41491_(null)));
	/**
	 * A single weapon registered between the spawn egg above and the TheNext armor set. Moving it
	 * changes only the registration order, not its id.
	 */
	public static final RegistryObject<Item> MAXIUM_SWORD = REGISTRY.register("maxium_sword", () -> new MaxiumSwordItem());
	public static final RegistryObject<Item> THE_NEXT_HELMET = REGISTRY.register("the_next_helmet", () -> new TheNextItem.Helmet());
	public static final RegistryObject<Item> THE_NEXT_CHESTPLATE = REGISTRY.register("the_next_chestplate", () -> new TheNextItem.Chestplate());
	public static final RegistryObject<Item> THE_NEXT_LEGGINGS = REGISTRY.register("the_next_leggings", () -> new TheNextItem.Leggings());
	public static final RegistryObject<Item> THE_NEXT_BOOTS = REGISTRY.register("the_next_boots", () -> new TheNextItem.Boots());
	public static final RegistryObject<Item> THE_NEXT_JUNIS_HELMET = REGISTRY.register("the_next_junis_helmet", () -> new TheNextJunisItem.Helmet());
	public static final RegistryObject<Item> THE_NEXT_JUNIS_CHESTPLATE = REGISTRY.register("the_next_junis_chestplate", () -> new TheNextJunisItem.Chestplate());
	public static final RegistryObject<Item> THE_NEXT_JUNIS_LEGGINGS = REGISTRY.register("the_next_junis_leggings", () -> new TheNextJunisItem.Leggings());
	public static final RegistryObject<Item> THE_NEXT_JUNIS_BOOTS = REGISTRY.register("the_next_junis_boots", () -> new TheNextJunisItem.Boots());
	public static final RegistryObject<Item> DARRAMB_SPARK_OPEN = REGISTRY.register("darramb_spark_open", () -> new DarrambSparkOpenItem());
	public static final RegistryObject<Item> HUDRA_SPARK_OPEN = REGISTRY.register("hudra_spark_open", () -> new HudraSparkOpenItem());
	public static final RegistryObject<Item> PETRIFICATION_TIGA_HELMET = REGISTRY.register("petrification_tiga_helmet", () -> new PetrificationTigaItem.Helmet());
	public static final RegistryObject<Item> PETRIFICATION_TIGA_CHESTPLATE = REGISTRY.register("petrification_tiga_chestplate", () -> new PetrificationTigaItem.Chestplate());
	public static final RegistryObject<Item> PETRIFICATION_TIGA_LEGGINGS = REGISTRY.register("petrification_tiga_leggings", () -> new PetrificationTigaItem.Leggings());
	public static final RegistryObject<Item> PETRIFICATION_TIGA_BOOTS = REGISTRY.register("petrification_tiga_boots", () -> new PetrificationTigaItem.Boots());
	public static final RegistryObject<Item> CAMEARRA_SPARK_OPEN = REGISTRY.register("camearra_spark_open", () -> new CamearraSparkOpenItem());
	/**
	 * The Kyrieloid set registers only helmet and chestplate entries. Any code that looks up
	 * KyrieloidPlayerItem leggings or boots by registry name will find nothing.
	 */
	public static final RegistryObject<Item> KYRIELOID_PLAYER_HELMET = REGISTRY.register("kyrieloid_player_helmet", () -> new KyrieloidPlayerItem.Helmet());
	public static final RegistryObject<Item> KYRIELOID_PLAYER_CHESTPLATE = REGISTRY.register("kyrieloid_player_chestplate", () -> new KyrieloidPlayerItem.Chestplate());
}
