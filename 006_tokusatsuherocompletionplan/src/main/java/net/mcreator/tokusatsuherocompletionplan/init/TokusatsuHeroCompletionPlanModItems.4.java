package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AceKillerMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlienEmperaCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlienEmperaSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArchBelialMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArkBogarSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArstronMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.BaltanSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.BattleSaiItem;
import net.mcreator.tokusatsuherocompletionplan.item.BelialAllipItem;
import net.mcreator.tokusatsuherocompletionplan.item.BelialRiserItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosEmperorSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkCyclopsZeroMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkLugielMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkMatterUltimateEvolutionItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarknessWheelChaosDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarknessofRooleeahItem;
import net.mcreator.tokusatsuherocompletionplan.item.DeathremsoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.ElekingMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvilCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvolutionCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.FiveKingMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.GalactronMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.GillvalisLoadItem;
import net.mcreator.tokusatsuherocompletionplan.item.GlozamSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.GomolaMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrandKingSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.InfernalIIHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.InpelaizerFragmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.KaiserBelialMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingJoeLoadItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingJoeMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidIISoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyuranosSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.MagaOrochiMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.MechaGomoraMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.MefilasMebiusVerSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.MoldSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedKingMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedSteelItem;
import net.mcreator.tokusatsuherocompletionplan.item.SakunaoniSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShiningUltramanZeroCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDecviceCosmosMastersItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceBaltanItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceCosmicDinosaurItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceCosmosEmperorItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceDarkSpaceGreatEmperorItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceDoubleFacedGhostItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceInfernalWarriorIIItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceInfernalWarriorItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDevicePhantomCosmosMundusItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulboardingdeviceItem;
import net.mcreator.tokusatsuherocompletionplan.item.StarBemGyeronMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperscientificForcesItem;
import net.mcreator.tokusatsuherocompletionplan.item.TyrantMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.YapoolsoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZalgorgMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonMonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoguType2MonsterCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoigerWingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's item entries and the block items built from the mod's blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * This must stay above every register call. Static fields initialize top to bottom, so an
	 * entry declared above it would call register on a null REGISTRY and fail class loading. The
	 * string is the namespace, so each entry below gets an id such as
	 * tokusatsu_hero_completion_plan:evolution_capsule. Nothing is added to the game until this
	 * register is attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each entry takes a constructor reference, not an instance, so the item object is built only
	 * while the item registry event runs. Calling get() on the RegistryObject before then fails.
	 * The id string is what saved worlds, recipes and loot tables use to refer to this item, so
	 * renaming it leaves old stacks and data pointing at an id that no longer exists. Ids may hold
	 * only lowercase letters, digits, underscores, dots, hyphens and slashes, and an uppercase
	 * letter fails when the id is built. Registering the same id twice in this register fails at
	 * startup.
	 */
	public static final RegistryObject<Item> EVOLUTION_CAPSULE = REGISTRY.register("evolution_capsule", EvolutionCapsuleItem::new);
	public static final RegistryObject<Item> RED_STEEL = REGISTRY.register("red_steel", RedSteelItem::new);
	public static final RegistryObject<Item> SHINING_ULTRAMAN_ZERO_CAPSULE = REGISTRY.register("shining_ultraman_zero_capsule", ShiningUltramanZeroCapsuleItem::new);
	public static final RegistryObject<Item> BELIAL_RISER = REGISTRY.register("belial_riser", BelialRiserItem::new);
	public static final RegistryObject<Item> GOMOLA_MONSTER_CAPSULE = REGISTRY.register("gomola_monster_capsule", GomolaMonsterCapsuleItem::new);
	public static final RegistryObject<Item> RED_KING_MONSTER_CAPSULE = REGISTRY.register("red_king_monster_capsule", RedKingMonsterCapsuleItem::new);
	public static final RegistryObject<Item> DARK_CYCLOPS_ZERO_MONSTER_CAPSULE = REGISTRY.register("dark_cyclops_zero_monster_capsule", DarkCyclopsZeroMonsterCapsuleItem::new);
	public static final RegistryObject<Item> ELEKING_MONSTER_CAPSULE = REGISTRY.register("eleking_monster_capsule", ElekingMonsterCapsuleItem::new);
	public static final RegistryObject<Item> ACE_KILLER_MONSTER_CAPSULE = REGISTRY.register("ace_killer_monster_capsule", AceKillerMonsterCapsuleItem::new);
	public static final RegistryObject<Item> ARSTRON_MONSTER_CAPSULE = REGISTRY.register("arstron_monster_capsule", ArstronMonsterCapsuleItem::new);
	public static final RegistryObject<Item> GALACTRON_MONSTER_CAPSULE = REGISTRY.register("galactron_monster_capsule", GalactronMonsterCapsuleItem::new);
	public static final RegistryObject<Item> TYRANT_MONSTER_CAPSULE = REGISTRY.register("tyrant_monster_capsule", TyrantMonsterCapsuleItem::new);
	public static final RegistryObject<Item> KING_JOE_MONSTER_CAPSULE = REGISTRY.register("king_joe_monster_capsule", KingJoeMonsterCapsuleItem::new);
	public static final RegistryObject<Item> ZETTON_MONSTER_CAPSULE = REGISTRY.register("zetton_monster_capsule", ZettonMonsterCapsuleItem::new);
	public static final RegistryObject<Item> ZOGU_TYPE_2_MONSTER_CAPSULE = REGISTRY.register("zogu_type_2_monster_capsule", ZoguType2MonsterCapsuleItem::new);
	public static final RegistryObject<Item> FIVE_KING_MONSTER_CAPSULE = REGISTRY.register("five_king_monster_capsule", FiveKingMonsterCapsuleItem::new);
	public static final RegistryObject<Item> ZALGORG_MONSTER_CAPSULE = REGISTRY.register("zalgorg_monster_capsule", ZalgorgMonsterCapsuleItem::new);
	public static final RegistryObject<Item> MECHA_GOMORA_MONSTER_CAPSULE = REGISTRY.register("mecha_gomora_monster_capsule", MechaGomoraMonsterCapsuleItem::new);
	public static final RegistryObject<Item> STAR_BEM_GYERON_MONSTER_CAPSULE = REGISTRY.register("star_bem_gyeron_monster_capsule", StarBemGyeronMonsterCapsuleItem::new);
	public static final RegistryObject<Item> ALIEN_EMPERA_CAPSULE = REGISTRY.register("alien_empera_capsule", AlienEmperaCapsuleItem::new);
	public static final RegistryObject<Item> DARK_LUGIEL_MONSTER_CAPSULE = REGISTRY.register("dark_lugiel_monster_capsule", DarkLugielMonsterCapsuleItem::new);
	public static final RegistryObject<Item> KAISER_BELIAL_MONSTER_CAPSULE = REGISTRY.register("kaiser_belial_monster_capsule", KaiserBelialMonsterCapsuleItem::new);
	public static final RegistryObject<Item> MAGA_OROCHI_MONSTER_CAPSULE = REGISTRY.register("maga_orochi_monster_capsule", MagaOrochiMonsterCapsuleItem::new);
	public static final RegistryObject<Item> ARCH_BELIAL_MONSTER_CAPSULE = REGISTRY.register("arch_belial_monster_capsule", ArchBelialMonsterCapsuleItem::new);
	/**
	 * The field name only mirrors the id. The id is what the game looks up, so it has to stay
	 * exactly as written here, including how words are joined, for existing saves and data to keep
	 * resolving.
	 */
	public static final RegistryObject<Item> SOULBOARDINGDEVICE = REGISTRY.register("soulboardingdevice", SoulboardingdeviceItem::new);
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_BALTAN = REGISTRY.register("soul_boarding_device_baltan", SoulBoardingDeviceBaltanItem::new);
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_COSMIC_DINOSAUR = REGISTRY.register("soul_boarding_device_cosmic_dinosaur", SoulBoardingDeviceCosmicDinosaurItem::new);
	public static final RegistryObject<Item> KING_JOE_LOAD = REGISTRY.register("king_joe_load", KingJoeLoadItem::new);
	public static final RegistryObject<Item> BATTLE_SAI = REGISTRY.register("battle_sai", BattleSaiItem::new);
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_COSMOS_EMPEROR = REGISTRY.register("soul_boarding_device_cosmos_emperor", SoulBoardingDeviceCosmosEmperorItem::new);
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_INFERNAL_WARRIOR = REGISTRY.register("soul_boarding_device_infernal_warrior", SoulBoardingDeviceInfernalWarriorItem::new);
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_DOUBLE_FACED_GHOST = REGISTRY.register("soul_boarding_device_double_faced_ghost", SoulBoardingDeviceDoubleFacedGhostItem::new);
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_INFERNAL_WARRIOR_II = REGISTRY.register("soul_boarding_device_infernal_warrior_ii", SoulBoardingDeviceInfernalWarriorIIItem::new);
	public static final RegistryObject<Item> DARKNESSOF_ROOLEEAH = REGISTRY.register("darknessof_rooleeah", DarknessofRooleeahItem::new);
	public static final RegistryObject<Item> DARK_MATTER_ULTIMATE_EVOLUTION = REGISTRY.register("dark_matter_ultimate_evolution", DarkMatterUltimateEvolutionItem::new);
	public static final RegistryObject<Item> DARKNESS_WHEEL_CHAOS_DARKNESS = REGISTRY.register("darkness_wheel_chaos_darkness", DarknessWheelChaosDarknessItem::new);
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_DARK_SPACE_GREAT_EMPEROR = REGISTRY.register("soul_boarding_device_dark_space_great_emperor", SoulBoardingDeviceDarkSpaceGreatEmperorItem::new);
	public static final RegistryObject<Item> SOUL_BOARDING_DECVICE_COSMOS_MASTERS = REGISTRY.register("soul_boarding_decvice_cosmos_masters", SoulBoardingDecviceCosmosMastersItem::new);
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_PHANTOM_COSMOS_MUNDUS = REGISTRY.register("soul_boarding_device_phantom_cosmos_mundus", SoulBoardingDevicePhantomCosmosMundusItem::new);
	/**
	 * Entries are read by other code through these public static fields. Replacing a field with a
	 * fresh register call elsewhere would create a second, conflicting entry under the same id
	 * rather than a second reference to this one.
	 */
	public static final RegistryObject<Item> BALTAN_SOUL = REGISTRY.register("baltan_soul", BaltanSoulItem::new);
	public static final RegistryObject<Item> ZETTON_SOUL = REGISTRY.register("zetton_soul", ZettonSoulItem::new);
	public static final RegistryObject<Item> GRAND_KING_SOUL = REGISTRY.register("grand_king_soul", GrandKingSoulItem::new);
	public static final RegistryObject<Item> COSMOS_EMPEROR_SOUL = REGISTRY.register("cosmos_emperor_soul", CosmosEmperorSoulItem::new);
	public static final RegistryObject<Item> KYRIELOID_SOUL = REGISTRY.register("kyrieloid_soul", KyrieloidSoulItem::new);
	public static final RegistryObject<Item> SAKUNAONI_SOUL = REGISTRY.register("sakunaoni_soul", SakunaoniSoulItem::new);
	public static final RegistryObject<Item> KYRIELOID_II_SOUL = REGISTRY.register("kyrieloid_ii_soul", KyrieloidIISoulItem::new);
	public static final RegistryObject<Item> KYURANOS_SOUL = REGISTRY.register("kyuranos_soul", KyuranosSoulItem::new);
	public static final RegistryObject<Item> SUPERSCIENTIFIC_FORCES = REGISTRY.register("superscientific_forces", SuperscientificForcesItem::new);
	public static final RegistryObject<Item> YAPOOLSOUL = REGISTRY.register("yapoolsoul", YapoolsoulItem::new);
	public static final RegistryObject<Item> DEATHREMSOUL = REGISTRY.register("deathremsoul", DeathremsoulItem::new);
	public static final RegistryObject<Item> GLOZAM_SOUL = REGISTRY.register("glozam_soul", GlozamSoulItem::new);
	public static final RegistryObject<Item> MEFILAS_MEBIUS_VER_SOUL = REGISTRY.register("mefilas_mebius_ver_soul", MefilasMebiusVerSoulItem::new);
	public static final RegistryObject<Item> ARK_BOGAR_SOUL = REGISTRY.register("ark_bogar_soul", ArkBogarSoulItem::new);
	public static final RegistryObject<Item> MOLD_SOUL = REGISTRY.register("mold_soul", MoldSoulItem::new);
	public static final RegistryObject<Item> ALIEN_EMPERA_SOUL = REGISTRY.register("alien_empera_soul", AlienEmperaSoulItem::new);
	public static final RegistryObject<Item> GILLVALIS_LOAD = REGISTRY.register("gillvalis_load", GillvalisLoadItem::new);
	public static final RegistryObject<Item> BELIAL_ALLIP = REGISTRY.register("belial_allip", BelialAllipItem::new);
	public static final RegistryObject<Item> INFERNAL_II_HEART = REGISTRY.register("infernal_ii_heart", InfernalIIHeartItem::new);
	public static final RegistryObject<Item> EVIL_CRYSTAL = REGISTRY.register("evil_crystal", EvilCrystalItem::new);
	public static final RegistryObject<Item> ZOIGER_WING = REGISTRY.register("zoiger_wing", ZoigerWingItem::new);
	public static final RegistryObject<Item> INPELAIZER_FRAGMENT = REGISTRY.register("inpelaizer_fragment", InpelaizerFragmentItem::new);

	/**
	 * Reading these block fields during static initialization loads
	 * TokusatsuHeroCompletionPlanModBlocks and TokusatsuHeroCompletionPlanModTabs first. Both
	 * classes must therefore initialize without touching this one, or the cycle sees null fields.
	 * The block's registry object is passed in rather than the block, because the block has no
	 * instance until its own registry event runs. Forge runs that event before the item one. All
	 * five block items share TAB_KAI_JU.
	 */
	public static final RegistryObject<Item> FIVE_KING_SUMMON_BLOCK = block(
			TokusatsuHeroCompletionPlanModBlocks.FIVE_KING_SUMMON_BLOCK, TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU);
	public static final RegistryObject<Item> DARK_MEPHISTO_SUMMON_BLOCK = block(
			TokusatsuHeroCompletionPlanModBlocks.DARK_MEPHISTO_SUMMON_BLOCK, TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU);
	public static final RegistryObject<Item> ALIEN_SRAN_SUMMON_BLOCK = block(
			TokusatsuHeroCompletionPlanModBlocks.ALIEN_SRAN_SUMMON_BLOCK, TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU);
	public static final RegistryObject<Item> ALIEN_EMPERA_SUMMON_BLOCK = block(
			TokusatsuHeroCompletionPlanModBlocks.ALIEN_EMPERA_SUMMON_BLOCK, TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU);
	public static final RegistryObject<Item> ULTRAMAN_BELIAL_SUMMON_BLOCK = block(
			TokusatsuHeroCompletionPlanModBlocks.ULTRAMAN_BELIAL_SUMMON_BLOCK, TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU);

}
