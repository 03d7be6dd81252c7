package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.CamearraLightSaberItem;
import net.mcreator.tokusatsuherocompletionplan.item.CamearraPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.CamearraSparkOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkLenceOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkLenceOpenTrinityItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkTigaItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZeperionBeamTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarrambPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.EvilTigaPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GiltterBombTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.GiltterTigaItem;
import net.mcreator.tokusatsuherocompletionplan.item.GiltterTigaTheFinalOdysseyItem;
import net.mcreator.tokusatsuherocompletionplan.item.HudraPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidIIItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidIIPowerTypeAnaloguePlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidIISkyTypeAnaloguePlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.KyrieloidPlayerItem;
import net.mcreator.tokusatsuherocompletionplan.item.PetrificationTigaItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceOpenFinalItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaBlastItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaTheFinalOdysseyItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaTornadoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: armour sets and weapon or trigger items.
public class TokusatsuHeroCompletionPlanModItems {
    /**
     * This field must stay above every register call below. Static fields start up in source
     * order, so a call placed above it would run while REGISTRY is still null and fail as the
     * class loads. The namespace string becomes the first half of every item ID, so it has to
     * match the mod id that the asset, language and recipe files are keyed under. Nothing here
     * registers until REGISTRY is attached to the mod event bus, before the item registry event
     * fires. Until then none of the fields below resolve.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "tokusatsu_hero_completion_plan");
    /**
     * Each item is built inside a supplier so it is only created when Forge fires the item
     * registry event. Building it directly in a static field would happen at class load, too
     * early. RegistryObject.get() throws until that event has run. Code that reads these fields at
     * startup must therefore wait for registration. Each supplier returns a fresh instance,
     * because one Item object cannot sit under two names.
     */
    public static final RegistryObject<Item> TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET = REGISTRY.register("tiga_power_type_final_power_up_helmet",
            () -> new TigaPowerTypeFinalPowerUpItem.Helmet());
    public static final RegistryObject<Item> TIGA_POWER_TYPE_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_power_type_final_power_up_chestplate",
            () -> new TigaPowerTypeFinalPowerUpItem.Chestplate());
    public static final RegistryObject<Item> TIGA_POWER_TYPE_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("tiga_power_type_final_power_up_leggings",
            () -> new TigaPowerTypeFinalPowerUpItem.Leggings());
    public static final RegistryObject<Item> TIGA_POWER_TYPE_FINAL_POWER_UP_BOOTS = REGISTRY.register("tiga_power_type_final_power_up_boots",
            () -> new TigaPowerTypeFinalPowerUpItem.Boots());
    /**
     * Every armour set follows the same four-piece pattern: nested Helmet, Chestplate, Leggings
     * and Boots classes of one item class, each under its own ID ending in the slot name. A new
     * set should keep the suffixes matching the nested class. Model and texture lookups for the
     * pieces go by these IDs.
     */
    public static final RegistryObject<Item> TIGA_SKY_TYPE_FINAL_POWER_UP_HELMET = REGISTRY.register("tiga_sky_type_final_power_up_helmet",
            () -> new TigaSkyTypeFinalPowerUpItem.Helmet());
    public static final RegistryObject<Item> TIGA_SKY_TYPE_FINAL_POWER_UP_CHESTPLATE = REGISTRY.register("tiga_sky_type_final_power_up_chestplate",
            () -> new TigaSkyTypeFinalPowerUpItem.Chestplate());
    public static final RegistryObject<Item> TIGA_SKY_TYPE_FINAL_POWER_UP_LEGGINGS = REGISTRY.register("tiga_sky_type_final_power_up_leggings",
            () -> new TigaSkyTypeFinalPowerUpItem.Leggings());
    public static final RegistryObject<Item> TIGA_SKY_TYPE_FINAL_POWER_UP_BOOTS = REGISTRY.register("tiga_sky_type_final_power_up_boots",
            () -> new TigaSkyTypeFinalPowerUpItem.Boots());
    /**
     * The registry name is the permanent ID stored in saved worlds and inventories. Renaming it
     * makes existing stacks of this item unreadable, and it also breaks the model, texture and
     * language entries named after it. IDs may hold only lowercase letters, digits and the
     * characters "_", "-", "." and "/". An uppercase letter is rejected when the ID is built.
     */
    public static final RegistryObject<Item> SPARK_LENCE_OPEN_FINAL = REGISTRY.register("spark_lence_open_final",
            () -> new SparkLenceOpenFinalItem());
    public static final RegistryObject<Item> GILTTER_TIGA_HELMET = REGISTRY.register("giltter_tiga_helmet",
            () -> new GiltterTigaItem.Helmet());
    public static final RegistryObject<Item> GILTTER_TIGA_CHESTPLATE = REGISTRY.register("giltter_tiga_chestplate",
            () -> new GiltterTigaItem.Chestplate());
    public static final RegistryObject<Item> GILTTER_TIGA_LEGGINGS = REGISTRY.register("giltter_tiga_leggings",
            () -> new GiltterTigaItem.Leggings());
    public static final RegistryObject<Item> GILTTER_TIGA_BOOTS = REGISTRY.register("giltter_tiga_boots",
            () -> new GiltterTigaItem.Boots());
    public static final RegistryObject<Item> PETRIFICATION_TIGA_HELMET = REGISTRY.register("petrification_tiga_helmet",
            () -> new PetrificationTigaItem.Helmet());
    public static final RegistryObject<Item> PETRIFICATION_TIGA_CHESTPLATE = REGISTRY.register("petrification_tiga_chestplate",
            () -> new PetrificationTigaItem.Chestplate());
    public static final RegistryObject<Item> PETRIFICATION_TIGA_LEGGINGS = REGISTRY.register("petrification_tiga_leggings",
            () -> new PetrificationTigaItem.Leggings());
    public static final RegistryObject<Item> PETRIFICATION_TIGA_BOOTS = REGISTRY.register("petrification_tiga_boots",
            () -> new PetrificationTigaItem.Boots());
    /**
     * Single-item entries such as triggers and sparks have no slot suffix, so their ID is exactly
     * the file name that their item model is expected under.
     */
    public static final RegistryObject<Item> GILTTER_BOMB_TRIGGER = REGISTRY.register("giltter_bomb_trigger",
            () -> new GiltterBombTriggerItem());
    public static final RegistryObject<Item> CAMEARRA_SPARK_OPEN = REGISTRY.register("camearra_spark_open",
            () -> new CamearraSparkOpenItem());
    public static final RegistryObject<Item> KYRIELOID_PLAYER_HELMET = REGISTRY.register("kyrieloid_player_helmet",
            () -> new KyrieloidPlayerItem.Helmet());
    public static final RegistryObject<Item> KYRIELOID_PLAYER_CHESTPLATE = REGISTRY.register("kyrieloid_player_chestplate",
            () -> new KyrieloidPlayerItem.Chestplate());
    public static final RegistryObject<Item> KYRIELOID_PLAYER_LEGGINGS = REGISTRY.register("kyrieloid_player_leggings",
            () -> new KyrieloidPlayerItem.Leggings());
    public static final RegistryObject<Item> KYRIELOID_PLAYER_BOOTS = REGISTRY.register("kyrieloid_player_boots",
            () -> new KyrieloidPlayerItem.Boots());
    public static final RegistryObject<Item> KYRIELOID_II_HELMET = REGISTRY.register("kyrieloid_ii_helmet",
            () -> new KyrieloidIIItem.Helmet());
    public static final RegistryObject<Item> KYRIELOID_II_CHESTPLATE = REGISTRY.register("kyrieloid_ii_chestplate",
            () -> new KyrieloidIIItem.Chestplate());
    public static final RegistryObject<Item> KYRIELOID_II_LEGGINGS = REGISTRY.register("kyrieloid_ii_leggings",
            () -> new KyrieloidIIItem.Leggings());
    public static final RegistryObject<Item> KYRIELOID_II_BOOTS = REGISTRY.register("kyrieloid_ii_boots",
            () -> new KyrieloidIIItem.Boots());
    public static final RegistryObject<Item> KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_HELMET = REGISTRY.register("kyrieloid_ii_power_type_analogue_player_helmet",
            () -> new KyrieloidIIPowerTypeAnaloguePlayerItem.Helmet());
    public static final RegistryObject<Item> KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_CHESTPLATE = REGISTRY.register("kyrieloid_ii_power_type_analogue_player_chestplate",
            () -> new KyrieloidIIPowerTypeAnaloguePlayerItem.Chestplate());
    public static final RegistryObject<Item> KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_LEGGINGS = REGISTRY.register("kyrieloid_ii_power_type_analogue_player_leggings",
            () -> new KyrieloidIIPowerTypeAnaloguePlayerItem.Leggings());
    public static final RegistryObject<Item> KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_BOOTS = REGISTRY.register("kyrieloid_ii_power_type_analogue_player_boots",
            () -> new KyrieloidIIPowerTypeAnaloguePlayerItem.Boots());
    public static final RegistryObject<Item> KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_HELMET = REGISTRY.register("kyrieloid_ii_sky_type_analogue_player_helmet",
            () -> new KyrieloidIISkyTypeAnaloguePlayerItem.Helmet());
    public static final RegistryObject<Item> KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_CHESTPLATE = REGISTRY.register("kyrieloid_ii_sky_type_analogue_player_chestplate",
            () -> new KyrieloidIISkyTypeAnaloguePlayerItem.Chestplate());
    public static final RegistryObject<Item> KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_LEGGINGS = REGISTRY.register("kyrieloid_ii_sky_type_analogue_player_leggings",
            () -> new KyrieloidIISkyTypeAnaloguePlayerItem.Leggings());
    public static final RegistryObject<Item> KYRIELOID_II_SKY_TYPE_ANALOGUE_PLAYER_BOOTS = REGISTRY.register("kyrieloid_ii_sky_type_analogue_player_boots",
            () -> new KyrieloidIISkyTypeAnaloguePlayerItem.Boots());
    public static final RegistryObject<Item> EVIL_TIGA_PLAYER_HELMET = REGISTRY.register("evil_tiga_player_helmet",
            () -> new EvilTigaPlayerItem.Helmet());
    public static final RegistryObject<Item> EVIL_TIGA_PLAYER_CHESTPLATE = REGISTRY.register("evil_tiga_player_chestplate",
            () -> new EvilTigaPlayerItem.Chestplate());
    public static final RegistryObject<Item> EVIL_TIGA_PLAYER_LEGGINGS = REGISTRY.register("evil_tiga_player_leggings",
            () -> new EvilTigaPlayerItem.Leggings());
    public static final RegistryObject<Item> EVIL_TIGA_PLAYER_BOOTS = REGISTRY.register("evil_tiga_player_boots",
            () -> new EvilTigaPlayerItem.Boots());
    public static final RegistryObject<Item> DARRAMB_PLAYER_HELMET = REGISTRY.register("darramb_player_helmet",
            () -> new DarrambPlayerItem.Helmet());
    public static final RegistryObject<Item> DARRAMB_PLAYER_CHESTPLATE = REGISTRY.register("darramb_player_chestplate",
            () -> new DarrambPlayerItem.Chestplate());
    public static final RegistryObject<Item> DARRAMB_PLAYER_LEGGINGS = REGISTRY.register("darramb_player_leggings",
            () -> new DarrambPlayerItem.Leggings());
    public static final RegistryObject<Item> DARRAMB_PLAYER_BOOTS = REGISTRY.register("darramb_player_boots",
            () -> new DarrambPlayerItem.Boots());
    public static final RegistryObject<Item> HUDRA_PLAYER_HELMET = REGISTRY.register("hudra_player_helmet",
            () -> new HudraPlayerItem.Helmet());
    public static final RegistryObject<Item> HUDRA_PLAYER_CHESTPLATE = REGISTRY.register("hudra_player_chestplate",
            () -> new HudraPlayerItem.Chestplate());
    public static final RegistryObject<Item> HUDRA_PLAYER_LEGGINGS = REGISTRY.register("hudra_player_leggings",
            () -> new HudraPlayerItem.Leggings());
    public static final RegistryObject<Item> HUDRA_PLAYER_BOOTS = REGISTRY.register("hudra_player_boots",
            () -> new HudraPlayerItem.Boots());
    public static final RegistryObject<Item> CAMEARRA_PLAYER_HELMET = REGISTRY.register("camearra_player_helmet",
            () -> new CamearraPlayerItem.Helmet());
    public static final RegistryObject<Item> CAMEARRA_PLAYER_CHESTPLATE = REGISTRY.register("camearra_player_chestplate",
            () -> new CamearraPlayerItem.Chestplate());
    public static final RegistryObject<Item> CAMEARRA_PLAYER_LEGGINGS = REGISTRY.register("camearra_player_leggings",
            () -> new CamearraPlayerItem.Leggings());
    public static final RegistryObject<Item> CAMEARRA_PLAYER_BOOTS = REGISTRY.register("camearra_player_boots",
            () -> new CamearraPlayerItem.Boots());
    /**
     * Registering a second entry under an ID already used in this DeferredRegister throws. When
     * copying a block of four lines for a new set, every string must be changed, not just the
     * field names.
     */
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
    /**
     * Field names and registry IDs are kept in step by hand. Nothing checks that the constant
     * matches its string, so a mismatch only shows up as the wrong item being returned.
     */
    public static final RegistryObject<Item> TIGA_THE_FINAL_ODYSSEY_HELMET = REGISTRY.register("tiga_the_final_odyssey_helmet",
            () -> new TigaTheFinalOdysseyItem.Helmet());
    public static final RegistryObject<Item> TIGA_THE_FINAL_ODYSSEY_CHESTPLATE = REGISTRY.register("tiga_the_final_odyssey_chestplate",
            () -> new TigaTheFinalOdysseyItem.Chestplate());
    public static final RegistryObject<Item> TIGA_THE_FINAL_ODYSSEY_LEGGINGS = REGISTRY.register("tiga_the_final_odyssey_leggings",
            () -> new TigaTheFinalOdysseyItem.Leggings());
    public static final RegistryObject<Item> TIGA_THE_FINAL_ODYSSEY_BOOTS = REGISTRY.register("tiga_the_final_odyssey_boots",
            () -> new TigaTheFinalOdysseyItem.Boots());
    public static final RegistryObject<Item> GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET = REGISTRY.register("giltter_tiga_the_final_odyssey_helmet",
            () -> new GiltterTigaTheFinalOdysseyItem.Helmet());
    public static final RegistryObject<Item> GILTTER_TIGA_THE_FINAL_ODYSSEY_CHESTPLATE = REGISTRY.register("giltter_tiga_the_final_odyssey_chestplate",
            () -> new GiltterTigaTheFinalOdysseyItem.Chestplate());
    public static final RegistryObject<Item> GILTTER_TIGA_THE_FINAL_ODYSSEY_LEGGINGS = REGISTRY.register("giltter_tiga_the_final_odyssey_leggings",
            () -> new GiltterTigaTheFinalOdysseyItem.Leggings());
    public static final RegistryObject<Item> GILTTER_TIGA_THE_FINAL_ODYSSEY_BOOTS = REGISTRY.register("giltter_tiga_the_final_odyssey_boots",
            () -> new GiltterTigaTheFinalOdysseyItem.Boots());
    /**
     * Order of declaration does not change which item an ID resolves to, since lookups go by name.
     * New entries can go anywhere after REGISTRY.
     */
    public static final RegistryObject<Item> DARK_SPARK_LENCE_OPEN = REGISTRY.register("dark_spark_lence_open", () -> new DarkSparkLenceOpenItem());
    public static final RegistryObject<Item> CAMEARRA_LIGHT_SABER = REGISTRY.register("camearra_light_saber", () -> new CamearraLightSaberItem());
    public static final RegistryObject<Item> DARK_ZEPERION_BEAM_TRIGGER = REGISTRY.register("dark_zeperion_beam_trigger", () -> new DarkZeperionBeamTriggerItem());
    public static final RegistryObject<Item> DARK_SPARK_LENCE_OPEN_TRINITY = REGISTRY.register("dark_spark_lence_open_trinity",
            () -> new DarkSparkLenceOpenTrinityItem());
}
