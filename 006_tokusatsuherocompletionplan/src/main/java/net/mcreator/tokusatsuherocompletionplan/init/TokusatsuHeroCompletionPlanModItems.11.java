package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.ATerrifyingAttackItem;
import net.mcreator.tokusatsuherocompletionplan.item.AngryWavesHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.AntlarsCornerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BabarueChestCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.BabarueWristBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.BaltanPliersItem;
import net.mcreator.tokusatsuherocompletionplan.item.BaltansPliersItem;
import net.mcreator.tokusatsuherocompletionplan.item.BemstarAbdomenItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlackGirasHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlackKingHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlueLightBallItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlueLightBallSeniorItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlueMeteoriteItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlueStoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrokenCrystalBallItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrokenFlagItem;
import net.mcreator.tokusatsuherocompletionplan.item.BulltonFragmentsItem;
import net.mcreator.tokusatsuherocompletionplan.item.BulltonMeteoriteItem;
import net.mcreator.tokusatsuherocompletionplan.item.BulltonsAntennaeItem;
import net.mcreator.tokusatsuherocompletionplan.item.CohereLightOfHumanHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.CookedTwinTailTailItem;
import net.mcreator.tokusatsuherocompletionplan.item.ElekingHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.FitCollectionItem;
import net.mcreator.tokusatsuherocompletionplan.item.FlickerLightOfHumanHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.GatanothorResentmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.GoldElementalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GolzaEmpoweredSkullItem;
import net.mcreator.tokusatsuherocompletionplan.item.GolzaSkullItem;
import net.mcreator.tokusatsuherocompletionplan.item.GomoraHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.GroundElementalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GudonWhipItem;
import net.mcreator.tokusatsuherocompletionplan.item.IndestructibleHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.InfernalHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.JirahsRollLapelItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingsaurusHornItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidResidualSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyuranosEyeItem;
import net.mcreator.tokusatsuherocompletionplan.item.LanguageTranslationDeviceItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightChangeMachineItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfHopeItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfHumanItem;
import net.mcreator.tokusatsuherocompletionplan.item.LightOfHumenHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.MelbaWingItem;
import net.mcreator.tokusatsuherocompletionplan.item.MeltingDebrisItem;
import net.mcreator.tokusatsuherocompletionplan.item.MuruchiStumpItem;
import net.mcreator.tokusatsuherocompletionplan.item.PandonMouthItem;
import net.mcreator.tokusatsuherocompletionplan.item.PedaniumAlloyItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedGirasHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedMeteoriteItem;
import net.mcreator.tokusatsuherocompletionplan.item.ResentmentOfDivisionItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShininglightItem;
import net.mcreator.tokusatsuherocompletionplan.item.SilverbloomeTentacleItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoFarewellUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoMyHomeIsEarthItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoThe5UltraOathsItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoTheDevilsJudgementItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoTheFinalShowdownItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoTheMonsterUserandtheBoyItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoTotheShiningOnesItem;
import net.mcreator.tokusatsuherocompletionplan.item.StormHornsItem;
import net.mcreator.tokusatsuherocompletionplan.item.ToxicPlumeArrowItem;
import net.mcreator.tokusatsuherocompletionplan.item.TwinTailTailItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraMindItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraStarsItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraancientFragmentsOfLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraancientShadowPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraancientSlabstoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.VampireTusksItem;
import net.mcreator.tokusatsuherocompletionplan.item.WindElementalItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonOrganIIItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonOrganItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonOrganUpItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: the deferred register and the item registrations, each mapping a
// registry name to its item class.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace string is the mod id under which every entry below is keyed, giving ids such
	 * as "tokusatsu_hero_completion_plan:wind_elemental". Models, textures, language keys and
	 * recipes look items up by that full id, so this string must match the mod id declared for the
	 * mod and the names of its asset and data folders. Entries are created only once this register
	 * has been attached to the mod event bus during mod construction. Until then the suppliers
	 * below never run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tokusatsu_hero_completion_plan");
	/**
	 * Each entry pairs a registry path with a supplier rather than an instance, because Forge
	 * allows items to be constructed only while the item registry event fires. Calling get() on a
	 * RegistryObject before that point throws, so code that needs an item early must keep the
	 * RegistryObject and resolve it later. The path must be lowercase and unique within this
	 * namespace. A repeated path makes registration fail.
	 */
	public static final RegistryObject<Item> WIND_ELEMENTAL = REGISTRY.register("wind_elemental",
			() -> new WindElementalItem());
	public static final RegistryObject<Item> GROUND_ELEMENTAL = REGISTRY.register("ground_elemental",
			() -> new GroundElementalItem());
	public static final RegistryObject<Item> GOLD_ELEMENTAL = REGISTRY.register("gold_elemental",
			() -> new GoldElementalItem());
	public static final RegistryObject<Item> BLUE_LIGHT_BALL = REGISTRY.register("blue_light_ball",
			() -> new BlueLightBallItem());
	public static final RegistryObject<Item> BLUE_LIGHT_BALL_SENIOR = REGISTRY.register("blue_light_ball_senior",
			() -> new BlueLightBallSeniorItem());
	/**
	 * "baltan_pliers" and "baltans_pliers" are two separate entries backed by two different
	 * classes. Saved stacks, loot tables and recipes refer to the path string, so neither can be
	 * renamed or merged without those stacks going missing from existing worlds.
	 */
	public static final RegistryObject<Item> BALTAN_PLIERS = REGISTRY.register("baltan_pliers",
			() -> new BaltanPliersItem());
	public static final RegistryObject<Item> BALTANS_PLIERS = REGISTRY.register("baltans_pliers",
			() -> new BaltansPliersItem());
	public static final RegistryObject<Item> ANTLARS_CORNER = REGISTRY.register("antlars_corner",
			() -> new AntlarsCornerItem());
	public static final RegistryObject<Item> BLUE_STONE = REGISTRY.register("blue_stone", () -> new BlueStoneItem());
	public static final RegistryObject<Item> JIRAHS_ROLL_LAPEL = REGISTRY.register("jirahs_roll_lapel",
			() -> new JirahsRollLapelItem());
	public static final RegistryObject<Item> GOMORA_HORN = REGISTRY.register("gomora_horn", () -> new GomoraHornItem());
	public static final RegistryObject<Item> BLUE_METEORITE = REGISTRY.register("blue_meteorite",
			() -> new BlueMeteoriteItem());
	public static final RegistryObject<Item> RED_METEORITE = REGISTRY.register("red_meteorite",
			() -> new RedMeteoriteItem());
	public static final RegistryObject<Item> BULLTON_METEORITE = REGISTRY.register("bullton_meteorite",
			() -> new BulltonMeteoriteItem());
	public static final RegistryObject<Item> BULLTON_FRAGMENTS = REGISTRY.register("bullton_fragments",
			() -> new BulltonFragmentsItem());
	public static final RegistryObject<Item> BULLTONS_ANTENNAE = REGISTRY.register("bulltons_antennae",
			() -> new BulltonsAntennaeItem());
	public static final RegistryObject<Item> LANGUAGE_TRANSLATION_DEVICE = REGISTRY.register("language_translation_device", () -> new LanguageTranslationDeviceItem());
	public static final RegistryObject<Item> BROKEN_FLAG = REGISTRY.register("broken_flag", () -> new BrokenFlagItem());
	public static final RegistryObject<Item> STAGE_PHOTO_MY_HOME_IS_EARTH = REGISTRY.register("stage_photo_my_home_is_earth", () -> new StagePhotoMyHomeIsEarthItem());
	public static final RegistryObject<Item> TOXIC_PLUME_ARROW = REGISTRY.register("toxic_plume_arrow", () -> new ToxicPlumeArrowItem());
	public static final RegistryObject<Item> A_TERRIFYING_ATTACK = REGISTRY.register("a_terrifying_attack", () -> new ATerrifyingAttackItem());
	public static final RegistryObject<Item> STAGE_PHOTO_FAREWELL_ULTRAMAN = REGISTRY.register("stage_photo_farewell_ultraman", () -> new StagePhotoFarewellUltramanItem());
	/**
	 * "zetton_organ", "zetton_organ_up" and "zetton_organ_ii" are three distinct items. The suffix
	 * is part of the id, so a recipe or loot table naming one does not match the others.
	 */
	public static final RegistryObject<Item> ZETTON_ORGAN = REGISTRY.register("zetton_organ", () -> new ZettonOrganItem());
	public static final RegistryObject<Item> ZETTON_ORGAN_UP = REGISTRY.register("zetton_organ_up", () -> new ZettonOrganUpItem());
	public static final RegistryObject<Item> ELEKING_HORN = REGISTRY.register("eleking_horn", () -> new ElekingHornItem());
	public static final RegistryObject<Item> PEDANIUM_ALLOY = REGISTRY.register("pedanium_alloy", () -> new PedaniumAlloyItem());
	public static final RegistryObject<Item> PANDON_MOUTH = REGISTRY.register("pandon_mouth", () -> new PandonMouthItem());
	public static final RegistryObject<Item> KINGSAURUS_HORN = REGISTRY.register("kingsaurus_horn", () -> new KingsaurusHornItem());
	/**
	 * The raw and cooked tail are separate ids. Any cooking recipe linking them is keyed by these
	 * two exact paths.
	 */
	public static final RegistryObject<Item> TWIN_TAIL_TAIL = REGISTRY.register("twin_tail_tail", () -> new TwinTailTailItem());
	public static final RegistryObject<Item> COOKED_TWIN_TAIL_TAIL = REGISTRY.register("cooked_twin_tail_tail", () -> new CookedTwinTailTailItem());
	public static final RegistryObject<Item> GUDON_WHIP = REGISTRY.register("gudon_whip", () -> new GudonWhipItem());
	public static final RegistryObject<Item> BEMSTAR_ABDOMEN = REGISTRY.register("bemstar_abdomen", () -> new BemstarAbdomenItem());
	public static final RegistryObject<Item> STORM_HORNS = REGISTRY.register("storm_horns", () -> new StormHornsItem());
	public static final RegistryObject<Item> ANGRY_WAVES_HORN = REGISTRY.register("angry_waves_horn", () -> new AngryWavesHornItem());
	public static final RegistryObject<Item> MURUCHI_STUMP = REGISTRY.register("muruchi_stump", () -> new MuruchiStumpItem());
	/**
	 * The path is the lowercase form of the class name, so "userandthe" is part of the id. The
	 * model file and language key must use this same spelling.
	 */
	public static final RegistryObject<Item> STAGE_PHOTO_THE_MONSTER_USERANDTHE_BOY = REGISTRY.register("stage_photo_the_monster_userandthe_boy", () -> new StagePhotoTheMonsterUserandtheBoyItem());
	public static final RegistryObject<Item> BLACK_KING_HORN = REGISTRY.register("black_king_horn", () -> new BlackKingHornItem());
	public static final RegistryObject<Item> STAGE_PHOTO_THE_5_ULTRA_OATHS = REGISTRY.register("stage_photo_the_5_ultra_oaths", () -> new StagePhotoThe5UltraOathsItem());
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
	public static final RegistryObject<Item> STAGE_PHOTO_THE_FINAL_SHOWDOWN = REGISTRY.register("stage_photo_the_final_showdown", () -> new StagePhotoTheFinalShowdownItem());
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
	/**
	 * "light_of_human", "light_of_humen_heart", "flicker_light_of_human_heart" and
	 * "cohere_light_of_human_heart" are four different ids. Each path is spelled exactly as
	 * registered because saves, models and language keys depend on that exact string.
	 */
	public static final RegistryObject<Item> LIGHT_OF_HUMAN = REGISTRY.register("light_of_human", () -> new LightOfHumanItem());
	/**
	 * The Java names do not have to match the registry path. This field and its class can be
	 * renamed freely, but "shining_light" must stay, because it is the id stored in saves and used
	 * to find the item's model and language key.
	 */
	public static final RegistryObject<Item> SHINING_LIGHT = REGISTRY.register("shining_light", () -> new ShininglightItem());
	public static final RegistryObject<Item> STAGE_PHOTO_THE_DEVILS_JUDGEMENT = REGISTRY.register("stage_photo_the_devils_judgement", () -> new StagePhotoTheDevilsJudgementItem());
	public static final RegistryObject<Item> STAGE_PHOTO_TOTHE_SHINING_ONES = REGISTRY.register("stage_photo_tothe_shining_ones", () -> new StagePhotoTotheShiningOnesItem());
	public static final RegistryObject<Item> FLICKER_LIGHT_OF_HUMAN_HEART = REGISTRY.register("flicker_light_of_human_heart", () -> new FlickerLightOfHumanHeartItem());
	public static final RegistryObject<Item> COHERE_LIGHT_OF_HUMAN_HEART = REGISTRY.register("cohere_light_of_human_heart", () -> new CohereLightOfHumanHeartItem());
	public static final RegistryObject<Item> LIGHT_OF_HOPE = REGISTRY.register("light_of_hope", () -> new LightOfHopeItem());
	public static final RegistryObject<Item> LIGHT_OF_HUMEN_HEART = REGISTRY.register("light_of_humen_heart", () -> new LightOfHumenHeartItem());
	/**
	 * To add an item, append a field with a new path. The order of the fields does not change any
	 * item's identity, because saved stacks store the path string rather than a position in this
	 * list.
	 */
	public static final RegistryObject<Item> GATANOTHOR_RESENTMENT = REGISTRY.register("gatanothor_resentment", () -> new GatanothorResentmentItem());
}
