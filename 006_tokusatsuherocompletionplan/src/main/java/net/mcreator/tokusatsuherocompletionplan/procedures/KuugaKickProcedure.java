/*
 * Starts a delayed area kick for the caster. It first sets two synced player variables, then
 * queues a task with a delay of 30 that hits each entity near the caster's position at run time,
 * skipping any wearing the Growing Form helmet. Each hit entity keeps a GrowingKick counter in
 * persistent data that climbs 1, 2, 3 over successive hits. The hit that finds 3 applies or raises
 * Repress and resets the counter to 0.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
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

public class KuugaKickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Applies a vanilla MobEffects entry with amplifier 4 for 80, and only when the level
		// check on the caster passes.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
		{
			double _setval = 1;
			// Each variable is written through the capability and synced at once; an entity
			// without the capability skips the write.
			entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vector_movement_jump = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The position is read inside the task, so the search box centres on where the caster
		// stands when the task runs, not at call time.
		TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Inflating a zero-size box by 3 gives a 6-wide cube, and the matches are sorted
				// ascending by m_20238_ to the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// entities wearing the Growing Form helmet are not hit
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET.get()) {
						// Every entity without the helmet is hit, living or not, and the counter
						// below advances for non-living entities too.
						entityiterator.m_6469_(DamageSource.f_19318_, 100);
						// Example: a fresh entity reads 0 and is set to 1, later hits set 2 and
						// then 3, and the fourth hit handles Repress and writes 0.
						if (entityiterator.getPersistentData().m_128459_("GrowingKick") == 3) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()) : false) == false) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), 200, 0));
							} else {
								// An existing Repress is replaced only when its amplifier exceeds
								// 4, so 5 becomes 6 for 200; with amplifier 0 to 4 it stays
								// unchanged.
								if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())
										? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_()
										: 0) > 4) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), 200,
												(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())
														? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_()
														: 0) + 1));
								}
							}
							entityiterator.getPersistentData().m_128347_("GrowingKick", 0);
						} else {
							if (entityiterator.getPersistentData().m_128459_("GrowingKick") == 2) {
								entityiterator.getPersistentData().m_128347_("GrowingKick", 3);
							} else {
								if (entityiterator.getPersistentData().m_128459_("GrowingKick") == 1) {
									entityiterator.getPersistentData().m_128347_("GrowingKick", 2);
								} else {
									// Any other stored value, including 0 or a missing tag,
									// restarts the count at 1.
									entityiterator.getPersistentData().m_128347_("GrowingKick", 1);
								}
							}
						}
					}
				}
			}
		});
		// This runs at call time, before the queued strike, so CDU_2 lasts 280 from the start of
		// the kick.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get(), 280, 0));
	}
}
