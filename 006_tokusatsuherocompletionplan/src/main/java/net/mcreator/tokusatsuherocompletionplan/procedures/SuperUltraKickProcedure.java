/*
 * Performs a kick that costs power. If the entity's stored power is at least 2, it gets a short
 * effect, a small upward hop and the mod effect CDU_1 for 100 ticks, and 2 power is taken at once.
 * Seven ticks later a server task sets off a block-breaking explosion of power 2 where the entity
 * is by then. The same task deals 3500 damage to every entity in a cube around that point.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SuperUltraKickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Costs 2 points of the stored "PlayerPower"
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			entity.m_20256_(new Vec3(0, 0.5, 0));
			TokusatsuHeroCompletionPlanMod.queueServerWork(7, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 2, Explosion.BlockInteraction.BREAK);
				}
				{
					// The centre is taken when the task runs, so it follows wherever the hop
					// carried the entity. Inflating a zero-size box by 2 gives a 4-block cube. The
					// filter accepts every entity, the kicker included, and sorts them nearest
					// first.
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(DamageSource.f_19318_, 3500);
					}
				}
			});
			// The effect and the power deduction happen right away, not after the 7-tick delay.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 100, 0));
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 2));
		}
	}
}
