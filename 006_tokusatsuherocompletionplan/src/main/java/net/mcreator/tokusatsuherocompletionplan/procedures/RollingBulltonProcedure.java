/*
 * Performs a rolling charge that costs 4 PlayerPower from the entity's persistent data and does
 * nothing when less than 4 is stored. It gives the entity an effect and then makes three pulses:
 * one now and two more, each 2 after the one before. Each pulse deals 200 damage to every entity
 * in a 4-wide box around the entity's current position and sets its motion to 2 along the facing
 * axis. The cost and the CDU_3 effect are applied at once, before the queued pulses run.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RollingBulltonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: with PlayerPower 5 the charge runs and leaves 1; with 3 nothing happens and no
		// power is spent.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 4));
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box has half-size 2 and is centred on the entity. The predicate keeps every
				// entity, so the charging entity also takes the 200 damage.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, 200);
				}
			}
			// Motion is set, not added, to 2 along the facing axis: north is -z, south +z, west -x
			// and east +x. Any other facing leaves the motion unchanged.
			if (entity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3(0, 0, -2));
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0, 0, 2));
			}
			if (entity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(-2, 0, 0));
			}
			if (entity.m_6350_() == Direction.EAST) {
				entity.m_20256_(new Vec3(2, 0, 0));
			}
			// The second pulse comes after a delay of 2. The box is rebuilt from the entity's
			// position at that time, so it follows the charge.
			TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(DamageSource.f_19318_, 200);
					}
				}
				if (entity.m_6350_() == Direction.NORTH) {
					entity.m_20256_(new Vec3(0, 0, -2));
				}
				if (entity.m_6350_() == Direction.SOUTH) {
					entity.m_20256_(new Vec3(0, 0, 2));
				}
				if (entity.m_6350_() == Direction.WEST) {
					entity.m_20256_(new Vec3(-2, 0, 0));
				}
				if (entity.m_6350_() == Direction.EAST) {
					entity.m_20256_(new Vec3(2, 0, 0));
				}
				// The third and last pulse comes 2 after the second, which is 4 after the first.
				TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(DamageSource.f_19318_, 200);
						}
					}
					if (entity.m_6350_() == Direction.NORTH) {
						entity.m_20256_(new Vec3(0, 0, -2));
					}
					if (entity.m_6350_() == Direction.SOUTH) {
						entity.m_20256_(new Vec3(0, 0, 2));
					}
					if (entity.m_6350_() == Direction.WEST) {
						entity.m_20256_(new Vec3(-2, 0, 0));
					}
					if (entity.m_6350_() == Direction.EAST) {
						entity.m_20256_(new Vec3(2, 0, 0));
					}
				});
			});
			// CDU_3 for 120 ticks and the power cost are applied immediately, so the cost is paid
			// even if the queued pulses find no targets.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 120, 0));
			// Subtracts exactly 4; the check above for at least 4 keeps the result at 0 or more.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 4));
		}
	}
}
