package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.block.display.YamataHeadDisplayItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlienLoadItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlterRingFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlterRingItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlterRingPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlterRingSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlterRingThirdPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.AmaterasuAvatarItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArcleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArclePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArcleRisingItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArcleRisingPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArcleSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArcleTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArcleUltimateItem;
import net.mcreator.tokusatsuherocompletionplan.item.BarrierShieldAndPlasmaBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.BattleNizerItem;
import net.mcreator.tokusatsuherocompletionplan.item.CutterKnifeOfShinjouItem;
import net.mcreator.tokusatsuherocompletionplan.item.CutterKnifeOfTakeshiItem;
import net.mcreator.tokusatsuherocompletionplan.item.DenkouRaigekiKenGridmanSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.DragonicCannonItem;
import net.mcreator.tokusatsuherocompletionplan.item.GodTankAssistItem;
import net.mcreator.tokusatsuherocompletionplan.item.GodTankBlueprintItem;
import net.mcreator.tokusatsuherocompletionplan.item.GodZenonBlueprintItem;
import net.mcreator.tokusatsuherocompletionplan.item.GridAcceptorItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuanGongStatueItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuanGongStatueOpenOnesEyesItem;
import net.mcreator.tokusatsuherocompletionplan.item.GuanGongVSAliensReduxItem;
import net.mcreator.tokusatsuherocompletionplan.item.HotDogBlueprintItem;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderKuugaItem;
import net.mcreator.tokusatsuherocompletionplan.item.KusanagiItem;
import net.mcreator.tokusatsuherocompletionplan.item.MegaMonsterBattleCardGomoraItem;
import net.mcreator.tokusatsuherocompletionplan.item.MonsterRegenerationDeviceItem;
import net.mcreator.tokusatsuherocompletionplan.item.NeoBattleNizerItem;
import net.mcreator.tokusatsuherocompletionplan.item.PrimalAccepterItem;
import net.mcreator.tokusatsuherocompletionplan.item.PrimalAcceptorItem;
import net.mcreator.tokusatsuherocompletionplan.item.SamuraiCaliburAssistanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.TaroMedalItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThePowerofFaithItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderGridmanBlueprintItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderJetAssistItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderJetBlueprintItem;
import net.mcreator.tokusatsuherocompletionplan.item.TotsukanotsurugiItem;
import net.mcreator.tokusatsuherocompletionplan.item.TwinDrillerAssistItem;
import net.mcreator.tokusatsuherocompletionplan.item.TwinDrillerBlueprintItem;
import net.mcreator.tokusatsuherocompletionplan.item.YamatoTakeruItem;
import net.mcreator.tokusatsuherocompletionplan.item.YasakaniNoMagatamaItem;
import net.mcreator.tokusatsuherocompletionplan.item.YasakaninoMagatamaYamatanoOrochiItem;
import net.mcreator.tokusatsuherocompletionplan.item.YataMirrorItem;
import net.mcreator.tokusatsuherocompletionplan.item.YellowPaperPlaneItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static registry fields. Registration depends on REGISTRY, not on this
 * subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Declared first because static fields initialise in text order, and every field below
	 * (including the one built through block(...)) uses REGISTRY. Nothing is built here: each
	 * supplier runs only when the item registry is filled, so it must return a fresh object every
	 * call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each string is the item's registry path under the "tokusatsu_hero_completion_plan"
	 * namespace. A repeated path makes registration fail, and renaming one drops that item from
	 * existing worlds and breaks recipes and models that name it.
	 */
	public static final RegistryObject<Item> MONSTER_REGENERATION_DEVICE = REGISTRY.register("monster_regeneration_device", () -> new MonsterRegenerationDeviceItem());
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type, so the egg can be
	 * built before the entity registry is read. The two ints are packed ARGB colours: -16777216 is
	 * 0xFF000000 (opaque black) and -10066330 is 0xFF666666 (mid grey).
	 */
	public static final RegistryObject<Item> GODZILLA_SPAWN_EGG = REGISTRY.register("godzilla_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GODZILLA, -16777216, -10066330, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_GODZILA_SERIES)));
	/**
	 * Same pattern as the Godzilla egg, tied to the smaller entity entry. Keep each egg's entity
	 * and its id path in step.
	 */
	public static final RegistryObject<Item> GODZILLA_SMALL_SPAWN_EGG = REGISTRY.register("godzilla_small_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GODZILLA_SMALL, -15132387, -9211018, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_GODZILA_SERIES)));
	public static final RegistryObject<Item> GUAN_GONG_STATUE = REGISTRY.register("guan_gong_statue", () -> new GuanGongStatueItem());
	public static final RegistryObject<Item> GUAN_GONG_STATUE_OPEN_ONES_EYES = REGISTRY.register("guan_gong_statue_open_ones_eyes", () -> new GuanGongStatueOpenOnesEyesItem());
	/**
	 * -1 is 0xFFFFFFFF (opaque white) and -3355444 is 0xFFCCCCCC (light grey). The boss egg below
	 * reuses the same pair, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> ALIEN_MOD_SPAWN_EGG = REGISTRY.register("alien_mod_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_MOD, -1, -3355444,
			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_UPSET_TOKUSATSU)));
	public static final RegistryObject<Item> ALIEN_LOAD = REGISTRY.register("alien_load", () -> new AlienLoadItem());
	public static final RegistryObject<Item> ALIEN_BOSS_SPAWN_EGG = REGISTRY.register("alien_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_BOSS, -1, -3355444,
			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_UPSET_TOKUSATSU)));
	public static final RegistryObject<Item> GUAN_GONG_VS_ALIENS_REDUX = REGISTRY.register("guan_gong_vs_aliens_redux", () -> new GuanGongVSAliensReduxItem());
	public static final RegistryObject<Item> YASAKANI_NO_MAGATAMA = REGISTRY.register("yasakani_no_magatama", () -> new YasakaniNoMagatamaItem());
	public static final RegistryObject<Item> AMATERASU_AVATAR = REGISTRY.register("amaterasu_avatar", () -> new AmaterasuAvatarItem());
	public static final RegistryObject<Item> TOTSUKANOTSURUGI = REGISTRY.register("totsukanotsurugi", () -> new TotsukanotsurugiItem());
	public static final RegistryObject<Item> KUSANAGI = REGISTRY.register("kusanagi", () -> new KusanagiItem());
	public static final RegistryObject<Item> YATA_MIRROR = REGISTRY.register("yata_mirror", () -> new YataMirrorItem());
	public static final RegistryObject<Item> YASAKANINO_MAGATAMA_YAMATANO_OROCHI = REGISTRY.register("yasakanino_magatama_yamatano_orochi", () -> new YasakaninoMagatamaYamatanoOrochiItem());
	public static final RegistryObject<Item> YAMATO_TAKERU = REGISTRY.register("yamato_takeru", () -> new YamatoTakeruItem());
	public static final RegistryObject<Item> YAMATANO_OROCHI_SPAWN_EGG = REGISTRY.register("yamatano_orochi_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.YAMATANO_OROCHI, -7189688, -4017547,
			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_UPSET_TOKUSATSU)));
	/**
	 * The item path is taken from the block's own id, so the item and block share one name. The
	 * block is fetched with get() only inside the supplier, because it exists only after the block
	 * registry has been filled.
	 */
	public static final RegistryObject<Item> YAMATA_HEAD = REGISTRY.register(TokusatsuHeroCompletionPlanModBlocks.YAMATA_HEAD.getId().m_135815_(),
			() -> new YamataHeadDisplayItem(TokusatsuHeroCompletionPlanModBlocks.YAMATA_HEAD.get(), new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_UPSET_TOKUSATSU)));
	public static final RegistryObject<Item> TARO_MEDAL = REGISTRY.register("taro_medal", () -> new TaroMedalItem());
	public static final RegistryObject<Item> MOON_READ_SPAWN_EGG = REGISTRY.register("moon_read_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MOON_READ, -13349496, -14407604,
			new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_UPSET_TOKUSATSU)));
	public static final RegistryObject<Item> THE_POWEROF_FAITH = REGISTRY.register("the_powerof_faith", () -> new ThePowerofFaithItem());
	/**
	 * The block item for JUNK goes through the block(...) helper, which takes the block entry and
	 * a tab rather than a name string.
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
	/**
	 * "primal_accepter" and "primal_acceptor" (below) are two separate ids backed by two separate
	 * classes. Merging or renaming either changes which stacks in saved worlds still resolve.
	 */
	public static final RegistryObject<Item> PRIMAL_ACCEPTER = REGISTRY.register("primal_accepter", () -> new PrimalAccepterItem());
	public static final RegistryObject<Item> SAMURAI_CALIBUR_ASSISTANCE = REGISTRY.register("samurai_calibur_assistance", () -> new SamuraiCaliburAssistanceItem());
	public static final RegistryObject<Item> PRIMAL_ACCEPTOR = REGISTRY.register("primal_acceptor", () -> new PrimalAcceptorItem());
	public static final RegistryObject<Item> CUTTER_KNIFE_OF_SHINJOU = REGISTRY.register("cutter_knife_of_shinjou", () -> new CutterKnifeOfShinjouItem());
	public static final RegistryObject<Item> YELLOW_PAPER_PLANE = REGISTRY.register("yellow_paper_plane", () -> new YellowPaperPlaneItem());
	/**
	 * Armour entries are typed with their own class rather than Item, so callers get the subclass
	 * from get() without a cast. Every Arcle stage is built for EquipmentSlot.LEGS, so all stages
	 * compete for the same slot.
	 */
	public static final RegistryObject<ArcleItem> ARCLE_LEGGINGS = REGISTRY.register("arcle_leggings", () -> new ArcleItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	/**
	 * Each power-up stage is its own item with its own id, not a state of the base leggings.
	 * Swapping stages means swapping items.
	 */
	public static final RegistryObject<ArclePowerUpItem> ARCLE_POWER_UP_LEGGINGS = REGISTRY.register("arcle_power_up_leggings",
			() -> new ArclePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	public static final RegistryObject<ArcleSecondPowerUpItem> ARCLE_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("arcle_second_power_up_leggings",
			() -> new ArcleSecondPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	public static final RegistryObject<ArcleTriplePowerUpItem> ARCLE_TRIPLE_POWER_UP_LEGGINGS = REGISTRY.register("arcle_triple_power_up_leggings",
			() -> new ArcleTriplePowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	public static final RegistryObject<ArcleRisingItem> ARCLE_RISING_LEGGINGS = REGISTRY.register("arcle_rising_leggings",
			() -> new ArcleRisingItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	public static final RegistryObject<ArcleRisingPowerUpItem> ARCLE_RISING_POWER_UP_LEGGINGS = REGISTRY.register("arcle_rising_power_up_leggings",
			() -> new ArcleRisingPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	public static final RegistryObject<ArcleUltimateItem> ARCLE_ULTIMATE_LEGGINGS = REGISTRY.register("arcle_ultimate_leggings",
			() -> new ArcleUltimateItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	/**
	 * Uses a no-argument constructor like the other plain items, so slot and tab are not set here.
	 */
	public static final RegistryObject<Item> KAMEN_RIDER_KUUGA = REGISTRY.register("kamen_rider_kuuga", () -> new KamenRiderKuugaItem());
	/**
	 * The Alter Ring chain mirrors the Arcle chain: a base item plus staged power-ups, all for the
	 * leggings slot and sharing one tab.
	 */
	public static final RegistryObject<AlterRingItem> ALTER_RING_LEGGINGS = REGISTRY.register("alter_ring_leggings", () -> new AlterRingItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	public static final RegistryObject<AlterRingPowerUpItem> ALTER_RING_POWER_UP_LEGGINGS = REGISTRY.register("alter_ring_power_up_leggings",
			() -> new AlterRingPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	public static final RegistryObject<AlterRingSecondPowerUpItem> ALTER_RING_SECOND_POWER_UP_LEGGINGS = REGISTRY.register("alter_ring_second_power_up_leggings",
			() -> new AlterRingSecondPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	public static final RegistryObject<AlterRingThirdPowerUpItem> ALTER_RING_THIRD_POWER_UP_LEGGINGS = REGISTRY.register("alter_ring_third_power_up_leggings",
			() -> new AlterRingThirdPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	public static final RegistryObject<AlterRingFinalPowerUpItem> ALTER_RING_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("alter_ring_final_power_up_leggings",
			() -> new AlterRingFinalPowerUpItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_HEISEI_KAMEN_RIDER)));
	/**
	 * BATTLE_NIZER and NEO_BATTLE_NIZER are separate registry entries with separate classes.
	 * Neither is a variant of the other at the registry level.
	 */
	public static final RegistryObject<Item> BATTLE_NIZER = REGISTRY.register("battle_nizer", () -> new BattleNizerItem());
	public static final RegistryObject<Item> NEO_BATTLE_NIZER = REGISTRY.register("neo_battle_nizer", () -> new NeoBattleNizerItem());
	public static final RegistryObject<Item> MEGA_MONSTER_BATTLE_CARD_GOMORA = REGISTRY.register("mega_monster_battle_card_gomora", () -> new MegaMonsterBattleCardGomoraItem());
}
