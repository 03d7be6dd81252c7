/*
 * Handles a projectile impact on a target: it sets off a firework at the hit point, removes the
 * projectile on the server, and then chooses hits by the item in the shooter's head slot. Most
 * hits go through queueServerWork, so each one happens after a delay counted from this call. The
 * lambdas capture the target and the shooter, and each helmet test reads the head slot at the
 * moment it runs. The delay-11 task therefore looks at whatever the shooter is wearing then. Some
 * branches also add a temporary armor cut or a stacking effect, and a later task in the same
 * branch removes the cut.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.UUID;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GillvalisEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GiltterBombTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Every entity here is dereferenced, some of them inside delayed tasks, so a single null
		// stops the call before any effect happens.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The firework is summoned through the server's command dispatcher with permission level
		// 4, positioned at (x, y, z), so "~ ~1 ~" places it one block above the hit point; this
		// only happens on a server level.
		if (world instanceof ServerLevel) {
			((ServerLevel) world).m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel) world), 4, "", Component.m_237113_(""),
							((ServerLevel) world).m_7654_(), null).m_81324_(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16775861],FadeColors:[I;16776929]}]}}}}");
		}
		// The projectile is removed only on the server side, and none of the queued tasks below
		// capture it.
		if (!immediatesourceentity.f_19853_.m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		// A shooter that is not living gives the empty stack, which matches no helmet. The test is
		// repeated for each branch, so the head slot decides which branches run.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_REIGA_HELMET.get()) {
			// Two hits follow: 20000 now, then 8000 from the second damage source after a delay of
			// 10, plus a power-4 explosion at the target that doesn't interact with blocks.
			entity.m_6469_(DamageSource.f_19318_, (float) 20000);
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				entity.m_6469_(DamageSource.f_19317_, (float) 8000);
			});
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 4, Explosion.BlockInteraction.NONE);
			// The push follows the shooter's facing. Facing north sets the velocity to (0, 1, -2),
			// which is one up and two toward north. A facing that matches none of the four tests
			// leaves the velocity as it is.
			if (sourceentity.m_6350_() == Direction.NORTH)
				entity.m_20256_(new Vec3(0, 1, -2));
			if (sourceentity.m_6350_() == Direction.SOUTH)
				entity.m_20256_(new Vec3(0, 1, 2));
			if (sourceentity.m_6350_() == Direction.WEST)
				entity.m_20256_(new Vec3(-2, 1, 0));
			if (sourceentity.m_6350_() == Direction.EAST)
				entity.m_20256_(new Vec3(2, 1, 0));
		}
		// This task is always queued, and every test inside it reads the head slot at delay 11,
		// not at impact. A helmet swapped in during that gap decides the damage, and one slot
		// holds one item, so at most one helmet branch in it deals damage.
		TokusatsuHeroCompletionPlanMod.queueServerWork(11, () -> {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.SHIN_ZOFFY_HELMET.get()) {
				// Helmet-based amounts in this task are 2500, 20000 (second source), 8000 or
				// 10000, 1500 and 4600, depending on the item.
				entity.m_6469_(DamageSource.f_19318_, (float) 2500);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19317_, (float) 20000);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_TEACHER_IN_MEMORY_HELMET.get()) {
				// A shooter with ENERGY_INSUFFICIENT deals 10000 here, and one without it deals
				// 8000.
				if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))) {
					entity.m_6469_(DamageSource.f_19318_, (float) 10000);
				} else {
					entity.m_6469_(DamageSource.f_19318_, (float) 8000);
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 1500);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 4600);
			}
			// Damage scales with the target's dataization level: amplifier 0 gives 150 damage,
			// amplifier 2 gives 450. The inner fallback to 0 never applies, because the outer
			// check already requires the effect. Without the effect the hit is a flat 150.
			if (sourceentity instanceof GillvalisEntity) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()))) {
					entity.m_6469_(DamageSource.f_19318_,
							(float) (150 * ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get())))
									? _livEnt6.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()).m_19564_() + 1
									: 0)));
				} else {
					entity.m_6469_(DamageSource.f_19318_, (float) 150);
				}
			}
		});
		// Each hit raises the imprint's amplifier by one and sets its duration to 200. With no
		// imprint the new amplifier is 0 + 1 = 1, and an existing amplifier of 1 becomes 2.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.GINGA_IMPRINT.get(),
								(int) 200, (int) (((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GINGA_IMPRINT.get()))
										? _livEnt20.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.GINGA_IMPRINT.get()).m_19564_()
										: 0) + 1)));
			// A hit of 2400 comes at delay 20, then a hit of 1500 from the second source 20 later,
			// which is 40 after impact.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19318_, (float) 2400);
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19317_, (float) 1500);
				});
			});
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET.get()) {
			// Armor drops by 20 now through a modifier that is not saved, and the delay-500 task
			// removes it. Each hit adds its own and queues its own restore, so overlapping hits
			// stack (two hits give -40) and unwind one at a time. The base value is never changed.
			UUID _armorCut = UUID.randomUUID();
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21051_(Attributes.f_22284_)
						.m_22118_(new AttributeModifier(_armorCut, "Giltter bomb armor cut", -20, AttributeModifier.Operation.ADDITION));
			// A hit of 3000 comes at delay 10, then 500 from the second source at delay 20, both
			// well before the armor restore at 500.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				entity.m_6469_(DamageSource.f_19318_, (float) 3000);
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					entity.m_6469_(DamageSource.f_19317_, (float) 500);
				});
			});
			// The lambda captures the same UUID that was added above, so only this call's own
			// modifier is removed.
			TokusatsuHeroCompletionPlanMod.queueServerWork(500, () -> {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21051_(Attributes.f_22284_)
							.m_22120_(_armorCut);
			});
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TO_THE_SHINING_ONES_HELMET.get()) {
			// This branch uses the same temporary -20 armor cut and the same delay-500 removal as
			// the branch above, with its own UUID. Its hits are larger: 3500, then 2000 from the
			// second source.
			UUID _armorCut = UUID.randomUUID();
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21051_(Attributes.f_22284_)
						.m_22118_(new AttributeModifier(_armorCut, "Giltter bomb armor cut", -20, AttributeModifier.Operation.ADDITION));
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				entity.m_6469_(DamageSource.f_19318_, (float) 3500);
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					entity.m_6469_(DamageSource.f_19317_, (float) 2000);
				});
			});
			TokusatsuHeroCompletionPlanMod.queueServerWork(500, () -> {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21051_(Attributes.f_22284_)
							.m_22120_(_armorCut);
			});
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIDMAN_THE_FINAL_HELMET.get()) {
			// The chain is nested, so the delays add up: a hit of 8000 at delay 15, health set to
			// 1 at delay 85, and an infinite hit at delay 95.
			TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
				entity.m_6469_(DamageSource.f_19317_, (float) 8000);
				TokusatsuHeroCompletionPlanMod.queueServerWork(70, () -> {
					// Only a living target has its health forced to 1 before the final hit.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						entity.m_6469_(DamageSource.f_19317_, Float.POSITIVE_INFINITY);
					});
				});
			});
		}
	}
}
