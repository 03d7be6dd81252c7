/*
 * Runs one of two attacks depending on the item m_21206_ returns for a living entity. With
 * ARC_CUBE there, it spawns three EmeriumBeamTriggerProjectileEntity shots from the entity, 10
 * units of queueServerWork delay apart. Otherwise it gives the entity a short effect and
 * repeatedly damages every entity found around (x, y, z), summoning a firework on each hit.
 * Delayed steps are nested TokusatsuHeroCompletionPlanMod.queueServerWork calls, so their delays
 * add up, and each lambda reads the captured entities' state when it runs, not when it is queued.
 * Each branch ends by passing the itemstack's item and 240 or 700 to the player's
 * m_36335_().m_41524_.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.EmeriumBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArcEyeSword1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns early. A non-living entity compares ItemStack.f_41583_ against
		// ARC_CUBE instead.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ARC_CUBE.get()) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Only this immediate shot depends on this check. The queued shots and the
				// m_41524_ call below run regardless, and each queued shot repeats the check
				// itself.
				if (!projectileLevel.m_5776_()) {
					// The anonymous class builds and configures the projectile in one expression.
					// The shooter goes to m_5602_, the damage parameter (600) to m_36781_ and the
					// knockback parameter (1) to m_36735_, then m_20225_(true) is applied before
					// the arrow is returned as a plain Projectile.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new EmeriumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EMERIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 600, 1);
					// The projectile starts at the shooter's x and z, at a height of m_20188_()
					// minus 0.1. It takes its direction from the three components of m_20154_(),
					// with 1 and 0 as the remaining m_6686_ arguments.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The second shot is queued 10 after the first and the third 10 after the second, so
			// shots come at delays 0, 10 and 20. Both lambdas capture entity itself, so later
			// shots use its level, position and m_20154_ at the moment they fire.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new EmeriumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EMERIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 600, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new EmeriumBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EMERIUM_BEAM_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 600, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
			});
			// This runs right after queueing, before the second and third shots fire, with 240 for
			// this branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 240);
		} else {
			// The 4-argument MobEffectInstance applies f_19606_ for 20 ticks at amplifier 4 (level
			// 5).
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			// The box starts as the single point (x, y, z) and is widened by m_82400_(2). The
			// predicate accepts every entity, so nothing here filters out the caster if it lies
			// inside the box. Sorting by m_20238_ to the center puts the nearest first, which
			// fixes the order in which targets are hit and their chains are queued.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// This is the first of six m_6469_ calls per target, each with
				// DamageSource.f_19318_ and 200; the other five are spread over the nested chain.
				entityiterator.m_6469_(DamageSource.f_19318_, 200);
				Entity _ent = entityiterator;
				// The command source's position argument is the target's m_20182_() and its
				// rotation is m_20155_(), with permission level 4. So ~ ~1 ~ puts the rocket one
				// block above that position. The level argument becomes null when f_19853_ is not
				// a ServerLevel. A target whose m_20194_() is null gets no firework but is still
				// damaged.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16711680],FadeColors:[I;16761281]},{Type:4,Colors:[I;16743936],FadeColors:[I;16768449]},{Type:4,Colors:[I;16770048],FadeColors:[I;16774825]},{Type:4,Colors:[I;65290],FadeColors:[I;13369289]},{Type:4,Colors:[I;65526],FadeColors:[I;11010044]},{Type:4,Colors:[I;4351],FadeColors:[I;12829951]},{Type:4,Colors:[I;8519935],FadeColors:[I;14862847]}]}}}}");
				// Each nesting level adds a delay of 3, giving hits at cumulative delays 0, 3, 6,
				// 9, 12 and 15, so each target gets six damage calls and six firework summons.
				// entityiterator is captured per loop iteration, so every chain refers to its own
				// target.
				TokusatsuHeroCompletionPlanMod.queueServerWork(3, () -> {
					entityiterator.m_6469_(DamageSource.f_19318_, 200);
					Entity _ent1 = entityiterator;
					if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
								_ent1.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent1.f_19853_ : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(),
								_ent1.f_19853_.m_7654_(), _ent1),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16711680],FadeColors:[I;16761281]},{Type:4,Colors:[I;16743936],FadeColors:[I;16768449]},{Type:4,Colors:[I;16770048],FadeColors:[I;16774825]},{Type:4,Colors:[I;65290],FadeColors:[I;13369289]},{Type:4,Colors:[I;65526],FadeColors:[I;11010044]},{Type:4,Colors:[I;4351],FadeColors:[I;12829951]},{Type:4,Colors:[I;8519935],FadeColors:[I;14862847]}]}}}}");
					// At delay 6 the order is reversed: the firework is summoned before the damage
					// call instead of after it.
					TokusatsuHeroCompletionPlanMod.queueServerWork(3, () -> {
						Entity _ent2 = entityiterator;
						if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null)
							_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
									_ent2.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent2.f_19853_ : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(),
									_ent2.f_19853_.m_7654_(), _ent2),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16711680],FadeColors:[I;16761281]},{Type:4,Colors:[I;16743936],FadeColors:[I;16768449]},{Type:4,Colors:[I;16770048],FadeColors:[I;16774825]},{Type:4,Colors:[I;65290],FadeColors:[I;13369289]},{Type:4,Colors:[I;65526],FadeColors:[I;11010044]},{Type:4,Colors:[I;4351],FadeColors:[I;12829951]},{Type:4,Colors:[I;8519935],FadeColors:[I;14862847]}]}}}}");
						entityiterator.m_6469_(DamageSource.f_19318_, 200);
						TokusatsuHeroCompletionPlanMod.queueServerWork(3, () -> {
							entityiterator.m_6469_(DamageSource.f_19318_, 200);
							Entity _ent3 = entityiterator;
							if (!_ent3.f_19853_.m_5776_() && _ent3.m_20194_() != null)
								_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
										_ent3.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent3.f_19853_ : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(),
										_ent3.f_19853_.m_7654_(), _ent3),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16711680],FadeColors:[I;16761281]},{Type:4,Colors:[I;16743936],FadeColors:[I;16768449]},{Type:4,Colors:[I;16770048],FadeColors:[I;16774825]},{Type:4,Colors:[I;65290],FadeColors:[I;13369289]},{Type:4,Colors:[I;65526],FadeColors:[I;11010044]},{Type:4,Colors:[I;4351],FadeColors:[I;12829951]},{Type:4,Colors:[I;8519935],FadeColors:[I;14862847]}]}}}}");
							TokusatsuHeroCompletionPlanMod.queueServerWork(3, () -> {
								entityiterator.m_6469_(DamageSource.f_19318_, 200);
								Entity _ent4 = entityiterator;
								if (!_ent4.f_19853_.m_5776_() && _ent4.m_20194_() != null)
									_ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(),
											_ent4.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent4.f_19853_ : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(),
											_ent4.f_19853_.m_7654_(), _ent4),
											"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16711680],FadeColors:[I;16761281]},{Type:4,Colors:[I;16743936],FadeColors:[I;16768449]},{Type:4,Colors:[I;16770048],FadeColors:[I;16774825]},{Type:4,Colors:[I;65290],FadeColors:[I;13369289]},{Type:4,Colors:[I;65526],FadeColors:[I;11010044]},{Type:4,Colors:[I;4351],FadeColors:[I;12829951]},{Type:4,Colors:[I;8519935],FadeColors:[I;14862847]}]}}}}");
								TokusatsuHeroCompletionPlanMod.queueServerWork(3, () -> {
									entityiterator.m_6469_(DamageSource.f_19318_, 200);
									Entity _ent5 = entityiterator;
									if (!_ent5.f_19853_.m_5776_() && _ent5.m_20194_() != null)
										_ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(),
												_ent5.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent5.f_19853_ : null, 4, _ent5.m_7755_().getString(), _ent5.m_5446_(),
												_ent5.f_19853_.m_7654_(), _ent5),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16711680],FadeColors:[I;16761281]},{Type:4,Colors:[I;16743936],FadeColors:[I;16768449]},{Type:4,Colors:[I;16770048],FadeColors:[I;16774825]},{Type:4,Colors:[I;65290],FadeColors:[I;13369289]},{Type:4,Colors:[I;65526],FadeColors:[I;11010044]},{Type:4,Colors:[I;4351],FadeColors:[I;12829951]},{Type:4,Colors:[I;8519935],FadeColors:[I;14862847]}]}}}}");
								});
							});
						});
					});
				});
			}
			// This is set right after every chain is queued, while most hits are still pending.
			// This branch uses 700, against 240 for the ARC_CUBE branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 700);
		}
	}
}
