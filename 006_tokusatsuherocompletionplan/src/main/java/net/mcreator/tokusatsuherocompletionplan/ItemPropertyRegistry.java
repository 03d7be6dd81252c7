/*
 * Registers client-side model properties for the Arcle and Alter Ring legging items once client
 * setup runs. Each registration binds one item to one named property whose value is that stack's
 * result from ArcleChangeProcedure.execute or AlterRingChangeProcedure.execute, cast to float.
 * Item model override JSON can then compare those values against thresholds to pick which model to
 * draw. An item with several registrations exposes several property names that all read the same
 * number, so each override entry can name a key for its own form. Nothing is stored here; the game
 * calls the lambdas each time it resolves the item's model.
 */
package net.mcreator.tokusatsuherocompletionplan;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.procedures.AlterRingChangeProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.ArcleChangeProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Item property registrations
@Mod.EventBusSubscriber(modid = "tokusatsu_hero_completion_plan", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemPropertyRegistry {
	/**
	 * Runs once on the mod event bus during client setup. The class-level Dist.CLIENT filter keeps
	 * the class from loading on a dedicated server, which does not have the client-only
	 * ItemProperties class.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' handlers, so the
		// registrations are deferred to the main thread with enqueueWork. Writing to the shared
		// ItemProperties map straight from the handler could race with other registrations. Item
		// registries are filled by this stage, so the RegistryObject .get() calls below resolve.
		event.enqueueWork(() -> {
			// Each lambda ignores level, entity and seed and reads only the stack, so the chosen
			// model depends only on what the procedure derives from that stack. Level and entity
			// may be null when the item renders in a GUI or as a dropped item, and ignoring them
			// avoids that case. Example: if the procedure returns 3 for a stack, this key reads
			// 3.0f, and an override whose threshold is 3 or lower matches.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ARCLE_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:arcle_leggings_arcle_growing"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcleChangeProcedure.execute(itemStackToRender));
			// This has the same shape as the basic leggings: one key, fed by ArcleChangeProcedure.
			// Both items therefore read the same value scale, and their model files can use the
			// same thresholds.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ARCLE_POWER_UP_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:arcle_power_up_leggings_arcle_growing"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcleChangeProcedure.execute(itemStackToRender));
			// The second power-up leggings get three keys: dragon, pegasus and growing. All of
			// them return the identical number and differ only in name, so separate override
			// entries can each reference their own key.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ARCLE_SECOND_POWER_UP_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:arcle_second_power_up_leggings_arcle_dragon"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcleChangeProcedure.execute(itemStackToRender));
			// Names must be unique per item. Registering a second function under a name the item
			// already has replaces the first function instead of adding another.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ARCLE_SECOND_POWER_UP_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:arcle_second_power_up_leggings_arcle_pegasus"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcleChangeProcedure.execute(itemStackToRender));
			// Every key on this item computes the same float. An override that tests two of these
			// keys with one threshold therefore acts like a single test on that value.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ARCLE_SECOND_POWER_UP_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:arcle_second_power_up_leggings_arcle_growing"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcleChangeProcedure.execute(itemStackToRender));
			// The triple power-up leggings repeat the growing, dragon and pegasus keys and add
			// titan, giving four keys on one item.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ARCLE_TRIPLE_POWER_UP_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:arcle_triple_power_up_leggings_arcle_growing"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcleChangeProcedure.execute(itemStackToRender));
			// The (float) cast turns the procedure's numeric result into the float a property
			// function must return. Small whole numbers survive the cast exactly, so integer
			// thresholds in the model compare as written.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ARCLE_TRIPLE_POWER_UP_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:arcle_triple_power_up_leggings_arcle_dragon"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcleChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ARCLE_TRIPLE_POWER_UP_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:arcle_triple_power_up_leggings_arcle_pegasus"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcleChangeProcedure.execute(itemStackToRender));
			// Adding a new form key to an item means adding a registration here with the
			// item-prefixed name. Without it, the model override that names the key finds no
			// property for the item and does not match.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ARCLE_TRIPLE_POWER_UP_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:arcle_triple_power_up_leggings_arcle_titan"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcleChangeProcedure.execute(itemStackToRender));
			// The rising leggings have five keys: growing, dragon, pegasus, titan and rising. All
			// five are driven by the same ArcleChangeProcedure result.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:arcle_rising_leggings_arcle_growing"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcleChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:arcle_rising_leggings_arcle_dragon"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcleChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:arcle_rising_leggings_arcle_pegasus"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcleChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:arcle_rising_leggings_arcle_titan"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcleChangeProcedure.execute(itemStackToRender));
			// The rising key exists only on this item among those shown, so the models of the
			// earlier leggings cannot reference it.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:arcle_rising_leggings_arcle_rising"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcleChangeProcedure.execute(itemStackToRender));
			// The rising power-up leggings drop the older form keys and expose only amazing_mighty
			// and ultimate. Both still read ArcleChangeProcedure.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_POWER_UP_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:arcle_rising_power_up_leggings_arcle_amazing_mighty"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcleChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_POWER_UP_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:arcle_rising_power_up_leggings_arcle_ultimate"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcleChangeProcedure.execute(itemStackToRender));
			// The ultimate leggings carry ultimate and super_rising_ultimate. Each name is
			// prefixed with the item's own name, so it does not clash with the rising power-up
			// item's ultimate key.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ARCLE_ULTIMATE_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:arcle_ultimate_leggings_arcle_ultimate"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcleChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ARCLE_ULTIMATE_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:arcle_ultimate_leggings_arcle_super_rising_ultimate"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ArcleChangeProcedure.execute(itemStackToRender));
			// From here on, values come from AlterRingChangeProcedure instead. The Alter Ring
			// items are on their own scale, and their thresholds need not match the Arcle ones.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_POWER_UP_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_power_up_leggings_alter_ring_ground_transfer_storm"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			// The first Alter Ring power-up leggings get six keys covering ground, storm and flame
			// and the transfers between them. All six return the one AlterRingChangeProcedure
			// value.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_POWER_UP_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_power_up_leggings_alter_ring_ground_transfer_flame"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_POWER_UP_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_power_up_leggings_alter_ring_storm"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_POWER_UP_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_power_up_leggings_alter_ring_storm_transfer_flame"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			// The flame and flame_transfer_storm keys complete the six-key set. The later Alter
			// Ring items repeat this set in the same order.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_POWER_UP_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_power_up_leggings_alter_ring_flame"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_POWER_UP_LEGGINGS.get(), new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_power_up_leggings_alter_ring_flame_transfer_storm"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			// The second power-up leggings repeat the six keys under their own item prefix and
			// then add transfer_trinity, for seven in all.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_SECOND_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_second_power_up_leggings_alter_ring_ground_transfer_storm"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_SECOND_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_second_power_up_leggings_alter_ring_ground_transfer_flame"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_SECOND_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_second_power_up_leggings_alter_ring_storm"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_SECOND_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_second_power_up_leggings_alter_ring_storm_transfer_flame"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_SECOND_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_second_power_up_leggings_alter_ring_flame"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_SECOND_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_second_power_up_leggings_alter_ring_flame_transfer_storm"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			// transfer_trinity is registered only on this item. The third and final Alter Ring
			// items do not register it, so their models cannot test it.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_SECOND_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_second_power_up_leggings_alter_ring_transfer_trinity"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			// The third power-up leggings take the six base keys again.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_THIRD_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_third_power_up_leggings_alter_ring_ground_transfer_storm"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_THIRD_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_third_power_up_leggings_alter_ring_ground_transfer_flame"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_THIRD_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_third_power_up_leggings_alter_ring_storm"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_THIRD_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_third_power_up_leggings_alter_ring_storm_transfer_flame"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_THIRD_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_third_power_up_leggings_alter_ring_flame"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_THIRD_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_third_power_up_leggings_alter_ring_flame_transfer_storm"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			// burning is added here and again on the final item, giving this item seven keys.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_THIRD_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_third_power_up_leggings_alter_ring_burning"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			// The final power-up leggings take the six base keys plus burning and shining, making
			// eight keys. That is the most for any single item in this method.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_FINAL_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_final_power_up_leggings_alter_ring_ground_transfer_storm"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_FINAL_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_final_power_up_leggings_alter_ring_ground_transfer_flame"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_FINAL_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_final_power_up_leggings_alter_ring_storm"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_FINAL_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_final_power_up_leggings_alter_ring_storm_transfer_flame"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_FINAL_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_final_power_up_leggings_alter_ring_flame"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_FINAL_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_final_power_up_leggings_alter_ring_flame_transfer_storm"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			// burning is shared with the third power-up item, but it is registered separately
			// because properties are looked up per item.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_FINAL_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_final_power_up_leggings_alter_ring_burning"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
			// This is the last registration. Every call sits inside the one enqueued lambda, so
			// all of them finish together on the main thread before models resolve these keys.
			ItemProperties.register(TokusatsuHeroCompletionPlanModItems.ALTER_RING_FINAL_POWER_UP_LEGGINGS.get(),
					new ResourceLocation("tokusatsu_hero_completion_plan:alter_ring_final_power_up_leggings_alter_ring_shining"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AlterRingChangeProcedure.execute(itemStackToRender));
		});
	}
}
