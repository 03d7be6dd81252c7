package net.mcreator.tokusatsuherocompletionplan.init;

import net.minecraft.world.item.Item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT filter only limits automatic subscription of static event handlers to the
 * physical client. The registrations below do not depend on it, because they go through REGISTRY,
 * which fires on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every name registered here becomes "tokusatsu_hero_completion_plan:<name>". Names must be
	 * lowercase resource-path characters, since ResourceLocation rejects anything else.
	 * Registering the same name twice makes DeferredRegister throw. Nothing here exists until
	 * REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * This passes the block's RegistryObject, not the block itself, so the block does not have to
	 * exist yet when this class loads.
	 */
	public static final RegistryObject<Item> ETELGAR_SUMMON_BLOCK = block(TokusatsuHeroCompletionPlanModBlocks.ETELGAR_SUMMON_BLOCK, TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU);
	/**
	 * The item is built inside a supplier so it is constructed during the item registry event, not
	 * at class load. The entity type is also handed over as a RegistryObject, so the egg resolves
	 * it lazily and the entity registry can fire later. The two ints are packed ARGB colors for
	 * the egg's base and its spots. Full alpha sets the sign bit, which makes them negative. For
	 * example, -13421824 + 16777216 = 3355392 = 0x333300, so the base is RGB 0x333300.
	 */
	public static final RegistryObject<Item> TODOLA_SPAWN_EGG = REGISTRY.register("todola_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.TODOLA, -13421824, -10066330, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ULTRAMAN_BEMULAR_SPAWN_EGG = REGISTRY.register("ultraman_bemular_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ULTRAMAN_BEMULAR, -10856629, -6579570, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * This egg uses exactly the same two colors as the bemular egg below. The two look identical
	 * in the inventory and differ only by name and spawned entity. The same pairing holds for the
	 * boss and regular eggs of alien_baltan, twin_tail, gudon and black_king.
	 */
	public static final RegistryObject<Item> BEMULAR_BOSS_SPAWN_EGG = REGISTRY.register("bemular_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BEMULAR_BOSS, -13355728, -12828101, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BEMULAR_SPAWN_EGG = REGISTRY.register("bemular_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BEMULAR, -13355728, -12828101, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> RED_KING_SPAWN_EGG = REGISTRY.register("red_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.RED_KING, -7367050, -8478595, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_BALTAN_SPAWN_EGG = REGISTRY.register("alien_baltan_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_BALTAN, -10000537, -6118750, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_BALTAN_BOSS_SPAWN_EGG = REGISTRY.register("alien_baltan_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_BALTAN_BOSS, -10000537, -6118750, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GIANT_RAGON_SPAWN_EGG = REGISTRY.register("giant_ragon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GIANT_RAGON, -6840464, -11900352, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> NERONGA_SPAWN_EGG = REGISTRY.register("neronga_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NERONGA, -8956672, -4617728, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ANTLAR_SPAWN_EGG = REGISTRY.register("antlar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ANTLAR, -12431770, -9537659, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GOMORA_SPAWN_EGG = REGISTRY.register("gomora_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOMORA, -9610155, -11917782, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GOMORA_BOSS_SPAWN_EGG = REGISTRY.register("gomora_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GOMORA_BOSS, -11384769, -11260880, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> JIRAHS_SPAWN_EGG = REGISTRY.register("jirahs_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.JIRAHS, -15063270, -14472413, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BULLTON_SPAWN_EGG = REGISTRY.register("bullton_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BULLTON, -11901311, -12053233, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_ZARAB_BOSS_SPAWN_EGG = REGISTRY.register("alien_zarab_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_ZARAB_BOSS, -10859707, -6710126, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> JAMILA_SPAWN_EGG = REGISTRY.register("jamila_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.JAMILA, -7633016, -11846082, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BANILA_SPAWN_EGG = REGISTRY.register("banila_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BANILA, -11790814, -10079913, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ABORAS_SPAWN_EGG = REGISTRY.register("aboras_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ABORAS, -9793910, -14403019, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_MEFILAS_SPAWN_EGG = REGISTRY.register("alien_mefilas_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_MEFILAS, -16183528, -6452634, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GERONIMON_SPAWN_EGG = REGISTRY.register("geronimon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GERONIMON, -14146006, -8622552, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KEYLLA_SPAWN_EGG = REGISTRY.register("keylla_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KEYLLA, -11521250, -10337499, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIENZTON_SPAWN_EGG = REGISTRY.register("alienzton_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIENZTON, -10066330, -13261, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * -16777216 is 0xFF000000, a pure black base. The spots -26368 come out as 0xFF9900. The
	 * regular zetton egg below keeps the same black base but uses -16896, which is 0xFFBE00. That
	 * small difference is the only visual cue between the two eggs.
	 */
	public static final RegistryObject<Item> ZETTON_BOSS_SPAWN_EGG = REGISTRY.register("zetton_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZETTON_BOSS, -16777216, -26368, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ZETTON_SPAWN_EGG = REGISTRY.register("zetton_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZETTON, -16777216, -16896, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BABY_ELEKING_SPAWN_EGG = REGISTRY.register("baby_eleking_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BABY_ELEKING, -16737844, -16763956, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ELEKING_SPAWN_EGG = REGISTRY.register("eleking_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ELEKING, -10928384, -2308215, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_PITT_ELDER_SISTER_SPAWN_EGG = REGISTRY.register("alien_pitt_elder_sister_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_PITT_ELDER_SISTER, -3166464, -14737633, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_PITT_YOUNGER_SISTER_SPAWN_EGG = REGISTRY.register("alien_pitt_younger_sister_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_PITT_YOUNGER_SISTER, -12629652, -14079703, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * Both values are pale because only the low bits are cleared. For example, -26113 + 16777216 =
	 * 16751103 = 0xFF99FF.
	 */
	public static final RegistryObject<Item> DALLIE_SPAWN_EGG = REGISTRY.register("dallie_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DALLIE, -26113, -52225, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * These colors sit close to white. -4663 is 0xFFEDC9 and -15502 is 0xFFC372.
	 */
	public static final RegistryObject<Item> KING_JOE_SPAWN_EGG = REGISTRY.register("king_joe_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KING_JOE, -4663, -15502, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KING_JOE_BOSS_SPAWN_EGG = REGISTRY.register("king_joe_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KING_JOE_BOSS, -8017, -8033, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_GORON_SPAWN_EGG = REGISTRY.register("alien_goron_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_GORON, -3102895, -7247, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * -65536 is 0xFFFF0000, pure red. The mechanics_pandon egg below uses that same red as its
	 * base instead of its spots, which is how the two are told apart.
	 */
	public static final RegistryObject<Item> PANDON_SPAWN_EGG = REGISTRY.register("pandon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.PANDON, -4507849, -65536, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MECHANICS_PANDON_SPAWN_EGG = REGISTRY.register("mechanics_pandon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MECHANICS_PANDON, -65536, -7171438, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ARSTRON_SPAWN_EGG = REGISTRY.register("arstron_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ARSTRON, -15129296, -10919314, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> KINGSAURUS_III_SPAWN_EGG = REGISTRY.register("kingsaurus_iii_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KINGSAURUS_III, -15064789, -10985615, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> DETTON_SPAWN_EGG = REGISTRY.register("detton_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DETTON, -13161179, -11582918, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> TWIN_TAIL_SPAWN_EGG = REGISTRY.register("twin_tail_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.TWIN_TAIL, -9086627, -15260643, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GUDON_SPAWN_EGG = REGISTRY.register("gudon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GUDON, -8821419, -14274752, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	/**
	 * The boss eggs are registered after their regular counterparts here. Registration names, not
	 * declaration order, identify items in saved worlds, so reordering these fields is harmless.
	 * Renaming a registered string, however, orphans existing stacks of that item.
	 */
	public static final RegistryObject<Item> TWIN_TAIL_BOSS_SPAWN_EGG = REGISTRY.register("twin_tail_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.TWIN_TAIL_BOSS, -9086627, -15260643, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> GUDON_BOSS_SPAWN_EGG = REGISTRY.register("gudon_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GUDON_BOSS, -8821419, -14274752, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BEMSTAR_SPAWN_EGG = REGISTRY.register("bemstar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BEMSTAR, -11645110, -5526123, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> MURUCHI_SPAWN_EGG = REGISTRY.register("muruchi_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MURUCHI, -8944218, -4670005, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BLACK_KING_SPAWN_EGG = REGISTRY.register("black_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BLACK_KING, -11052970, -397895, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> BLACK_KING_BOSS_SPAWN_EGG = REGISTRY.register("black_king_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BLACK_KING_BOSS, -11052970, -397895, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_NACKLE_SPAWN_EGG = REGISTRY.register("alien_nackle_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_NACKLE, -5002600, -10942451, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> ALIEN_BAT_SOLDIER_SPAWN_EGG = REGISTRY.register("alien_bat_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_BAT_SOLDIER, -6717085, -13221270, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
	public static final RegistryObject<Item> SEALIZAR_SPAWN_EGG = REGISTRY.register("sealizar_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SEALIZAR, -5734774, -12513765, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

}
