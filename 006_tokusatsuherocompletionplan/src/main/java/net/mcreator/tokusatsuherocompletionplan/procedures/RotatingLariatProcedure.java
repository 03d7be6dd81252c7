/*
 * Spends 6 points of the entity's "PlayerPower" persistent value on an area attack around the
 * user. With enough power, the method first applies an effect and sets the shared animation
 * variable to 51. It then schedules eleven delayed waves, each of which finds every entity near
 * the user at that moment, spawns a firework on it and deals damage. The cooldown effect and the
 * power deduction happen at once, before any delayed wave runs, so the cost is paid even though
 * the hits land later.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RotatingLariatProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test is >=, so exactly 6 points is enough. Below 6 nothing happens at all: no
		// animation, no waves and no deduction. For example, 8 points leaves 2 after the
		// subtraction at the end.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
			// The effect is applied only on the logical server, with a 60-tick duration and
			// amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			double _setval = 51;
			// The animation id is written into the player capability and synced so that other
			// sides see it. If the entity has no such capability, the lambda never runs and
			// nothing is set.
			entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animation = _setval;
				capability.syncPlayerVariables(entity);
			});
			// 11 waves, one every 10 ticks
			for (int index0 = 0; index0 < (int) (11); index0++) {
				// index0 runs from 0 to 10, so the delays passed are 0, 10, 20 … 100.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10 * index0, () -> {
					{
						// The centre is read when each wave runs, not when the attack starts, so
						// later waves follow the user's movement.
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Inflating a zero-size box by 3 gives a 6-wide cube around the user,
						// which can include the user. The list is ordered nearest first by squared
						// distance.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// The firework is summoned only on the logical server, at each found
							// entity's own position.
							if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
								entityiterator.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
												entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
										("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;12517376],FadeColors:[I;16756398]}]}" + "}}}"));
							// wearers of this helmet are spared the damage
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_HELMET.get()) {
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
									entityiterator.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4,
													entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
											(""));
							} else {
								// Each wave deals 400, so an entity hit by all eleven waves
								// receives 11 × 400 = 4400 in total.
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 400);
							}
						}
					}
				});
			}
			// The CD_33 effect lasts 360 ticks at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_33.get(), 360, 0));
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 6));
		}
	}
}
