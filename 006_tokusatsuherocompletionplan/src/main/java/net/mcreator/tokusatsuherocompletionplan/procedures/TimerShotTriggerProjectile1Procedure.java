/*
 * Given a point (x, y, z), a target entity and a source entity, summons a firework one block above
 * the point through a server command. If the source is living and wears
 * ULTRAMAN_ORB_ORB_ORIGIN_HELMET in its head slot, the target also gets one of four mod effects
 * for 400 and a queued 2500 damage hit. Nothing happens if either entity is null.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TimerShotTriggerProjectile1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The command source is built at (x, y, z) with permission level 4 in this server level,
		// so the "~ ~1 ~" in the command resolves relative to that point.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16761413],FadeColors:[I;16776163]},{Type:0,Colors:[I;16771469],FadeColors:[I;16775393]},{Type:0,Colors:[I;64767],FadeColors:[I;11730687]},{Type:0,Colors:[I;3800832],FadeColors:[I;13959129]},{Type:1,Colors:[I;16777215],FadeColors:[I;16777215]}]}}}}");
		// Sources that are not LivingEntity compare ItemStack.f_41583_ instead of a head item, so
		// the effect branch is meant for living sources.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORB_ORIGIN_HELMET.get()) {
			// Each else-if draws a fresh random number, so the odds compound: BLOCKADE 0.3,
			// COMBUSTION 0.7 × 0.3 = 0.21, MOIST 0.49 × 0.3 = 0.147, and CYCLONE_ATTACHMENT the
			// remaining 0.343.
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BLOCKADE.get(), 400, 0));
			} else if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.COMBUSTION.get(), 400, 0));
			} else if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.MOIST.get(), 400, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CYCLONE_ATTACHMENT.get(), 400, 0));
			}
			// The 2500 damage is queued with delay 12 whichever effect was chosen, and it hits the
			// entity captured here.
			TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
				entity.m_6469_(DamageSource.f_19318_, (float) 2500);
			});
		}
	}
}
