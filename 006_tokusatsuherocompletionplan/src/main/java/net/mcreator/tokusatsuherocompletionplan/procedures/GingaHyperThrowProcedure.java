/*
 * Throws every entity within 3 blocks of a point, except those wearing one of three Ginga helmets,
 * and damages them after a delay. Candidates are taken in order of squared distance from the
 * point. Each one is dazed if it is living, launched upward, then pushed sideways 5 ticks later,
 * and finally hurt 20 ticks after the push. The final damage depends on the helmet that the
 * caller, entity, wears at the moment it lands, not when the throw starts.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GingaHyperThrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// AABB(center, center).m_82400_(3) is a 6×6×6 box centred on the point, and the e -> true
		// filter keeps every entity type. Non-living entities read ItemStack.f_41583_ in the head
		// check, so they are thrown too.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// An entity is skipped only if its head slot holds ULTRAMAN_GINGA_HELMET, GINGA_HELMET
			// or ULTRAMAN_GINGA_STRIUM_HELMET. A caller inside the box wearing one of these is
			// therefore spared as well.
			if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()
					|| ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()
							|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()))) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.VERTIGO.get(), 200, 0));
				// Setting the velocity replaces the entity's current motion instead of adding to
				// it, so the lift is the same 1.2 whatever the entity was doing.
				entityiterator.m_20256_(new Vec3(0, 1.2, 0));
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					// Each of the four facing checks assigns the same (2, 0, 0) velocity, so the
					// push goes along +x whatever the entity faces.
					if ((entityiterator.m_6350_()) == Direction.NORTH)
						entityiterator.m_20256_(new Vec3(2, 0, 0));
					if ((entityiterator.m_6350_()) == Direction.SOUTH)
						entityiterator.m_20256_(new Vec3(2, 0, 0));
					if ((entityiterator.m_6350_()) == Direction.WEST)
						entityiterator.m_20256_(new Vec3(2, 0, 0));
					if ((entityiterator.m_6350_()) == Direction.EAST)
						entityiterator.m_20256_(new Vec3(2, 0, 0));
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						// The caller's helmet is read when this runs, 25 ticks after the throw.
						// Wearing ULTRAMAN_GINGA_HELMET then gives 300 damage, and any other head
						// item gives 600.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get())
							entityiterator.m_6469_(DamageSource.f_19317_, 300);
						else
							entityiterator.m_6469_(DamageSource.f_19317_, 600);
					});
				});
			}
		}
	}
}
