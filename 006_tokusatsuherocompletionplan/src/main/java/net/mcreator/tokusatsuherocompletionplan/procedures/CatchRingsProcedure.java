/*
 * Fires one ring projectile along the caster's look, then starts CD_13 and takes 3 PlayerPower.
 * Which projectile class is spawned depends on the helmet the caster wears at the moment of the
 * shot. Both kinds get 300 base damage, knockback 1 and no sounds, and both fit the AbstractArrow
 * variable, so the rest of the setup is shared.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.CatchRingsTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkCatchRingsTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Catch Rings: fires a CatchRingsTriggerProjectile (300) for 3 PlayerPower, then CD_13.
 */
public class CatchRingsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs at least 3 PlayerPower; below that nothing happens.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 3) {
			// Shot along the caster's look from 0.1 below eye height, owned by the caster.
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous Object's getArrow is where the helmet is read, through its
					// shooter argument, which is always the caster here.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Under the Dark Ultraman helmet the shot is the Dark one.
							AbstractArrow entityToSpawn = (shooter instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_HELMET.get()
									? new DarkCatchRingsTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.DARK_CATCH_RINGS_TRIGGER_PROJECTILE.get(), level)
									: new CatchRingsTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.CATCH_RINGS_TRIGGER_PROJECTILE.get(), level);
							// Only the helmet test needs a LivingEntity; a non-living caster reads
							// as an empty head slot and gets the plain rings.
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 300, 1);
					// Position and aim are set after construction, so a change here applies to
					// both ring kinds alike.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Speed 1 and inaccuracy 0 start the ring at 1 block per tick exactly along
					// the look, with no random spread.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Cooldown that gates this skill at its callers, started at once.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_13.get(), 200, 0));
			// The cost is taken at once; the check above keeps it from going below 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 3));
		}
	}
}
