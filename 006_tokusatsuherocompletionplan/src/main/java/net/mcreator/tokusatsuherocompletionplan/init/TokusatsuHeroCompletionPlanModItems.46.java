package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AbsoluteDiavoloItem;
import net.mcreator.tokusatsuherocompletionplan.item.AbsoluteParticleItem;
import net.mcreator.tokusatsuherocompletionplan.item.AbsoluteTartarusItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlueCherryItem;
import net.mcreator.tokusatsuherocompletionplan.item.DrillButeItem;
import net.mcreator.tokusatsuherocompletionplan.item.EarringBombsItem;
import net.mcreator.tokusatsuherocompletionplan.item.GlokerBishopSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.GorangerBeltBlueItem;
import net.mcreator.tokusatsuherocompletionplan.item.GorangerBeltGreenItem;
import net.mcreator.tokusatsuherocompletionplan.item.GorangerBeltPeachItem;
import net.mcreator.tokusatsuherocompletionplan.item.GorangerBeltYellowItem;
import net.mcreator.tokusatsuherocompletionplan.item.GorengerHurricaneItem;
import net.mcreator.tokusatsuherocompletionplan.item.HimitsuSentaiGorengerItem;
import net.mcreator.tokusatsuherocompletionplan.item.HinaMaskItem;
import net.mcreator.tokusatsuherocompletionplan.item.MidomerangItem;
import net.mcreator.tokusatsuherocompletionplan.item.MomoMirrorItem;
import net.mcreator.tokusatsuherocompletionplan.item.RangerBallItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedButeItem;
import net.mcreator.tokusatsuherocompletionplan.item.SliverShotItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpearButeItem;
import net.mcreator.tokusatsuherocompletionplan.item.StoneMonkeyItem;
import net.mcreator.tokusatsuherocompletionplan.item.SubhutiPatriarchItem;
import net.mcreator.tokusatsuherocompletionplan.item.SunWukongAsceticItem;
import net.mcreator.tokusatsuherocompletionplan.item.SunWukongItem;
import net.mcreator.tokusatsuherocompletionplan.item.SunWukongTheGreatSageHeavenSEqualItem;
import net.mcreator.tokusatsuherocompletionplan.item.SunWukongVictoriousFightingBuddhaItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJoneusItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJoneusStrongestFighterOfU40Item;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items, including armour pieces, belts and other
 * special items, with the item registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Nothing is built when this class loads. Each supplier below runs only once REGISTRY has been
	 * attached to the mod event bus and the item registry event fires. Calling get() on any of
	 * these fields before then fails. Every name is prefixed with this mod id, so
	 * "stone_monkey_boots" becomes "tokusatsu_hero_completion_plan:stone_monkey_boots". Renaming
	 * an id orphans stacks already saved under the old name. A name registered twice in this
	 * register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Stone Monkey registers only boots. There is no helmet, chestplate or leggings id for this
	 * class.
	 */
	public static final RegistryObject<StoneMonkeyItem> STONE_MONKEY_BOOTS = REGISTRY.register("stone_monkey_boots", () -> new StoneMonkeyItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * One item class serves all four pieces of a set. The EquipmentSlot argument alone decides
	 * which piece each instance is, so HEAD, CHEST, LEGS and FEET must each be registered exactly
	 * once under matching id suffixes.
	 */
	public static final RegistryObject<SunWukongItem> SUN_WUKONG_HELMET = REGISTRY.register("sun_wukong_helmet", () -> new SunWukongItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongItem> SUN_WUKONG_CHESTPLATE = REGISTRY.register("sun_wukong_chestplate", () -> new SunWukongItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongItem> SUN_WUKONG_LEGGINGS = REGISTRY.register("sun_wukong_leggings", () -> new SunWukongItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongItem> SUN_WUKONG_BOOTS = REGISTRY.register("sun_wukong_boots", () -> new SunWukongItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongAsceticItem> SUN_WUKONG_ASCETIC_HELMET = REGISTRY.register("sun_wukong_ascetic_helmet", () -> new SunWukongAsceticItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongAsceticItem> SUN_WUKONG_ASCETIC_CHESTPLATE = REGISTRY.register("sun_wukong_ascetic_chestplate", () -> new SunWukongAsceticItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongAsceticItem> SUN_WUKONG_ASCETIC_LEGGINGS = REGISTRY.register("sun_wukong_ascetic_leggings", () -> new SunWukongAsceticItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongAsceticItem> SUN_WUKONG_ASCETIC_BOOTS = REGISTRY.register("sun_wukong_ascetic_boots", () -> new SunWukongAsceticItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The "heaven_s" in these ids stands for the possessive in the class name. Only the string
	 * here is persisted, so it must stay stable.
	 */
	public static final RegistryObject<SunWukongTheGreatSageHeavenSEqualItem> SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET = REGISTRY.register("sun_wukong_the_great_sage_heaven_s_equal_helmet", () -> new SunWukongTheGreatSageHeavenSEqualItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongTheGreatSageHeavenSEqualItem> SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_CHESTPLATE = REGISTRY.register("sun_wukong_the_great_sage_heaven_s_equal_chestplate", () -> new SunWukongTheGreatSageHeavenSEqualItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongTheGreatSageHeavenSEqualItem> SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_LEGGINGS = REGISTRY.register("sun_wukong_the_great_sage_heaven_s_equal_leggings", () -> new SunWukongTheGreatSageHeavenSEqualItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongTheGreatSageHeavenSEqualItem> SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_BOOTS = REGISTRY.register("sun_wukong_the_great_sage_heaven_s_equal_boots", () -> new SunWukongTheGreatSageHeavenSEqualItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongVictoriousFightingBuddhaItem> SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET = REGISTRY.register("sun_wukong_victorious_fighting_buddha_helmet", () -> new SunWukongVictoriousFightingBuddhaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongVictoriousFightingBuddhaItem> SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_CHESTPLATE = REGISTRY.register("sun_wukong_victorious_fighting_buddha_chestplate", () -> new SunWukongVictoriousFightingBuddhaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongVictoriousFightingBuddhaItem> SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_LEGGINGS = REGISTRY.register("sun_wukong_victorious_fighting_buddha_leggings", () -> new SunWukongVictoriousFightingBuddhaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SunWukongVictoriousFightingBuddhaItem> SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_BOOTS = REGISTRY.register("sun_wukong_victorious_fighting_buddha_boots", () -> new SunWukongVictoriousFightingBuddhaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * These pieces use nested no-argument classes, and no Properties are passed here. Any settings
	 * for them come from the nested constructors, not from this file. The fields are typed as
	 * plain Item, so code needing SubhutiPatriarchItem members must cast the result of get().
	 */
	public static final RegistryObject<Item> SUBHUTI_PATRIARCH_HELMET = REGISTRY.register("subhuti_patriarch_helmet", () -> new SubhutiPatriarchItem.Helmet());
	public static final RegistryObject<Item> SUBHUTI_PATRIARCH_CHESTPLATE = REGISTRY.register("subhuti_patriarch_chestplate", () -> new SubhutiPatriarchItem.Chestplate());
	public static final RegistryObject<Item> SUBHUTI_PATRIARCH_LEGGINGS = REGISTRY.register("subhuti_patriarch_leggings", () -> new SubhutiPatriarchItem.Leggings());
	public static final RegistryObject<Item> SUBHUTI_PATRIARCH_BOOTS = REGISTRY.register("subhuti_patriarch_boots", () -> new SubhutiPatriarchItem.Boots());
	/**
	 * Hina Mask has a helmet only.
	 */
	public static final RegistryObject<HinaMaskItem> HINA_MASK_HELMET = REGISTRY.register("hina_mask_helmet", () -> new HinaMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJoneusItem> ULTRAMAN_JONEUS_HELMET = REGISTRY.register("ultraman_joneus_helmet", () -> new UltramanJoneusItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJoneusItem> ULTRAMAN_JONEUS_CHESTPLATE = REGISTRY.register("ultraman_joneus_chestplate", () -> new UltramanJoneusItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJoneusItem> ULTRAMAN_JONEUS_LEGGINGS = REGISTRY.register("ultraman_joneus_leggings", () -> new UltramanJoneusItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJoneusItem> ULTRAMAN_JONEUS_BOOTS = REGISTRY.register("ultraman_joneus_boots", () -> new UltramanJoneusItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The ids spell "u_40" with an underscore while the class name uses "U40". The id string is
	 * what gets saved, so keep it unchanged even if the class is renamed.
	 */
	public static final RegistryObject<UltramanJoneusStrongestFighterOfU40Item> ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_HELMET = REGISTRY.register("ultraman_joneus_strongest_fighter_of_u_40_helmet", () -> new UltramanJoneusStrongestFighterOfU40Item(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJoneusStrongestFighterOfU40Item> ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_CHESTPLATE = REGISTRY.register("ultraman_joneus_strongest_fighter_of_u_40_chestplate", () -> new UltramanJoneusStrongestFighterOfU40Item(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJoneusStrongestFighterOfU40Item> ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_LEGGINGS = REGISTRY.register("ultraman_joneus_strongest_fighter_of_u_40_leggings", () -> new UltramanJoneusStrongestFighterOfU40Item(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanJoneusStrongestFighterOfU40Item> ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_BOOTS = REGISTRY.register("ultraman_joneus_strongest_fighter_of_u_40_boots", () -> new UltramanJoneusStrongestFighterOfU40Item(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The four Goranger belts are the only entries here that pass
	 * TokusatsuHeroCompletionPlanModTabs.TAB_SUPER_SENTAI to m_41491_. Every other armour entry
	 * passes null, so copying a line between the two groups changes that argument. The belts
	 * occupy the LEGS slot, which is why their ids end in "_leggings" even though they are belts.
	 */
	public static final RegistryObject<GorangerBeltBlueItem> GORANGER_BELT_BLUE_LEGGINGS = REGISTRY.register("goranger_belt_blue_leggings", () -> new GorangerBeltBlueItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_SUPER_SENTAI)));
	public static final RegistryObject<GorangerBeltYellowItem> GORANGER_BELT_YELLOW_LEGGINGS = REGISTRY.register("goranger_belt_yellow_leggings", () -> new GorangerBeltYellowItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_SUPER_SENTAI)));
	public static final RegistryObject<GorangerBeltPeachItem> GORANGER_BELT_PEACH_LEGGINGS = REGISTRY.register("goranger_belt_peach_leggings", () -> new GorangerBeltPeachItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_SUPER_SENTAI)));
	public static final RegistryObject<GorangerBeltGreenItem> GORANGER_BELT_GREEN_LEGGINGS = REGISTRY.register("goranger_belt_green_leggings", () -> new GorangerBeltGreenItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_SUPER_SENTAI)));
	/**
	 * The Bute weapons and the other tool items from here through MIDOMERANG use no-argument
	 * constructors. Each item class decides its own properties. The fields are typed as Item, so
	 * subclass members need a cast.
	 */
	public static final RegistryObject<Item> RED_BUTE = REGISTRY.register("red_bute", () -> new RedButeItem());
	public static final RegistryObject<Item> SPEAR_BUTE = REGISTRY.register("spear_bute", () -> new SpearButeItem());
	public static final RegistryObject<Item> DRILL_BUTE = REGISTRY.register("drill_bute", () -> new DrillButeItem());
	public static final RegistryObject<Item> SLIVER_SHOT = REGISTRY.register("sliver_shot", () -> new SliverShotItem());
	public static final RegistryObject<Item> BLUE_CHERRY = REGISTRY.register("blue_cherry", () -> new BlueCherryItem());
	public static final RegistryObject<Item> EARRING_BOMBS = REGISTRY.register("earring_bombs", () -> new EarringBombsItem());
	public static final RegistryObject<Item> MOMO_MIRROR = REGISTRY.register("momo_mirror", () -> new MomoMirrorItem());
	public static final RegistryObject<Item> MIDOMERANG = REGISTRY.register("midomerang", () -> new MidomerangItem());
	/**
	 * This set registers three pieces: helmet, chestplate and boots. No Himitsu Sentai Gorenger
	 * leggings id is created.
	 */
	public static final RegistryObject<Item> HIMITSU_SENTAI_GORENGER_HELMET = REGISTRY.register("himitsu_sentai_gorenger_helmet", () -> new HimitsuSentaiGorengerItem.Helmet());
	public static final RegistryObject<Item> HIMITSU_SENTAI_GORENGER_CHESTPLATE = REGISTRY.register("himitsu_sentai_gorenger_chestplate", () -> new HimitsuSentaiGorengerItem.Chestplate());
	public static final RegistryObject<Item> HIMITSU_SENTAI_GORENGER_BOOTS = REGISTRY.register("himitsu_sentai_gorenger_boots", () -> new HimitsuSentaiGorengerItem.Boots());
	/**
	 * GORENGER_HURRICANE and RANGER_BALL are standalone items, not armour pieces, even though they
	 * sit among the Gorenger entries.
	 */
	public static final RegistryObject<Item> GORENGER_HURRICANE = REGISTRY.register("gorenger_hurricane", () -> new GorengerHurricaneItem());
	public static final RegistryObject<Item> RANGER_BALL = REGISTRY.register("ranger_ball", () -> new RangerBallItem());
	/**
	 * This follows the same nested-class pattern as Subhuti Patriarch. There are four pieces, each
	 * with a no-argument constructor, typed as Item.
	 */
	public static final RegistryObject<Item> GLOKER_BISHOP_SD_HELMET = REGISTRY.register("gloker_bishop_sd_helmet", () -> new GlokerBishopSDItem.Helmet());
	public static final RegistryObject<Item> GLOKER_BISHOP_SD_CHESTPLATE = REGISTRY.register("gloker_bishop_sd_chestplate", () -> new GlokerBishopSDItem.Chestplate());
	public static final RegistryObject<Item> GLOKER_BISHOP_SD_LEGGINGS = REGISTRY.register("gloker_bishop_sd_leggings", () -> new GlokerBishopSDItem.Leggings());
	public static final RegistryObject<Item> GLOKER_BISHOP_SD_BOOTS = REGISTRY.register("gloker_bishop_sd_boots", () -> new GlokerBishopSDItem.Boots());
	/**
	 * This is a single standalone item, placed between two armour sets.
	 */
	public static final RegistryObject<Item> ABSOLUTE_PARTICLE = REGISTRY.register("absolute_particle", () -> new AbsoluteParticleItem());
	/**
	 * The Absolute Tartarus and Absolute Diavolo sets follow the slot-argument pattern with null
	 * passed to m_41491_. Each class is instantiated four times, once per EquipmentSlot.
	 */
	public static final RegistryObject<AbsoluteTartarusItem> ABSOLUTE_TARTARUS_HELMET = REGISTRY.register("absolute_tartarus_helmet", () -> new AbsoluteTartarusItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AbsoluteTartarusItem> ABSOLUTE_TARTARUS_CHESTPLATE = REGISTRY.register("absolute_tartarus_chestplate", () -> new AbsoluteTartarusItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AbsoluteTartarusItem> ABSOLUTE_TARTARUS_LEGGINGS = REGISTRY.register("absolute_tartarus_leggings", () -> new AbsoluteTartarusItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AbsoluteTartarusItem> ABSOLUTE_TARTARUS_BOOTS = REGISTRY.register("absolute_tartarus_boots", () -> new AbsoluteTartarusItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AbsoluteDiavoloItem> ABSOLUTE_DIAVOLO_HELMET = REGISTRY.register("absolute_diavolo_helmet", () -> new AbsoluteDiavoloItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AbsoluteDiavoloItem> ABSOLUTE_DIAVOLO_CHESTPLATE = REGISTRY.register("absolute_diavolo_chestplate", () -> new AbsoluteDiavoloItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AbsoluteDiavoloItem> ABSOLUTE_DIAVOLO_LEGGINGS = REGISTRY.register("absolute_diavolo_leggings", () -> new AbsoluteDiavoloItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<AbsoluteDiavoloItem> ABSOLUTE_DIAVOLO_BOOTS = REGISTRY.register("absolute_diavolo_boots", () -> new AbsoluteDiavoloItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
}
