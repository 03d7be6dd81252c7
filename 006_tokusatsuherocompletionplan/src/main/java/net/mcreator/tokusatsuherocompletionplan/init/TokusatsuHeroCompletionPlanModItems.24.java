package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AlienEmperaBossItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArstronSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.BarrierShieldItem;
import net.mcreator.tokusatsuherocompletionplan.item.BelialAtrociousSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.BemularSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.BetaSystemItem;
import net.mcreator.tokusatsuherocompletionplan.item.DemonzoaPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GridAcceptorOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.GridmanItem;
import net.mcreator.tokusatsuherocompletionplan.item.GridmanPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.LipiahItem;
import net.mcreator.tokusatsuherocompletionplan.item.PlasmaBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.RebrandoSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReturnOfUltramanPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinUltramanPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinZoffyItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraBraceletItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSeven21HeadHopeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSeven21HeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSeven21HopeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSeven21Item;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanInsufficientEnergyItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJackItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanNeosHopeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanNeosItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZeroTwinSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with its deferred item registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every entry below is only queued here. Items reach the game registry once this
	 * DeferredRegister is attached to the mod event bus, and until then calling get() on any of
	 * these RegistryObject fields throws instead of returning an item. The namespace string must
	 * equal the mod id, because it prefixes every name below: "zero_twin_sword" becomes the id
	 * "tokusatsu_hero_completion_plan:zero_twin_sword".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Items are built through suppliers, not directly, so construction waits for the registry
	 * event rather than running at class load, when the item registry does not accept new entries.
	 * Each name must be unique in this register, since registering the same name twice throws.
	 * Names must also stay lowercase letters, digits and underscores to form a valid resource
	 * location. Renaming an entry changes its id, so items saved under the old name are lost from
	 * worlds, and model, texture and language entries keyed by that name stop matching.
	 */
	public static final RegistryObject<Item> ZERO_TWIN_SWORD = REGISTRY.register("zero_twin_sword", () -> new ZeroTwinSwordItem());
	/**
	 * Each armour set takes four separate registrations, one per nested Helmet, Chestplate,
	 * Leggings and Boots class. Each piece is its own item with its own id, so adding or removing
	 * a piece means adding or removing a line here and its assets.
	 */
	public static final RegistryObject<Item> DEMONZOA_PLAYER_HELMET = REGISTRY.register("demonzoa_player_helmet", () -> new DemonzoaPlayerItem.Helmet());
	public static final RegistryObject<Item> DEMONZOA_PLAYER_CHESTPLATE = REGISTRY.register("demonzoa_player_chestplate", () -> new DemonzoaPlayerItem.Chestplate());
	public static final RegistryObject<Item> DEMONZOA_PLAYER_LEGGINGS = REGISTRY.register("demonzoa_player_leggings", () -> new DemonzoaPlayerItem.Leggings());
	public static final RegistryObject<Item> DEMONZOA_PLAYER_BOOTS = REGISTRY.register("demonzoa_player_boots", () -> new DemonzoaPlayerItem.Boots());
	public static final RegistryObject<Item> REBRANDO_SD_HELMET = REGISTRY.register("rebrando_sd_helmet", () -> new RebrandoSDItem.Helmet());
	public static final RegistryObject<Item> REBRANDO_SD_CHESTPLATE = REGISTRY.register("rebrando_sd_chestplate", () -> new RebrandoSDItem.Chestplate());
	public static final RegistryObject<Item> REBRANDO_SD_LEGGINGS = REGISTRY.register("rebrando_sd_leggings", () -> new RebrandoSDItem.Leggings());
	public static final RegistryObject<Item> REBRANDO_SD_BOOTS = REGISTRY.register("rebrando_sd_boots", () -> new RebrandoSDItem.Boots());
	public static final RegistryObject<Item> LIPIAH_HELMET = REGISTRY.register("lipiah_helmet", () -> new LipiahItem.Helmet());
	public static final RegistryObject<Item> LIPIAH_CHESTPLATE = REGISTRY.register("lipiah_chestplate", () -> new LipiahItem.Chestplate());
	public static final RegistryObject<Item> LIPIAH_LEGGINGS = REGISTRY.register("lipiah_leggings", () -> new LipiahItem.Leggings());
	public static final RegistryObject<Item> LIPIAH_BOOTS = REGISTRY.register("lipiah_boots", () -> new LipiahItem.Boots());
	public static final RegistryObject<Item> SHIN_ULTRAMAN_PLAYER_HELMET = REGISTRY.register("shin_ultraman_player_helmet", () -> new ShinUltramanPlayerItem.Helmet());
	public static final RegistryObject<Item> SHIN_ULTRAMAN_PLAYER_CHESTPLATE = REGISTRY.register("shin_ultraman_player_chestplate", () -> new ShinUltramanPlayerItem.Chestplate());
	public static final RegistryObject<Item> SHIN_ULTRAMAN_PLAYER_LEGGINGS = REGISTRY.register("shin_ultraman_player_leggings", () -> new ShinUltramanPlayerItem.Leggings());
	public static final RegistryObject<Item> SHIN_ULTRAMAN_PLAYER_BOOTS = REGISTRY.register("shin_ultraman_player_boots", () -> new ShinUltramanPlayerItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_INSUFFICIENT_ENERGY_HELMET = REGISTRY.register("ultraman_insufficient_energy_helmet", () -> new UltramanInsufficientEnergyItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_INSUFFICIENT_ENERGY_CHESTPLATE = REGISTRY.register("ultraman_insufficient_energy_chestplate", () -> new UltramanInsufficientEnergyItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_INSUFFICIENT_ENERGY_LEGGINGS = REGISTRY.register("ultraman_insufficient_energy_leggings", () -> new UltramanInsufficientEnergyItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_INSUFFICIENT_ENERGY_BOOTS = REGISTRY.register("ultraman_insufficient_energy_boots", () -> new UltramanInsufficientEnergyItem.Boots());
	public static final RegistryObject<Item> SHIN_ZOFFY_HELMET = REGISTRY.register("shin_zoffy_helmet", () -> new ShinZoffyItem.Helmet());
	public static final RegistryObject<Item> SHIN_ZOFFY_CHESTPLATE = REGISTRY.register("shin_zoffy_chestplate", () -> new ShinZoffyItem.Chestplate());
	public static final RegistryObject<Item> SHIN_ZOFFY_LEGGINGS = REGISTRY.register("shin_zoffy_leggings", () -> new ShinZoffyItem.Leggings());
	public static final RegistryObject<Item> SHIN_ZOFFY_BOOTS = REGISTRY.register("shin_zoffy_boots", () -> new ShinZoffyItem.Boots());
	/**
	 * A single-item entry built from the outer item class itself, not from a nested armour piece.
	 */
	public static final RegistryObject<Item> BETA_SYSTEM = REGISTRY.register("beta_system", () -> new BetaSystemItem());
	public static final RegistryObject<Item> ALIEN_EMPERA_BOSS_HELMET = REGISTRY.register("alien_empera_boss_helmet", () -> new AlienEmperaBossItem.Helmet());
	public static final RegistryObject<Item> ALIEN_EMPERA_BOSS_CHESTPLATE = REGISTRY.register("alien_empera_boss_chestplate", () -> new AlienEmperaBossItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_EMPERA_BOSS_LEGGINGS = REGISTRY.register("alien_empera_boss_leggings", () -> new AlienEmperaBossItem.Leggings());
	public static final RegistryObject<Item> ALIEN_EMPERA_BOSS_BOOTS = REGISTRY.register("alien_empera_boss_boots", () -> new AlienEmperaBossItem.Boots());
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_SD_HELMET = REGISTRY.register("belial_atrocious_sd_helmet", () -> new BelialAtrociousSDItem.Helmet());
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_SD_CHESTPLATE = REGISTRY.register("belial_atrocious_sd_chestplate", () -> new BelialAtrociousSDItem.Chestplate());
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_SD_LEGGINGS = REGISTRY.register("belial_atrocious_sd_leggings", () -> new BelialAtrociousSDItem.Leggings());
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_SD_BOOTS = REGISTRY.register("belial_atrocious_sd_boots", () -> new BelialAtrociousSDItem.Boots());
	public static final RegistryObject<Item> ARSTRON_SD_HELMET = REGISTRY.register("arstron_sd_helmet", () -> new ArstronSDItem.Helmet());
	public static final RegistryObject<Item> ARSTRON_SD_CHESTPLATE = REGISTRY.register("arstron_sd_chestplate", () -> new ArstronSDItem.Chestplate());
	public static final RegistryObject<Item> ARSTRON_SD_LEGGINGS = REGISTRY.register("arstron_sd_leggings", () -> new ArstronSDItem.Leggings());
	public static final RegistryObject<Item> ARSTRON_SD_BOOTS = REGISTRY.register("arstron_sd_boots", () -> new ArstronSDItem.Boots());
	public static final RegistryObject<Item> BEMULAR_SD_HELMET = REGISTRY.register("bemular_sd_helmet", () -> new BemularSDItem.Helmet());
	public static final RegistryObject<Item> BEMULAR_SD_CHESTPLATE = REGISTRY.register("bemular_sd_chestplate", () -> new BemularSDItem.Chestplate());
	public static final RegistryObject<Item> BEMULAR_SD_LEGGINGS = REGISTRY.register("bemular_sd_leggings", () -> new BemularSDItem.Leggings());
	public static final RegistryObject<Item> BEMULAR_SD_BOOTS = REGISTRY.register("bemular_sd_boots", () -> new BemularSDItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_HELMET = REGISTRY.register("ultraman_neos_helmet", () -> new UltramanNeosItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_CHESTPLATE = REGISTRY.register("ultraman_neos_chestplate", () -> new UltramanNeosItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_LEGGINGS = REGISTRY.register("ultraman_neos_leggings", () -> new UltramanNeosItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_BOOTS = REGISTRY.register("ultraman_neos_boots", () -> new UltramanNeosItem.Boots());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HELMET = REGISTRY.register("ultra_seven_21_helmet", () -> new UltraSeven21Item.Helmet());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_CHESTPLATE = REGISTRY.register("ultra_seven_21_chestplate", () -> new UltraSeven21Item.Chestplate());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_LEGGINGS = REGISTRY.register("ultra_seven_21_leggings", () -> new UltraSeven21Item.Leggings());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_BOOTS = REGISTRY.register("ultra_seven_21_boots", () -> new UltraSeven21Item.Boots());
	/**
	 * This set registers only a Helmet, with no matching chestplate, leggings or boots, so code
	 * expecting all four pieces for every set must not assume the other three fields exist here.
	 */
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HEAD_HELMET = REGISTRY.register("ultra_seven_21_head_helmet", () -> new UltraSeven21HeadItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_HOPE_HELMET = REGISTRY.register("ultraman_neos_hope_helmet", () -> new UltramanNeosHopeItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_HOPE_CHESTPLATE = REGISTRY.register("ultraman_neos_hope_chestplate", () -> new UltramanNeosHopeItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_HOPE_LEGGINGS = REGISTRY.register("ultraman_neos_hope_leggings", () -> new UltramanNeosHopeItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_NEOS_HOPE_BOOTS = REGISTRY.register("ultraman_neos_hope_boots", () -> new UltramanNeosHopeItem.Boots());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HOPE_HELMET = REGISTRY.register("ultra_seven_21_hope_helmet", () -> new UltraSeven21HopeItem.Helmet());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HOPE_CHESTPLATE = REGISTRY.register("ultra_seven_21_hope_chestplate", () -> new UltraSeven21HopeItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HOPE_LEGGINGS = REGISTRY.register("ultra_seven_21_hope_leggings", () -> new UltraSeven21HopeItem.Leggings());
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HOPE_BOOTS = REGISTRY.register("ultra_seven_21_hope_boots", () -> new UltraSeven21HopeItem.Boots());
	/**
	 * Like the one above, this "head" set registers only a helmet piece.
	 */
	public static final RegistryObject<Item> ULTRA_SEVEN_21_HEAD_HOPE_HELMET = REGISTRY.register("ultra_seven_21_head_hope_helmet", () -> new UltraSeven21HeadHopeItem.Helmet());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_POWER_UP_HELMET = REGISTRY.register("return_of_ultraman_power_up_helmet", () -> new ReturnOfUltramanPowerUpItem.Helmet());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_POWER_UP_CHESTPLATE = REGISTRY.register("return_of_ultraman_power_up_chestplate", () -> new ReturnOfUltramanPowerUpItem.Chestplate());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_POWER_UP_LEGGINGS = REGISTRY.register("return_of_ultraman_power_up_leggings", () -> new ReturnOfUltramanPowerUpItem.Leggings());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_POWER_UP_BOOTS = REGISTRY.register("return_of_ultraman_power_up_boots", () -> new ReturnOfUltramanPowerUpItem.Boots());
	public static final RegistryObject<Item> ULTRAMAN_JACK_HELMET = REGISTRY.register("ultraman_jack_helmet", () -> new UltramanJackItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_JACK_CHESTPLATE = REGISTRY.register("ultraman_jack_chestplate", () -> new UltramanJackItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_JACK_LEGGINGS = REGISTRY.register("ultraman_jack_leggings", () -> new UltramanJackItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_JACK_BOOTS = REGISTRY.register("ultraman_jack_boots", () -> new UltramanJackItem.Boots());
	/**
	 * From here on, single items sit between armour sets. Field order only decides the order in
	 * which register calls are queued and has no effect on the ids.
	 */
	public static final RegistryObject<Item> GRID_ACCEPTOR_OPEN = REGISTRY.register("grid_acceptor_open", () -> new GridAcceptorOpenItem());
	public static final RegistryObject<Item> GRIDMAN_HELMET = REGISTRY.register("gridman_helmet", () -> new GridmanItem.Helmet());
	public static final RegistryObject<Item> GRIDMAN_CHESTPLATE = REGISTRY.register("gridman_chestplate", () -> new GridmanItem.Chestplate());
	public static final RegistryObject<Item> GRIDMAN_LEGGINGS = REGISTRY.register("gridman_leggings", () -> new GridmanItem.Leggings());
	public static final RegistryObject<Item> GRIDMAN_BOOTS = REGISTRY.register("gridman_boots", () -> new GridmanItem.Boots());
	public static final RegistryObject<Item> BARRIER_SHIELD = REGISTRY.register("barrier_shield", () -> new BarrierShieldItem());
	public static final RegistryObject<Item> PLASMA_BLADE = REGISTRY.register("plasma_blade", () -> new PlasmaBladeItem());
	public static final RegistryObject<Item> GRIDMAN_POWER_UP_HELMET = REGISTRY.register("gridman_power_up_helmet", () -> new GridmanPowerUpItem.Helmet());
	public static final RegistryObject<Item> GRIDMAN_POWER_UP_CHESTPLATE = REGISTRY.register("gridman_power_up_chestplate", () -> new GridmanPowerUpItem.Chestplate());
	public static final RegistryObject<Item> GRIDMAN_POWER_UP_LEGGINGS = REGISTRY.register("gridman_power_up_leggings", () -> new GridmanPowerUpItem.Leggings());
	public static final RegistryObject<Item> GRIDMAN_POWER_UP_BOOTS = REGISTRY.register("gridman_power_up_boots", () -> new GridmanPowerUpItem.Boots());
	/**
	 * The last entry. New items go as further static fields on this same register so they are
	 * queued before the register is attached to the bus, because entries added after the registry
	 * event has fired are never registered.
	 */
	public static final RegistryObject<Item> ULTRA_BRACELET = REGISTRY.register("ultra_bracelet", () -> new UltraBraceletItem());
}
