/*
 * Runs a repeating attack cycle for the given entity and is meant to be called over and over. Each
 * call refreshes two short effects and advances a counter kept in the entity's persistent data
 * under "GB". When the counter reaches exactly 150, one of three attacks runs: a delayed volley of
 * six GrandLaserTrigger projectiles, a single LiquidatorGaiaTrigger shot, or a five-step dash that
 * damages everything nearby. Each branch then resets the counter to a different value, which sets
 * how long until the next attack. Delayed steps go through queueServerWork, so they read the
 * entity's position and facing when they run, not when they are queued.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GlokerBishopEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GrandLaserTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.LiquidatorGaiaTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GlokerBishopJNSXProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both effects last 60 ticks and are reapplied on every call, so they stay active only
		// while this procedure keeps running; the level-side check keeps them off the client.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
		// Attack timer: a random attack is chosen when it reaches 150
		entity.getPersistentData().m_128347_("GB", (entity.getPersistentData().m_128459_("GB") + 1));
		if (entity.getPersistentData().m_128459_("GB") == 150) {
			// Each branch draws its own random number: the volley has a 0.2 chance, the single
			// shot 0.8 × 0.4 = 0.32, and the dash the remaining 0.48.
			if (Math.random() < 0.2) {
				for (int index0 = 0; index0 < 6; index0++) {
					int index0sch = 10 * index0;
					// Shots are queued at delays 0, 10, 20, 30, 40 and 50; each lambda reads the
					// shooter's look vector when it runs, so the volley follows the entity's aim.
					TokusatsuHeroCompletionPlanMod.queueServerWork(index0sch, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new GrandLaserTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GRAND_LASER_TRIGGER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 100, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// Speed is 1.2 with zero inaccuracy; damage 100 and knockback 1
								// are set in getArrow above.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.2f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
				}
				// A reset to -10 leaves 160 calls before the next attack, the longest pause of the
				// three.
				entity.getPersistentData().m_128347_("GB", -10);
			} else if (Math.random() < 0.4) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new LiquidatorGaiaTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.LIQUIDATOR_GAIA_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 80, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// This shot is slower than the volley (1 against 1.2) and deals 80 damage
						// instead of 100.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// A reset to 10 leaves 140 calls until the next attack.
				entity.getPersistentData().m_128347_("GB", 10);
			} else {
				for (int index1 = 0; index1 < 5; index1++) {
					// The five steps run at delays 0, 2, 4, 6 and 8.
					int index1sch = 2 * index1;
					TokusatsuHeroCompletionPlanMod.queueServerWork(index1sch, () -> {
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// The box is the entity's position grown by 2 on each side, a 4×4×4
							// cube; sorting nearest first only sets the order in which damage is
							// dealt.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Any GlokerBishopEntity, including the caster when it is one, is
								// spared the 120 damage.
								if (!(entityiterator instanceof GlokerBishopEntity))
									entityiterator.m_6469_(DamageSource.f_19318_, 120);
							}
						}
						// Motion is replaced, not added to: it is set to 2 along the horizontal
						// facing, and the vertical part is zeroed at each step.
						if (entity.m_6350_() == Direction.NORTH)
							entity.m_20256_(new Vec3(0, 0, -2));
						if (entity.m_6350_() == Direction.SOUTH)
							entity.m_20256_(new Vec3(0, 0, 2));
						if (entity.m_6350_() == Direction.WEST)
							entity.m_20256_(new Vec3(-2, 0, 0));
						if (entity.m_6350_() == Direction.EAST)
							entity.m_20256_(new Vec3(2, 0, 0));
					});
				}
				// A reset to 30 leaves 120 calls until the next attack.
				entity.getPersistentData().m_128347_("GB", 30);
			}
		}
	}
}
