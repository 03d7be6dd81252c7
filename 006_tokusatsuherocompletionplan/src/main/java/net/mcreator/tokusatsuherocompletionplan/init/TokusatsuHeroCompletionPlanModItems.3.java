package net.mcreator.tokusatsuherocompletionplan.init;
import net.mcreator.tokusatsuherocompletionplan.item.AZGyroItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArcCubeItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArcRiserItem;
import net.mcreator.tokusatsuherocompletionplan.item.BelialRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlazarBraceItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlazarStoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.FatherOfUltraCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.FirdranStoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.GaramonStoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.GeedClawItem;
import net.mcreator.tokusatsuherocompletionplan.item.GeedRiserItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GreatnessPowerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrigioBoneRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrigioKingRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.GrigioReginaRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.JashinBladeSayaItem;
import net.mcreator.tokusatsuherocompletionplan.item.KiwamiCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.LeugocyteRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.LoadingKnuckleItem;
import net.mcreator.tokusatsuherocompletionplan.item.MagatanoOrochiKaijuCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.NewGenerationCapsuleaItem;
import net.mcreator.tokusatsuherocompletionplan.item.NewGenerationCapsulebItem;
import net.mcreator.tokusatsuherocompletionplan.item.NijikagachiStoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbOriginRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbOriginUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.PandonKaijuCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.RBGyroItem;
import net.mcreator.tokusatsuherocompletionplan.item.RBGyroSakiMitsurugiItem;
import net.mcreator.tokusatsuherocompletionplan.item.RiserItem;
import net.mcreator.tokusatsuherocompletionplan.item.RiserZeroModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.SevenRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShinCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.SolisArmorCubeItem;
import net.mcreator.tokusatsuherocompletionplan.item.TaroRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraZeroEyeNEOItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanAceCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBelialCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBelialUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanCosmosCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanHikariCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJackCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJackUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanKingCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanLeoCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanOrbOrbOriginCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTaroCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTaroUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanXCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanXUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.VictoryRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.XRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZeroRBCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonKaijuCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoffyCapsuleItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoffyUltraFusionCardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only hooks static event-handler methods into the client-side mod bus. It does
 * not register the items declared here; that depends solely on REGISTRY being attached to the bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every entry below gets the namespace "tokusatsu_hero_completion_plan", so the first card
	 * becomes tokusatsu_hero_completion_plan:ultraman_taro_ultra_fusion_card. That full id is the
	 * key under which worlds save item stacks and under which models, textures and lang entries
	 * are found. Changing the namespace or any path string below drops those items from existing
	 * worlds and breaks their assets. No entry is created until REGISTRY is registered to the mod
	 * event bus and the item registry event fires. Calling get() on any RegistryObject here before
	 * that point throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each item is built inside a supplier lambda, so no Item instance is made when this class
	 * loads, only during the registry event. Each path must be a valid lowercase resource path and
	 * unique within this register. Registering the same path twice fails at registration time, not
	 * at compile time.
	 */
	public static final RegistryObject<Item> ULTRAMAN_TARO_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_taro_ultra_fusion_card", () -> new UltramanTaroUltraFusionCardItem());
	public static final RegistryObject<Item> ULTRAMAN_JACK_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_jack_ultra_fusion_card", () -> new UltramanJackUltraFusionCardItem());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_zero_ultra_fusion_card", () -> new UltramanZeroUltraFusionCardItem());
	public static final RegistryObject<Item> ZOFFY_ULTRA_FUSION_CARD = REGISTRY.register("zoffy_ultra_fusion_card", () -> new ZoffyUltraFusionCardItem());
	public static final RegistryObject<Item> ULTRAMAN_BELIAL_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_belial_ultra_fusion_card", () -> new UltramanBelialUltraFusionCardItem());
	public static final RegistryObject<Item> ORB_ORIGIN_ULTRA_FUSION_CARD = REGISTRY.register("orb_origin_ultra_fusion_card", () -> new OrbOriginUltraFusionCardItem());
	public static final RegistryObject<Item> ZETTON_KAIJU_CARD = REGISTRY.register("zetton_kaiju_card", () -> new ZettonKaijuCardItem());
	public static final RegistryObject<Item> PANDON_KAIJU_CARD = REGISTRY.register("pandon_kaiju_card", () -> new PandonKaijuCardItem());
	public static final RegistryObject<Item> JASHIN_BLADE_SAYA = REGISTRY.register("jashin_blade_saya", () -> new JashinBladeSayaItem());
	public static final RegistryObject<Item> ULTRAMAN_GINGA_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_ginga_ultra_fusion_card", () -> new UltramanGingaUltraFusionCardItem());
	public static final RegistryObject<Item> ULTRAMAN_X_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_x_ultra_fusion_card", () -> new UltramanXUltraFusionCardItem());
	public static final RegistryObject<Item> ULTRAMAN_VICTORY_ULTRA_FUSION_CARD = REGISTRY.register("ultraman_victory_ultra_fusion_card", () -> new UltramanVictoryUltraFusionCardItem());
	public static final RegistryObject<Item> ULTRA_SEVEN_ULTRA_FUSION_CARD = REGISTRY.register("ultra_seven_ultra_fusion_card", () -> new UltraSevenUltraFusionCardItem());
	public static final RegistryObject<Item> MAGATANO_OROCHI_KAIJU_CARD = REGISTRY.register("magatano_orochi_kaiju_card", () -> new MagatanoOrochiKaijuCardItem());
	public static final RegistryObject<Item> ULTRA_ZERO_EYE_NEO = REGISTRY.register("ultra_zero_eye_neo", () -> new UltraZeroEyeNEOItem());
	/**
	 * RB_GYRO, AZ_GYRO and RB_GYRO_SAKI_MITSURUGI are separate registry entries with separate ids.
	 * Code that tests for one of them by item identity will not match the others.
	 */
	public static final RegistryObject<Item> RB_GYRO = REGISTRY.register("rb_gyro", () -> new RBGyroItem());
	public static final RegistryObject<Item> AZ_GYRO = REGISTRY.register("az_gyro", () -> new AZGyroItem());
	public static final RegistryObject<Item> RB_GYRO_SAKI_MITSURUGI = REGISTRY.register("rb_gyro_saki_mitsurugi", () -> new RBGyroSakiMitsurugiItem());
	public static final RegistryObject<Item> GREATNESS_POWER = REGISTRY.register("greatness_power", () -> new GreatnessPowerItem());
	public static final RegistryObject<Item> TARO_RB_CRYSTAL = REGISTRY.register("taro_rb_crystal", () -> new TaroRBCrystalItem());
	public static final RegistryObject<Item> GINGA_RB_CRYSTAL = REGISTRY.register("ginga_rb_crystal", () -> new GingaRBCrystalItem());
	public static final RegistryObject<Item> TIGA_RB_CRYSTAL = REGISTRY.register("tiga_rb_crystal", () -> new TigaRBCrystalItem());
	public static final RegistryObject<Item> VICTORY_RB_CRYSTAL = REGISTRY.register("victory_rb_crystal", () -> new VictoryRBCrystalItem());
	public static final RegistryObject<Item> SEVEN_RB_CRYSTAL = REGISTRY.register("seven_rb_crystal", () -> new SevenRBCrystalItem());
	public static final RegistryObject<Item> ZERO_RB_CRYSTAL = REGISTRY.register("zero_rb_crystal", () -> new ZeroRBCrystalItem());
	/**
	 * Only the string is persisted, so the constant name can be renamed freely but "xrb_crystal"
	 * cannot. The string has no underscore after the x, unlike the other crystal paths, and asset
	 * and lang files must use this exact spelling.
	 */
	public static final RegistryObject<Item> XRB_CRYSTAL = REGISTRY.register("xrb_crystal", () -> new XRBCrystalItem());
	public static final RegistryObject<Item> ORB_ORIGIN_RB_CRYSTAL = REGISTRY.register("orb_origin_rb_crystal", () -> new OrbOriginRBCrystalItem());
	public static final RegistryObject<Item> ULTRAMAN_RB_CRYSTAL = REGISTRY.register("ultraman_rb_crystal", () -> new UltramanRBCrystalItem());
	public static final RegistryObject<Item> BELIAL_RB_CRYSTAL = REGISTRY.register("belial_rb_crystal", () -> new BelialRBCrystalItem());
	public static final RegistryObject<Item> GRIGIO_BONE_RB_CRYSTAL = REGISTRY.register("grigio_bone_rb_crystal", () -> new GrigioBoneRBCrystalItem());
	public static final RegistryObject<Item> GRIGIO_KING_RB_CRYSTAL = REGISTRY.register("grigio_king_rb_crystal", () -> new GrigioKingRBCrystalItem());
	public static final RegistryObject<Item> GRIGIO_REGINA_RB_CRYSTAL = REGISTRY.register("grigio_regina_rb_crystal", () -> new GrigioReginaRBCrystalItem());
	public static final RegistryObject<Item> LEUGOCYTE_RB_CRYSTAL = REGISTRY.register("leugocyte_rb_crystal", () -> new LeugocyteRBCrystalItem());
	public static final RegistryObject<Item> KIWAMI_CRYSTAL = REGISTRY.register("kiwami_crystal", () -> new KiwamiCrystalItem());
	public static final RegistryObject<Item> SHIN_CRYSTAL = REGISTRY.register("shin_crystal", () -> new ShinCrystalItem());
	public static final RegistryObject<Item> BLAZAR_BRACE = REGISTRY.register("blazar_brace", () -> new BlazarBraceItem());
	public static final RegistryObject<Item> BLAZAR_STONE = REGISTRY.register("blazar_stone", () -> new BlazarStoneItem());
	public static final RegistryObject<Item> NIJIKAGACHI_STONE = REGISTRY.register("nijikagachi_stone", () -> new NijikagachiStoneItem());
	public static final RegistryObject<Item> GARAMON_STONE = REGISTRY.register("garamon_stone", () -> new GaramonStoneItem());
	public static final RegistryObject<Item> FIRDRAN_STONE = REGISTRY.register("firdran_stone", () -> new FirdranStoneItem());
	public static final RegistryObject<Item> ARC_RISER = REGISTRY.register("arc_riser", () -> new ArcRiserItem());
	public static final RegistryObject<Item> ARC_CUBE = REGISTRY.register("arc_cube", () -> new ArcCubeItem());
	public static final RegistryObject<Item> SOLIS_ARMOR_CUBE = REGISTRY.register("solis_armor_cube", () -> new SolisArmorCubeItem());
	/**
	 * The spawn egg is the only entry built inline instead of through its own item class, so its
	 * creative tab is set here via m_41491_. It takes
	 * TokusatsuHeroCompletionPlanModEntities.TERRANOID as a RegistryObject, which
	 * ForgeSpawnEggItem accepts as a supplier. That means the entity type only has to exist when
	 * the egg is used, not when this item is constructed. The two ints are the egg's base and spot
	 * colours as packed 0xAARRGGBB values. They appear negative because the top byte is 0xFF:
	 * -2762277 is 0xFFD5D9DB and -7129546 is 0xFF933636. To change a colour, write the new value
	 * in hex and keep the 0xFF top byte, or the decimal form will not match.
	 */
	public static final RegistryObject<Item> TERRANOID_SPAWN_EGG = REGISTRY.register("terranoid_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.TERRANOID, -2762277, -7129546, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_PARALLEL_UNIVERSE)));
	public static final RegistryObject<Item> GEED_RISER = REGISTRY.register("geed_riser", () -> new GeedRiserItem());
	public static final RegistryObject<Item> LOADING_KNUCKLE = REGISTRY.register("loading_knuckle", () -> new LoadingKnuckleItem());
	public static final RegistryObject<Item> GEED_CLAW = REGISTRY.register("geed_claw", () -> new GeedClawItem());
	public static final RegistryObject<Item> ULTRAMAN_CAPSULE = REGISTRY.register("ultraman_capsule", () -> new UltramanCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_BELIAL_CAPSULE = REGISTRY.register("ultraman_belial_capsule", () -> new UltramanBelialCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_LEO_CAPSULE = REGISTRY.register("ultraman_leo_capsule", () -> new UltramanLeoCapsuleItem());
	public static final RegistryObject<Item> ULTRA_SEVEN_CAPSULE = REGISTRY.register("ultra_seven_capsule", () -> new UltraSevenCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_HIKARI_CAPSULE = REGISTRY.register("ultraman_hikari_capsule", () -> new UltramanHikariCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_COSMOS_CAPSULE = REGISTRY.register("ultraman_cosmos_capsule", () -> new UltramanCosmosCapsuleItem());
	/**
	 * RISER and RISER_ZERO_MODE are likewise distinct items under distinct paths. Code that
	 * compares items by identity treats them as unrelated.
	 */
	public static final RegistryObject<Item> RISER = REGISTRY.register("riser", () -> new RiserItem());
	public static final RegistryObject<Item> ULTRAMAN_GINGA_CAPSULE = REGISTRY.register("ultraman_ginga_capsule", () -> new UltramanGingaCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_ORB_ORB_ORIGIN_CAPSULE = REGISTRY.register("ultraman_orb_orb_origin_capsule", () -> new UltramanOrbOrbOriginCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_VICTORY_CAPSULE = REGISTRY.register("ultraman_victory_capsule", () -> new UltramanVictoryCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_X_CAPSULE = REGISTRY.register("ultraman_x_capsule", () -> new UltramanXCapsuleItem());
	/**
	 * The trailing "a" and "b" are part of the registry path itself. Model, texture and lang keys
	 * have to use new_generation_capsulea and new_generation_capsuleb exactly.
	 */
	public static final RegistryObject<Item> NEW_GENERATION_CAPSULEA = REGISTRY.register("new_generation_capsulea", () -> new NewGenerationCapsuleaItem());
	public static final RegistryObject<Item> NEW_GENERATION_CAPSULEB = REGISTRY.register("new_generation_capsuleb", () -> new NewGenerationCapsulebItem());
	public static final RegistryObject<Item> RISER_ZERO_MODE = REGISTRY.register("riser_zero_mode", () -> new RiserZeroModeItem());
	public static final RegistryObject<Item> ULTRAMAN_ZERO_CAPSULE = REGISTRY.register("ultraman_zero_capsule", () -> new UltramanZeroCapsuleItem());
	public static final RegistryObject<Item> FATHER_OF_ULTRA_CAPSULE = REGISTRY.register("father_of_ultra_capsule", () -> new FatherOfUltraCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_KING_CAPSULE = REGISTRY.register("ultraman_king_capsule", () -> new UltramanKingCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_JACK_CAPSULE = REGISTRY.register("ultraman_jack_capsule", () -> new UltramanJackCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_ACE_CAPSULE = REGISTRY.register("ultraman_ace_capsule", () -> new UltramanAceCapsuleItem());
	public static final RegistryObject<Item> ULTRAMAN_TARO_CAPSULE = REGISTRY.register("ultraman_taro_capsule", () -> new UltramanTaroCapsuleItem());
	public static final RegistryObject<Item> ZOFFY_CAPSULE = REGISTRY.register("zoffy_capsule", () -> new ZoffyCapsuleItem());
}
