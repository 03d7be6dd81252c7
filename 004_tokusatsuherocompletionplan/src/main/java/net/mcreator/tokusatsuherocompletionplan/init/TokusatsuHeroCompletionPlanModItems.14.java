package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.block.display.YamataHeadDisplayItem;
import net.mcreator.tokusatsuherocompletionplan.item.AccelShooterTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlienBaltanPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BaltanFireTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BarrierShieldAndPlasmaBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.BattleNizerItem;
import net.mcreator.tokusatsuherocompletionplan.item.CutterKnifeOfShinjouItem;
import net.mcreator.tokusatsuherocompletionplan.item.CutterKnifeOfTakeshiItem;
import net.mcreator.tokusatsuherocompletionplan.item.CuttingLightTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DenkouRaigekiKenGridmanSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.DragonicCannonItem;
import net.mcreator.tokusatsuherocompletionplan.item.ElekingPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EmeriumBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EyeSluggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GodTankAssistItem;
import net.mcreator.tokusatsuherocompletionplan.item.GodTankBlueprintItem;
import net.mcreator.tokusatsuherocompletionplan.item.GodZenonBlueprintItem;
import net.mcreator.tokusatsuherocompletionplan.item.GridAcceptorItem;
import net.mcreator.tokusatsuherocompletionplan.item.HotDogBlueprintItem;
import net.mcreator.tokusatsuherocompletionplan.item.HypnoBeamItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingJoePlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaMonsterBattleCardEXGomoraItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaMonsterBattleCardGomoraItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaMonsterBattleCardGomoraPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaMonsterBattleCardGomoraSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaMonsterBattleCardGomoraTheViolentTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.NeoBattleNizerItem;
import net.mcreator.tokusatsuherocompletionplan.item.PrimalAccepterItem;
import net.mcreator.tokusatsuherocompletionplan.item.PrimalAcceptorItem;
import net.mcreator.tokusatsuherocompletionplan.item.SamuraiCaliburAssistanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.SevenHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpaciumBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.StoneTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.TaroMedalItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderGridmanBlueprintItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderJetAssistItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderJetBlueprintItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.TwinDrillerAssistItem;
import net.mcreator.tokusatsuherocompletionplan.item.TwinDrillerBlueprintItem;
import net.mcreator.tokusatsuherocompletionplan.item.TyphoonIchigoItem;
import net.mcreator.tokusatsuherocompletionplan.item.TyphoonNigoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSlashItem;
import net.mcreator.tokusatsuherocompletionplan.item.YellowPaperPlaneItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonFinalBeamTriggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred entry. Each supplier runs once, when the item registry
 * event fires for REGISTRY. Before that, calling get() on any field here throws, and after it,
 * get() returns that single instance. Each path must be unique within the register, because
 * registering the same name twice fails when register is called.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * This field must stay first in the class. The field initializers below call REGISTRY.register
	 * during static initialization, so moving it lower would leave it null when they run. The
	 * namespace string is part of every item id here. Changing it, or any path string below,
	 * renames the item, and stacks saved under the old id no longer resolve to it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * The entity is passed as its RegistryObject, not via get(), so the entity does not need to
	 * exist yet when the egg is built. The two ints are the egg's base and spot colors as packed
	 * ints. Any value with the top byte set prints as negative in Java.
	 */
	public static final RegistryObject<Item> YAMATANO_OROCHI_SPAWN_EGG = REGISTRY.register("yamatano_orochi_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.YAMATANO_OROCHI, -7189688, -4017547, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_UPSET_TOKUSATSU)));
	/**
	 * The item's path is taken from the block's id, so the item and its block always share one
	 * name, and renaming the block renames this item too. getId() is usable before registration
	 * runs. The block's get() sits inside the supplier because it may only be called once blocks
	 * are registered, which happens before items.
	 */
	public static final RegistryObject<Item> YAMATA_HEAD = REGISTRY.register(TokusatsuHeroCompletionPlanModBlocks.YAMATA_HEAD.getId().m_135815_(), () -> new YamataHeadDisplayItem(TokusatsuHeroCompletionPlanModBlocks.YAMATA_HEAD.get(), new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_UPSET_TOKUSATSU)));
	/**
	 * Items built from a no-argument constructor set their own properties, including any tab,
	 * inside their class. Only the egg, display and block entries set a tab in this file.
	 */
	public static final RegistryObject<Item> TARO_MEDAL = REGISTRY.register("taro_medal", () -> new TaroMedalItem());
	public static final RegistryObject<Item> MOON_READ_SPAWN_EGG = REGISTRY.register("moon_read_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MOON_READ, -13349496, -14407604, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_UPSET_TOKUSATSU)));
	/**
	 * Unlike the other fields, this one goes through the block() helper with an explicit tab. That
	 * call still runs during static initialization, so it also depends on REGISTRY being assigned
	 * above it.
	 */
	public static final RegistryObject<Item> JUNK = block(TokusatsuHeroCompletionPlanModBlocks.JUNK, TokusatsuHeroCompletionPlanModTabs.TAB_GRIDMAN_UNIVERSE);
	public static final RegistryObject<Item> GRID_ACCEPTOR = REGISTRY.register("grid_acceptor", () -> new GridAcceptorItem());
	public static final RegistryObject<Item> HOT_DOG_BLUEPRINT = REGISTRY.register("hot_dog_blueprint", () -> new HotDogBlueprintItem());
	public static final RegistryObject<Item> BARRIER_SHIELD_AND_PLASMA_BLADE = REGISTRY.register("barrier_shield_and_plasma_blade", () -> new BarrierShieldAndPlasmaBladeItem());
	public static final RegistryObject<Item> DENKOU_RAIGEKI_KEN_GRIDMAN_SWORD = REGISTRY.register("denkou_raigeki_ken_gridman_sword", () -> new DenkouRaigekiKenGridmanSwordItem());
	public static final RegistryObject<Item> THUNDER_JET_BLUEPRINT = REGISTRY.register("thunder_jet_blueprint", () -> new ThunderJetBlueprintItem());
	public static final RegistryObject<Item> TWIN_DRILLER_BLUEPRINT = REGISTRY.register("twin_driller_blueprint", () -> new TwinDrillerBlueprintItem());
	public static final RegistryObject<Item> GOD_TANK_BLUEPRINT = REGISTRY.register("god_tank_blueprint", () -> new GodTankBlueprintItem());
	public static final RegistryObject<Item> GOD_ZENON_BLUEPRINT = REGISTRY.register("god_zenon_blueprint", () -> new GodZenonBlueprintItem());
	public static final RegistryObject<Item> THUNDER_GRIDMAN_BLUEPRINT = REGISTRY.register("thunder_gridman_blueprint", () -> new ThunderGridmanBlueprintItem());
	public static final RegistryObject<Item> THUNDER_JET_ASSIST = REGISTRY.register("thunder_jet_assist", () -> new ThunderJetAssistItem());
	public static final RegistryObject<Item> TWIN_DRILLER_ASSIST = REGISTRY.register("twin_driller_assist", () -> new TwinDrillerAssistItem());
	public static final RegistryObject<Item> GOD_TANK_ASSIST = REGISTRY.register("god_tank_assist", () -> new GodTankAssistItem());
	public static final RegistryObject<Item> DRAGONIC_CANNON = REGISTRY.register("dragonic_cannon", () -> new DragonicCannonItem());
	public static final RegistryObject<Item> CUTTER_KNIFE_OF_TAKESHI = REGISTRY.register("cutter_knife_of_takeshi", () -> new CutterKnifeOfTakeshiItem());
	public static final RegistryObject<Item> YELLOW_PAPER_PLANE = REGISTRY.register("yellow_paper_plane", () -> new YellowPaperPlaneItem());
	public static final RegistryObject<Item> PRIMAL_ACCEPTER = REGISTRY.register("primal_accepter", () -> new PrimalAccepterItem());
	public static final RegistryObject<Item> SAMURAI_CALIBUR_ASSISTANCE = REGISTRY.register("samurai_calibur_assistance", () -> new SamuraiCaliburAssistanceItem());
	public static final RegistryObject<Item> PRIMAL_ACCEPTOR = REGISTRY.register("primal_acceptor", () -> new PrimalAcceptorItem());
	public static final RegistryObject<Item> CUTTER_KNIFE_OF_SHINJOU = REGISTRY.register("cutter_knife_of_shinjou", () -> new CutterKnifeOfShinjouItem());
	/**
	 * Only a chestplate is registered for these two, so only that piece of each exists as an item.
	 */
	public static final RegistryObject<Item> TYPHOON_ICHIGO_CHESTPLATE = REGISTRY.register("typhoon_ichigo_chestplate", () -> new TyphoonIchigoItem.Chestplate());
	public static final RegistryObject<Item> TYPHOON_NIGO_CHESTPLATE = REGISTRY.register("typhoon_nigo_chestplate", () -> new TyphoonNigoItem.Chestplate());
	public static final RegistryObject<Item> BATTLE_NIZER = REGISTRY.register("battle_nizer", () -> new BattleNizerItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_GOMORA = REGISTRY.register("mega_monster_battle_card_gomora", () -> new MegaMonsterBattleCardGomoraItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_GOMORA_POWER_UP = REGISTRY.register("mega_monster_battle_card_gomora_power_up", () -> new MegaMonsterBattleCardGomoraPowerUpItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_GOMORA_SECOND_POWER_UP = REGISTRY.register("mega_monster_battle_card_gomora_second_power_up", () -> new MegaMonsterBattleCardGomoraSecondPowerUpItem());
	public static final RegistryObject<Item> NEO_BATTLE_NIZER = REGISTRY.register("neo_battle_nizer", () -> new NeoBattleNizerItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_GOMORA_THE_VIOLENT_TYPE = REGISTRY.register("mega_monster_battle_card_gomora_the_violent_type", () -> new MegaMonsterBattleCardGomoraTheViolentTypeItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_EX_GOMORA = REGISTRY.register("mega_monster_battle_card_ex_gomora", () -> new MegaMonsterBattleCardEXGomoraItem());
	public static final RegistryObject<Item> CUTTING_LIGHT_TRIGGER = REGISTRY.register("cutting_light_trigger", () -> new CuttingLightTriggerItem());
	public static final RegistryObject<Item> ULTRA_SLASH = REGISTRY.register("ultra_slash", () -> new UltraSlashItem());
	public static final RegistryObject<Item> SPACIUM_BEAM_TRIGGER = REGISTRY.register("spacium_beam_trigger", () -> new SpaciumBeamTriggerItem());
	public static final RegistryObject<Item> STONE_TRIGGER = REGISTRY.register("stone_trigger", () -> new StoneTriggerItem());
	public static final RegistryObject<Item> ZETTON_FINAL_BEAM_TRIGGER = REGISTRY.register("zetton_final_beam_trigger", () -> new ZettonFinalBeamTriggerItem());
	public static final RegistryObject<Item> ACCEL_SHOOTER_TRIGGER = REGISTRY.register("accel_shooter_trigger", () -> new AccelShooterTriggerItem());
	public static final RegistryObject<Item> BALTAN_FIRE_TRIGGER = REGISTRY.register("baltan_fire_trigger", () -> new BaltanFireTriggerItem());
	/**
	 * Each armor piece is its own item with its own id, built from a nested class of the shared
	 * item class. A full set is therefore four separate entries, and each piece has to be renamed
	 * or removed on its own.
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
	 * Only the helmet of this set is registered.
	 */
	public static final RegistryObject<Item> SEVEN_HEAD_HELMET = REGISTRY.register("seven_head_helmet", () -> new SevenHeadItem.Helmet());
	public static final RegistryObject<Item> EYE_SLUGGER = REGISTRY.register("eye_slugger", () -> new EyeSluggerItem());
	public static final RegistryObject<Item> EMERIUM_BEAM_TRIGGER = REGISTRY.register("emerium_beam_trigger", () -> new EmeriumBeamTriggerItem());
	public static final RegistryObject<Item> ELEKING_PLAYER_HELMET = REGISTRY.register("eleking_player_helmet", () -> new ElekingPlayerItem.Helmet());
	public static final RegistryObject<Item> ELEKING_PLAYER_CHESTPLATE = REGISTRY.register("eleking_player_chestplate", () -> new ElekingPlayerItem.Chestplate());
	public static final RegistryObject<Item> ELEKING_PLAYER_LEGGINGS = REGISTRY.register("eleking_player_leggings", () -> new ElekingPlayerItem.Leggings());
	public static final RegistryObject<Item> ELEKING_PLAYER_BOOTS = REGISTRY.register("eleking_player_boots", () -> new ElekingPlayerItem.Boots());
	public static final RegistryObject<Item> HYPNO_BEAM = REGISTRY.register("hypno_beam", () -> new HypnoBeamItem());
	public static final RegistryObject<Item> KING_JOE_PLAYER_HELMET = REGISTRY.register("king_joe_player_helmet", () -> new KingJoePlayerItem.Helmet());
	public static final RegistryObject<Item> KING_JOE_PLAYER_CHESTPLATE = REGISTRY.register("king_joe_player_chestplate", () -> new KingJoePlayerItem.Chestplate());
	public static final RegistryObject<Item> KING_JOE_PLAYER_LEGGINGS = REGISTRY.register("king_joe_player_leggings", () -> new KingJoePlayerItem.Leggings());
	public static final RegistryObject<Item> KING_JOE_PLAYER_BOOTS = REGISTRY.register("king_joe_player_boots", () -> new KingJoePlayerItem.Boots());
	public static final RegistryObject<Item> TIGA_HELMET = REGISTRY.register("tiga_helmet", () -> new TigaItem.Helmet());
	public static final RegistryObject<Item> TIGA_CHESTPLATE = REGISTRY.register("tiga_chestplate", () -> new TigaItem.Chestplate());
	public static final RegistryObject<Item> TIGA_LEGGINGS = REGISTRY.register("tiga_leggings", () -> new TigaItem.Leggings());
	public static final RegistryObject<Item> TIGA_BOOTS = REGISTRY.register("tiga_boots", () -> new TigaItem.Boots());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_HELMET = REGISTRY.register("tiga_power_type_helmet", () -> new TigaPowerTypeItem.Helmet());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_CHESTPLATE = REGISTRY.register("tiga_power_type_chestplate", () -> new TigaPowerTypeItem.Chestplate());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_LEGGINGS = REGISTRY.register("tiga_power_type_leggings", () -> new TigaPowerTypeItem.Leggings());
	public static final RegistryObject<Item> TIGA_POWER_TYPE_BOOTS = REGISTRY.register("tiga_power_type_boots", () -> new TigaPowerTypeItem.Boots());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_HELMET = REGISTRY.register("tiga_sky_type_helmet", () -> new TigaSkyTypeItem.Helmet());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_CHESTPLATE = REGISTRY.register("tiga_sky_type_chestplate", () -> new TigaSkyTypeItem.Chestplate());
	public static final RegistryObject<Item> TIGA_SKY_TYPE_LEGGINGS = REGISTRY.register("tiga_sky_type_leggings", () -> new TigaSkyTypeItem.Leggings());
}
