/*
 * Deals 200 damage twice to every entity within 2 blocks of the user and applies REGULATIONS,
 * sparing only those wearing MAGATANO_OROCHI_SD_HELMET, who are passed a command instead. The
 * second hit is queued with a delay of 12, so each target is dealt 400 across the two. Afterwards
 * the user receives CDU_6 for 180.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;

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

public class MagaTentaclesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The center is the user's own position, so the user falls inside its own search box and
		// is hit like any other entity unless it wears the helmet.
		Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHI_SD_HELMET
					.get())) {
				{
					Entity _ent = entityiterator;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"");
				}
			} else {
				// REGULATIONS lasts 120 and is added only when m_5776_ is false, while the first
				// 200 damage is dealt immediately either way.
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 120, 0));
				entityiterator.m_6469_(DamageSource.f_19318_, 200);
				// The lambda keeps the target reference, so the second hit goes to the same entity
				// 12 later even if it has left the box. The helmet is not re-checked before that
				// hit.
				TokusatsuHeroCompletionPlanMod.queueServerWork(12, () -> {
					entityiterator.m_6469_(DamageSource.f_19318_, 200);
				});
			}
		}
		// CDU_6 is added once per call after the loop, whether or not anything was in range.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), 180, 0));
	}
}
