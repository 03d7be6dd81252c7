package net.mcreator.tokusatsuherocompletionplan.init;

import net.minecraft.world.item.Item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Spawn egg items for the mod's entities, each with its own colours and the kaiju creative tab.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every entry below exists only once this register is attached to the mod event bus. The
	 * suppliers run during item registration, not when this class loads. The namespace string
	 * becomes the prefix of each item id, as in "tokusatsu_hero_completion_plan:angelo_spawn_egg".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * Each registry name must be unique in this register, because DeferredRegister rejects a
	 * second entry under the same name. Names must also be valid resource paths: lowercase
	 * letters, digits and "_", "-", "." or "/". Saved stacks store this id, so renaming an entry
	 * turns existing eggs in worlds into unknown items. The two ints are the egg's base and spot
	 * colours packed as 0xAARRGGBB. They are negative because the top byte is 0xFF. For example,
	 * -16119286 = 0xFF0A0A0A, a near-black base, and -14342875 = 0xFF252525 is the slightly
	 * lighter spots.
	 */
	public static final RegistryObject<Item> ARMORED_DARKNESS_SPAWN_EGG = REGISTRY.register("armored_darkness_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ARMORED_DARKNESS, -16119286, -14342875, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * ForgeSpawnEggItem takes the entity type through a supplier and looks it up later. That lets
	 * this item be built before the entity entry it points at is resolved.
	 */
	public static final RegistryObject<Item> BEAM_MISSILE_KING_M_87_SPAWN_EGG = REGISTRY.register("beam_missile_king_m_87_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BEAM_MISSILE_KING_M_87, -313309, -328966, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> ANGELO_SPAWN_EGG = REGISTRY.register("angelo_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ANGELO, -5862238, -7237231, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> ALIEN_EMPERA_M_87_SPAWN_EGG = REGISTRY.register("alien_empera_m_87_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_EMPERA_M_87, -15527150, -3951898, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * This reuses exactly the colours of ARMORED_DARKNESS_SPAWN_EGG, so the two eggs look
	 * identical in an inventory. Only the item name tells them apart.
	 */
	public static final RegistryObject<Item> ARMORED_DARKNESS_M_87_SPAWN_EGG = REGISTRY.register("armored_darkness_m_87_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ARMORED_DARKNESS_M_87, -16119286, -14342875, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * This is the third egg with the 0xFF0A0A0A / 0xFF252525 pair, shared with both
	 * ARMORED_DARKNESS variants above.
	 */
	public static final RegistryObject<Item> ALIEN_EMPEROR_ARMORED_DARKNESS_SPAWN_EGG = REGISTRY.register("alien_emperor_armored_darkness_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_EMPEROR_ARMORED_DARKNESS, -16119286, -14342875, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> ALIEN_PEDAN_ARMORED_SPAWN_EGG = REGISTRY.register("alien_pedan_armored_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ALIEN_PEDAN_ARMORED, -1584705, -13882324, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> BELIAL_SPAWN_EGG = REGISTRY.register("belial_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BELIAL, -15592942, -4845809, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> BERYUDORA_SPAWN_EGG = REGISTRY.register("beryudora_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.BERYUDORA, -13425630, -1187533, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> REBRANDO_SPAWN_EGG = REGISTRY.register("rebrando_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.REBRANDO, -16763956, -16764058, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> DARKLOPS_ZERO_OUTPUT_SPAWN_EGG = REGISTRY.register("darklops_zero_output_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARKLOPS_ZERO_OUTPUT, -2391242, -14277082, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * This has the same colour pair as DARKLOPS_ZERO_OUTPUT_SPAWN_EGG, so the two eggs render the
	 * same.
	 */
	public static final RegistryObject<Item> TECTOR_GEAR_BLACK_SPAWN_EGG = REGISTRY.register("tector_gear_black_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.TECTOR_GEAR_BLACK, -2391242, -14277082, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> KAISER_BEELIAL_SPAWN_EGG = REGISTRY.register("kaiser_beelial_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.KAISER_BEELIAL, -5172975, -96762, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> ARCH_BELIAL_SPAWN_EGG = REGISTRY.register("arch_belial_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ARCH_BELIAL, -8973549, -13976013, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> HYPER_ZETTON_GIGANT_SPAWN_EGG = REGISTRY.register("hyper_zetton_gigant_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HYPER_ZETTON_GIGANT, -15856114, -1195479, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * -16777216 is 0xFF000000, a pure black base. It is paired with a gold spot colour, -2446848 =
	 * 0xFFDAAA00.
	 */
	public static final RegistryObject<Item> THUNDER_DARAMBIA_SPAWN_EGG = REGISTRY.register("thunder_darambia_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.THUNDER_DARAMBIA, -16777216, -2446848, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * This differs from THUNDER_DARAMBIA_SPAWN_EGG only in the spot colour, which is -2572800 =
	 * 0xFFD8BE00 instead of 0xFFDAAA00. The two eggs are nearly indistinguishable by colour.
	 */
	public static final RegistryObject<Item> THUNDER_DARAMBIA_SD_SPAWN_EGG = REGISTRY.register("thunder_darambia_sd_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.THUNDER_DARAMBIA_SD, -16777216, -2572800, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> CHIGUSA_KUNO_SPAWN_EGG = REGISTRY.register("chigusa_kuno_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.CHIGUSA_KUNO, -6840464, -11900352, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> DARK_TIGA_SD_SPAWN_EGG = REGISTRY.register("dark_tiga_sd_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_TIGA_SD, -15461355, -11184554, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> DARK_ZAGI_SD_BOSS_SPAWN_EGG = REGISTRY.register("dark_zagi_sd_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_ZAGI_SD_BOSS, -13289921, -9552575, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> ANTLAR_SD_BOSS_SPAWN_EGG = REGISTRY.register("antlar_sd_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ANTLAR_SD_BOSS, -12431770, -9537659, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> DARK_ULTRAMAN_SD_SPAWN_EGG = REGISTRY.register("dark_ultraman_sd_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_ULTRAMAN_SD, -11711664, -8042160, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> DARK_ULTRA_SEVEN_SD_SPAWN_EGG = REGISTRY.register("dark_ultra_seven_sd_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_ULTRA_SEVEN_SD, -13222838, -9144969, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> SUPER_GRAND_KING_SPAWN_EGG = REGISTRY.register("super_grand_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SUPER_GRAND_KING, -9679295, -886703, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> DARK_LUGIEL_SPAWN_EGG = REGISTRY.register("dark_lugiel_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.DARK_LUGIEL, -14342356, -1441792, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> EX_RED_KING_SPAWN_EGG = REGISTRY.register("ex_red_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.EX_RED_KING, -12633274, -1941195, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> INPELAIZER_SD_MOD_SPAWN_EGG = REGISTRY.register("inpelaizer_sd_mod_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.INPELAIZER_SD_MOD, -11051934, -4998464, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> FIVE_KING_SPAWN_EGG = REGISTRY.register("five_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.FIVE_KING, -5732096, -16726038, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> HYPER_ZETTON_SD_SPAWN_EGG = REGISTRY.register("hyper_zetton_sd_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HYPER_ZETTON_SD, -14540254, -68016, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> VICT_LUGIEL_SPAWN_EGG = REGISTRY.register("vict_lugiel_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.VICT_LUGIEL, -15395563, -1933012, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> GIANT_YAPOOL_ULTRA_FIGHT_VICTORY_VER_SPAWN_EGG = REGISTRY.register("giant_yapool_ultra_fight_victory_ver_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GIANT_YAPOOL_ULTRA_FIGHT_VICTORY_VER, -6603217, -6391712, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> SUPER_GRAND_KING_SPECTRE_SD_SPAWN_EGG = REGISTRY.register("super_grand_king_spectre_sd_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SUPER_GRAND_KING_SPECTRE_SD, -7899845, -15199229, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> SPECTRE_JUDA_SPAWN_EGG = REGISTRY.register("spectre_juda_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.SPECTRE_JUDA, -1125982, -15131874, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * This has the same colour pair as DARK_LUGIEL_SPAWN_EGG, so the two eggs look identical.
	 */
	public static final RegistryObject<Item> HYPER_DARK_LUGIEL_SPAWN_EGG = REGISTRY.register("hyper_dark_lugiel_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HYPER_DARK_LUGIEL, -14342356, -1441792, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> GARGORGON_SPAWN_EGG = REGISTRY.register("gargorgon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GARGORGON, -15451331, -9283550, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> MAGA_GATANOTHOA_SPAWN_EGG = REGISTRY.register("maga_gatanothoa_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAGA_GATANOTHOA, -14079442, -8146689, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> MAGA_BASSER_SPAWN_EGG = REGISTRY.register("maga_basser_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAGA_BASSER, -14586456, -4216238, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> MAGA_GRAND_KING_SPAWN_EGG = REGISTRY.register("maga_grand_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAGA_GRAND_KING, -13355206, -2367778, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> MAGA_JAPPA_SPAWN_EGG = REGISTRY.register("maga_jappa_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAGA_JAPPA, -3237812, -9948108, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> MAGA_PANDON_SPAWN_EGG = REGISTRY.register("maga_pandon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAGA_PANDON, -11264482, -1016828, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> HYPER_ZETTON_DEATHSCYTHE_SPAWN_EGG = REGISTRY.register("hyper_zetton_deathscythe_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.HYPER_ZETTON_DEATHSCYTHE, -15724528, -69815, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> MAGA_OROCHI_SPAWN_EGG = REGISTRY.register("maga_orochi_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.MAGA_OROCHI, -13955056, -14869705, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> GALACTRON_SPAWN_EGG = REGISTRY.register("galactron_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.GALACTRON, -3158065, -2565928, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	public static final RegistryObject<Item> ZEPPANDON_SPAWN_EGG = REGISTRY.register("zeppandon_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.ZEPPANDON, -13816788, -9891053, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));

	/**
	 * New eggs follow the same pattern: a unique registry name, an entity supplier, two packed
	 * colours and the kaiju tab. Each one also needs a matching entity entry, or the supplier
	 * fails when it is first resolved.
	 */
	public static final RegistryObject<Item> NOVA_ORB_VER_SPAWN_EGG = REGISTRY.register("nova_orb_ver_spawn_egg",
			() -> new ForgeSpawnEggItem(TokusatsuHeroCompletionPlanModEntities.NOVA_ORB_VER, -3593934, -37006, new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_KAI_JU)));
}
