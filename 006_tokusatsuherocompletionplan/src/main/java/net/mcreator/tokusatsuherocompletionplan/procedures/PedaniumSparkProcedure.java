/*
 * Spends 5 of the entity's stored PlayerPower on an area attack: it buffs the caster, then hits
 * every entity found in a box around it three times, once at once and twice more through
 * queueServerWork, each hit adding a firework and four lightning bolts. The queued lambdas capture
 * the caster, the world and the current target, so later waves read positions when they run, not
 * when queued. Nothing happens unless PlayerPower is at least 5, and the cost is taken only after
 * all three waves are queued.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PedaniumSparkProcedure {
	/**
	 * Returns at once on a null entity; world has no null check and is queried below, so callers
	 * must pass one.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Gate and cost use the same threshold, so this method never pushes the value below zero:
		// PlayerPower 7 passes and ends at 2, while 4.9 skips the whole body.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 5) {
			// Caster gets MobEffects.f_19606_ for 60 ticks at amplifier 4, only when the m_5776_
			// check on its level is false; a non-living entity skips this but still casts.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Collects every Entity in the box built from the centre with m_82400_(3), since
				// the predicate accepts all, sorted by m_20238_ to the centre, smallest first; the
				// caster stands at the centre and so is in the list too. An empty list means no
				// damage, fireworks or bolts, but the effect and cost below still apply.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Each target gets its own three waves: with 3 targets found, each wave spawns 3 ×
				// 4 = 12 bolts, 36 in all, and each target takes 500 damage three times.
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, 500);
					{
						Entity _ent = entityiterator;
						// Firework summon runs only when the target's m_5776_ check is false and
						// it has a server; the command source sits at the target with permission
						// level 4, so "~ ~1 ~" puts the rocket one block above it.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16711680],FadeColors:[I;16750744]}]}}}}");
						}
					}
					// Four bolts ring the caster, not the target, at +2 and -2 on X and then on Z,
					// snapped to a block and centred via Vec3.m_82539_, each built with
					// m_20874_(false). Only a ServerLevel spawns them; on any other world this
					// part is skipped.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((entity.m_20185_() + 2), entity.m_20186_(), entity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((entity.m_20185_() - 2), entity.m_20186_(), entity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 2))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 2))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					// Second wave repeats hit, firework and bolts after a delay of 10; the
					// caster's position is read again then, so if it moved, the bolts follow it.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						entityiterator.m_6469_(DamageSource.f_19318_, 500);
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16711680],FadeColors:[I;16750744]}]}}}}");
							}
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((entity.m_20185_() + 2), entity.m_20186_(), entity.m_20189_())));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((entity.m_20185_() - 2), entity.m_20186_(), entity.m_20189_())));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 2))));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 2))));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						// Third wave is queued from inside the second, so it runs 10 after that
						// one, 20 after the cast, and is never scheduled if the second never runs.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							entityiterator.m_6469_(DamageSource.f_19318_, 500);
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16711680],FadeColors:[I;16750744]}]}}}}");
								}
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((entity.m_20185_() + 2), entity.m_20186_(), entity.m_20189_())));
								entityToSpawn.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((entity.m_20185_() - 2), entity.m_20186_(), entity.m_20189_())));
								entityToSpawn.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 2))));
								entityToSpawn.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 2))));
								entityToSpawn.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
						});
					});
				}
			}
			// CDU_3 is applied to the caster for 400 ticks at amplifier 0 only after every wave
			// has been queued, under the same m_5776_ check as the opening buff.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 400, 0));
			// Writes back a fresh read of PlayerPower minus 5, so 12.5 becomes 7.5.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 5));
		}
	}
}
