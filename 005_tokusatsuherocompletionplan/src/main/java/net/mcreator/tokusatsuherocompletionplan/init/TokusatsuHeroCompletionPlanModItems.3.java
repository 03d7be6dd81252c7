package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AccelShooterTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorV2Item;
import net.mcreator.tokusatsuherocompletionplan.item.AlienBaltanPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BaltanFireTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BondFragmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.COVCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChaosFragmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmoPluckItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosPyroxeneBlankItem;
import net.mcreator.tokusatsuherocompletionplan.item.CuttingLightTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarrambSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.ElekingPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EmeriumBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EsplenderItem;
import net.mcreator.tokusatsuherocompletionplan.item.EsplenderV2Item;
import net.mcreator.tokusatsuherocompletionplan.item.EvilCrystalItem;
import net.mcreator.tokusatsuherocompletionplan.item.EyeSluggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.HematiteItem;
import net.mcreator.tokusatsuherocompletionplan.item.HudraSparkItem;
import net.mcreator.tokusatsuherocompletionplan.item.HypnoBeamItem;
import net.mcreator.tokusatsuherocompletionplan.item.JunSRedemptionItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingJoePlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyuranosSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherItem;
import net.mcreator.tokusatsuherocompletionplan.item.MoonPyroxeneItem;
import net.mcreator.tokusatsuherocompletionplan.item.PhototubeItem;
import net.mcreator.tokusatsuherocompletionplan.item.SakunaoniSwordItem;
import net.mcreator.tokusatsuherocompletionplan.item.SevenHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpaciumBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceFinalItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLencePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.StoneTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.SunPyroxeneItem;
import net.mcreator.tokusatsuherocompletionplan.item.TheNextEmblemItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSlashItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonFinalBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZettonPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoffyItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * All items are created lazily: each supplier below runs once, when the item registry is
	 * filled, not when this class loads. Calling get() on any of these fields before then fails.
	 * Each supplier must return a new instance, because one Item object cannot be registered under
	 * two names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Registry names are saved in world and player data under the namespace above. Renaming or
	 * removing one makes stacks of that item vanish from existing saves. Names must stay lowercase
	 * (a-z, 0-9, _ . -), and a duplicate name within this register is rejected at registration.
	 */
	public static final RegistryObject<Item> MOON_PYROXENE = REGISTRY.register("moon_pyroxene", () -> new MoonPyroxeneItem());
	public static final RegistryObject<Item> SUN_PYROXENE = REGISTRY.register("sun_pyroxene", () -> new SunPyroxeneItem());
	public static final RegistryObject<Item> COSMOS_PYROXENE_BLANK = REGISTRY.register("cosmos_pyroxene_blank", () -> new CosmosPyroxeneBlankItem());
	public static final RegistryObject<Item> COV_CRYSTAL = REGISTRY.register("cov_crystal", () -> new COVCrystalItem());
	public static final RegistryObject<Item> CHAOS_FRAGMENT = REGISTRY.register("chaos_fragment", () -> new ChaosFragmentItem());
	public static final RegistryObject<Item> BOND_FRAGMENT = REGISTRY.register("bond_fragment", () -> new BondFragmentItem());
	public static final RegistryObject<Item> JUN_S_REDEMPTION = REGISTRY.register("jun_s_redemption", () -> new JunSRedemptionItem());
	public static final RegistryObject<Item> SPARK_LENCE = REGISTRY.register("spark_lence", () -> new SparkLenceItem());
	public static final RegistryObject<Item> SPARK_LENCE_POWER_UP = REGISTRY.register("spark_lence_power_up", () -> new SparkLencePowerUpItem());
	public static final RegistryObject<Item> SPARK_LENCE_GORZANS_COUNTERATTACK = REGISTRY.register("spark_lence_gorzans_counterattack", () -> new SparkLenceGorzansCounterattackItem());
	public static final RegistryObject<Item> SPARK_LENCE_THE_DEVILS_JUDGMENT = REGISTRY.register("spark_lence_the_devils_judgment", () -> new SparkLenceTheDevilsJudgmentItem());
	public static final RegistryObject<Item> SPARK_LENCE_FINAL = REGISTRY.register("spark_lence_final", () -> new SparkLenceFinalItem());
	public static final RegistryObject<Item> DARRAMB_SPARK = REGISTRY.register("darramb_spark", () -> new DarrambSparkItem());
	public static final RegistryObject<Item> HUDRA_SPARK = REGISTRY.register("hudra_spark", () -> new HudraSparkItem());
	public static final RegistryObject<Item> LIE_FLASHER = REGISTRY.register("lie_flasher", () -> new LieFlasherItem());
	public static final RegistryObject<Item> PHOTOTUBE = REGISTRY.register("phototube", () -> new PhototubeItem());
	public static final RegistryObject<Item> ESPLENDER = REGISTRY.register("esplender", () -> new EsplenderItem());
	public static final RegistryObject<Item> AGULENDOR = REGISTRY.register("agulendor", () -> new AgulendorItem());
	public static final RegistryObject<Item> ESPLENDER_V_2 = REGISTRY.register("esplender_v_2", () -> new EsplenderV2Item());
	public static final RegistryObject<Item> AGULENDOR_V_2 = REGISTRY.register("agulendor_v_2", () -> new AgulendorV2Item());
	public static final RegistryObject<Item> COSMO_PLUCK = REGISTRY.register("cosmo_pluck", () -> new CosmoPluckItem());
	public static final RegistryObject<Item> THE_NEXT_EMBLEM = REGISTRY.register("the_next_emblem", () -> new TheNextEmblemItem());
	public static final RegistryObject<Item> HEMATITE = REGISTRY.register("hematite", () -> new HematiteItem());
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type. The egg is built
	 * during item registration and reads the entity type later, when it is used. Both colours are
	 * -1, which is 0xFFFFFFFF, so both egg layers are plain white.
	 */
	public static final RegistryObject<Item> PORTRAIT_STONE_TIGA = REGISTRY.register("portrait_stone_tiga_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PORTRAIT_STONE_TIGA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PORTRAIT_STONE_SORUCA = REGISTRY.register("portrait_stone_soruca_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PORTRAIT_STONE_SORUCA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PORTRAIT_STONE_DAYA = REGISTRY.register("portrait_stone_daya_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PORTRAIT_STONE_DAYA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The two ints are packed ARGB colours for the egg's base and its spots. For example,
	 * -15397364 is 0xFF150E0C, a near-black, and -8956854 is 0xFF77544A, a brown. Only the low 24
	 * bits act as RGB.
	 */
	public static final RegistryObject<Item> VAMPIRE_VILLAGER = REGISTRY.register("vampire_villager_spawn_egg", () -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.VAMPIRE_VILLAGER, -15397364, -8956854, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KYURANOS_SOUL = REGISTRY.register("kyuranos_soul", () -> new KyuranosSoulItem());
	public static final RegistryObject<Item> EVIL_CRYSTAL = REGISTRY.register("evil_crystal", () -> new EvilCrystalItem());
	/**
	 * The block items refer to fields on TokusatsuHeroCompletionPlanModBlocks, so that class is
	 * initialised here first. These block items and the spawn eggs above are placed in different
	 * CreativeModeTab constants.
	 */
	public static final RegistryObject<Item> HEMATITE_BLOCK = block(TokusatsuHeroCompletionPlanModBlocks.HEMATITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEMATITE_ORE = block(TokusatsuHeroCompletionPlanModBlocks.HEMATITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARS_STONE = block(TokusatsuHeroCompletionPlanModBlocks.MARS_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARS_GRAVEL = block(TokusatsuHeroCompletionPlanModBlocks.MARS_GRAVEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAKUNAONI_SWORD = REGISTRY.register("sakunaoni_sword", () -> new SakunaoniSwordItem());
	/**
	 * Armour pieces of one set share the name stem and differ only by the _helmet, _chestplate,
	 * _leggings or _boots suffix. The item model and texture lookups go by the full registry name,
	 * so asset files must follow the same names.
	 */
	public static final RegistryObject<Item> ULTRAMAN_HELMET = REGISTRY.register("ultraman_helmet", () -> new UltramanItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_CHESTPLATE = REGISTRY.register("ultraman_chestplate", () -> new UltramanItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_LEGGINGS = REGISTRY.register("ultraman_leggings", () -> new UltramanItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_BOOTS = REGISTRY.register("ultraman_boots", () -> new UltramanItem.Boots());
	public static final RegistryObject<Item> CUTTING_LIGHT_TRIGGER = REGISTRY.register("cutting_light_trigger", () -> new CuttingLightTriggerItem());
	public static final RegistryObject<Item> ULTRA_SLASH = REGISTRY.register("ultra_slash", () -> new UltraSlashItem());
	public static final RegistryObject<Item> SPACIUM_BEAM_TRIGGER = REGISTRY.register("spacium_beam_trigger", () -> new SpaciumBeamTriggerItem());
	public static final RegistryObject<Item> STONE_TRIGGER = REGISTRY.register("stone_trigger", () -> new StoneTriggerItem());
	public static final RegistryObject<Item> ZETTON_FINAL_BEAM_TRIGGER = REGISTRY.register("zetton_final_beam_trigger", () -> new ZettonFinalBeamTriggerItem());
	public static final RegistryObject<Item> ZETTON_PLAYER_HELMET = REGISTRY.register("zetton_player_helmet", () -> new ZettonPlayerItem.Helmet());
	public static final RegistryObject<Item> ZETTON_PLAYER_CHESTPLATE = REGISTRY.register("zetton_player_chestplate", () -> new ZettonPlayerItem.Chestplate());
	public static final RegistryObject<Item> ZETTON_PLAYER_LEGGINGS = REGISTRY.register("zetton_player_leggings", () -> new ZettonPlayerItem.Leggings());
	public static final RegistryObject<Item> ZETTON_PLAYER_BOOTS = REGISTRY.register("zetton_player_boots", () -> new ZettonPlayerItem.Boots());
	public static final RegistryObject<Item> ZOFFY_HELMET = REGISTRY.register("zoffy_helmet", () -> new ZoffyItem.Helmet());
	public static final RegistryObject<Item> ZOFFY_CHESTPLATE = REGISTRY.register("zoffy_chestplate", () -> new ZoffyItem.Chestplate());
	public static final RegistryObject<Item> ZOFFY_LEGGINGS = REGISTRY.register("zoffy_leggings", () -> new ZoffyItem.Leggings());
	public static final RegistryObject<Item> ZOFFY_BOOTS = REGISTRY.register("zoffy_boots", () -> new ZoffyItem.Boots());
	public static final RegistryObject<Item> ACCEL_SHOOTER_TRIGGER = REGISTRY.register("accel_shooter_trigger", () -> new AccelShooterTriggerItem());
	public static final RegistryObject<Item> BALTAN_FIRE_TRIGGER = REGISTRY.register("baltan_fire_trigger", () -> new BaltanFireTriggerItem());
	public static final RegistryObject<Item> ALIEN_BALTAN_PLAYER_HELMET = REGISTRY.register("alien_baltan_player_helmet", () -> new AlienBaltanPlayerItem.Helmet());
	public static final RegistryObject<Item> ALIEN_BALTAN_PLAYER_CHESTPLATE = REGISTRY.register("alien_baltan_player_chestplate", () -> new AlienBaltanPlayerItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_BALTAN_PLAYER_LEGGINGS = REGISTRY.register("alien_baltan_player_leggings", () -> new AlienBaltanPlayerItem.Leggings());
	public static final RegistryObject<Item> ALIEN_BALTAN_PLAYER_BOOTS = REGISTRY.register("alien_baltan_player_boots", () -> new AlienBaltanPlayerItem.Boots());
	public static final RegistryObject<Item> ULTRA_SEVEN_HELMET = REGISTRY.register("ultra_seven_helmet", () -> new UltraSevenItem.Helmet());
	public static final RegistryObject<Item> ULTRA_SEVEN_CHESTPLATE = REGISTRY.register("ultra_seven_chestplate", () -> new UltraSevenItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_SEVEN_LEGGINGS = REGISTRY.register("ultra_seven_leggings", () -> new UltraSevenItem.Leggings());
	public static final RegistryObject<Item> ULTRA_SEVEN_BOOTS = REGISTRY.register("ultra_seven_boots", () -> new UltraSevenItem.Boots());
	/**
	 * This set registers a helmet alone. Any other pieces would need their own entries with the
	 * same stem.
	 */
	public static final RegistryObject<Item> SEVEN_HEAD_HELMET = REGISTRY.register("seven_head_helmet", () -> new SevenHeadItem.Helmet());
	public static final RegistryObject<Item> EYE_SLUGGER = REGISTRY.register("eye_slugger", () -> new EyeSluggerItem());
	public static final RegistryObject<Item> EMERIUM_BEAM_TRIGGER = REGISTRY.register("emerium_beam_trigger", () -> new EmeriumBeamTriggerItem());
	public static final RegistryObject<Item> ELEKING_PLAYER_HELMET = REGISTRY.register("eleking_player_helmet", () -> new ElekingPlayerItem.Helmet());
	public static final RegistryObject<Item> ELEKING_PLAYER_CHESTPLATE = REGISTRY.register("eleking_player_chestplate", () -> new ElekingPlayerItem.Chestplate());
	public static final RegistryObject<Item> ELEKING_PLAYER_LEGGINGS = REGISTRY.register("eleking_player_leggings", () -> new ElekingPlayerItem.Leggings());
	public static final RegistryObject<Item> ELEKING_PLAYER_BOOTS = REGISTRY.register("eleking_player_boots", () -> new ElekingPlayerItem.Boots());
	public static final RegistryObject<Item> HYPNO_BEAM = REGISTRY.register("hypno_beam", () -> new HypnoBeamItem());
	/**
	 * Fields are registered in declaration order. Adding new entries at the end keeps existing
	 * names untouched, so saves stay compatible.
	 */
	public static final RegistryObject<Item> KING_JOE_PLAYER_HELMET = REGISTRY.register("king_joe_player_helmet", () -> new KingJoePlayerItem.Helmet());
}
