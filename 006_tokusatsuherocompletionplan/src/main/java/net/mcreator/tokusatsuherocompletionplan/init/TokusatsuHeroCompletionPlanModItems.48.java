package net.mcreator.tokusatsuherocompletionplan.init;

import net.mcreator.tokusatsuherocompletionplan.item.AgulendorItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.AgulendorV2Item;
import net.mcreator.tokusatsuherocompletionplan.item.DarkRingItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkRingOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkLenceItem;
import net.mcreator.tokusatsuherocompletionplan.item.DarkSparkLenceTrinityItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.LieFlasherTriplePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbCaliburItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbCaliburOriginItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbOriginUltraFusionCardItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbRingItem;
import net.mcreator.tokusatsuherocompletionplan.item.OrbRingOpenItem;
import net.mcreator.tokusatsuherocompletionplan.item.RangerBallItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceFinalItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLencePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.SparkLenceTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.procedures.DarkRingFusionUpProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.FusionUpProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.OrbCaliburOriginTG2Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.OrbCaliburOriginTG3Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.OrbCaliburOriginTG4Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.OrbCaliburOriginTGProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.OrbOriginUltraFusionCardActivationProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.RangerBallChangeProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.TransformationItemOpenProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and sets up their client-side open/power-up item properties.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TokusatsuHeroCompletionPlanModItems {
	/**
	 * Each lambda is a supplier, so the item objects are built when the registry fires, not when
	 * this class loads. Calling get() on any of these fields before then fails. The string is the
	 * registry path under the mod's namespace, and saved worlds and the item's model and texture
	 * files refer to it by that path. Renaming one leaves existing stacks of that item
	 * unresolvable in older saves.
	 */
	public static final RegistryObject<Item> SPARK_LENCE = REGISTRY.register("spark_lence", () -> new SparkLenceItem());
	public static final RegistryObject<Item> SPARK_LENCE_POWER_UP = REGISTRY.register("spark_lence_power_up",
			() -> new SparkLencePowerUpItem());
	public static final RegistryObject<Item> SPARK_LENCE_GORZANS_COUNTERATTACK = REGISTRY
			.register("spark_lence_gorzans_counterattack", () -> new SparkLenceGorzansCounterattackItem());
	public static final RegistryObject<Item> SPARK_LENCE_THE_DEVILS_JUDGMENT = REGISTRY.register("spark_lence_the_devils_judgment", () -> new SparkLenceTheDevilsJudgmentItem());
	public static final RegistryObject<Item> SPARK_LENCE_FINAL = REGISTRY.register("spark_lence_final", () -> new SparkLenceFinalItem());
	public static final RegistryObject<Item> DARK_SPARK_LENCE = REGISTRY.register("dark_spark_lence", () -> new DarkSparkLenceItem());
	public static final RegistryObject<Item> DARK_SPARK_LENCE_TRINITY = REGISTRY.register("dark_spark_lence_trinity", () -> new DarkSparkLenceTrinityItem());
	public static final RegistryObject<Item> LIE_FLASHER = REGISTRY.register("lie_flasher", () -> new LieFlasherItem());
	public static final RegistryObject<Item> LIE_FLASHER_POWER_UP = REGISTRY.register("lie_flasher_power_up", () -> new LieFlasherPowerUpItem());
	public static final RegistryObject<Item> LIE_FLASHER_TRIPLE_POWER_UP = REGISTRY.register("lie_flasher_triple_power_up", () -> new LieFlasherTriplePowerUpItem());
	public static final RegistryObject<Item> LIE_FLASHER_FINAL_POWER_UP = REGISTRY.register("lie_flasher_final_power_up", () -> new LieFlasherFinalPowerUpItem());
	public static final RegistryObject<Item> AGULENDOR = REGISTRY.register("agulendor", () -> new AgulendorItem());
	public static final RegistryObject<Item> AGULENDOR_POWER_UP = REGISTRY.register("agulendor_power_up", () -> new AgulendorPowerUpItem());
	public static final RegistryObject<Item> AGULENDOR_V_2 = REGISTRY.register("agulendor_v_2", () -> new AgulendorV2Item());
	public static final RegistryObject<Item> ORB_CALIBUR_ORIGIN = REGISTRY.register("orb_calibur_origin", () -> new OrbCaliburOriginItem());
	public static final RegistryObject<Item> ORB_RING = REGISTRY.register("orb_ring", () -> new OrbRingItem());
	public static final RegistryObject<Item> DARK_RING = REGISTRY.register("dark_ring", () -> new DarkRingItem());
	public static final RegistryObject<Item> ORB_ORIGIN_ULTRA_FUSION_CARD = REGISTRY.register("orb_origin_ultra_fusion_card", () -> new OrbOriginUltraFusionCardItem());
	public static final RegistryObject<Item> ORB_CALIBUR = REGISTRY.register("orb_calibur", () -> new OrbCaliburItem());
	public static final RegistryObject<Item> ORB_RING_OPEN = REGISTRY.register("orb_ring_open", () -> new OrbRingOpenItem());
	public static final RegistryObject<Item> DARK_RING_OPEN = REGISTRY.register("dark_ring_open", () -> new DarkRingOpenItem());
	public static final RegistryObject<Item> RANGER_BALL = REGISTRY.register("ranger_ball", () -> new RangerBallItem());

	/**
	 * Only the event subscription is restricted to the physical client, through Dist.CLIENT on the
	 * mod event bus. By the time FMLClientSetupEvent fires, item registration is complete, so
	 * every get() below resolves to a real item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel, off the main thread, and
		// ItemProperties.register writes to a shared map without synchronization. enqueueWork
		// defers all of these registrations to the main thread. Without the wrapper, entries could
		// be lost or clobbered intermittently.
		event.enqueueWork(() -> {
			// Each property name is namespace:path and must exactly match a predicate key in the
			// item model's overrides. An override applies when the returned float is at least its
			// threshold, and the last matching override wins. The cast narrows the procedure's
			// result to the float a property function must return. Every "_open" property from
			// here through AGULENDOR_V_2 uses TransformationItemOpenProcedure with only the stack
			// as input. So the open look depends on the stack alone, not on who holds it.
			ItemProperties.register(SPARK_LENCE.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:spark_lence_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(SPARK_LENCE_POWER_UP.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:spark_lence_power_up_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(SPARK_LENCE_GORZANS_COUNTERATTACK.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:spark_lence_gorzans_counterattack_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(SPARK_LENCE_THE_DEVILS_JUDGMENT.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:spark_lence_the_devils_judgment_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(SPARK_LENCE_FINAL.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:spark_lence_final_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(DARK_SPARK_LENCE.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:dark_spark_lence_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(DARK_SPARK_LENCE_TRINITY.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:dark_spark_lence_trinity_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(LIE_FLASHER.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:lie_flasher_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(LIE_FLASHER_POWER_UP.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:lie_flasher_power_up_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(LIE_FLASHER_TRIPLE_POWER_UP.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:lie_flasher_triple_power_up_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(LIE_FLASHER_FINAL_POWER_UP.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:lie_flasher_final_power_up_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(AGULENDOR.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:agulendor_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(AGULENDOR_POWER_UP.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:agulendor_power_up_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			ItemProperties.register(AGULENDOR_V_2.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:agulendor_v_2_open"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) TransformationItemOpenProcedure.execute(itemStackToRender));
			// These four properties depend on the entity rendering the item, not on the stack.
			// That entity is null when the stack is drawn without a holder, such as dropped on the
			// ground or in an item frame, so each TG procedure also receives null there. The same
			// stack can show a different variant for different holders.
			ItemProperties.register(ORB_CALIBUR_ORIGIN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_calibur_origin_yuansu"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) OrbCaliburOriginTGProcedure.execute(entity));
			ItemProperties.register(ORB_CALIBUR_ORIGIN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_calibur_origin_yuansu2"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) OrbCaliburOriginTG2Procedure.execute(entity));
			ItemProperties.register(ORB_CALIBUR_ORIGIN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_calibur_origin_yuansu3"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) OrbCaliburOriginTG3Procedure.execute(entity));
			ItemProperties.register(ORB_CALIBUR_ORIGIN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_calibur_origin_yuansu4"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) OrbCaliburOriginTG4Procedure.execute(entity));
			// Every ORB_RING property reads the same FusionUpProcedure value from the stack, so at
			// any moment they all report one number. Which variant is drawn is settled by the
			// threshold each override pairs with its property name in the model file. Adding a
			// variant needs both a registration here and a matching override predicate with a
			// suitable threshold.
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_ultraman_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_tiga_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_spacium_zeperion"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_mebius_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_taro_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_burnmite"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_jack_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_zero_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_hurricane_slash"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_zoffy_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_belial_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_thunder_breastar"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_ginga_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_victory_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_x_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_lightning_attacker"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_seven_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_emerium_slugger"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_orb_trinity"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			// Same pattern as the ring above, but with DarkRingFusionUpProcedure: all four names
			// report one stack-derived value, and the model thresholds pick the variant.
			ItemProperties.register(DARK_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:dark_ring_zetton_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) DarkRingFusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(DARK_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:dark_ring_pandon_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) DarkRingFusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(DARK_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:dark_ring_baltan_power"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) DarkRingFusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(DARK_RING.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:dark_ring_zeppandon"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) DarkRingFusionUpProcedure.execute(itemStackToRender));
			// Driven by the rendering entity rather than the stack. The card's look can therefore
			// change with whoever holds it, and the entity argument is null when nobody does.
			ItemProperties.register(ORB_ORIGIN_ULTRA_FUSION_CARD.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_origin_ultra_fusion_card_orb"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) OrbOriginUltraFusionCardActivationProcedure.execute(entity));
			// ORB_CALIBUR reuses the same four TG procedures as ORB_CALIBUR_ORIGIN, under its own
			// property names. For the same holder, both items report identical values, so changing
			// a TG procedure changes both items' appearance.
			ItemProperties.register(ORB_CALIBUR.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_calibur_yuansu"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) OrbCaliburOriginTGProcedure.execute(entity));
			ItemProperties.register(ORB_CALIBUR.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_calibur_yuansu2"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) OrbCaliburOriginTG2Procedure.execute(entity));
			ItemProperties.register(ORB_CALIBUR.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_calibur_yuansu3"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) OrbCaliburOriginTG3Procedure.execute(entity));
			ItemProperties.register(ORB_CALIBUR.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_calibur_yuansu4"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) OrbCaliburOriginTG4Procedure.execute(entity));
			// The open ring registers only six property names, each prefixed orb_ring_open_, so
			// its model can override only on these six. They read the same FusionUpProcedure value
			// as the closed ring, so the thresholds in both models must fit the same range of
			// values.
			ItemProperties.register(ORB_RING_OPEN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_open_spacium_zeperion"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING_OPEN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_open_burnmite"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING_OPEN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_open_hurricane_slash"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING_OPEN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_open_thunder_breastar"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING_OPEN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_open_lightning_attacker"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(ORB_RING_OPEN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:orb_ring_open_emerium_slugger"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			// The open dark ring has a single property, fed by the same DarkRingFusionUpProcedure
			// value as DARK_RING.
			ItemProperties.register(DARK_RING_OPEN.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:dark_ring_open_zeppandon"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) DarkRingFusionUpProcedure.execute(itemStackToRender));
			// Entity-driven like the calibur properties, so it is evaluated with a null entity
			// whenever the stack is rendered without a holder.
			ItemProperties.register(RANGER_BALL.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:ranger_ball_ranger"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) RangerBallChangeProcedure.execute(entity));
			// Both MAX_GALAXY properties read the same FusionUpProcedure value the orb rings use.
			// Any change to the values that procedure produces must still suit the thresholds in
			// this item's model, not only the rings' models.
			ItemProperties.register(MAX_GALAXY.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:max_galaxy_max_galaxy_awaking"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
			ItemProperties.register(MAX_GALAXY.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:max_galaxy_galaxy_sword"),
					(itemStackToRender, clientWorld, entity, itemEntityId)
							-> (float) FusionUpProcedure.execute(itemStackToRender));
		});
	}
}
