/*
 * Gives an entity wearing all four Henshin armor pieces the mod's barrier-isolation and
 * regulations effects, and removes its SMASH effect. Without the full set, a player instead loses
 * one of each Henshin piece found in their inventory. A non-living entity fails every slot check,
 * and the removal branch does nothing to entities that are not players.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HenshinbuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get())) {
			// SMASH is removed on either side. The additions below are guarded to run only when
			// the entity's level is not on the client.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_((TokusatsuHeroCompletionPlanModMobEffects.SMASH.get()));
			// A duration of 1 tick with amplifier 0 means these effects lapse unless the procedure
			// runs again straight away.
			if (entity instanceof LivingEntity _entity
					&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(
						(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get()), 1, 0, false, false));
			if (entity instanceof LivingEntity _entity
					&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(
						(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get()), 1, 0, false, false));
		} else {
			// Each call matches items by identity with a limit of 1 and also passes the container
			// from f_36095_.m_39730_(). The four calls run regardless of one another, so a missing
			// piece does not stop the others.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
