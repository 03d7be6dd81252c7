package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AlienBaltanSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.AlienMagmaSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.AntlarSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArchBelialAtrociousSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArchBelialSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.ArstronSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.BelialAtrociousSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.BemstarSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.BemularSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.BeryudoraSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.BlackKingSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.BulltonSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.CosmosEclipseModeSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZagiSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.DettonSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.EXRedKingSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.ElekingSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.EtelgarSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvilTigaSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.FireSuperGrandKingSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.GCellItem;
import net.mcreator.tokusatsuherocompletionplan.item.GargorgonSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.GatanothorSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.GillvalisSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.GodzillaBoneItem;
import net.mcreator.tokusatsuherocompletionplan.item.GomoraSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.GudonSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.GunPadItem;
import net.mcreator.tokusatsuherocompletionplan.item.HyperZettonSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.InpelaizerSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.JeanNineSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.KemurjinSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnapsackItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightTimbreFluteModeItem;
import net.mcreator.tokusatsuherocompletionplan.item.LegendHyperZettonSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.LeugocyteSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.MoldSpectreSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.MotherSphereSaurusSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.NeoDarambiaSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.NosferuSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.RagonSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.RebrandoSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.RedKingSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShepherdonSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.SnakeDarknessSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.SpectreJudaSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.SphereSoldiersSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.StirumBraceItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperGrandKingSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperGrandKingSpectreSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.TaroSparkDollsSPItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderDaranviaSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaTornadoSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerSparkDollsItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerTruthSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.TwinTailSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraFusionBraceItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanAceSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedRoyalMegamasterSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanHikariSparkDollSpecialItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJackSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanSparkDollItem;
import net.mcreator.tokusatsuherocompletionplan.item.VictoryLancerItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoffySparkDollItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry fields for this mod, each registering one item under its own registry name.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every entry below ends up named "tokusatsu_hero_completion_plan:<name>". Changing this
	 * namespace renames all of them at once, so item stacks in existing worlds stop resolving.
	 * Nothing is registered until REGISTRY is attached to the mod event bus. Until then each
	 * RegistryObject here stays empty, and calling get() on it fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each supplier runs once, during the item registry event, not when this class loads. Item
	 * constructors therefore run late, and code must not read GUN_PAD.get() or any other entry
	 * from a static initializer that runs earlier. For example, this entry resolves to
	 * "tokusatsu_hero_completion_plan:gun_pad" only after that event.
	 */
	public static final RegistryObject<Item> GUN_PAD = REGISTRY.register("gun_pad", () -> new GunPadItem());
	public static final RegistryObject<Item> VICTORY_LANCER = REGISTRY.register("victory_lancer", () -> new VictoryLancerItem());
	public static final RegistryObject<Item> STIRUM_BRACE = REGISTRY.register("stirum_brace", () -> new StirumBraceItem());
	/**
	 * The registry name string, not the field name, is the persistent identity. Saved inventories,
	 * commands, recipes, loot tables, the item model path and the lang key
	 * "item.tokusatsu_hero_completion_plan.knapsack" all key off "knapsack". Renaming the string
	 * breaks all of them, while renaming the field only affects Java references.
	 */
	public static final RegistryObject<Item> KNAPSACK = REGISTRY.register("knapsack", () -> new KnapsackItem());
	public static final RegistryObject<Item> ULTRA_FUSION_BRACE = REGISTRY.register("ultra_fusion_brace", () -> new UltraFusionBraceItem());
	/**
	 * Some doll names end in "_spark_doll" and others in "_spark_dolls". These are ids already
	 * stored in worlds and asset files, so they stay exactly as written. A new entry must match
	 * its own model and lang files, not the other entries.
	 */
	public static final RegistryObject<Item> SHEPHERDON_SPARK_DOLL = REGISTRY.register("shepherdon_spark_doll", () -> new ShepherdonSparkDollItem());
	public static final RegistryObject<Item> ULTRAMAN_HIKARI_SPARK_DOLL_SPECIAL = REGISTRY.register("ultraman_hikari_spark_doll_special", () -> new UltramanHikariSparkDollSpecialItem());
	public static final RegistryObject<Item> KNIGHT_TIMBRE_FLUTE_MODE = REGISTRY.register("knight_timbre_flute_mode", () -> new KnightTimbreFluteModeItem());
	public static final RegistryObject<Item> ULTRAMAN_SPARK_DOLL = REGISTRY.register("ultraman_spark_doll", () -> new UltramanSparkDollItem());
	public static final RegistryObject<Item> ZOFFY_SPARK_DOLL = REGISTRY.register("zoffy_spark_doll", () -> new ZoffySparkDollItem());
	public static final RegistryObject<Item> ULTRA_SEVEN_SPARK_DOLL = REGISTRY.register("ultra_seven_spark_doll", () -> new UltraSevenSparkDollItem());
	public static final RegistryObject<Item> ULTRAMAN_JACK_SPARK_DOLL = REGISTRY.register("ultraman_jack_spark_doll", () -> new UltramanJackSparkDollItem());
	public static final RegistryObject<Item> ULTRAMAN_ACE_SPARK_DOLL = REGISTRY.register("ultraman_ace_spark_doll", () -> new UltramanAceSparkDollItem());
	/**
	 * The "_sp" suffix is part of the id, just as "_special" is for the Hikari entry above. Both
	 * suffixes must appear verbatim in the matching asset file names.
	 */
	public static final RegistryObject<Item> TARO_SPARK_DOLLS_SP = REGISTRY.register("taro_spark_dolls_sp", () -> new TaroSparkDollsSPItem());
	public static final RegistryObject<Item> TIGA_SPARK_DOLLS = REGISTRY.register("tiga_spark_dolls", () -> new TigaSparkDollsItem());
	public static final RegistryObject<Item> EVIL_TIGA_SPARK_DOLLS = REGISTRY.register("evil_tiga_spark_dolls", () -> new EvilTigaSparkDollsItem());
	public static final RegistryObject<Item> COSMOS_ECLIPSE_MODE_SPARK_DOLLS = REGISTRY.register("cosmos_eclipse_mode_spark_dolls", () -> new CosmosEclipseModeSparkDollsItem());
	public static final RegistryObject<Item> JEAN_NINE_SPARK_DOLL = REGISTRY.register("jean_nine_spark_doll", () -> new JeanNineSparkDollItem());
	/**
	 * Registry names must be lowercase letters, digits, "_", "-", "." or "/". A camel-case name
	 * such as "RoyalMegamaster" would be rejected when the name is parsed, which here happens
	 * while this class is initialising.
	 */
	public static final RegistryObject<Item> ULTRAMAN_GEED_ROYAL_MEGAMASTER_SPARK_DOLL = REGISTRY.register("ultraman_geed_royal_megamaster_spark_doll", () -> new UltramanGeedRoyalMegamasterSparkDollItem());
	public static final RegistryObject<Item> TRIGGER_SPARK_DOLLS = REGISTRY.register("trigger_spark_dolls", () -> new TriggerSparkDollsItem());
	public static final RegistryObject<Item> KEMURJIN_SPARK_DOLL = REGISTRY.register("kemurjin_spark_doll", () -> new KemurjinSparkDollItem());
	public static final RegistryObject<Item> BEMULAR_SPARK_DOLLS = REGISTRY.register("bemular_spark_dolls", () -> new BemularSparkDollsItem());
	public static final RegistryObject<Item> ALIEN_BALTAN_SPARK_DOLLS = REGISTRY.register("alien_baltan_spark_dolls", () -> new AlienBaltanSparkDollsItem());
	public static final RegistryObject<Item> RAGON_SPARK_DOLL = REGISTRY.register("ragon_spark_doll", () -> new RagonSparkDollItem());
	public static final RegistryObject<Item> ANTLAR_SPARK_DOLL = REGISTRY.register("antlar_spark_doll", () -> new AntlarSparkDollItem());
	public static final RegistryObject<Item> RED_KING_SPARK_DOLL = REGISTRY.register("red_king_spark_doll", () -> new RedKingSparkDollItem());
	public static final RegistryObject<Item> BULLTON_SPARK_DOLL = REGISTRY.register("bullton_spark_doll", () -> new BulltonSparkDollItem());
	public static final RegistryObject<Item> GOMORA_SPARK_DOLLS = REGISTRY.register("gomora_spark_dolls", () -> new GomoraSparkDollsItem());
	public static final RegistryObject<Item> ELEKING_SPARK_DOLLS = REGISTRY.register("eleking_spark_dolls", () -> new ElekingSparkDollsItem());
	public static final RegistryObject<Item> ARSTRON_SPARK_DOLLS = REGISTRY.register("arstron_spark_dolls", () -> new ArstronSparkDollsItem());
	public static final RegistryObject<Item> GUDON_SPARK_DOLL = REGISTRY.register("gudon_spark_doll", () -> new GudonSparkDollItem());
	public static final RegistryObject<Item> TWIN_TAIL_SPARK_DOLL = REGISTRY.register("twin_tail_spark_doll", () -> new TwinTailSparkDollItem());
	public static final RegistryObject<Item> BEMSTAR_SPARK_DOLL = REGISTRY.register("bemstar_spark_doll", () -> new BemstarSparkDollItem());
	public static final RegistryObject<Item> DETTON_SPARK_DOLLS = REGISTRY.register("detton_spark_dolls", () -> new DettonSparkDollsItem());
	public static final RegistryObject<Item> BLACK_KING_SPARK_DOLLS = REGISTRY.register("black_king_spark_dolls", () -> new BlackKingSparkDollsItem());
	public static final RegistryObject<Item> ALIEN_MAGMA_SPARK_DOLL = REGISTRY.register("alien_magma_spark_doll", () -> new AlienMagmaSparkDollItem());
	public static final RegistryObject<Item> GATANOTHOR_SPARK_DOLL = REGISTRY.register("gatanothor_spark_doll", () -> new GatanothorSparkDollItem());
	public static final RegistryObject<Item> NEO_DARAMBIA_SPARK_DOLL = REGISTRY.register("neo_darambia_spark_doll", () -> new NeoDarambiaSparkDollItem());
	public static final RegistryObject<Item> INPELAIZER_SPARK_DOLLS = REGISTRY.register("inpelaizer_spark_dolls", () -> new InpelaizerSparkDollsItem());
	/**
	 * The class is EXRedKingSparkDollItem, but the id is the lowercase "ex_red_king_spark_doll".
	 * The id cannot keep the class's capital letters, so the two only need to agree by convention.
	 */
	public static final RegistryObject<Item> EX_RED_KING_SPARK_DOLL = REGISTRY.register("ex_red_king_spark_doll", () -> new EXRedKingSparkDollItem());
	public static final RegistryObject<Item> REBRANDO_SPARK_DOLLS = REGISTRY.register("rebrando_spark_dolls", () -> new RebrandoSparkDollsItem());
	public static final RegistryObject<Item> NOSFERU_SPARK_DOLLS = REGISTRY.register("nosferu_spark_dolls", () -> new NosferuSparkDollsItem());
	public static final RegistryObject<Item> DARK_ZAGI_SPARK_DOLLS = REGISTRY.register("dark_zagi_spark_dolls", () -> new DarkZagiSparkDollsItem());
	public static final RegistryObject<Item> BERYUDORA_SPARK_DOLL = REGISTRY.register("beryudora_spark_doll", () -> new BeryudoraSparkDollItem());
	public static final RegistryObject<Item> ARCH_BELIAL_SPARK_DOLLS = REGISTRY.register("arch_belial_spark_dolls", () -> new ArchBelialSparkDollsItem());
	/**
	 * "legend_hyper_zetton_spark_doll" and "hyper_zetton_spark_doll" (below) are separate ids with
	 * separate item instances. One does not derive from the other, and each needs its own model
	 * and lang entry.
	 */
	public static final RegistryObject<Item> LEGEND_HYPER_ZETTON_SPARK_DOLL = REGISTRY.register("legend_hyper_zetton_spark_doll", () -> new LegendHyperZettonSparkDollItem());
	public static final RegistryObject<Item> THUNDER_DARANVIA_SPARK_DOLLS = REGISTRY.register("thunder_daranvia_spark_dolls", () -> new ThunderDaranviaSparkDollsItem());
	public static final RegistryObject<Item> SUPER_GRAND_KING_SPARK_DOLLS = REGISTRY.register("super_grand_king_spark_dolls", () -> new SuperGrandKingSparkDollsItem());
	public static final RegistryObject<Item> HYPER_ZETTON_SPARK_DOLL = REGISTRY.register("hyper_zetton_spark_doll", () -> new HyperZettonSparkDollItem());
	public static final RegistryObject<Item> FIRE_SUPER_GRAND_KING_SPARK_DOLLS = REGISTRY.register("fire_super_grand_king_spark_dolls", () -> new FireSuperGrandKingSparkDollsItem());
	public static final RegistryObject<Item> ETELGAR_SPARK_DOLL = REGISTRY.register("etelgar_spark_doll", () -> new EtelgarSparkDollItem());
	/**
	 * The three super grand king entries, plain, fire and spectre, are independent items. Nothing
	 * links them in this class.
	 */
	public static final RegistryObject<Item> SUPER_GRAND_KING_SPECTRE_SPARK_DOLLS = REGISTRY.register("super_grand_king_spectre_spark_dolls", () -> new SuperGrandKingSpectreSparkDollsItem());
	public static final RegistryObject<Item> SPECTRE_JUDA_SPARK_DOLL = REGISTRY.register("spectre_juda_spark_doll", () -> new SpectreJudaSparkDollItem());
	public static final RegistryObject<Item> GARGORGON_SPARK_DOLLS = REGISTRY.register("gargorgon_spark_dolls", () -> new GargorgonSparkDollsItem());
	public static final RegistryObject<Item> MOLD_SPECTRE_SPARK_DOLL = REGISTRY.register("mold_spectre_spark_doll", () -> new MoldSpectreSparkDollItem());
	public static final RegistryObject<Item> ARCH_BELIAL_ATROCIOUS_SPARK_DOLLS = REGISTRY.register("arch_belial_atrocious_spark_dolls", () -> new ArchBelialAtrociousSparkDollsItem());
	public static final RegistryObject<Item> GILLVALIS_SPARK_DOLLS = REGISTRY.register("gillvalis_spark_dolls", () -> new GillvalisSparkDollsItem());
	public static final RegistryObject<Item> BELIAL_ATROCIOUS_SPARK_DOLLS = REGISTRY.register("belial_atrocious_spark_dolls", () -> new BelialAtrociousSparkDollsItem());
	public static final RegistryObject<Item> LEUGOCYTE_SPARK_DOLLS = REGISTRY.register("leugocyte_spark_dolls", () -> new LeugocyteSparkDollsItem());
	public static final RegistryObject<Item> SNAKE_DARKNESS_SPARK_DOLLS = REGISTRY.register("snake_darkness_spark_dolls", () -> new SnakeDarknessSparkDollsItem());
	public static final RegistryObject<Item> SPHERE_SOLDIERS_SPARK_DOLL = REGISTRY.register("sphere_soldiers_spark_doll", () -> new SphereSoldiersSparkDollItem());
	public static final RegistryObject<Item> MOTHER_SPHERE_SAURUS_SPARK_DOLL = REGISTRY.register("mother_sphere_saurus_spark_doll", () -> new MotherSphereSaurusSparkDollItem());
	public static final RegistryObject<Item> TRIGGER_TRUTH_SPARK_DOLL = REGISTRY.register("trigger_truth_spark_doll", () -> new TriggerTruthSparkDollItem());
	public static final RegistryObject<Item> TIGA_TORNADO_SPARK_DOLL = REGISTRY.register("tiga_tornado_spark_doll", () -> new TigaTornadoSparkDollItem());
	/**
	 * Every name passed to REGISTRY.register must be unique within this register. A repeated name
	 * throws while this class is initialising, so the whole class fails to load rather than one
	 * item being skipped.
	 */
	public static final RegistryObject<Item> G_CELL = REGISTRY.register("g_cell", () -> new GCellItem());
	/**
	 * New items go after this line in the same form: a unique lowercase id and a supplier that
	 * builds a fresh instance. Removing an entry leaves stacks of that id in existing worlds
	 * without an item to resolve to.
	 */
	public static final RegistryObject<Item> GODZILLA_BONE = REGISTRY.register("godzilla_bone", () -> new GodzillaBoneItem());
}
