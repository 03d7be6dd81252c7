/*
 * Turns a full outfit of one block item into The Next armour; the entity must wear that item in
 * all four armour slots and hold it in the off hand. On success it starts a long emblem cooldown,
 * may spawn a Dallie, and clears all effects. It then grants ENERGY_PLENTIFUL, replaces the four
 * armour pieces and resets two persistent values. The armour and ENERGY_PLENTIFUL it leaves behind
 * are what TheNextBuffProcedure checks for.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TheNextEmblem1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All five stacks must be that same block item. Non-living entities get the empty stack
		// and fail the test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_())) {
			// 9000 ticks is 7.5 minutes at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.THE_NEXT_EMBLEM.get(), 9000);
			// GERMS_PARASITIC is read before the effects are cleared below. If the order were
			// swapped, the clear would remove the effect first and the Dallie would never spawn.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Clearing runs before ENERGY_PLENTIFUL is added, so the new 2400-tick effect
			// survives.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			}
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					// For players the armour list is written by index (3 head, 2 chest, 1 legs, 0
					// feet), overwriting the block items checked above. The off-hand block is left
					// in place, and the following call marks the inventory as changed.
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_NEXT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_NEXT_HELMET.get()));
			}
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_NEXT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_NEXT_CHESTPLATE.get()));
			}
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_NEXT_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_NEXT_LEGGINGS.get()));
			}
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_NEXT_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_NEXT_BOOTS.get()));
			}
			// PlayerPower goes back to 0 and TN is set to 2, both stored as doubles in persistent
			// data.
			entity.getPersistentData().m_128347_("PlayerPower", 0);
			entity.getPersistentData().m_128347_("TN", 2);
		}
	}
}
