/*
 * Runs once per player tick to manage transformation state. When every armor slot is empty it
 * removes a fixed set of mod effects. It advances a per-player Agito counter stored in the
 * player-variables capability, and it damages unprotected entities in the Mars dimension. The
 * counter and its flag live in that capability, and every write to them is followed by
 * syncPlayerVariables. The Agito transformation fires when the counter sits in the 24000 to 24199
 * window with empty armor; it then spawns an AgitoEnergyEntity and queues the ground form armor to
 * be equipped later.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AgitoEnergyEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class to the Forge event bus so the static onPlayerTick handler is picked up
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class BuffQCProcedure {
	/**
	 * Only the END phase is handled, so the body runs once per tick per player rather than once
	 * per phase; the player's own level and position serve as the world and coordinates.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on a null entity because every later step dereferences it.
		if (entity == null)
			return;
		// all armor slots empty: strip the transformation effects
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Sixteen effects are removed here, but only eleven of them later count as protection
			// on Mars. For a non-living entity every slot reads as the empty stack, so the
			// condition passes, yet each removal is skipped by its instanceof check.
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get());
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get());
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get());
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.ULT_LIVE.get());
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get());
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.BOND_POWER.get());
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.LOAD.get());
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.DEVIL_MAN.get());
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.STEER.get());
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get());
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.GRUDGE_GATHER.get());
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.WE_ARE_ONE.get());
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.EXTREME_NEXUS.get());
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.CHAOS_ACTIVATION.get());
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.FRIENDSHIP_FATE.get());
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.BETA_REACTION.get());
		}
		// While agito_awakes is set, the counter climbs by one per tick and is clamped at 24000;
		// for example 23999 becomes 24000 and stays there while the flag stays set. A missing
		// capability reads as a fresh PlayerVariables default instead of failing.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).agito_awakes) {
			if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).agito_awake >= 24000) {
				{
					// This branch also pulls any value above 24000 back down while the flag is on,
					// so 25000 with the flag set becomes 24000 on the next tick.
					double _setval = (double) 24000;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.agito_awake = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// The incremented value is computed from the current read before the write,
					// and the write only happens if the capability is present.
					double _setval = (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).agito_awake + 1;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.agito_awake = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Fires when the counter is in [24000, 24200) and all four armor slots are empty. Because
		// the counter is clamped at 24000, a player who reaches it while wearing armor waits at
		// 24000 until the slots are emptied, and then transforms.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).agito_awake >= 24000
				&& (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).agito_awake < 24200
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// On the server only, dispatches a command through the server's command system from a
			// source placed at the player's coordinates with permission level 4.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"");
			{
				// Clearing the flag stops the per-tick increments above.
				boolean _setval = false;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.agito_awakes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// 25000 lies above the 24200 bound, so the trigger condition fails on later ticks
				// until the counter is set back into the window.
				double _setval = (double) 25000;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.agito_awake = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// The new entity is marked through its synced DATA_agito_awake value and placed at
				// the player's position with a random yaw between 0 and 360 and zero pitch. It is
				// finalized as MOB_SUMMONED with the local difficulty at its block, then added to
				// the world.
				AgitoEnergyEntity entityToSpawn = new AgitoEnergyEntity(TokusatsuHeroCompletionPlanModEntities.AGITO_ENERGY.get(), _level);
				entityToSpawn.m_20088_().m_135381_(AgitoEnergyEntity.DATA_agito_awake, true);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// equip the Agito ground form armor after a short delay
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				// Players get their armor list written directly (index 3 head, 2 chest, 1 legs, 0
				// feet), and the inventory is marked changed. Any stack already in a slot when the
				// task runs is replaced, not returned; other living entities use the
				// equipment-slot setter instead.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setLivingSlot4)
					_setLivingSlot4.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setLivingSlot4)
					_setLivingSlot4.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ALTER_RING_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setLivingSlot4)
					_setLivingSlot4.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ALTER_RING_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setLivingSlot4)
					_setLivingSlot4.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
			});
		}
		// on Mars, entities without a protecting effect (and not in creative) take damage
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tokusatsu_hero_completion_plan:mars"))
				&& !((entity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livingEntity66 && _livingEntity66.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
						|| (entity instanceof LivingEntity _livingEntity68 && _livingEntity68.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CHAOS_ACTIVATION.get()))
						|| (entity instanceof LivingEntity _livingEntity70 && _livingEntity70.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
						|| (entity instanceof LivingEntity _livingEntity72 && _livingEntity72.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))
						|| (entity instanceof LivingEntity _livingEntity74 && _livingEntity74.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULT_LIVE.get()))
						|| (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DEVIL_MAN.get()))
						|| (entity instanceof LivingEntity _livingEntity78 && _livingEntity78.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.STEER.get()))
						|| (entity instanceof LivingEntity _livingEntity80 && _livingEntity80.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.LOAD.get()))
						|| (entity instanceof LivingEntity _livingEntity82 && _livingEntity82.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get()))
						|| (entity instanceof LivingEntity _livingEntity84 && _livingEntity84.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.WE_ARE_ONE.get()))
						|| new Object() {
							// On the server, reads the player's game mode. On the client, looks
							// the player up by profile id in the connection's player list, and a
							// missing entry counts as not creative. Any other entity returns
							// false, so non-players are never exempt.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								return false;
							}
						}.checkGamemode(entity))) {
			// The hurt call repeats on every tick the conditions hold, so an entity on Mars
			// without one of the eleven listed effects keeps taking 5 damage.
			entity.m_6469_(DamageSource.f_19310_, (float) 5);
		}
	}
}
