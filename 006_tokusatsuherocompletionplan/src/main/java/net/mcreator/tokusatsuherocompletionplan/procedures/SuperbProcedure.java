/*
 * Spends 8 PlayerPower to deal 3000 damage to every other entity in a small cube just ahead of the
 * caster's eyes, then starts CDU_4 for 300 ticks, 15 seconds. The one static method takes only the
 * level and the caster, and it plays no sound. Power check, damage loop, cooldown and cost run in
 * that order.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Superb (the Rebrando suit): a blow of 3000 on everything but the caster in a box 3 blocks around
 * the point 4 blocks ahead of the eyes, for 8 PlayerPower, then CDU_4.
 */
public class SuperbProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs at least 8 PlayerPower; below that nothing happens.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 8) {
			// The blow hits everything but the caster in a box 3 blocks around the point 4 blocks
			// ahead of the eyes, along the look.
			{
				// The centre is 4 blocks along the look from the feet x and z at eye height; a
				// straight blow covers from 1 to 7 blocks ahead.
				final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 4, entity.m_20188_() + entity.m_20154_().f_82480_ * 4, entity.m_20189_() + entity.m_20154_().f_82481_ * 4);
				// Inflating by 3 gives a 6-block cube; every entity type passes and the list is
				// sorted nearest-first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Looking straight down puts the cube from 7 to 1 blocks below the eyes, which
					// overlaps the caster's own body, so this check matters here.
					if (!(entityiterator == entity)) {
						entityiterator.m_6469_(DamageSource.f_19318_, 3000);
					}
				}
			}
			// Cooldown that gates this skill at its callers, started at once.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get(), 300, 0));
			// The cost is taken at once; the check above keeps it from going below 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 8));
		}
	}
}
