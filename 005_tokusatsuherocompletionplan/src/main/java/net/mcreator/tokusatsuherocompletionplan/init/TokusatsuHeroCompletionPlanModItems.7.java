package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.CamearraLightSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.CamearraPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkLenceItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkLenceOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkLenceOpenTrinityItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkLenceTrinityItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkTigaItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZeperionBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarrambPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvilTigaPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvoltrusterLidItem;
import net.mcreator.tokusatsuherocompletionplan.item.GiltterTigaTheFinalOdysseyItem;
import net.mcreator.tokusatsuherocompletionplan.item.HudraPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidIIItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidIIPowerTypeAnaloguePlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidIISkyTypeAnaloguePlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidSoulItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusItem;
import net.mcreator.tokusatsuherocompletionplan.item.NexusJunisItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceInfernalWarriorIIItem;
import net.mcreator.tokusatsuherocompletionplan.item.SoulBoardingDeviceInfernalWarriorItem;
import net.mcreator.tokusatsuherocompletionplan.item.THEFINALODYSSEYItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaBlastItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaTheFinalOdysseyItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaTornadoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a handle for every item this mod adds. Other code refers to items through these static
 * fields rather than building them itself, so each item exists as a single registered instance.
 */
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Entries are only queued here. They reach the item registry only after this DeferredRegister
	 * is registered on the mod event bus during mod construction. The namespace string must equal
	 * the mod id, and every name below is joined with it to form an id such as
	 * "tokusatsu_hero_completion_plan:kyrieloid_soul".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	/**
	 * The supplier runs once, when Forge fires the item registry event, not when this class loads.
	 * Each item is therefore built while registries are open. Calling get() on any of these fields
	 * before that point throws, so code that runs early should hold the RegistryObject and resolve
	 * it later.
	 */
	public static final RegistryObject<Item> KYRIELOID_SOUL = REGISTRY.register("kyrieloid_soul", () -> new KyrieloidSoulItem());
	/**
	 * Each armor set is registered as four items, one per nested Helmet, Chestplate, Leggings and
	 * Boots class of the same item type. The four names share a prefix and differ only in the slot
	 * suffix. Adding or renaming a set means keeping all four entries, and any textures, models or
	 * language keys tied to those names, in step.
	 */
	public static final RegistryObject<Item> KYRIELOID_II_HELMET = REGISTRY.register("kyrieloid_ii_helmet", () -> new KyrieloidIIItem.Helmet());
	public static final RegistryObject<Item> KYRIELOID_II_CHESTPLATE = REGISTRY.register("kyrieloid_ii_chestplate", () -> new KyrieloidIIItem.Chestplate());
	public static final RegistryObject<Item> KYRIELOID_II_LEGGINGS = REGISTRY.register("kyrieloid_ii_leggings", () -> new KyrieloidIIItem.Leggings());
	public static final RegistryObject<Item> KYRIELOID_II_BOOTS = REGISTRY.register("kyrieloid_ii_boots", () -> new KyrieloidIIItem.Boots());
	public static final RegistryObject<Item> KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_HELMET = REGISTRY.register("kyrieloid_ii_power_type_analogue_player_helmet", () -> new KyrieloidIIPowerTypeAnaloguePlayerItem.Helmet());
	public static final RegistryObject<Item> KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_CHESTPLATE = REGISTRY.register("kyrieloid_ii_power_type_analogue_player_chestplate", () -> new KyrieloidIIPowerTypeAnaloguePlayerItem.Chestplate());
	public static final RegistryObject<Item> KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_LEGGINGS = REGISTRY.register("kyrieloid_ii_power_type_analogue_player_leggings", () -> new KyrieloidIIPowerTypeAnaloguePlayerItem.Leggings());
	public static final RegistryObject<Item> KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_BOOTS = REGISTRY.register("kyrieloid_ii_power_type_analogue_player_boots", () -> new KyrieloidIIPowerTypeAnaloguePlayerItem.Boots());
	public static final RegistryObject<Item> KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_HELMET = REGISTRY.register("kyrieloid_ii_sky_type_analogue_player_helmet", () -> new KyrieloidIISkyTypeAnaloguePlayerItem.Helmet());
	public static final RegistryObject<Item> KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_CHESTPLATE = REGISTRY.register("kyrieloid_ii_sky_type_analogue_player_chestplate", () -> new KyrieloidIISkyTypeAnaloguePlayerItem.Chestplate());
	public static final RegistryObject<Item> KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_LEGGINGS = REGISTRY.register("kyrieloid_ii_sky_type_analogue_player_leggings", () -> new KyrieloidIISkyTypeAnaloguePlayerItem.Leggings());
	public static final RegistryObject<Item> KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_BOOTS = REGISTRY.register("kyrieloid_ii_sky_type_analogue_player_boots", () -> new KyrieloidIISkyTypeAnaloguePlayerItem.Boots());
	public static final RegistryObject<Item> EVIL_TIGA_PLAYER_HELMET = REGISTRY.register("evil_tiga_player_helmet", () -> new EvilTigaPlayerItem.Helmet());
	public static final RegistryObject<Item> EVIL_TIGA_PLAYER_CHESTPLATE = REGISTRY.register("evil_tiga_player_chestplate", () -> new EvilTigaPlayerItem.Chestplate());
	public static final RegistryObject<Item> EVIL_TIGA_PLAYER_LEGGINGS = REGISTRY.register("evil_tiga_player_leggings", () -> new EvilTigaPlayerItem.Leggings());
	public static final RegistryObject<Item> EVIL_TIGA_PLAYER_BOOTS = REGISTRY.register("evil_tiga_player_boots", () -> new EvilTigaPlayerItem.Boots());
	public static final RegistryObject<Item> DARRAMB_PLAYER_HELMET = REGISTRY.register("darramb_player_helmet", () -> new DarrambPlayerItem.Helmet());
	public static final RegistryObject<Item> DARRAMB_PLAYER_CHESTPLATE = REGISTRY.register("darramb_player_chestplate", () -> new DarrambPlayerItem.Chestplate());
	public static final RegistryObject<Item> DARRAMB_PLAYER_LEGGINGS = REGISTRY.register("darramb_player_leggings", () -> new DarrambPlayerItem.Leggings());
	public static final RegistryObject<Item> DARRAMB_PLAYER_BOOTS = REGISTRY.register("darramb_player_boots", () -> new DarrambPlayerItem.Boots());
	public static final RegistryObject<Item> HUDRA_PLAYER_HELMET = REGISTRY.register("hudra_player_helmet", () -> new HudraPlayerItem.Helmet());
	public static final RegistryObject<Item> HUDRA_PLAYER_CHESTPLATE = REGISTRY.register("hudra_player_chestplate", () -> new HudraPlayerItem.Chestplate());
	public static final RegistryObject<Item> HUDRA_PLAYER_LEGGINGS = REGISTRY.register("hudra_player_leggings", () -> new HudraPlayerItem.Leggings());
	public static final RegistryObject<Item> HUDRA_PLAYER_BOOTS = REGISTRY.register("hudra_player_boots", () -> new HudraPlayerItem.Boots());
	public static final RegistryObject<Item> CAMEARRA_PLAYER_HELMET = REGISTRY.register("camearra_player_helmet", () -> new CamearraPlayerItem.Helmet());
	public static final RegistryObject<Item> CAMEARRA_PLAYER_CHESTPLATE = REGISTRY.register("camearra_player_chestplate", () -> new CamearraPlayerItem.Chestplate());
	public static final RegistryObject<Item> CAMEARRA_PLAYER_LEGGINGS = REGISTRY.register("camearra_player_leggings", () -> new CamearraPlayerItem.Leggings());
	public static final RegistryObject<Item> CAMEARRA_PLAYER_BOOTS = REGISTRY.register("camearra_player_boots", () -> new CamearraPlayerItem.Boots());
	public static final RegistryObject<Item> DARK_TIGA_HELMET = REGISTRY.register("dark_tiga_helmet", () -> new DarkTigaItem.Helmet());
	public static final RegistryObject<Item> DARK_TIGA_CHESTPLATE = REGISTRY.register("dark_tiga_chestplate", () -> new DarkTigaItem.Chestplate());
	public static final RegistryObject<Item> DARK_TIGA_LEGGINGS = REGISTRY.register("dark_tiga_leggings", () -> new DarkTigaItem.Leggings());
	public static final RegistryObject<Item> DARK_TIGA_BOOTS = REGISTRY.register("dark_tiga_boots", () -> new DarkTigaItem.Boots());
	public static final RegistryObject<Item> TIGA_TORNADO_HELMET = REGISTRY.register("tiga_tornado_helmet", () -> new TigaTornadoItem.Helmet());
	public static final RegistryObject<Item> TIGA_TORNADO_CHESTPLATE = REGISTRY.register("tiga_tornado_chestplate", () -> new TigaTornadoItem.Chestplate());
	public static final RegistryObject<Item> TIGA_TORNADO_LEGGINGS = REGISTRY.register("tiga_tornado_leggings", () -> new TigaTornadoItem.Leggings());
	public static final RegistryObject<Item> TIGA_TORNADO_BOOTS = REGISTRY.register("tiga_tornado_boots", () -> new TigaTornadoItem.Boots());
	public static final RegistryObject<Item> TIGA_BLAST_HELMET = REGISTRY.register("tiga_blast_helmet", () -> new TigaBlastItem.Helmet());
	public static final RegistryObject<Item> TIGA_BLAST_CHESTPLATE = REGISTRY.register("tiga_blast_chestplate", () -> new TigaBlastItem.Chestplate());
	public static final RegistryObject<Item> TIGA_BLAST_LEGGINGS = REGISTRY.register("tiga_blast_leggings", () -> new TigaBlastItem.Leggings());
	public static final RegistryObject<Item> TIGA_BLAST_BOOTS = REGISTRY.register("tiga_blast_boots", () -> new TigaBlastItem.Boots());
	public static final RegistryObject<Item> TIGA_THE_FINAL_ODYSSEY_HELMET = REGISTRY.register("tiga_the_final_odyssey_helmet", () -> new TigaTheFinalOdysseyItem.Helmet());
	public static final RegistryObject<Item> TIGA_THE_FINAL_ODYSSEY_CHESTPLATE = REGISTRY.register("tiga_the_final_odyssey_chestplate", () -> new TigaTheFinalOdysseyItem.Chestplate());
	public static final RegistryObject<Item> TIGA_THE_FINAL_ODYSSEY_LEGGINGS = REGISTRY.register("tiga_the_final_odyssey_leggings", () -> new TigaTheFinalOdysseyItem.Leggings());
	public static final RegistryObject<Item> TIGA_THE_FINAL_ODYSSEY_BOOTS = REGISTRY.register("tiga_the_final_odyssey_boots", () -> new TigaTheFinalOdysseyItem.Boots());
	public static final RegistryObject<Item> GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET = REGISTRY.register("giltter_tiga_the_final_odyssey_helmet", () -> new GiltterTigaTheFinalOdysseyItem.Helmet());
	public static final RegistryObject<Item> GILTTER_TIGA_THE_FINAL_ODYSSEY_CHESTPLATE = REGISTRY.register("giltter_tiga_the_final_odyssey_chestplate", () -> new GiltterTigaTheFinalOdysseyItem.Chestplate());
	public static final RegistryObject<Item> GILTTER_TIGA_THE_FINAL_ODYSSEY_LEGGINGS = REGISTRY.register("giltter_tiga_the_final_odyssey_leggings", () -> new GiltterTigaTheFinalOdysseyItem.Leggings());
	public static final RegistryObject<Item> GILTTER_TIGA_THE_FINAL_ODYSSEY_BOOTS = REGISTRY.register("giltter_tiga_the_final_odyssey_boots", () -> new GiltterTigaTheFinalOdysseyItem.Boots());
	/**
	 * From here the entries are single items rather than armor sets. Saved worlds and inventories
	 * store items by registry id. Renaming any string in this file therefore makes stacks already
	 * saved under the old id fail to load as this item.
	 */
	public static final RegistryObject<Item> DARK_SPARK_LENCE = REGISTRY.register("dark_spark_lence", () -> new DarkSparkLenceItem());
	public static final RegistryObject<Item> DARK_SPARK_LENCE_OPEN = REGISTRY.register("dark_spark_lence_open", () -> new DarkSparkLenceOpenItem());
	public static final RegistryObject<Item> CAMEARRA_LIGHT_SABER = REGISTRY.register("camearra_light_saber", () -> new CamearraLightSaberItem());
	public static final RegistryObject<Item> DARK_ZEPERION_BEAM_TRIGGER = REGISTRY.register("dark_zeperion_beam_trigger", () -> new DarkZeperionBeamTriggerItem());
	public static final RegistryObject<Item> DARK_SPARK_LENCE_TRINITY = REGISTRY.register("dark_spark_lence_trinity", () -> new DarkSparkLenceTrinityItem());
	public static final RegistryObject<Item> DARK_SPARK_LENCE_OPEN_TRINITY = REGISTRY.register("dark_spark_lence_open_trinity", () -> new DarkSparkLenceOpenTrinityItem());
	/**
	 * This id is separate from the tiga_the_final_odyssey_* armor ids above. Registration names
	 * must be unique within this register, because a second use of the same name throws at
	 * registration time. Names must also be lowercase resource-location paths: letters, digits,
	 * underscores, dots, dashes and slashes only.
	 */
	public static final RegistryObject<Item> THEFINALODYSSEY = REGISTRY.register("thefinalodyssey", () -> new THEFINALODYSSEYItem());
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_INFERNAL_WARRIOR = REGISTRY.register("soul_boarding_device_infernal_warrior", () -> new SoulBoardingDeviceInfernalWarriorItem());
	public static final RegistryObject<Item> SOUL_BOARDING_DEVICE_INFERNAL_WARRIOR_II = REGISTRY.register("soul_boarding_device_infernal_warrior_ii", () -> new SoulBoardingDeviceInfernalWarriorIIItem());
	/**
	 * The Nexus and Nexus Junis sets follow the same four-slot pattern. Their ids differ only by
	 * the "junis" segment, so the two sets stay distinct.
	 */
	public static final RegistryObject<Item> NEXUS_HELMET = REGISTRY.register("nexus_helmet", () -> new NexusItem.Helmet());
	public static final RegistryObject<Item> NEXUS_CHESTPLATE = REGISTRY.register("nexus_chestplate", () -> new NexusItem.Chestplate());
	public static final RegistryObject<Item> NEXUS_LEGGINGS = REGISTRY.register("nexus_leggings", () -> new NexusItem.Leggings());
	public static final RegistryObject<Item> NEXUS_BOOTS = REGISTRY.register("nexus_boots", () -> new NexusItem.Boots());
	public static final RegistryObject<Item> NEXUS_JUNIS_HELMET = REGISTRY.register("nexus_junis_helmet", () -> new NexusJunisItem.Helmet());
	public static final RegistryObject<Item> NEXUS_JUNIS_CHESTPLATE = REGISTRY.register("nexus_junis_chestplate", () -> new NexusJunisItem.Chestplate());
	public static final RegistryObject<Item> NEXUS_JUNIS_LEGGINGS = REGISTRY.register("nexus_junis_leggings", () -> new NexusJunisItem.Leggings());
	public static final RegistryObject<Item> NEXUS_JUNIS_BOOTS = REGISTRY.register("nexus_junis_boots", () -> new NexusJunisItem.Boots());
	/**
	 * Evoltruster and its lid are two separate registered items, each with its own id. Any swap
	 * between them has to go through the registry handles, not through a shared instance.
	 */
	public static final RegistryObject<Item> EVOLTRUSTER = REGISTRY.register("evoltruster", () -> new EvoltrusterItem());
	public static final RegistryObject<Item> EVOLTRUSTER_LID = REGISTRY.register("evoltruster_lid", () -> new EvoltrusterLidItem());

}
