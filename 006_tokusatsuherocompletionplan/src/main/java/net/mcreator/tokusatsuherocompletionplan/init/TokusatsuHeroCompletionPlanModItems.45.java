package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.DarklopsZeroSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.FlameSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.JashinBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.JashinBladeScabbardItem;
import net.mcreator.tokusatsuherocompletionplan.item.JugglusJugglerItem;
import net.mcreator.tokusatsuherocompletionplan.item.MagatanoOrochiSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaskedRiderAgitoBurningFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaskedRiderAgitoFlameFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaskedRiderAgitoGroundFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaskedRiderAgitoShiningFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaskedRiderAgitoStormFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaskedRiderAgitoTrinityFormItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbSluggerLanceItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShiningCaliburBurningItem;
import net.mcreator.tokusatsuherocompletionplan.item.ShiningCaliburItem;
import net.mcreator.tokusatsuherocompletionplan.item.SolisArmorItem;
import net.mcreator.tokusatsuherocompletionplan.item.StoneMonkeyItem;
import net.mcreator.tokusatsuherocompletionplan.item.StormHalberdItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanOrbBurnmiteItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanOrbHurricaneSlashItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanOrbThunderBreastarItem;
import net.mcreator.tokusatsuherocompletionplan.item.VerzardItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZeppandonSDItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation only subscribes this class to the mod event bus on the physical client. It does
 * not gate the static fields below. Those fields are built when the class is first loaded on
 * either side, and the item suppliers they hold run only once REGISTRY is attached to the mod
 * event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Every name registered here lands in the "tokusatsu_hero_completion_plan" namespace, which
	 * must equal the mod id. Each name must be unique within this register. A RegistryObject from
	 * it has no value until the item registry event has fired, so calling get() before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * The supplier delays building the item until the registry event runs. The registry name is
	 * the id written into saved worlds and inventories, so renaming an entry means existing stacks
	 * of it are lost on load.
	 */
	public static final RegistryObject<DarklopsZeroSDItem> DARKLOPS_ZERO_SD_BOOTS = REGISTRY.register("darklops_zero_sd_boots",
			() -> new DarklopsZeroSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * One armor class serves a whole set, and the EquipmentSlot argument is the only thing that
	 * separates the pieces. Each Agito form registers a helmet, a chestplate and boots, with no
	 * leggings entry.
	 */
	public static final RegistryObject<MaskedRiderAgitoGroundFormItem> MASKED_RIDER_AGITO_GROUND_FORM_HELMET = REGISTRY.register("masked_rider_agito_ground_form_helmet",
			() -> new MaskedRiderAgitoGroundFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoGroundFormItem> MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE = REGISTRY.register("masked_rider_agito_ground_form_chestplate",
			() -> new MaskedRiderAgitoGroundFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoGroundFormItem> MASKED_RIDER_AGITO_GROUND_FORM_BOOTS = REGISTRY.register("masked_rider_agito_ground_form_boots",
			() -> new MaskedRiderAgitoGroundFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoStormFormItem> MASKED_RIDER_AGITO_STORM_FORM_HELMET = REGISTRY.register("masked_rider_agito_storm_form_helmet",
			() -> new MaskedRiderAgitoStormFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoStormFormItem> MASKED_RIDER_AGITO_STORM_FORM_CHESTPLATE = REGISTRY.register("masked_rider_agito_storm_form_chestplate",
			() -> new MaskedRiderAgitoStormFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoStormFormItem> MASKED_RIDER_AGITO_STORM_FORM_BOOTS = REGISTRY.register("masked_rider_agito_storm_form_boots",
			() -> new MaskedRiderAgitoStormFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoFlameFormItem> MASKED_RIDER_AGITO_FLAME_FORM_HELMET = REGISTRY.register("masked_rider_agito_flame_form_helmet",
			() -> new MaskedRiderAgitoFlameFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoFlameFormItem> MASKED_RIDER_AGITO_FLAME_FORM_CHESTPLATE = REGISTRY.register("masked_rider_agito_flame_form_chestplate",
			() -> new MaskedRiderAgitoFlameFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoFlameFormItem> MASKED_RIDER_AGITO_FLAME_FORM_BOOTS = REGISTRY.register("masked_rider_agito_flame_form_boots",
			() -> new MaskedRiderAgitoFlameFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoTrinityFormItem> MASKED_RIDER_AGITO_TRINITY_FORM_HELMET = REGISTRY.register("masked_rider_agito_trinity_form_helmet",
			() -> new MaskedRiderAgitoTrinityFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoTrinityFormItem> MASKED_RIDER_AGITO_TRINITY_FORM_CHESTPLATE = REGISTRY.register("masked_rider_agito_trinity_form_chestplate",
			() -> new MaskedRiderAgitoTrinityFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoTrinityFormItem> MASKED_RIDER_AGITO_TRINITY_FORM_BOOTS = REGISTRY.register("masked_rider_agito_trinity_form_boots",
			() -> new MaskedRiderAgitoTrinityFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoBurningFormItem> MASKED_RIDER_AGITO_BURNING_FORM_HELMET = REGISTRY.register("masked_rider_agito_burning_form_helmet",
			() -> new MaskedRiderAgitoBurningFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoBurningFormItem> MASKED_RIDER_AGITO_BURNING_FORM_CHESTPLATE = REGISTRY.register("masked_rider_agito_burning_form_chestplate",
			() -> new MaskedRiderAgitoBurningFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoBurningFormItem> MASKED_RIDER_AGITO_BURNING_FORM_BOOTS = REGISTRY.register("masked_rider_agito_burning_form_boots",
			() -> new MaskedRiderAgitoBurningFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoShiningFormItem> MASKED_RIDER_AGITO_SHINING_FORM_HELMET = REGISTRY.register("masked_rider_agito_shining_form_helmet",
			() -> new MaskedRiderAgitoShiningFormItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoShiningFormItem> MASKED_RIDER_AGITO_SHINING_FORM_CHESTPLATE = REGISTRY.register("masked_rider_agito_shining_form_chestplate",
			() -> new MaskedRiderAgitoShiningFormItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MaskedRiderAgitoShiningFormItem> MASKED_RIDER_AGITO_SHINING_FORM_BOOTS = REGISTRY.register("masked_rider_agito_shining_form_boots",
			() -> new MaskedRiderAgitoShiningFormItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Weapons are exposed as RegistryObject<Item>, so code that needs members of StormHalberdItem
	 * or the other weapon classes must cast. Their no-argument constructors receive no Properties
	 * from this class.
	 */
	public static final RegistryObject<Item> STORM_HALBERD = REGISTRY.register("storm_halberd", () -> new StormHalberdItem());
	public static final RegistryObject<Item> FLAME_SABER = REGISTRY.register("flame_saber", () -> new FlameSaberItem());
	public static final RegistryObject<Item> SHINING_CALIBUR_BURNING = REGISTRY.register("shining_calibur_burning", () -> new ShiningCaliburBurningItem());
	public static final RegistryObject<Item> SHINING_CALIBUR = REGISTRY.register("shining_calibur", () -> new ShiningCaliburItem());
	/**
	 * This set registers a chestplate only, bound to EquipmentSlot.CHEST.
	 */
	public static final RegistryObject<SolisArmorItem> SOLIS_ARMOR_CHESTPLATE = REGISTRY.register("solis_armor_chestplate",
			() -> new SolisArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * Block items go through block(...) with the matching block entry rather than
	 * REGISTRY.register directly. Reading that field loads TokusatsuHeroCompletionPlanModBlocks.
	 * The block value itself is only needed later, and Forge fills the block registry before the
	 * item registry.
	 */
	public static final RegistryObject<Item> MAGA_BASSER_CRYSTAL = block(TokusatsuHeroCompletionPlanModBlocks.MAGA_BASSER_CRYSTAL, null);
	/**
	 * The Orb sets each register all four slots, from HEAD down to FEET, with one instance per
	 * slot of the same class.
	 */
	public static final RegistryObject<UltramanOrbBurnmiteItem> ULTRAMAN_ORB_BURNMITE_HELMET = REGISTRY.register("ultraman_orb_burnmite_helmet",
			() -> new UltramanOrbBurnmiteItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbBurnmiteItem> ULTRAMAN_ORB_BURNMITE_CHESTPLATE = REGISTRY.register("ultraman_orb_burnmite_chestplate",
			() -> new UltramanOrbBurnmiteItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbBurnmiteItem> ULTRAMAN_ORB_BURNMITE_LEGGINGS = REGISTRY.register("ultraman_orb_burnmite_leggings",
			() -> new UltramanOrbBurnmiteItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbBurnmiteItem> ULTRAMAN_ORB_BURNMITE_BOOTS = REGISTRY.register("ultraman_orb_burnmite_boots",
			() -> new UltramanOrbBurnmiteItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbHurricaneSlashItem> ULTRAMAN_ORB_HURRICANE_SLASH_HELMET = REGISTRY.register("ultraman_orb_hurricane_slash_helmet",
			() -> new UltramanOrbHurricaneSlashItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbHurricaneSlashItem> ULTRAMAN_ORB_HURRICANE_SLASH_CHESTPLATE = REGISTRY.register("ultraman_orb_hurricane_slash_chestplate",
			() -> new UltramanOrbHurricaneSlashItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbHurricaneSlashItem> ULTRAMAN_ORB_HURRICANE_SLASH_LEGGINGS = REGISTRY.register("ultraman_orb_hurricane_slash_leggings",
			() -> new UltramanOrbHurricaneSlashItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbHurricaneSlashItem> ULTRAMAN_ORB_HURRICANE_SLASH_BOOTS = REGISTRY.register("ultraman_orb_hurricane_slash_boots",
			() -> new UltramanOrbHurricaneSlashItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbThunderBreastarItem> ULTRAMAN_ORB_THUNDER_BREASTAR_HELMET = REGISTRY.register("ultraman_orb_thunder_breastar_helmet",
			() -> new UltramanOrbThunderBreastarItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbThunderBreastarItem> ULTRAMAN_ORB_THUNDER_BREASTAR_CHESTPLATE = REGISTRY.register("ultraman_orb_thunder_breastar_chestplate",
			() -> new UltramanOrbThunderBreastarItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbThunderBreastarItem> ULTRAMAN_ORB_THUNDER_BREASTAR_LEGGINGS = REGISTRY.register("ultraman_orb_thunder_breastar_leggings",
			() -> new UltramanOrbThunderBreastarItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanOrbThunderBreastarItem> ULTRAMAN_ORB_THUNDER_BREASTAR_BOOTS = REGISTRY.register("ultraman_orb_thunder_breastar_boots",
			() -> new UltramanOrbThunderBreastarItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ORB_SLUGGER_LANCE = REGISTRY.register("orb_slugger_lance", () -> new OrbSluggerLanceItem());
	/**
	 * These three take the same block(...) path as MAGA_BASSER_CRYSTAL, so each needs a field of
	 * the same name in TokusatsuHeroCompletionPlanModBlocks.
	 */
	public static final RegistryObject<Item> MAGA_GRAND_KING_CRYSTAL = block(TokusatsuHeroCompletionPlanModBlocks.MAGA_GRAND_KING_CRYSTAL, null);
	public static final RegistryObject<Item> MAGA_JAPPA_CRYSTAL = block(TokusatsuHeroCompletionPlanModBlocks.MAGA_JAPPA_CRYSTAL, null);
	public static final RegistryObject<Item> MAGA_PANDON_CRYSTAL = block(TokusatsuHeroCompletionPlanModBlocks.MAGA_PANDON_CRYSTAL, null);
	/**
	 * This set covers all four slots, each entry differing from the others only in its
	 * EquipmentSlot.
	 */
	public static final RegistryObject<ZeppandonSDItem> ZEPPANDON_SD_HELMET = REGISTRY.register("zeppandon_sd_helmet",
			() -> new ZeppandonSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZeppandonSDItem> ZEPPANDON_SD_CHESTPLATE = REGISTRY.register("zeppandon_sd_chestplate",
			() -> new ZeppandonSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZeppandonSDItem> ZEPPANDON_SD_LEGGINGS = REGISTRY.register("zeppandon_sd_leggings",
			() -> new ZeppandonSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ZeppandonSDItem> ZEPPANDON_SD_BOOTS = REGISTRY.register("zeppandon_sd_boots",
			() -> new ZeppandonSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The scabbard and the blade are separate entries with separate registry names, so each has
	 * its own id in saved data.
	 */
	public static final RegistryObject<Item> JASHIN_BLADE_SCABBARD = REGISTRY.register("jashin_blade_scabbard", () -> new JashinBladeScabbardItem());
	public static final RegistryObject<Item> JASHIN_BLADE = REGISTRY.register("jashin_blade", () -> new JashinBladeItem());
	/**
	 * Unlike the other armor sets, this one uses a separate nested class per slot, each built with
	 * no arguments. The slot is therefore fixed inside each class, and the fields are typed as
	 * plain Item, so set-specific members need a cast.
	 */
	public static final RegistryObject<Item> JUGGLUS_JUGGLER_HELMET = REGISTRY.register("jugglus_juggler_helmet", () -> new JugglusJugglerItem.Helmet());
	public static final RegistryObject<Item> JUGGLUS_JUGGLER_CHESTPLATE = REGISTRY.register("jugglus_juggler_chestplate", () -> new JugglusJugglerItem.Chestplate());
	public static final RegistryObject<Item> JUGGLUS_JUGGLER_LEGGINGS = REGISTRY.register("jugglus_juggler_leggings", () -> new JugglusJugglerItem.Leggings());
	public static final RegistryObject<Item> JUGGLUS_JUGGLER_BOOTS = REGISTRY.register("jugglus_juggler_boots", () -> new JugglusJugglerItem.Boots());
	public static final RegistryObject<MagatanoOrochiSDItem> MAGATANO_OROCHI_SD_HELMET = REGISTRY.register("magatano_orochi_sd_helmet",
			() -> new MagatanoOrochiSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MagatanoOrochiSDItem> MAGATANO_OROCHI_SD_CHESTPLATE = REGISTRY.register("magatano_orochi_sd_chestplate",
			() -> new MagatanoOrochiSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MagatanoOrochiSDItem> MAGATANO_OROCHI_SD_LEGGINGS = REGISTRY.register("magatano_orochi_sd_leggings",
			() -> new MagatanoOrochiSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<MagatanoOrochiSDItem> MAGATANO_OROCHI_SD_BOOTS = REGISTRY.register("magatano_orochi_sd_boots",
			() -> new MagatanoOrochiSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Registered as a plain Item with a no-argument constructor, the same way as the weapons
	 * above.
	 */
	public static final RegistryObject<Item> VERZARD = REGISTRY.register("verzard", () -> new VerzardItem());
	/**
	 * This set registers helmet, chestplate and leggings, each built from StoneMonkeyItem with its
	 * own EquipmentSlot.
	 */
	public static final RegistryObject<StoneMonkeyItem> STONE_MONKEY_HELMET = REGISTRY.register("stone_monkey_helmet",
			() -> new StoneMonkeyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StoneMonkeyItem> STONE_MONKEY_CHESTPLATE = REGISTRY.register("stone_monkey_chestplate",
			() -> new StoneMonkeyItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StoneMonkeyItem> STONE_MONKEY_LEGGINGS = REGISTRY.register("stone_monkey_leggings",
			() -> new StoneMonkeyItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));

}
