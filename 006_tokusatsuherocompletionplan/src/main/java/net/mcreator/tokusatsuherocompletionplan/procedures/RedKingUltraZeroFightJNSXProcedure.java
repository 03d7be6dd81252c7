/*
 * Does two things per call that share the synced DATA_Red_King_Evolved flag: a one-time evolution,
 * set off when health falls to half its maximum, and a chance shot whose projectile type and
 * damage both read the flag. The evolution step runs first, so the call that evolves can already
 * fire the stronger projectile.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.ExplosiveRockBulletsTriggerEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingUltraZeroFightEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.StoneTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Ultra Zero Fight Red King on each tick. Brought down to half its health, it evolves into EX
 * Red King once (DATA_Red_King_Evolved, with a roar and lasting strength). On a one-in-a-hundred
 * roll it throws: a rock (60) before the evolution, explosive rock bullets (120) after it.
 */
public class RedKingUltraZeroFightJNSXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Health is compared with <= against half the maximum: a 200-max entity evolves at 100
		// health or below. For an entity that is not a LivingEntity both sides fall back to -1,
		// giving -1 <= -1 / 2 = -0.5, which holds.
		if (!(entity instanceof RedKingUltraZeroFightEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(RedKingUltraZeroFightEntity.DATA_Red_King_Evolved))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			// The flag is set first, so this block runs once per Red King.
			if (entity instanceof RedKingUltraZeroFightEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RedKingUltraZeroFightEntity.DATA_Red_King_Evolved, true);
			// On the server the sound is played to nearby players with no source player; on the
			// client it plays locally without distance delay. Both use volume 5 and pitch 1 at (x,
			// y, z).
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ex_red_king")), SoundSource.HOSTILE, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ex_red_king")), SoundSource.HOSTILE, 5, 1, false);
				}
			}
			// Amplifier 2 for 999999 ticks, added server side only; the flag set above keeps it
			// from being added again.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 2));
		}
		// A 0.01 chance per call; if called once per tick, that averages one shot every 100 ticks.
		if (Math.random() < 0.01) {
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn;
						// The evolved Red King throws explosive rock bullets, the plain one a rock.
						if (shooter instanceof RedKingUltraZeroFightEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(RedKingUltraZeroFightEntity.DATA_Red_King_Evolved))
							entityToSpawn = new ExplosiveRockBulletsTriggerEntity(TokusatsuHeroCompletionPlanModEntities.EXPLOSIVE_ROCK_BULLETS_TRIGGER.get(), level);
						else
							entityToSpawn = new StoneTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.STONE_TRIGGER_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (entity instanceof RedKingUltraZeroFightEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(RedKingUltraZeroFightEntity.DATA_Red_King_Evolved)) ? 120 : 60, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Speed 1 with inaccuracy 0, straight along the look vector from 0.1 below eye
				// height.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
