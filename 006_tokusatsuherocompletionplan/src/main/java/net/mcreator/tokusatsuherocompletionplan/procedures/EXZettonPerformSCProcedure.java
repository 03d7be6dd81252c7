/*
 * Schedules one delayed blow when called with the performer and its spawn coordinates. The
 * scheduled step checks that the performer is still alive, damages every entity in a cube around
 * the given coordinates, and then removes the performer.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.EXZettonPerformEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Spawn script of the EX Zetton performance: 100 ticks after it appears, every entity but the
 * performer within 32 blocks of the spawn point takes 10000, then the performer is removed. The
 * player form (EXZettonPerformPlayerSC) does the same over 128 blocks.
 */
public class EXZettonPerformSCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The delay is counted from this call. The coordinates are the ones passed in, so the blow
		// lands there even if the performer has since moved.
		TokusatsuHeroCompletionPlanMod.queueServerWork(100, () -> {
			// Nothing happens if the performer has died in the meantime.
			if (entity.m_6084_()) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Inflating by 32 gives a 64-block cube around x, y and z.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Every EXZettonPerformEntity in range is skipped, not only this one.
						// Players and all other entities take the damage.
						if (!(entityiterator instanceof EXZettonPerformEntity)) {
							entityiterator.m_6469_(DamageSource.f_19318_, 10000);
						}
					}
				}
				// The performance ends once its blow has landed.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		});
	}
}
