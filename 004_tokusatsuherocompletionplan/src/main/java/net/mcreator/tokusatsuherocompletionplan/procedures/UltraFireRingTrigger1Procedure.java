/*
 * Punishes an entity with a firework, the REGULATIONS effect for 200 ticks, ten seconds of fire
 * and a chain of ten delayed 30-point generic hits. Each queued step hurts the entity and only
 * then queues the next, so the hits run in series rather than all being scheduled at once.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class UltraFireRingTrigger1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The summon runs at permission level 4 with output suppressed and puts the rocket one
		// block above the given point, which need not be the entity's position.
		if (world instanceof ServerLevel _level) {
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14745600],FadeColors:[I;16763851]}]}}}}");
		}
		if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
			_entity.addEffect(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 200, 0));
		// Fire is set on whichever side calls this, unlike the effect above, which is only added
		// server-side.
		entity.setSecondsOnFire(10);
		// Traced: the first hit lands after a delay of 10 and each later one 20 after the
		// previous, so the tenth comes 10 + 9 × 20 = 190 after this call, for 10 × 30 = 300 damage
		// before any reduction.
		TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
			entity.hurt(DamageSource.GENERIC, (float) 30);
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				entity.hurt(DamageSource.GENERIC, (float) 30);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.hurt(DamageSource.GENERIC, (float) 30);
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						entity.hurt(DamageSource.GENERIC, (float) 30);
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							entity.hurt(DamageSource.GENERIC, (float) 30);
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								entity.hurt(DamageSource.GENERIC, (float) 30);
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
									entity.hurt(DamageSource.GENERIC, (float) 30);
									TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
										entity.hurt(DamageSource.GENERIC, (float) 30);
										TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
											entity.hurt(DamageSource.GENERIC, (float) 30);
											TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
												entity.hurt(DamageSource.GENERIC, (float) 30);
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
