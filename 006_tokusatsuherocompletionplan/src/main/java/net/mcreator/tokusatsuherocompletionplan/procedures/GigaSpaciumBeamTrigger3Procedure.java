/*
 * Resolves a hit on an entity by a projectile-like immediate source. It summons a firework,
 * removes the immediate source on the server, then damages the hit entity according to the helmet
 * worn by the shooter. Damage comes in two stages: a branch-specific hit, either immediate or
 * queued, and a second hit queued with delay 20. The second hit's amount is decided only when it
 * runs, by reading the shooter's helmet again.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GigaSpaciumBeamTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are required; a null one aborts before any effect happens.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;61951],FadeColors:[I;14548479]},{Type:0,Colors:[I;65526],FadeColors:[I;12123903]},{Type:1,Colors:[I;65526],FadeColors:[I;9175030]}]}}}}");
		// The immediate source is removed only on a non-client level, after the firework but
		// before any damage.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// NOA helmet: five lightning bolts at one block position, then HIGHENERGYDAMAGE (duration
		// 20, amplifier 174) on the hit entity, then 200 damage after delay 40.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get())) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// new BlockPos truncates x, y, z to a block, so all five bolts land on the same
				// block-aligned point rather than at the exact hit coordinates.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 20, 174));
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				entity.m_6469_(DamageSource.f_19317_, 200);
			});
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_MAXIMUM_HELMET.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_HELMET.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) 4.0, Explosion.BlockInteraction.BREAK);
			}
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19318_, 3500);
			});
		} else {
			// Any other helmet, or a non-living shooter reading the empty fallback, deals 40 right
			// away plus a power-1 explosion that leaves blocks intact.
			entity.m_6469_(DamageSource.f_19317_, 40);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.NONE);
			}
		}
		// This second stage follows every branch. For example, a shooter in ULTRAMAN_SAGA deals
		// 3500 from its branch and another 3500 here, both queued with delay 20. Because the
		// helmet is read when this task runs, swapping it within the delay changes this amount.
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_MAXIMUM_ULTIMATE_MIRACLE_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 18000);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_HELMET.get()) {
				// MEBIUS INFINITY PHOENIX ARMORED helmet: 10000 when this task runs and 10000
				// after a further delay of 10, so the second hit lands 30 after the first.
				entity.m_6469_(DamageSource.f_19318_, 10000);
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					entity.m_6469_(DamageSource.f_19318_, 10000);
				});
			} else {
				entity.m_6469_(DamageSource.f_19318_, 3500);
			}
		});
	}
}
