/*
 * Acts on a target `entity` and a source entity that holds an item whose "Story" tag flag is set.
 * The flag is spent on every such call. If the source also wears one of two Hikari helmets, the
 * item loses one from its count, the target takes 2000 damage and a broken blade drops at the
 * source's position. Two delayed jobs then follow: the source's head slot is overwritten (delay
 * 60), and an AlienEmperaEntity target later grants the source a buff (delay 80).
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StirUp2Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are used below, including inside the delayed jobs, so either being null
		// ends the call at once.
		if (entity == null || sourceentity == null)
			return;
		// A missing "Story" key reads as false, so items that were never marked do nothing.
		if (itemstack.m_41784_().m_128471_("Story")) {
			// The flag is cleared before the helmet check, so a marked item spends its mark even
			// when the source wears neither helmet.
			itemstack.m_41784_().m_128379_("Story", false);
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET.get()
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_HELMET.get()) {
				// With a count of 1 the stack becomes empty here, but the damage, drop and delayed
				// jobs below still run.
				itemstack.m_41774_(1);
				entity.m_6469_(DamageSource.f_19318_, 2000);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							new ItemStack(TokusatsuHeroCompletionPlanModItems.BROKEN_BLADEOF_HOSHIKIRIMARU.get()));
					entityToSpawn.m_32010_(2);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 100, 0));
				// The lambda captures `sourceentity`, so its head slot is replaced later even if
				// its equipment changed meanwhile. Players get armor list slot 3 set and the
				// inventory marked changed; other living entities go through the equipment slot
				// setter.
				TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
					// armor slot 3 is the head slot
					if (sourceentity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (sourceentity instanceof LivingEntity _setslot)
						_setslot.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				});
				TokusatsuHeroCompletionPlanMod.queueServerWork(80, () -> {
					// The check is by type only, so the buff is granted even if the 2000 damage
					// already killed the target. `Integer.MAX_VALUE` as the duration keeps the
					// effect on for as long as a duration can run.
					if (entity instanceof AlienEmperaEntity) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CONNECTION_OF_FRIENDSHIP_BUFF.get(), Integer.MAX_VALUE, 0));
					}
				});
			}
		}
	}
}
