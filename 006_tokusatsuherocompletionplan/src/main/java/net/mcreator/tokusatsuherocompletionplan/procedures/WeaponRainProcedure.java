/*
 * Schedules a rain of hits on every entity within 5 blocks of the caller, the caller included.
 * Each entity found at call time gets 13 queued tasks. When a task runs, an entity wearing the
 * SUBHUTI_PATRIARCH_HELMET takes the command branch, and any other entity, living or not, is hurt
 * for 1000. The caller gets CDU_1 at the end of the call itself, not inside the queued tasks.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WeaponRainProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The list is fixed here. Entities that enter the area after the call are never hit,
			// and listed ones are still hit if they leave.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Repeated hits, one every 10 ticks
				for (int index0 = 0; index0 < (int) (13); index0++) {
					// The delays passed are 10 * index0, so 0, 10, 20, ..., 120 for the 13 tasks.
					// The helmet is read inside the task, so the branch depends on what the entity
					// wears when that task runs, not when it was queued.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10 * index0, () -> {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUBHUTI_PATRIARCH_HELMET.get()) {
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
						} else {
							// Non-living entities land here too, since their fallback stack holds
							// no helmet.
							entityiterator.m_6469_(DamageSource.f_19317_, 1000);
						}
					});
				}
			}
		}
		// CDU_1 lasts 300 ticks at amplifier 0 and is added only off the client side.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 300, 0));
	}
}
