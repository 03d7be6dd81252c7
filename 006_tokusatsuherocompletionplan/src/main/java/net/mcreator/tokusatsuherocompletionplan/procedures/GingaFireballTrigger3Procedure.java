/*
 * Resolves a Ginga fireball impact. It makes a small block-breaking explosion, discards the
 * projectile and fires a firework at the hit point, then applies helmet-dependent effects and
 * delayed damage to the target. With ULTRAMAN_GINGA_HELMET it stacks the BURN and GINGA_IMPRINT
 * levels on the target, and the cross-shot procedure later reads that imprint level for its damage
 * bonus. A separate queued hit depends on the shooter's entity type, not on its helmet.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingRBFinalPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GingaFireballTrigger3Procedure {
	/**
	 * The null guard covers all three entities, even though the explosion and firework steps use
	 * only the world and coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The explosion has power 1 and BlockInteraction.BREAK. A null source entity means no
		// entity is credited as the exploder.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.BREAK);
		}
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
									null)
											.m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14745600],FadeColors:[I;16737123]}]}}}}");
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
			// The new amplifier is the current one plus 1, or 0 + 1 when the effect is absent. A
			// first hit gives amplifier 1, and a second hit also gives 1 because 0 + 1 is not
			// reached again. A third hit gives 2, since the previous instance had amplifier 1. The
			// duration resets to 200 ticks on each hit.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.BURN.get(), 200,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.BURN.get()))
								? _livEnt.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.BURN.get()).m_19564_()
								: 0) + 1));
			// GINGA_IMPRINT stacks in the same way but lasts 400 ticks, which is longer than the
			// 200 ticks the slash procedure gives it.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GINGA_IMPRINT.get(), 400,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GINGA_IMPRINT.get()))
								? _livEnt.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GINGA_IMPRINT.get()).m_19564_()
								: 0) + 1));
			// The 3000 damage is deferred by 12 ticks. It still runs if the target has died or
			// been removed in the meantime, since the lambda holds the captured entity.
			TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
				entity.m_6469_(DamageSource.f_19318_, 3000);
			});
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 10, 49));
		}
		// This check runs for every shooter, but only a RedKingRBFinalPowerUpEntity source deals
		// the extra 2000.
		TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
			if ((sourceentity instanceof RedKingRBFinalPowerUpEntity))
				entity.m_6469_(DamageSource.f_19318_, 2000);
		});
	}
}
