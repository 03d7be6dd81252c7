package net.mcreator.tokusatsuherocompletionplan.init;
import net.mcreator.tokusatsuherocompletionplan.item.BoardRayFeatherTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.BoundCoagulationItem;
import net.mcreator.tokusatsuherocompletionplan.item.BugbuzunHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterBodyItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterBodyZhunItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterZhunItem;
import net.mcreator.tokusatsuherocompletionplan.item.GalberosPawItem;
import net.mcreator.tokusatsuherocompletionplan.item.HikariItem;
import net.mcreator.tokusatsuherocompletionplan.item.HikariLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.HunterKnightTsurugiItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightBraceItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightBraceLightSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightDaggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KnightScabbardItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBraveItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBreathItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBreathLightSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusKnightBreathItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusKnightBreathLightSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.MetaliumBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusZhunItem;
import net.mcreator.tokusatsuherocompletionplan.item.PedoleonHeadItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReturnOfLightItem;
import net.mcreator.tokusatsuherocompletionplan.item.ReturnOfUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.SuperTaroItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraRingSeijiHokutoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraRingYukoItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSlashJackItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanAceItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTaroItem;
import net.mcreator.tokusatsuherocompletionplan.item.UtraBadgeItem;
import net.mcreator.tokusatsuherocompletionplan.item.VerticalGuillotineTriggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field is only a handle: the item object is built when Forge
 * fires item registration, and calling get() on a handle before then fails.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * The namespace given here is prefixed to every id below, so it has to match the mod id.
	 * Models, textures and lang entries are looked up under this namespace plus each path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tokusatsu_hero_completion_plan");
	/**
	 * Each path string is the saved id of the item. Renaming one makes stacks of it in existing
	 * worlds unknown. Paths must be lowercase and unique within this register, and a repeated path
	 * fails at registration.
	 */
	public static final RegistryObject<Item> EVOLTRUSTER_BODY = REGISTRY.register("evoltruster_body",
			() -> new EvoltrusterBodyItem());
	public static final RegistryObject<Item> EVOLTRUSTER_ZHUN = REGISTRY.register("evoltruster_zhun",
			() -> new EvoltrusterZhunItem());
	public static final RegistryObject<Item> EVOLTRUSTER_BODY_ZHUN = REGISTRY.register("evoltruster_body_zhun",
			() -> new EvoltrusterBodyZhunItem());
	/**
	 * Armor sets are registered as four separate items, one per slot, each built from a nested
	 * class of the set's item class. Keep the four together when adding or removing a set.
	 */
	public static final RegistryObject<Item> NEXUS_ZHUN_HELMET = REGISTRY.register("nexus_zhun_helmet",
			() -> new NexusZhunItem.Helmet());
	public static final RegistryObject<Item> NEXUS_ZHUN_CHESTPLATE = REGISTRY.register("nexus_zhun_chestplate",
			() -> new NexusZhunItem.Chestplate());
	public static final RegistryObject<Item> NEXUS_ZHUN_LEGGINGS = REGISTRY.register("nexus_zhun_leggings",
			() -> new NexusZhunItem.Leggings());
	public static final RegistryObject<Item> NEXUS_ZHUN_BOOTS = REGISTRY.register("nexus_zhun_boots",
			() -> new NexusZhunItem.Boots());
	public static final RegistryObject<Item> BOARD_RAY_FEATHER_TRIGGER = REGISTRY
			.register("board_ray_feather_trigger", () -> new BoardRayFeatherTriggerItem());
	/**
	 * ForgeSpawnEggItem takes the entity's registry handle rather than the entity type itself, so
	 * the egg can be built before entity types are available. The two ints are the egg's
	 * background and highlight colors as packed ints.
	 */
	public static final RegistryObject<Item> BUGBUZUN = REGISTRY.register("bugbuzun_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BUGBUZUN, -8494012, -7829124,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BOUND_COAGULATION = REGISTRY.register("bound_coagulation",
			() -> new BoundCoagulationItem());
	public static final RegistryObject<Item> BEESECTAR = REGISTRY.register("beesectar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BEESECTAR, -6459319, -12178145,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> PEDOLEON = REGISTRY.register("pedoleon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PEDOLEON, -5268314, -9546644,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This egg and the KURAIN egg use the same two colors, so they look alike in the creative tab
	 * and inventory.
	 */
	public static final RegistryObject<Item> PEDOLEON_FURIGEN = REGISTRY.register("pedoleon_furigen_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PEDOLEON_FURIGEN, -5268314, -9547668,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KURAIN = REGISTRY.register("kurain_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KURAIN, -5268314, -9547668,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GALBEROS = REGISTRY.register("galberos_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GALBEROS, -5796993, -14670543,
					new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MEBIUS_BREATH = REGISTRY.register("mebius_breath",
			() -> new MebiusBreathItem());
	public static final RegistryObject<Item> MEBIUS_HELMET = REGISTRY.register("mebius_helmet",
			() -> new MebiusItem.Helmet());
	public static final RegistryObject<Item> MEBIUS_CHESTPLATE = REGISTRY.register("mebius_chestplate",
			() -> new MebiusItem.Chestplate());
	public static final RegistryObject<Item> MEBIUS_LEGGINGS = REGISTRY.register("mebius_leggings",
			() -> new MebiusItem.Leggings());
	public static final RegistryObject<Item> MEBIUS_BOOTS = REGISTRY.register("mebius_boots",
			() -> new MebiusItem.Boots());
	public static final RegistryObject<Item> PEDOLEON_HEAD = REGISTRY.register("pedoleon_head",
			() -> new PedoleonHeadItem());
	public static final RegistryObject<Item> BUGBUZUN_HEAD = REGISTRY.register("bugbuzun_head",
			() -> new BugbuzunHeadItem());
	public static final RegistryObject<Item> GALBEROS_PAW = REGISTRY.register("galberos_paw",
			() -> new GalberosPawItem());

	/**
	 * Suppliers run once when registration fires, so every registered id gets exactly one item
	 * instance.
	 */
	public static final RegistryObject<Item> HIKARI_HELMET = REGISTRY.register("hikari_helmet",
			() -> new HikariItem.Helmet());
	public static final RegistryObject<Item> HIKARI_CHESTPLATE = REGISTRY.register("hikari_chestplate",
			() -> new HikariItem.Chestplate());
	public static final RegistryObject<Item> HIKARI_LEGGINGS = REGISTRY.register("hikari_leggings",
			() -> new HikariItem.Leggings());
	public static final RegistryObject<Item> HIKARI_BOOTS = REGISTRY.register("hikari_boots",
			() -> new HikariItem.Boots());
	public static final RegistryObject<Item> HIKARI_LIGHT = REGISTRY.register("hikari_light",
			() -> new HikariLightItem());
	public static final RegistryObject<Item> HUNTER_KNIGHT_TSURUGI_HELMET = REGISTRY
			.register("hunter_knight_tsurugi_helmet", () -> new HunterKnightTsurugiItem.Helmet());
	public static final RegistryObject<Item> HUNTER_KNIGHT_TSURUGI_CHESTPLATE = REGISTRY
			.register("hunter_knight_tsurugi_chestplate", () -> new HunterKnightTsurugiItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_KNIGHT_TSURUGI_LEGGINGS = REGISTRY
			.register("hunter_knight_tsurugi_leggings", () -> new HunterKnightTsurugiItem.Leggings());
	public static final RegistryObject<Item> HUNTER_KNIGHT_TSURUGI_BOOTS = REGISTRY
			.register("hunter_knight_tsurugi_boots", () -> new HunterKnightTsurugiItem.Boots());
	public static final RegistryObject<Item> MEBIUS_BRAVE_HELMET = REGISTRY.register("mebius_brave_helmet",
			() -> new MebiusBraveItem.Helmet());
	public static final RegistryObject<Item> MEBIUS_BRAVE_CHESTPLATE = REGISTRY.register("mebius_brave_chestplate",
			() -> new MebiusBraveItem.Chestplate());
	public static final RegistryObject<Item> MEBIUS_BRAVE_LEGGINGS = REGISTRY.register("mebius_brave_leggings",
			() -> new MebiusBraveItem.Leggings());
	public static final RegistryObject<Item> MEBIUS_BRAVE_BOOTS = REGISTRY.register("mebius_brave_boots",
			() -> new MebiusBraveItem.Boots());
	public static final RegistryObject<Item> MEBIUS_BREATH_LIGHT_SABER = REGISTRY.register("mebius_breath_light_saber",
			() -> new MebiusBreathLightSaberItem());
	public static final RegistryObject<Item> KNIGHT_SCABBARD = REGISTRY.register("knight_scabbard",
			() -> new KnightScabbardItem());
	public static final RegistryObject<Item> KNIGHT_DAGGER = REGISTRY.register("knight_dagger",
			() -> new KnightDaggerItem());
	public static final RegistryObject<Item> KNIGHT_BRACE = REGISTRY.register("knight_brace",
			() -> new KnightBraceItem());
	public static final RegistryObject<Item> KNIGHT_BRACE_LIGHT_SABER = REGISTRY.register("knight_brace_light_saber",
			() -> new KnightBraceLightSaberItem());
	public static final RegistryObject<Item> MEBIUS_KNIGHT_BREATH = REGISTRY.register("mebius_knight_breath",
			() -> new MebiusKnightBreathItem());
	public static final RegistryObject<Item> MEBIUS_KNIGHT_BREATH_LIGHT_SABER = REGISTRY
			.register("mebius_knight_breath_light_saber", () -> new MebiusKnightBreathLightSaberItem());
	public static final RegistryObject<Item> RETURN_OF_LIGHT = REGISTRY.register("return_of_light",
			() -> new ReturnOfLightItem());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_HELMET = REGISTRY.register("return_of_ultraman_helmet",
			() -> new ReturnOfUltramanItem.Helmet());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_CHESTPLATE = REGISTRY
			.register("return_of_ultraman_chestplate", () -> new ReturnOfUltramanItem.Chestplate());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_LEGGINGS = REGISTRY
			.register("return_of_ultraman_leggings", () -> new ReturnOfUltramanItem.Leggings());
	public static final RegistryObject<Item> RETURN_OF_ULTRAMAN_BOOTS = REGISTRY.register("return_of_ultraman_boots",
			() -> new ReturnOfUltramanItem.Boots());
	public static final RegistryObject<Item> ULTRA_SLASH_JACK = REGISTRY.register("ultra_slash_jack",
			() -> new UltraSlashJackItem());
	public static final RegistryObject<Item> ULTRAMAN_ACE_HELMET = REGISTRY.register("ultraman_ace_helmet",
			() -> new UltramanAceItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_ACE_CHESTPLATE = REGISTRY.register("ultraman_ace_chestplate",
			() -> new UltramanAceItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_ACE_LEGGINGS = REGISTRY.register("ultraman_ace_leggings",
			() -> new UltramanAceItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_ACE_BOOTS = REGISTRY.register("ultraman_ace_boots",
			() -> new UltramanAceItem.Boots());
	public static final RegistryObject<Item> VERTICAL_GUILLOTINE_TRIGGER = REGISTRY
			.register("vertical_guillotine_trigger", () -> new VerticalGuillotineTriggerItem());
	public static final RegistryObject<Item> METALIUM_BEAM_TRIGGER = REGISTRY.register("metalium_beam_trigger",
			() -> new MetaliumBeamTriggerItem());
	public static final RegistryObject<Item> ULTRA_RING_YUKO = REGISTRY.register("ultra_ring_yuko",
			() -> new UltraRingYukoItem());
	public static final RegistryObject<Item> ULTRA_RING_SEIJI_HOKUTO = REGISTRY.register("ultra_ring_seiji_hokuto",
			() -> new UltraRingSeijiHokutoItem());
	/**
	 * The path is used exactly as written here and forms part of the saved id. Changing the
	 * spelling changes which item old saves resolve to.
	 */
	public static final RegistryObject<Item> UTRA_BADGE = REGISTRY.register("utra_badge", () -> new UtraBadgeItem());
	public static final RegistryObject<Item> ULTRAMAN_TARO_HELMET = REGISTRY.register("ultraman_taro_helmet",
			() -> new UltramanTaroItem.Helmet());
	public static final RegistryObject<Item> ULTRAMAN_TARO_CHESTPLATE = REGISTRY.register("ultraman_taro_chestplate",
			() -> new UltramanTaroItem.Chestplate());
	public static final RegistryObject<Item> ULTRAMAN_TARO_LEGGINGS = REGISTRY.register("ultraman_taro_leggings",
			() -> new UltramanTaroItem.Leggings());
	public static final RegistryObject<Item> ULTRAMAN_TARO_BOOTS = REGISTRY.register("ultraman_taro_boots",
			() -> new UltramanTaroItem.Boots());
	public static final RegistryObject<Item> SUPER_TARO_HELMET = REGISTRY.register("super_taro_helmet",
			() -> new SuperTaroItem.Helmet());
	public static final RegistryObject<Item> SUPER_TARO_CHESTPLATE = REGISTRY.register("super_taro_chestplate",
			() -> new SuperTaroItem.Chestplate());
	public static final RegistryObject<Item> SUPER_TARO_LEGGINGS = REGISTRY.register("super_taro_leggings",
			() -> new SuperTaroItem.Leggings());
	public static final RegistryObject<Item> SUPER_TARO_BOOTS = REGISTRY.register("super_taro_boots",
			() -> new SuperTaroItem.Boots());

	// Registers a block item named after the block, placed in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the path of the block's id is reused. The namespace always comes from REGISTRY, so
		// the item is named after the block within this mod's namespace. block.get() stays inside
		// the supplier because the block only exists once block registration has run, and Forge
		// registers blocks before items.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
