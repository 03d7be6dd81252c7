/*
 * Launches the entity upward, then after queued delays drives it down along its horizontal facing,
 * damages everything inside a cube around where it ends up, and sets off an explosion that breaks
 * no blocks. Each stage is queued from inside the one before, so the delays add up: 10 for the
 * dive, 60 for the damage and 70 for the blast. A cooldown effect is applied at once, before any
 * stage runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.Direction;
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

public class TigaRedHotImpactProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Leap up, then dive down in the facing direction and strike the area on landing
		entity.m_20256_(new Vec3(0, 2, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4));
		// The entity's facing and position are read when each queued task runs, not at the call,
		// so the dive, the hit and the blast follow wherever the entity has moved by then.
		TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
			// Only the four horizontal directions set a motion. The dive is 4 down and 3 forward;
			// for example, facing east gives (3, -4, 0).
			if (entity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3(0, -4, -3));
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0, -4, 3));
			}
			if (entity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(-3, -4, 0));
			}
			if (entity.m_6350_() == Direction.EAST) {
				entity.m_20256_(new Vec3(3, -4, 0));
			}
			TokusatsuHeroCompletionPlanMod.queueServerWork(50, () -> {
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Inflating the point box by 3.5 gives a cube 7 blocks on each side. The
					// predicate accepts every entity, and the list is sorted nearest first.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator
									.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(DamageSource.f_19318_, 300);
					}
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Power 4 with BlockInteraction.NONE leaves blocks intact, and the
							// client-side check keeps the blast on the server.
							_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 4, Explosion.BlockInteraction.NONE);
						}
					}
				});
			});
		});
		// This runs right after scheduling, so the 400-tick cooldown starts at launch rather than
		// at impact.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_14.get(), 400, 0));
	}
}
