package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.ApateeSpearItem;
import net.mcreator.tokusatsuherocompletionplan.item.BaltanSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.BetaCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.DaughterOfZettonItem;
import net.mcreator.tokusatsuherocompletionplan.item.FarewellUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingJoeInLoveItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingJoeLoadItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxGalaxyItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.ResuscitatedSpiritsItem;
import net.mcreator.tokusatsuherocompletionplan.item.SakunaoniSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceBaltanItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceCosmicDinosaurItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceDoubleFacedGhostItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulboardingdeviceItem;
import net.mcreator.tokusatsuherocompletionplan.item.TransformBraceletItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraEyeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraGuardMarchWestwardItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonSoulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of this mod as a static RegistryObject handle. Calling get() on a handle before
 * the item registry has been filled throws, so read these fields only after registration.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every name below is prefixed with this namespace, so ids look like
	 * tokusatsu_hero_completion_plan:beta_capsule. Registering the same name twice on one
	 * DeferredRegister throws, so each string must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each supplier runs only when Forge fills the item registry, so the item is built then, not
	 * when this class loads. A supplier must create a new instance rather than hand back a shared
	 * one, since the same object cannot be registered under two names.
	 */
	public static final RegistryObject<Item> BETA_CAPSULE = REGISTRY.register("beta_capsule", () -> new BetaCapsuleItem());
	public static final RegistryObject<Item> TRANSFORM_BRACELET = REGISTRY.register("transform_bracelet", () -> new TransformBraceletItem());
	public static final RegistryObject<Item> ULTRA_EYE = REGISTRY.register("ultra_eye", () -> new UltraEyeItem());
	public static final RegistryObject<Item> MAX_SPARK = REGISTRY.register("max_spark", () -> new MaxSparkItem());
	public static final RegistryObject<Item> MAX_GALAXY = REGISTRY.register("max_galaxy", () -> new MaxGalaxyItem());
	/**
	 * The egg receives the entity's RegistryObject as a supplier, so the entity type does not have
	 * to be resolved when the egg is constructed. The two ints are the egg's primary and secondary
	 * colours, packed as 0xAARRGGBB with alpha FF, which is why they are negative; only the low 24
	 * bits give the RGB. A fresh Properties is built inside the lambda for every egg. The field
	 * drops the _spawn_egg suffix, but the string is the stored item id. Renaming it makes stacks
	 * saved under the old id unknown, and model or lang entries keyed by that name stop matching.
	 */
	public static final RegistryObject<Item> BEMULAR = REGISTRY.register("bemular_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BEMULAR, -13355728, -12828101, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> RED_KING = REGISTRY.register("red_king_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.RED_KING, -7367050, -8478595, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * -16777216 is 0xFF000000, opaque black. The secondary, -16896, is 0xFFFFBE00.
	 */
	public static final RegistryObject<Item> ZETTON = REGISTRY.register("zetton_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZETTON, -16777216, -16896, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIENZTON = REGISTRY.register("alienzton_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIENZTON, -10066330, -13261, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This name has no underscores, unlike the soul_boarding_device_* items that follow. It must
	 * stay as written because it is the saved id.
	 */
	public static final RegistryObject<Item> SOULBOARDINGDEVICE = REGISTRY.register("soulboardingdevice", () -> new SoulboardingdeviceItem());
	/**
	 * The boss egg spawns its own entity type, ZETTON_BOSS. It shares the primary colour with the
	 * zetton egg and differs only in the secondary colour.
	 */
	public static final RegistryObject<Item> ZETTON_BOSS = REGISTRY.register("zetton_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZETTON_BOSS, -16777216, -26368, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> FAREWELL_ULTRAMAN = REGISTRY.register("farewell_ultraman", () -> new FarewellUltramanItem());
	public static final RegistryObject<Item> ZETTON_SOUL = REGISTRY.register("zetton_soul", () -> new ZettonSoulItem());
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_COSMIC_DINOSAUR = REGISTRY.register("soul_boarding_device_cosmic_dinosaur", () -> new SoulBoardingDeviceCosmicDinosaurItem());
	public static final RegistryObject<Item> NERONGA = REGISTRY.register("neronga_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NERONGA, -8956672, -4617728, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_BALTAN = REGISTRY.register("alien_baltan_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_BALTAN, -10000537, -6118750, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BALTAN_SOUL = REGISTRY.register("baltan_soul", () -> new BaltanSoulItem());
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_BALTAN = REGISTRY.register("soul_boarding_device_baltan", () -> new SoulBoardingDeviceBaltanItem());
	public static final RegistryObject<Item> DALLIE = REGISTRY.register("dallie_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DALLIE, -26113, -52225, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BABY_ELEKING = REGISTRY.register("baby_eleking_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BABY_ELEKING, -16737844, -16763956, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ELEKING = REGISTRY.register("eleking_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ELEKING, -10928384, -2308215, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_PITT_ELDER_SISTER = REGISTRY.register("alien_pitt_elder_sister_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_PITT_ELDER_SISTER, -3166464, -14737633, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_PITT_YOUNGER_SISTER = REGISTRY.register("alien_pitt_younger_sister_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_PITT_YOUNGER_SISTER, -12629652, -14079703, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_GORON = REGISTRY.register("alien_goron_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_GORON, -3102895, -7247, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> PANDON = REGISTRY.register("pandon_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PANDON, -4507849, -65536, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MECHANICS_PANDON = REGISTRY.register("mechanics_pandon_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MECHANICS_PANDON, -65536, -7171438, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KING_JOE = REGISTRY.register("king_joe_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KING_JOE, -4663, -15502, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This is a plain item under the king_joe_ prefix, not a spawn egg, so it takes no entity or
	 * colours.
	 */
	public static final RegistryObject<Item> KING_JOE_LOAD = REGISTRY.register("king_joe_load", () -> new KingJoeLoadItem());
	public static final RegistryObject<Item> KING_JOE_BOSS = REGISTRY.register("king_joe_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KING_JOE_BOSS, -8017, -8033, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ULTRA_GUARD_MARCH_WESTWARD = REGISTRY.register("ultra_guard_march_westward", () -> new UltraGuardMarchWestwardItem());
	public static final RegistryObject<Item> MELBA = REGISTRY.register("melba_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MELBA, -12244158, -11730915, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GOLZA = REGISTRY.register("golza_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOLZA, -9145228, -12771269, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * -1 is 0xFFFFFFFF, so this egg's primary colour is white.
	 */
	public static final RegistryObject<Item> SPHERE = REGISTRY.register("sphere_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SPHERE, -1, -4726529, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SAKUNAONI_BOSS = REGISTRY.register("sakunaoni_boss_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SAKUNAONI_BOSS, -9148328, -9413301, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Each *_soul item and its matching soul_boarding_device_* item are separate registrations.
	 * Removing one leaves the other in place.
	 */
	public static final RegistryObject<Item> SAKUNAONI_SOUL = REGISTRY.register("sakunaoni_soul", () -> new SakunaoniSoulItem());
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_DOUBLE_FACED_GHOST = REGISTRY.register("soul_boarding_device_double_faced_ghost", () -> new SoulBoardingDeviceDoubleFacedGhostItem());
	public static final RegistryObject<Item> RESUSCITATED_SPIRITS = REGISTRY.register("resuscitated_spirits", () -> new ResuscitatedSpiritsItem());
	public static final RegistryObject<Item> ALIEN_PEDAN_ARMORED = REGISTRY.register("alien_pedan_armored_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_PEDAN_ARMORED, -1584705, -13882324, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GIANT_RAGON = REGISTRY.register("giant_ragon_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GIANT_RAGON, -6840464, -11900352, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DARAMBIA = REGISTRY.register("darambia_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARAMBIA, -10273792, -11123672, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> NEO_DARAMBIA = REGISTRY.register("neo_darambia_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NEO_DARAMBIA, -10402560, -11715027, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> APATEE = REGISTRY.register("apatee_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.APATEE, -11835274, -10586494, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> APATEE_SPEAR = REGISTRY.register("apatee_spear", () -> new ApateeSpearItem());
	public static final RegistryObject<Item> COV = REGISTRY.register("cov_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.COV, -4680327, -9423558, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> CHAOS_LIDORIAS = REGISTRY.register("chaos_lidorias_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHAOS_LIDORIAS, -9997672, -52429, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ZETTON_MAX_VER = REGISTRY.register("zetton_max_ver_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZETTON_MAX_VER, -15856114, -547072, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DAUGHTER_OF_ZETTON = REGISTRY.register("daughter_of_zetton", () -> new DaughterOfZettonItem());
	public static final RegistryObject<Item> KING_JOE_MAX_VER = REGISTRY.register("king_joe_max_ver_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KING_JOE_MAX_VER, -3556204, -2437740, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KING_JOE_IN_LOVE = REGISTRY.register("king_joe_in_love", () -> new KingJoeInLoveItem());
	public static final RegistryObject<Item> ALIEN_SRAN = REGISTRY.register("alien_sran_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_SRAN, -11445388, -8285493, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> THE_ONE_REPTILIA = REGISTRY.register("the_one_reptilia_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.THE_ONE_REPTILIA, -13553360, -5539483, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
}
