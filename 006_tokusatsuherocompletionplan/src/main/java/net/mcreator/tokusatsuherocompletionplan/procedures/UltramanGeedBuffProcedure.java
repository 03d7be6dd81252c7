/*
 * Grants a bundle of status effects to an entity that wears all four pieces of the Ultraman Geed
 * armor and carries one of three mod energy effects; otherwise it takes the armor back and applies
 * a penalty. The single static execute method reads the four equipment slots and checks the
 * effects, then either applies effects on the server side or removes one of each armor item from a
 * player's inventory. Most of the granted effects last one tick, so the caller must run execute
 * every tick to keep them. No state is kept here: the entity's active effects tell a first call
 * from a later one.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UltramanGeedBuffProcedure {
	/**
	 * Returns at once on null. The energy check needs a LivingEntity, so any other kind of entity
	 * falls to the else branch, where only the Player-specific steps act and nothing else happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item identity alone, so count and tag are ignored, and all four
		// slots must match. The energy test passes if any one of the three effects is active; for
		// example, a full set with only ENERGY_INSUFFICIENT still takes the buff branch.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))
						|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())))) {
			// The long f_19616_ effect doubles as a marker. While it is active, each call only
			// renews f_19611_ for 300 ticks (15 seconds at 20 ticks per second). The 9000-tick
			// grant and the 60-tick effect are given only when the marker is absent.
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
			} else {
				// Amplifier 9 means level 10, and 9000 ticks is 7.5 minutes.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 9));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
			}
			// These effects last 1 tick with both boolean flags off, so they lapse unless execute
			// runs again on the next tick. The amplifier sets the level, as in amplifier 14 below,
			// which gives level 15.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), (int) 1, (int) 10, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), (int) 1, (int) 8, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 1, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 1, (int) 4, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 1, (int) 14, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 1, (int) 4, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 1, (int) 0, (false), (false)));
			// This effect lasts 30 ticks rather than 1, so it outlives a single call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, (false), (false)));
		} else {
			// Set incomplete or no energy effect: take one of each armor piece back from the inventory
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_HELMET.get());
				// The predicate matches on item type only, and the count of 1 caps the removal at
				// one item per piece. A player who lacks that item loses nothing.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// An entity that still has ULTRA_LIVE runs a server command as itself, at its own
			// position and rotation with permission level 4, and gets no item cooldown. The server
			// null check skips this when no server is reachable.
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"");
			} else {
				// Any other player gets a 5400-tick cooldown on GEED_RISER, which is 270 seconds
				// at 20 ticks per second.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.GEED_RISER.get(), 5400);
			}
		}
	}
}
