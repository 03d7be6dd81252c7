/*
 * Teleports an entity 8 blocks from the given x, y and z along the axis matching the Direction
 * returned by m_6350_, then gives it a 40-tick effect chosen by the item in its HEAD slot. The
 * target is built from the arguments, not from the entity's own position. If m_6350_ returns none
 * of NORTH, SOUTH, WEST or EAST, nothing moves but the effect step still runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TeleportationProcedure {

	/**
	 * 空间移动步伐
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// North lowers z by 8, so z = 100 becomes 92. South, west and east follow the same pattern
		// on z or x.
		if (entity.m_6350_() == Direction.NORTH) {
			Entity _ent = entity;
			_ent.m_6021_(x, y, z - 8);
			// Server players also get the new position through f_8906_.m_9774_, with their current
			// m_146908_ and m_146909_ values passed as the rotation.
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(x, y, z - 8, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			Entity _ent = entity;
			_ent.m_6021_(x, y, z + 8);
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(x, y, z + 8, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (entity.m_6350_() == Direction.WEST) {
			Entity _ent = entity;
			_ent.m_6021_(x - 8, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(x - 8, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (entity.m_6350_() == Direction.EAST) {
			Entity _ent = entity;
			_ent.m_6021_(x + 8, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(x + 8, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// JU_DA or SPECTRE_JUDA_SD gives CDU_7, PEDANIUM_ZETTON gives CDU_3, and anything else
		// gives CDU_2. Each is at amplifier 0 and is added only when f_19853_.m_5776_() is false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.JU_DA_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SD_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get(), 40, 0));
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.PEDANIUM_ZETTON_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 40, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 40, 0));
			}
		}
	}

}
