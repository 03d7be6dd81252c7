/*
 * Runs a charge-and-release attack from one caster entity, tracked by two numeric keys in its
 * persistent data. Each call gives the caster two MobEffectInstances, queues a task through
 * queueServerWork(1800) that acts only while FZZ is 1, and then raises the FZ counter by one. When
 * FZ lands on exactly 400, a coin flip picks a heavy or a light blast over a box around (x, y, z).
 * The REGULATIONS effect on the caster cancels both the queued detonation and the counter blast.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;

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

public class FinalWeaponForCelestialPressureControlZettonJNSXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, -1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		// Delayed detonation while "FZZ" is armed, cancelled by the REGULATIONS effect
		TokusatsuHeroCompletionPlanMod.queueServerWork(1800, () -> {
			// The lambda captures x, y and z from this call, so the blast lands where the caster
			// was when the task was queued, not where it is when the task runs. Every call queues
			// its own task, and a task does nothing unless FZZ reads exactly 1 and m_6084_ is
			// true.
			if (entity.getPersistentData().m_128459_("FZZ") == 1 && entity.m_6084_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get()) : false)) {
					{
						// Storing 0 here makes every other task still queued from earlier calls
						// find 0 and skip, unless FZZ is set back to 1 before they run.
						String _setval = "FZZ";
						double _setnum = (0);
						entity.getPersistentData().m_128347_(_setval, _setnum);
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_46511_(null, (x), y, z, 70f, Explosion.BlockInteraction.BREAK);
					}
					Vec3 _center = new Vec3(x, y, z);
					AABB _aabb = new AABB(_center, _center).m_82400_(450);
					// The box is the single centre point widened by m_82400_(450). The predicate
					// accepts every entity, so each entity of any type inside it gets
					// DamageSource.f_19318_ with 5000 through m_6469_, in the order given by
					// m_20238_ against the centre.
					for (Entity entityiterator : world.m_6443_(Entity.class, _aabb, e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						entityiterator.m_6469_(DamageSource.f_19318_, 5000);
					}
					{
						// FZZ is reset after the blast, so tasks queued by later calls do nothing
						// unless FZZ is set to 1 again.
						String _setval = "FZZ";
						double _setnum = (0);
						entity.getPersistentData().m_128347_(_setval, _setnum);
					}
				}
			}
		});
		{
			// The increment runs after the task is queued, and the task itself never reads FZ.
			String _setval = "FZ";
			double _setnum = (entity.getPersistentData().m_128459_("FZ") + 1);
			entity.getPersistentData().m_128347_(_setval, _setnum);
		}
		// Equality rather than >= means only the call that lands on 400 acts. Every branch then
		// moves FZ back below 400 so the count can reach it again.
		if (entity.getPersistentData().m_128459_("FZ") == 400) {
			if (Math.random() < 0.5) {
				// The coin flip happens before the REGULATIONS check, so with REGULATIONS both
				// halves behave the same: FZ goes to 395, and five more calls (396 to 400) bring
				// this check back.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get()) : false)) {
					{
						String _setval = "FZ";
						double _setnum = (395);
						entity.getPersistentData().m_128347_(_setval, _setnum);
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
					Vec3 _center = new Vec3(x, y, z);
					AABB _aabb = new AABB(_center, _center).m_82400_(450);
					for (Entity entityiterator : world.m_6443_(Entity.class, _aabb, e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						entityiterator.m_6469_(DamageSource.f_19306_, 200);
					}
					{
						// The heavy branch (200 per entity) drops FZ to 350, so 50 more calls pass
						// before the next check at 400.
						String _setval = "FZ";
						double _setnum = (350);
						entity.getPersistentData().m_128347_(_setval, _setnum);
					}
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get()) : false)) {
					{
						String _setval = "FZ";
						double _setnum = (395);
						entity.getPersistentData().m_128347_(_setval, _setnum);
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
					Vec3 _center = new Vec3(x, y, z);
					AABB _aabb = new AABB(_center, _center).m_82400_(450);
					for (Entity entityiterator : world.m_6443_(Entity.class, _aabb, e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						entityiterator.m_6469_(DamageSource.f_19306_, 100);
					}
					{
						// The light branch (100 per entity) only drops FZ to 395, so the next
						// check comes five calls later.
						String _setval = "FZ";
						double _setnum = (395);
						entity.getPersistentData().m_128347_(_setval, _setnum);
					}
				}
			}
		}
	}
}
