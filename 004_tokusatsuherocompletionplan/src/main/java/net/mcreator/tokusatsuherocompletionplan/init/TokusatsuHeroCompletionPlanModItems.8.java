package net.mcreator.tokusatsuherocompletionplan.init;
import net.mcreator.tokusatsuherocompletionplan.item.ATerrifyingAttackItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorPowerBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.AngryWavesHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.AntlarsCornerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BabarueChestCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.BabarueWristBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.BemstarAbdomenItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlackGirasHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlackKingHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlueMeteoriteItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlueStoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrokenCrystalBallItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrokenFlagItem;
import net.mcreator.tokusatsuherocompletionplan.item.BulltonFragmentsItem;
import net.mcreator.tokusatsuherocompletionplan.item.BulltonMeteoriteItem;
import net.mcreator.tokusatsuherocompletionplan.item.BulltonsAntennaeItem;
import net.mcreator.tokusatsuherocompletionplan.item.COVCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.CookedTwinTailTailItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosPyroxeneItem;
import net.mcreator.tokusatsuherocompletionplan.item.ElekingHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.EsplenderBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.FitCollectionItem;
import net.mcreator.tokusatsuherocompletionplan.item.GatanothorResentmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.GolzaEmpoweredSkullItem;
import net.mcreator.tokusatsuherocompletionplan.item.GolzaSkullItem;
import net.mcreator.tokusatsuherocompletionplan.item.GomoraHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.GudonWhipItem;
import net.mcreator.tokusatsuherocompletionplan.item.IndestructibleHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.InfernalHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.JirahsRollLapelItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingsaurusHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidResidualSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyuranosEyeItem;
import net.mcreator.tokusatsuherocompletionplan.item.LanguageTranslationDeviceItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightChangeMachineItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfGroundItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfHopeItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfHumanItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfOceanItem;
import net.mcreator.tokusatsuherocompletionplan.item.MelbaWingItem;
import net.mcreator.tokusatsuherocompletionplan.item.MeltingDebrisItem;
import net.mcreator.tokusatsuherocompletionplan.item.MiracleLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.MoonPyroxeneItem;
import net.mcreator.tokusatsuherocompletionplan.item.MuruchiStumpItem;
import net.mcreator.tokusatsuherocompletionplan.item.PandonMouthItem;
import net.mcreator.tokusatsuherocompletionplan.item.PedaniumAlloyItem;
import net.mcreator.tokusatsuherocompletionplan.item.PhototubeBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.PyroxeneFragmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedGirasHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedMeteoriteItem;
import net.mcreator.tokusatsuherocompletionplan.item.ResentmentOfDivisionItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShininglightItem;
import net.mcreator.tokusatsuherocompletionplan.item.SilverbloomeTentacleItem;
import net.mcreator.tokusatsuherocompletionplan.item.SphereWreckageItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoFarewellUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoMyHomeIsEarthItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoThe5UltraOathsItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoTheMonsterUserandtheBoyItem;
import net.mcreator.tokusatsuherocompletionplan.item.StormHornsItem;
import net.mcreator.tokusatsuherocompletionplan.item.SunPyroxeneItem;
import net.mcreator.tokusatsuherocompletionplan.item.ToxicPlumeArrowItem;
import net.mcreator.tokusatsuherocompletionplan.item.TrueSelfConsciousnessItem;
import net.mcreator.tokusatsuherocompletionplan.item.TwinTailTailItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraMindItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraStarsItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraancientFragmentsOfLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraancientShadowPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraancientSlabstoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.VampireTusksItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonOrganIIItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonOrganItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonOrganUpItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items in the deferred item registry, one registry object per item.
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * This field must stay above every entry below. Static fields initialize from top to bottom,
	 * so an entry declared earlier would call register on a null REGISTRY and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Forge runs each supplier only when it fires the item registry event, so the item classes are
	 * constructed then, not at class load. Calling get() on any of these fields before that point
	 * fails because the object is not yet present.
	 */
	public static final RegistryObject<Item> ANTLARS_CORNER = REGISTRY.register("antlars_corner", () -> new AntlarsCornerItem());

	public static final RegistryObject<Item> BLUE_STONE = REGISTRY.register("blue_stone", () -> new BlueStoneItem());

	public static final RegistryObject<Item> JIRAHS_ROLL_LAPEL = REGISTRY.register("jirahs_roll_lapel", () -> new JirahsRollLapelItem());

	public static final RegistryObject<Item> GOMORA_HORN = REGISTRY.register("gomora_horn", () -> new GomoraHornItem());

	public static final RegistryObject<Item> BLUE_METEORITE = REGISTRY.register("blue_meteorite", () -> new BlueMeteoriteItem());

	public static final RegistryObject<Item> RED_METEORITE = REGISTRY.register("red_meteorite", () -> new RedMeteoriteItem());

	public static final RegistryObject<Item> BULLTON_METEORITE = REGISTRY.register("bullton_meteorite", () -> new BulltonMeteoriteItem());

	public static final RegistryObject<Item> BULLTON_FRAGMENTS = REGISTRY.register("bullton_fragments", () -> new BulltonFragmentsItem());

	public static final RegistryObject<Item> BULLTONS_ANTENNAE = REGISTRY.register("bulltons_antennae", () -> new BulltonsAntennaeItem());

	public static final RegistryObject<Item> LANGUAGE_TRANSLATION_DEVICE = REGISTRY.register("language_translation_device", () -> new LanguageTranslationDeviceItem());

	public static final RegistryObject<Item> BROKEN_FLAG = REGISTRY.register("broken_flag", () -> new BrokenFlagItem());

	public static final RegistryObject<Item> STAGE_PHOTO_MY_HOME_IS_EARTH = REGISTRY.register("stage_photo_my_home_is_earth", () -> new StagePhotoMyHomeIsEarthItem());

	public static final RegistryObject<Item> TOXIC_PLUME_ARROW = REGISTRY.register("toxic_plume_arrow", () -> new ToxicPlumeArrowItem());

	public static final RegistryObject<Item> A_TERRIFYING_ATTACK = REGISTRY.register("a_terrifying_attack", () -> new ATerrifyingAttackItem());

	public static final RegistryObject<Item> STAGE_PHOTO_FAREWELL_ULTRAMAN = REGISTRY.register("stage_photo_farewell_ultraman", () -> new StagePhotoFarewellUltramanItem());

	public static final RegistryObject<Item> ZETTON_ORGAN = REGISTRY.register("zetton_organ", () -> new ZettonOrganItem());

	public static final RegistryObject<Item> ZETTON_ORGAN_UP = REGISTRY.register("zetton_organ_up", () -> new ZettonOrganUpItem());

	public static final RegistryObject<Item> ELEKING_HORN = REGISTRY.register("eleking_horn", () -> new ElekingHornItem());

	public static final RegistryObject<Item> PEDANIUM_ALLOY = REGISTRY.register("pedanium_alloy", () -> new PedaniumAlloyItem());

	public static final RegistryObject<Item> PANDON_MOUTH = REGISTRY.register("pandon_mouth", () -> new PandonMouthItem());

	public static final RegistryObject<Item> KINGSAURUS_HORN = REGISTRY.register("kingsaurus_horn", () -> new KingsaurusHornItem());

	public static final RegistryObject<Item> TWIN_TAIL_TAIL = REGISTRY.register("twin_tail_tail", () -> new TwinTailTailItem());

	public static final RegistryObject<Item> COOKED_TWIN_TAIL_TAIL = REGISTRY.register("cooked_twin_tail_tail", () -> new CookedTwinTailTailItem());

	public static final RegistryObject<Item> GUDON_WHIP = REGISTRY.register("gudon_whip", () -> new GudonWhipItem());

	public static final RegistryObject<Item> BEMSTAR_ABDOMEN = REGISTRY.register("bemstar_abdomen", () -> new BemstarAbdomenItem());

	public static final RegistryObject<Item> STORM_HORNS = REGISTRY.register("storm_horns", () -> new StormHornsItem());

	public static final RegistryObject<Item> ANGRY_WAVES_HORN = REGISTRY.register("angry_waves_horn", () -> new AngryWavesHornItem());

	public static final RegistryObject<Item> MURUCHI_STUMP = REGISTRY.register("muruchi_stump", () -> new MuruchiStumpItem());

	/**
	 * This is the item's ID exactly as written, including "userandthe". Keep it unchanged, since
	 * resources and saved stacks are keyed to this exact string.
	 */
	public static final RegistryObject<Item> STAGE_PHOTO_THE_MONSTER_USERANDTHE_BOY = REGISTRY.register("stage_photo_the_monster_userandthe_boy", () -> new StagePhotoTheMonsterUserandtheBoyItem());

	public static final RegistryObject<Item> BLACK_KING_HORN = REGISTRY.register("black_king_horn", () -> new BlackKingHornItem());

	public static final RegistryObject<Item> STAGE_PHOTO_THE_5_ULTRA_OATHS = REGISTRY.register("stage_photo_the_5_ultra_oaths", () -> new StagePhotoThe5UltraOathsItem());

	/**
	 * "zetton_organ_ii" is a separate ID from "zetton_organ" and "zetton_organ_up", so each of the
	 * three is its own item with its own saved ID and resources.
	 */
	public static final RegistryObject<Item> ZETTON_ORGAN_II = REGISTRY.register("zetton_organ_ii", () -> new ZettonOrganIIItem());

	public static final RegistryObject<Item> BLACK_GIRAS_HEAD = REGISTRY.register("black_giras_head", () -> new BlackGirasHeadItem());

	public static final RegistryObject<Item> RED_GIRAS_HEAD = REGISTRY.register("red_giras_head", () -> new RedGirasHeadItem());

	public static final RegistryObject<Item> BABARUE_WRIST_BLADE = REGISTRY.register("babarue_wrist_blade", () -> new BabarueWristBladeItem());

	public static final RegistryObject<Item> BABARUE_CHEST_CRYSTAL = REGISTRY.register("babarue_chest_crystal", () -> new BabarueChestCrystalItem());

	public static final RegistryObject<Item> SILVERBLOOME_TENTACLE = REGISTRY.register("silverbloome_tentacle", () -> new SilverbloomeTentacleItem());

	public static final RegistryObject<Item> INDESTRUCTIBLE_HORN = REGISTRY.register("indestructible_horn", () -> new IndestructibleHornItem());

	public static final RegistryObject<Item> BROKEN_CRYSTAL_BALL = REGISTRY.register("broken_crystal_ball", () -> new BrokenCrystalBallItem());

	public static final RegistryObject<Item> MELTING_DEBRIS = REGISTRY.register("melting_debris", () -> new MeltingDebrisItem());

	public static final RegistryObject<Item> ULTRA_MIND = REGISTRY.register("ultra_mind", () -> new UltraMindItem());

	public static final RegistryObject<Item> RESENTMENT_OF_DIVISION = REGISTRY.register("resentment_of_division", () -> new ResentmentOfDivisionItem());

	public static final RegistryObject<Item> FIT_COLLECTION = REGISTRY.register("fit_collection", () -> new FitCollectionItem());

	public static final RegistryObject<Item> ULTRAANCIENT_FRAGMENTS_OF_LIGHT = REGISTRY.register("ultraancient_fragments_of_light", () -> new UltraancientFragmentsOfLightItem());

	public static final RegistryObject<Item> GOLZA_SKULL = REGISTRY.register("golza_skull", () -> new GolzaSkullItem());

	public static final RegistryObject<Item> MELBA_WING = REGISTRY.register("melba_wing", () -> new MelbaWingItem());

	public static final RegistryObject<Item> INFERNAL_HEART = REGISTRY.register("infernal_heart", () -> new InfernalHeartItem());

	public static final RegistryObject<Item> GOLZA_EMPOWERED_SKULL = REGISTRY.register("golza_empowered_skull", () -> new GolzaEmpoweredSkullItem());

	public static final RegistryObject<Item> KYRIELOID_RESIDUAL_SOUL = REGISTRY.register("kyrieloid_residual_soul", () -> new KyrieloidResidualSoulItem());

	public static final RegistryObject<Item> VAMPIRE_TUSKS = REGISTRY.register("vampire_tusks", () -> new VampireTusksItem());

	public static final RegistryObject<Item> KYURANOS_EYE = REGISTRY.register("kyuranos_eye", () -> new KyuranosEyeItem());

	public static final RegistryObject<Item> ULTRAANCIENT_SHADOW_POWER = REGISTRY.register("ultraancient_shadow_power", () -> new UltraancientShadowPowerItem());

	public static final RegistryObject<Item> LIGHT_CHANGE_MACHINE = REGISTRY.register("light_change_machine", () -> new LightChangeMachineItem());

	public static final RegistryObject<Item> ULTRAANCIENT_SLABSTONE = REGISTRY.register("ultraancient_slabstone", () -> new UltraancientSlabstoneItem());

	public static final RegistryObject<Item> ULTRA_STARS = REGISTRY.register("ultra_stars", () -> new UltraStarsItem());

	public static final RegistryObject<Item> LIGHT_OF_HUMAN = REGISTRY.register("light_of_human", () -> new LightOfHumanItem());

	/**
	 * The field name and the class name are spelled differently here, but only the string
	 * "shining_light" matters to the game. Either Java name can change without affecting saved
	 * worlds.
	 */
	public static final RegistryObject<Item> SHINING_LIGHT = REGISTRY.register("shining_light", () -> new ShininglightItem());

	public static final RegistryObject<Item> LIGHT_OF_HOPE = REGISTRY.register("light_of_hope", () -> new LightOfHopeItem());

	public static final RegistryObject<Item> GATANOTHOR_RESENTMENT = REGISTRY.register("gatanothor_resentment", () -> new GatanothorResentmentItem());

	public static final RegistryObject<Item> MIRACLE_LIGHT = REGISTRY.register("miracle_light", () -> new MiracleLightItem());

	public static final RegistryObject<Item> SPHERE_WRECKAGE = REGISTRY.register("sphere_wreckage", () -> new SphereWreckageItem());

	public static final RegistryObject<Item> TRUE_SELF_CONSCIOUSNESS = REGISTRY.register("true_self_consciousness", () -> new TrueSelfConsciousnessItem());

	public static final RegistryObject<Item> LIGHT_OF_GROUND = REGISTRY.register("light_of_ground", () -> new LightOfGroundItem());

	public static final RegistryObject<Item> LIGHT_OF_OCEAN = REGISTRY.register("light_of_ocean", () -> new LightOfOceanItem());

	/**
	 * The class name is uppercase, but the ID must stay lowercase because resource location paths
	 * reject capital letters.
	 */
	public static final RegistryObject<Item> COV_CRYSTAL = REGISTRY.register("cov_crystal", () -> new COVCrystalItem());

	public static final RegistryObject<Item> PHOTOTUBE_BLANK = REGISTRY.register("phototube_blank", () -> new PhototubeBlankItem());

	public static final RegistryObject<Item> ESPLENDER_BLANK = REGISTRY.register("esplender_blank", () -> new EsplenderBlankItem());

	public static final RegistryObject<Item> AGULENDOR_BLANK = REGISTRY.register("agulendor_blank", () -> new AgulendorBlankItem());

	public static final RegistryObject<Item> AGULENDOR_POWER_BLANK = REGISTRY.register("agulendor_power_blank", () -> new AgulendorPowerBlankItem());

	public static final RegistryObject<Item> PYROXENE_FRAGMENT = REGISTRY.register("pyroxene_fragment", () -> new PyroxeneFragmentItem());

	public static final RegistryObject<Item> COSMOS_PYROXENE = REGISTRY.register("cosmos_pyroxene", () -> new CosmosPyroxeneItem());

	public static final RegistryObject<Item> MOON_PYROXENE = REGISTRY.register("moon_pyroxene", () -> new MoonPyroxeneItem());

	public static final RegistryObject<Item> SUN_PYROXENE = REGISTRY.register("sun_pyroxene", () -> new SunPyroxeneItem());
}
