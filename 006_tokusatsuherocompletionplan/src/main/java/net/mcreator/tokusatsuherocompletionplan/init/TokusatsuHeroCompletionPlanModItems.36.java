package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.BeyondTwinEdgeItem;
import net.mcreator.tokusatsuherocompletionplan.item.ChimeraberusItem;
import net.mcreator.tokusatsuherocompletionplan.item.GillvalisSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.GillvalisSalvoModeSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.KaiserBelialCloakItem;
import net.mcreator.tokusatsuherocompletionplan.item.KaiserBelialItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingGalactronItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingGridmanItem;
import net.mcreator.tokusatsuherocompletionplan.item.KingSwordDXItem;
import net.mcreator.tokusatsuherocompletionplan.item.PedaniumZettonItem;
import net.mcreator.tokusatsuherocompletionplan.item.SkullGomoraItem;
import net.mcreator.tokusatsuherocompletionplan.item.SmashBeamBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.SmashBusterBladeItem;
import net.mcreator.tokusatsuherocompletionplan.item.ThunderKillerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBelialItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedGeedProofItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedRoyalMegamasterGeedProofItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGeedUltimateFinalItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroBeyondItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers armor pieces and weapons of the Geed, Gomora, Zetton, Galactron, Belial,
// Chimeraberus, Gillvalis, Zero and Gridman groups.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TokusatsuHeroCompletionPlanModItems {
	// Static fields initialise top to bottom, so this register must stay declared above every
	// entry that calls it; otherwise the first register() call meets a null field during class
	// loading. The namespace becomes the prefix of every id below, such as
	// "tokusatsu_hero_completion_plan:king_sword_dx". The register only creates anything once it
	// has been attached to the mod event bus.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokusatsu_hero_completion_plan");
	// Each id string is stored in saved worlds and inventories, so renaming one makes existing
	// copies of that item disappear from old saves. Ids must be lowercase and unique within this
	// register, because a repeated name fails at registration. The supplier runs only when the
	// item registry fires, so calling get() on any field here before then throws instead of
	// returning an item. This set registers chest, legs and boots only, so code that walks a full
	// set must not expect a helmet from it.
	public static final RegistryObject<UltramanGeedGeedProofItem> ULTRAMAN_GEED_GEED_PROOF_CHESTPLATE = REGISTRY.register("ultraman_geed_geed_proof_chestplate", () -> new UltramanGeedGeedProofItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedGeedProofItem> ULTRAMAN_GEED_GEED_PROOF_LEGGINGS = REGISTRY.register("ultraman_geed_geed_proof_leggings", () -> new UltramanGeedGeedProofItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedGeedProofItem> ULTRAMAN_GEED_GEED_PROOF_BOOTS = REGISTRY.register("ultraman_geed_geed_proof_boots", () -> new UltramanGeedGeedProofItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	// Every armor set uses one class, and each slot gets its own instance built with that slot.
	// The field's type parameter names the concrete class, so callers can reach that class's own
	// members without a cast.
	public static final RegistryObject<UltramanGeedRoyalMegamasterGeedProofItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_HELMET = REGISTRY.register("ultraman_geed_royal_megamaster_geed_proof_helmet", () -> new UltramanGeedRoyalMegamasterGeedProofItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedRoyalMegamasterGeedProofItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_CHESTPLATE = REGISTRY.register("ultraman_geed_royal_megamaster_geed_proof_chestplate", () -> new UltramanGeedRoyalMegamasterGeedProofItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedRoyalMegamasterGeedProofItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_LEGGINGS = REGISTRY.register("ultraman_geed_royal_megamaster_geed_proof_leggings", () -> new UltramanGeedRoyalMegamasterGeedProofItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedRoyalMegamasterGeedProofItem> ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_BOOTS = REGISTRY.register("ultraman_geed_royal_megamaster_geed_proof_boots", () -> new UltramanGeedRoyalMegamasterGeedProofItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	// The same pattern repeats for each four-piece set: HEAD, CHEST, LEGS and FEET, in that order,
	// each with a fresh Properties object. Properties are not shared between pieces, so a change
	// meant for a whole set has to be made on every line of it.
	public static final RegistryObject<UltramanGeedUltimateFinalItem> ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET = REGISTRY.register("ultraman_geed_ultimate_final_helmet", () -> new UltramanGeedUltimateFinalItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedUltimateFinalItem> ULTRAMAN_GEED_ULTIMATE_FINAL_CHESTPLATE = REGISTRY.register("ultraman_geed_ultimate_final_chestplate", () -> new UltramanGeedUltimateFinalItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedUltimateFinalItem> ULTRAMAN_GEED_ULTIMATE_FINAL_LEGGINGS = REGISTRY.register("ultraman_geed_ultimate_final_leggings", () -> new UltramanGeedUltimateFinalItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanGeedUltimateFinalItem> ULTRAMAN_GEED_ULTIMATE_FINAL_BOOTS = REGISTRY.register("ultraman_geed_ultimate_final_boots", () -> new UltramanGeedUltimateFinalItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	// Weapons take no constructor arguments and build their own settings inside their classes.
	// They are declared as RegistryObject<Item>, so reaching anything specific to KingSwordDXItem
	// and the other weapon classes needs a cast after get().
	public static final RegistryObject<Item> KING_SWORD_DX = REGISTRY.register("king_sword_dx", () -> new KingSwordDXItem());
	public static final RegistryObject<Item> SMASH_BEAM_BLADE = REGISTRY.register("smash_beam_blade", () -> new SmashBeamBladeItem());
	public static final RegistryObject<Item> SMASH_BUSTER_BLADE = REGISTRY.register("smash_buster_blade", () -> new SmashBusterBladeItem());
	// From here on, each field name follows the id with the suffix "_helmet", "_chestplate",
	// "_leggings" or "_boots" matching its slot. Renaming the field alone is safe, but renaming
	// the id is not.
	public static final RegistryObject<SkullGomoraItem> SKULL_GOMORA_HELMET = REGISTRY.register("skull_gomora_helmet", () -> new SkullGomoraItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SkullGomoraItem> SKULL_GOMORA_CHESTPLATE = REGISTRY.register("skull_gomora_chestplate", () -> new SkullGomoraItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SkullGomoraItem> SKULL_GOMORA_LEGGINGS = REGISTRY.register("skull_gomora_leggings", () -> new SkullGomoraItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SkullGomoraItem> SKULL_GOMORA_BOOTS = REGISTRY.register("skull_gomora_boots", () -> new SkullGomoraItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ThunderKillerItem> THUNDER_KILLER_HELMET = REGISTRY.register("thunder_killer_helmet", () -> new ThunderKillerItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ThunderKillerItem> THUNDER_KILLER_CHESTPLATE = REGISTRY.register("thunder_killer_chestplate", () -> new ThunderKillerItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ThunderKillerItem> THUNDER_KILLER_LEGGINGS = REGISTRY.register("thunder_killer_leggings", () -> new ThunderKillerItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ThunderKillerItem> THUNDER_KILLER_BOOTS = REGISTRY.register("thunder_killer_boots", () -> new ThunderKillerItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<PedaniumZettonItem> PEDANIUM_ZETTON_HELMET = REGISTRY.register("pedanium_zetton_helmet", () -> new PedaniumZettonItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<PedaniumZettonItem> PEDANIUM_ZETTON_CHESTPLATE = REGISTRY.register("pedanium_zetton_chestplate", () -> new PedaniumZettonItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<PedaniumZettonItem> PEDANIUM_ZETTON_LEGGINGS = REGISTRY.register("pedanium_zetton_leggings", () -> new PedaniumZettonItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<PedaniumZettonItem> PEDANIUM_ZETTON_BOOTS = REGISTRY.register("pedanium_zetton_boots", () -> new PedaniumZettonItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingGalactronItem> KING_GALACTRON_HELMET = REGISTRY.register("king_galactron_helmet", () -> new KingGalactronItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingGalactronItem> KING_GALACTRON_CHESTPLATE = REGISTRY.register("king_galactron_chestplate", () -> new KingGalactronItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingGalactronItem> KING_GALACTRON_LEGGINGS = REGISTRY.register("king_galactron_leggings", () -> new KingGalactronItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingGalactronItem> KING_GALACTRON_BOOTS = REGISTRY.register("king_galactron_boots", () -> new KingGalactronItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBelialItem> ULTRAMAN_BELIAL_HELMET = REGISTRY.register("ultraman_belial_helmet", () -> new UltramanBelialItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBelialItem> ULTRAMAN_BELIAL_CHESTPLATE = REGISTRY.register("ultraman_belial_chestplate", () -> new UltramanBelialItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBelialItem> ULTRAMAN_BELIAL_LEGGINGS = REGISTRY.register("ultraman_belial_leggings", () -> new UltramanBelialItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanBelialItem> ULTRAMAN_BELIAL_BOOTS = REGISTRY.register("ultraman_belial_boots", () -> new UltramanBelialItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KaiserBelialItem> KAISER_BELIAL_HELMET = REGISTRY.register("kaiser_belial_helmet", () -> new KaiserBelialItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KaiserBelialItem> KAISER_BELIAL_CHESTPLATE = REGISTRY.register("kaiser_belial_chestplate", () -> new KaiserBelialItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KaiserBelialItem> KAISER_BELIAL_LEGGINGS = REGISTRY.register("kaiser_belial_leggings", () -> new KaiserBelialItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KaiserBelialItem> KAISER_BELIAL_BOOTS = REGISTRY.register("kaiser_belial_boots", () -> new KaiserBelialItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	// This entry is a separate item with its own id, built from the nested Chestplate class with
	// no arguments and declared only as Item. It is a different registry entry from
	// KAISER_BELIAL_CHESTPLATE above, so code checking for one does not match the other.
	public static final RegistryObject<Item> KAISER_BELIAL_CLOAK_CHESTPLATE = REGISTRY.register("kaiser_belial_cloak_chestplate", () -> new KaiserBelialCloakItem.Chestplate());
	public static final RegistryObject<ChimeraberusItem> CHIMERABERUS_HELMET = REGISTRY.register("chimeraberus_helmet", () -> new ChimeraberusItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ChimeraberusItem> CHIMERABERUS_CHESTPLATE = REGISTRY.register("chimeraberus_chestplate", () -> new ChimeraberusItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ChimeraberusItem> CHIMERABERUS_LEGGINGS = REGISTRY.register("chimeraberus_leggings", () -> new ChimeraberusItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ChimeraberusItem> CHIMERABERUS_BOOTS = REGISTRY.register("chimeraberus_boots", () -> new ChimeraberusItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GillvalisSDItem> GILLVALIS_SD_HELMET = REGISTRY.register("gillvalis_sd_helmet", () -> new GillvalisSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GillvalisSDItem> GILLVALIS_SD_CHESTPLATE = REGISTRY.register("gillvalis_sd_chestplate", () -> new GillvalisSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GillvalisSDItem> GILLVALIS_SD_LEGGINGS = REGISTRY.register("gillvalis_sd_leggings", () -> new GillvalisSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GillvalisSDItem> GILLVALIS_SD_BOOTS = REGISTRY.register("gillvalis_sd_boots", () -> new GillvalisSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GillvalisSalvoModeSDItem> GILLVALIS_SALVO_MODE_SD_HELMET = REGISTRY.register("gillvalis_salvo_mode_sd_helmet", () -> new GillvalisSalvoModeSDItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GillvalisSalvoModeSDItem> GILLVALIS_SALVO_MODE_SD_CHESTPLATE = REGISTRY.register("gillvalis_salvo_mode_sd_chestplate", () -> new GillvalisSalvoModeSDItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GillvalisSalvoModeSDItem> GILLVALIS_SALVO_MODE_SD_LEGGINGS = REGISTRY.register("gillvalis_salvo_mode_sd_leggings", () -> new GillvalisSalvoModeSDItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GillvalisSalvoModeSDItem> GILLVALIS_SALVO_MODE_SD_BOOTS = REGISTRY.register("gillvalis_salvo_mode_sd_boots", () -> new GillvalisSalvoModeSDItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroBeyondItem> ULTRAMAN_ZERO_BEYOND_HELMET = REGISTRY.register("ultraman_zero_beyond_helmet", () -> new UltramanZeroBeyondItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroBeyondItem> ULTRAMAN_ZERO_BEYOND_CHESTPLATE = REGISTRY.register("ultraman_zero_beyond_chestplate", () -> new UltramanZeroBeyondItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroBeyondItem> ULTRAMAN_ZERO_BEYOND_LEGGINGS = REGISTRY.register("ultraman_zero_beyond_leggings", () -> new UltramanZeroBeyondItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UltramanZeroBeyondItem> ULTRAMAN_ZERO_BEYOND_BOOTS = REGISTRY.register("ultraman_zero_beyond_boots", () -> new UltramanZeroBeyondItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	// This weapon sits between the Zero Beyond armor and the King Gridman armor. Like the other
	// weapons, it is typed as plain Item.
	public static final RegistryObject<Item> BEYOND_TWIN_EDGE = REGISTRY.register("beyond_twin_edge", () -> new BeyondTwinEdgeItem());
	// Moving a field within this class changes only the order of Java initialisation. Every entry
	// is still looked up by its id string, so a new item needs a new unique id rather than a
	// reused one.
	public static final RegistryObject<KingGridmanItem> KING_GRIDMAN_HELMET = REGISTRY.register("king_gridman_helmet", () -> new KingGridmanItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingGridmanItem> KING_GRIDMAN_CHESTPLATE = REGISTRY.register("king_gridman_chestplate", () -> new KingGridmanItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingGridmanItem> KING_GRIDMAN_LEGGINGS = REGISTRY.register("king_gridman_leggings", () -> new KingGridmanItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<KingGridmanItem> KING_GRIDMAN_BOOTS = REGISTRY.register("king_gridman_boots", () -> new KingGridmanItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));

}
