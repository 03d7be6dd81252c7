package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AlienHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.AntlarKaijuCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArtEyeItem;
import net.mcreator.tokusatsuherocompletionplan.item.BelialFactorItem;
import net.mcreator.tokusatsuherocompletionplan.item.BemstarKaijuCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlazarEnergyItem;
import net.mcreator.tokusatsuherocompletionplan.item.BrothersUniteAsOneItem;
import net.mcreator.tokusatsuherocompletionplan.item.CandyItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosBraveGloryItem;
import net.mcreator.tokusatsuherocompletionplan.item.DemonEyeFifthPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DemonEyeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DemonEyeFourthPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DemonEyeItem;
import net.mcreator.tokusatsuherocompletionplan.item.DemonEyePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DemonEyeSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.DemonEyeThirdPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.FamilyPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.FireElementalOrbItem;
import net.mcreator.tokusatsuherocompletionplan.item.ForcesofLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.FutureSparkLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.GentosBraceletAndWeddingRingItem;
import net.mcreator.tokusatsuherocompletionplan.item.GinaSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.GolzaKaijuCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.GomoraKaijuCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrievancesPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GroundElementalOrbItem;
import net.mcreator.tokusatsuherocompletionplan.item.ImaginationItem;
import net.mcreator.tokusatsuherocompletionplan.item.LittleStarItem;
import net.mcreator.tokusatsuherocompletionplan.item.MAXBraveGloryItem;
import net.mcreator.tokusatsuherocompletionplan.item.MagaBasserKaijuCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.MagaGatanothoaKaijuCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.MagaGrandKingKaijuCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.MagaJappaKaijuCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.MagaOrochisTailItem;
import net.mcreator.tokusatsuherocompletionplan.item.MagaPandonKaijuCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.MagaZettonKaijuCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.MagatanoOrochisHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.ManyBelialFactorItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBraveGloryItem;
import net.mcreator.tokusatsuherocompletionplan.item.MemoryFilmGuaCorpsItem;
import net.mcreator.tokusatsuherocompletionplan.item.MrZhaosBeliefItem;
import net.mcreator.tokusatsuherocompletionplan.item.MundusSpiritItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusBraveGloryItem;
import net.mcreator.tokusatsuherocompletionplan.item.O50FragmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.PetrochemicalMagicEyeItem;
import net.mcreator.tokusatsuherocompletionplan.item.PowerofDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.PromethsPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedSteelSealedFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.SatorisMentalStateItem;
import net.mcreator.tokusatsuherocompletionplan.item.SeedOfAgitoItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoPursuitTheSymbolofGeedItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoSparkDollsWarItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoTheFightforTomorrowItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoTheWanderingSunItem;
import net.mcreator.tokusatsuherocompletionplan.item.StagePhotoYusukeItem;
import net.mcreator.tokusatsuherocompletionplan.item.SturmOrganItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperCOVKaijuCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.TelesudonKaijuCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheAdventOfDespairItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaDynaGaiaBraveGloryItem;
import net.mcreator.tokusatsuherocompletionplan.item.TilsoniteStoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltimateDarknessItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraCapsuleBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanKingEnergyItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanKingMiracleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UnchangingGentleHeartItem;
import net.mcreator.tokusatsuherocompletionplan.item.WaterElementItem;
import net.mcreator.tokusatsuherocompletionplan.item.WindElementalOrbItem;
import net.mcreator.tokusatsuherocompletionplan.item.WoodenGuanGongStatueItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZeroBraveGloryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items with the item deferred register.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TokusatsuHeroCompletionPlanModItems {
	// Every entry below is keyed under this namespace, so the first item's full ID is
	// "tokusatsu_hero_completion_plan:future_spark_light". The namespace must equal the mod id.
	// The register creates nothing until it is attached to the mod event bus, and until then none
	// of the suppliers below run.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");

	// Each entry passes a lambda rather than a ready instance because item construction is
	// deferred to the item registry event. Calling get() on one of these handles before that event
	// has run throws, so no static initialiser elsewhere may read these fields eagerly.
	public static final RegistryObject<Item> FUTURE_SPARK_LIGHT = REGISTRY.register("future_spark_light", () -> new FutureSparkLightItem());
	public static final RegistryObject<Item> STAGE_PHOTO_THE_FIGHTFOR_TOMORROW = REGISTRY.register("stage_photo_the_fightfor_tomorrow", () -> new StagePhotoTheFightforTomorrowItem());
	public static final RegistryObject<Item> TIGA_DYNA_GAIA_BRAVE_GLORY = REGISTRY.register("tiga_dyna_gaia_brave_glory", () -> new TigaDynaGaiaBraveGloryItem());
	public static final RegistryObject<Item> COSMOS_BRAVE_GLORY = REGISTRY.register("cosmos_brave_glory", () -> new CosmosBraveGloryItem());
	public static final RegistryObject<Item> NEXUS_BRAVE_GLORY = REGISTRY.register("nexus_brave_glory", () -> new NexusBraveGloryItem());
	// The field and class spell "MAX" in capitals, but the ID has to stay lowercase, so the string
	// is "max_brave_glory". The ID comes only from this string, never from the field or class
	// name.
	public static final RegistryObject<Item> MAX_BRAVE_GLORY = REGISTRY.register("max_brave_glory", () -> new MAXBraveGloryItem());
	public static final RegistryObject<Item> MEBIUS_BRAVE_GLORY = REGISTRY.register("mebius_brave_glory", () -> new MebiusBraveGloryItem());
	public static final RegistryObject<Item> ZERO_BRAVE_GLORY = REGISTRY.register("zero_brave_glory", () -> new ZeroBraveGloryItem());
	public static final RegistryObject<Item> STAGE_PHOTO_SPARK_DOLLS_WAR = REGISTRY.register("stage_photo_spark_dolls_war", () -> new StagePhotoSparkDollsWarItem());
	public static final RegistryObject<Item> PETROCHEMICAL_MAGIC_EYE = REGISTRY.register("petrochemical_magic_eye", () -> new PetrochemicalMagicEyeItem());
	// The ID is exactly "o_50_fragment". Digits and underscores are valid in a path, so no mapping
	// from the field name O_50_FRAGMENT or the class O50FragmentItem is involved.
	public static final RegistryObject<Item> O_50_FRAGMENT = REGISTRY.register("o_50_fragment", () -> new O50FragmentItem());
	public static final RegistryObject<Item> GROUND_ELEMENTAL_ORB = REGISTRY.register("ground_elemental_orb", () -> new GroundElementalOrbItem());
	// This ID ends in "_element", while its neighbours end in "_elemental_orb". The model, texture
	// and translation key for this item are all looked up under "water_element", so they must use
	// that exact form.
	public static final RegistryObject<Item> WATER_ELEMENT = REGISTRY.register("water_element", () -> new WaterElementItem());
	public static final RegistryObject<Item> FIRE_ELEMENTAL_ORB = REGISTRY.register("fire_elemental_orb", () -> new FireElementalOrbItem());
	public static final RegistryObject<Item> WIND_ELEMENTAL_ORB = REGISTRY.register("wind_elemental_orb", () -> new WindElementalOrbItem());
	public static final RegistryObject<Item> SUPER_COV_KAIJU_CARD = REGISTRY.register("super_cov_kaiju_card", () -> new SuperCOVKaijuCardItem());
	public static final RegistryObject<Item> MAGA_GATANOTHOA_KAIJU_CARD = REGISTRY.register("maga_gatanothoa_kaiju_card", () -> new MagaGatanothoaKaijuCardItem());
	public static final RegistryObject<Item> MAGA_ZETTON_KAIJU_CARD = REGISTRY.register("maga_zetton_kaiju_card", () -> new MagaZettonKaijuCardItem());
	public static final RegistryObject<Item> MAGA_BASSER_KAIJU_CARD = REGISTRY.register("maga_basser_kaiju_card", () -> new MagaBasserKaijuCardItem());
	public static final RegistryObject<Item> TELESUDON_KAIJU_CARD = REGISTRY.register("telesudon_kaiju_card", () -> new TelesudonKaijuCardItem());
	public static final RegistryObject<Item> GOLZA_KAIJU_CARD = REGISTRY.register("golza_kaiju_card", () -> new GolzaKaijuCardItem());
	public static final RegistryObject<Item> GOMORA_KAIJU_CARD = REGISTRY.register("gomora_kaiju_card", () -> new GomoraKaijuCardItem());
	public static final RegistryObject<Item> ANTLAR_KAIJU_CARD = REGISTRY.register("antlar_kaiju_card", () -> new AntlarKaijuCardItem());
	public static final RegistryObject<Item> MAGA_GRAND_KING_KAIJU_CARD = REGISTRY.register("maga_grand_king_kaiju_card", () -> new MagaGrandKingKaijuCardItem());
	public static final RegistryObject<Item> MAGA_JAPPA_KAIJU_CARD = REGISTRY.register("maga_jappa_kaiju_card", () -> new MagaJappaKaijuCardItem());
	public static final RegistryObject<Item> MAGA_PANDON_KAIJU_CARD = REGISTRY.register("maga_pandon_kaiju_card", () -> new MagaPandonKaijuCardItem());
	public static final RegistryObject<Item> BEMSTAR_KAIJU_CARD = REGISTRY.register("bemstar_kaiju_card", () -> new BemstarKaijuCardItem());
	public static final RegistryObject<Item> MAGA_OROCHIS_TAIL = REGISTRY.register("maga_orochis_tail", () -> new MagaOrochisTailItem());
	public static final RegistryObject<Item> MAGATANO_OROCHIS_HEAD = REGISTRY.register("magatano_orochis_head", () -> new MagatanoOrochisHeadItem());
	public static final RegistryObject<Item> STAGE_PHOTO_THE_WANDERING_SUN = REGISTRY.register("stage_photo_the_wandering_sun", () -> new StagePhotoTheWanderingSunItem());
	public static final RegistryObject<Item> ULTRA_CAPSULE_BLANK = REGISTRY.register("ultra_capsule_blank", () -> new UltraCapsuleBlankItem());
	public static final RegistryObject<Item> LITTLE_STAR = REGISTRY.register("little_star", () -> new LittleStarItem());
	public static final RegistryObject<Item> BELIAL_FACTOR = REGISTRY.register("belial_factor", () -> new BelialFactorItem());
	public static final RegistryObject<Item> MANY_BELIAL_FACTOR = REGISTRY.register("many_belial_factor", () -> new ManyBelialFactorItem());
	// These seven demon eye entries are independent items, each with its own ID. Nothing in this
	// register links one stage to the next or fixes an order between them.
	public static final RegistryObject<Item> DEMON_EYE = REGISTRY.register("demon_eye", () -> new DemonEyeItem());
	public static final RegistryObject<Item> DEMON_EYE_POWER_UP = REGISTRY.register("demon_eye_power_up", () -> new DemonEyePowerUpItem());
	public static final RegistryObject<Item> DEMON_EYE_SECOND_POWER_UP = REGISTRY.register("demon_eye_second_power_up", () -> new DemonEyeSecondPowerUpItem());
	public static final RegistryObject<Item> DEMON_EYE_THIRD_POWER_UP = REGISTRY.register("demon_eye_third_power_up", () -> new DemonEyeThirdPowerUpItem());
	public static final RegistryObject<Item> DEMON_EYE_FOURTH_POWER_UP = REGISTRY.register("demon_eye_fourth_power_up", () -> new DemonEyeFourthPowerUpItem());
	public static final RegistryObject<Item> DEMON_EYE_FIFTH_POWER_UP = REGISTRY.register("demon_eye_fifth_power_up", () -> new DemonEyeFifthPowerUpItem());
	public static final RegistryObject<Item> DEMON_EYE_FINAL_POWER_UP = REGISTRY.register("demon_eye_final_power_up", () -> new DemonEyeFinalPowerUpItem());
	public static final RegistryObject<Item> ULTRAMAN_KING_ENERGY = REGISTRY.register("ultraman_king_energy", () -> new UltramanKingEnergyItem());
	public static final RegistryObject<Item> STURM_ORGAN = REGISTRY.register("sturm_organ", () -> new SturmOrganItem());
	public static final RegistryObject<Item> ULTRAMAN_KING_MIRACLE = REGISTRY.register("ultraman_king_miracle", () -> new UltramanKingMiracleItem());
	// Worlds save item stacks by this ID, and the translation key is derived from it, here
	// "item.tokusatsu_hero_completion_plan.stage_photo_pursuit_the_symbolof_geed". Changing any
	// character of the string leaves existing stacks under the old ID unresolved and breaks the
	// matching asset and lang entries.
	public static final RegistryObject<Item> STAGE_PHOTO_PURSUIT_THE_SYMBOLOF_GEED = REGISTRY.register("stage_photo_pursuit_the_symbolof_geed", () -> new StagePhotoPursuitTheSymbolofGeedItem());
	public static final RegistryObject<Item> RED_STEEL_SEALED_FORM = REGISTRY.register("red_steel_sealed_form", () -> new RedSteelSealedFormItem());
	public static final RegistryObject<Item> BROTHERS_UNITE_AS_ONE = REGISTRY.register("brothers_unite_as_one", () -> new BrothersUniteAsOneItem());
	public static final RegistryObject<Item> THE_ADVENT_OF_DESPAIR = REGISTRY.register("the_advent_of_despair", () -> new TheAdventOfDespairItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> FAMILY_POWER = REGISTRY.register("family_power", () -> new FamilyPowerItem());
	public static final RegistryObject<Item> MEMORY_FILM_GUA_CORPS = REGISTRY.register("memory_film_gua_corps", () -> new MemoryFilmGuaCorpsItem());
	public static final RegistryObject<Item> GRIEVANCES_POWER = REGISTRY.register("grievances_power", () -> new GrievancesPowerItem());
	public static final RegistryObject<Item> GINA_SOUL = REGISTRY.register("gina_soul", () -> new GinaSoulItem());
	public static final RegistryObject<Item> MUNDUS_SPIRIT = REGISTRY.register("mundus_spirit", () -> new MundusSpiritItem());
	public static final RegistryObject<Item> BLAZAR_ENERGY = REGISTRY.register("blazar_energy", () -> new BlazarEnergyItem());
	public static final RegistryObject<Item> TILSONITE_STONE = REGISTRY.register("tilsonite_stone", () -> new TilsoniteStoneItem());
	public static final RegistryObject<Item> GENTOS_BRACELET_AND_WEDDING_RING = REGISTRY.register("gentos_bracelet_and_wedding_ring", () -> new GentosBraceletAndWeddingRingItem());
	public static final RegistryObject<Item> IMAGINATION = REGISTRY.register("imagination", () -> new ImaginationItem());
	public static final RegistryObject<Item> ULTIMATE_DARKNESS = REGISTRY.register("ultimate_darkness", () -> new UltimateDarknessItem());
	public static final RegistryObject<Item> UNCHANGING_GENTLE_HEART = REGISTRY.register("unchanging_gentle_heart", () -> new UnchangingGentleHeartItem());
	public static final RegistryObject<Item> STAGE_PHOTO_YUSUKE = REGISTRY.register("stage_photo_yusuke", () -> new StagePhotoYusukeItem());
	public static final RegistryObject<Item> SEED_OF_AGITO = REGISTRY.register("seed_of_agito", () -> new SeedOfAgitoItem());
	public static final RegistryObject<Item> PROMETHS_POWER = REGISTRY.register("promeths_power", () -> new PromethsPowerItem());
	public static final RegistryObject<Item> SATORIS_MENTAL_STATE = REGISTRY.register("satoris_mental_state", () -> new SatorisMentalStateItem());
	// Like the other run-together names, "forcesof_light" and "powerof_darkness" are kept exactly
	// as written. Model files, lang keys and saved worlds all match on the full string.
	public static final RegistryObject<Item> FORCESOF_LIGHT = REGISTRY.register("forcesof_light", () -> new ForcesofLightItem());
	public static final RegistryObject<Item> POWEROF_DARKNESS = REGISTRY.register("powerof_darkness", () -> new PowerofDarknessItem());
	public static final RegistryObject<Item> WOODEN_GUAN_GONG_STATUE = REGISTRY.register("wooden_guan_gong_statue", () -> new WoodenGuanGongStatueItem());
	public static final RegistryObject<Item> MR_ZHAOS_BELIEF = REGISTRY.register("mr_zhaos_belief", () -> new MrZhaosBeliefItem());
	public static final RegistryObject<Item> ALIEN_HEAD = REGISTRY.register("alien_head", () -> new AlienHeadItem());
	// Add a new item as one more line with a fresh lowercase name and its own item class. Where a
	// field sits in this list does not affect any item's ID, so entries can be added at the end
	// without disturbing existing worlds.
	public static final RegistryObject<Item> ART_EYE = REGISTRY.register("art_eye", () -> new ArtEyeItem());
}
