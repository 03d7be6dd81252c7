/*
 * Performs a move that costs 3 of the entity's persistent "PlayerPower" value. It applies an
 * effect to the entity, launches it upward, and 65 ticks later sets off an explosion at the
 * entity's position and hits every entity in a small box around that point. The cost is taken and
 * a second mod effect lasting 160 ticks is applied right away, before the delayed blast runs.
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

public class MenschHeitKickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The same key is read here and written at the end. A stored 5 lets the move run and
		// leaves 2, while 2.9 does nothing. An absent key reads as 0, so the move does not fire.
		if ((entity.getPersistentData().m_128459_("PlayerPower")) >= 3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4));
			// This replaces the whole velocity, so any horizontal motion the entity had is
			// dropped.
			entity.m_20256_(new Vec3(0, 3, 0));
			// The lambda reads the entity's coordinates only when it runs, so the blast lands
			// wherever the entity is 65 ticks after launch, not where it jumped from.
			TokusatsuHeroCompletionPlanMod.queueServerWork(65, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.BREAK);
					}
				}
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box is a point inflated by 4 / 2d = 2.0, which makes a 4-block cube. Sorting
				// puts the nearest first, but the loop hits every entity found either way. The
				// always-true filter lets the acting entity itself be hit too.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, 3000);
				}
			});
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get(), 160, 0));
			// The deduction happens right away, so the stored value drops by 3 even though the
			// blast is still pending.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 3));
		}
	}
}
