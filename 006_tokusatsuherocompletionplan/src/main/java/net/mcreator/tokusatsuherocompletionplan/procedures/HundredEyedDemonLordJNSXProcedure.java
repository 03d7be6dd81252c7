/*
 * Runs a timed area attack for the Hundred-Eyed Demon Lord entity while its health is at or below
 * 35000. A per-entity counter in persistent data advances on each call, and every 300th call
 * starts the attack. The attack queues a run of particle bursts on the shared server work queue,
 * then one delayed strike that hits nearby entities with fireworks, two effects and repeated
 * queued damage. The method keeps no state of its own, so the count only advances if the caller
 * invokes execute regularly.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.HundredEyedDemonLordEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HundredEyedDemonLordJNSXProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On the server side, every call gives the caller a 20-duration effect at amplifier 3,
		// whatever its health.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 20, (int) 3));
		// A non-living entity reads as health -1, which passes the 35000 check, so its counter
		// still advances. Above 35000 the counter pauses rather than resets.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 35000) {
			entity.getPersistentData().m_128347_("YellowBrowsGreatKing", (entity.getPersistentData().m_128459_("YellowBrowsGreatKing") + 1));
			if (entity.getPersistentData().m_128459_("YellowBrowsGreatKing") == 300) {
				{
					int _index = 0;
					// Queues 61 particle bursts at delays 0, 1, … 60, one per iteration, because
					// _index rises with the loop.
					for (int index0 = 0; index0 < (int) (61); index0++) {
						TokusatsuHeroCompletionPlanMod.queueServerWork(1 * _index, () -> {
							// The entity's coordinates are read when each task runs, not when it
							// is queued. Each burst therefore follows the entity as it moves.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 10000, (double) 20, (double) 20, (double) 20, (double) 0.1);
						});
						_index++;
					}
				}
				// The strike is queued at delay 60, so it lines up with the last particle burst.
				TokusatsuHeroCompletionPlanMod.queueServerWork(((int) (60)), () -> {
					{
						final Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
						// Inflating a zero-size box by 2.5 gives a 5×5×5 area centred on the
						// entity. Sorting by squared distance handles the nearest entities first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Any entity of the demon lord's own class, including the caster, and
							// any chicken skips the damage and effects below.
							if (!(entityiterator instanceof HundredEyedDemonLordEntity) && !(entityiterator instanceof Chicken)) {
								{
									Entity _ent = entityiterator;
									// The command runs with permission level 4 at the hit entity's
									// position, so the firework spawns one block above that
									// entity.
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;16715264],FadeColors:[I;16744576]},{Type:1,Colors:[I;16752640],FadeColors:[I;16766608]},{Type:1,Colors:[I;16775680],FadeColors:[I;16776594]},{Type:1,Colors:[I;65301],FadeColors:[I;6094719]},{Type:1,Colors:[I;65526],FadeColors:[I;6944767]},{Type:1,Colors:[I;15871],FadeColors:[I;9147135]},{Type:1,Colors:[I;10027263],FadeColors:[I;12285183]}]}}}}");
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get()), (int) 80, (int) 0));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 80, (int) 0));
								// Players take four hits of 200, 20 apart (delays 0, 20, 40, 60),
								// for 800 in total. Each hit goes through the normal damage call,
								// so armor or immunity can reduce or block it.
								if (entityiterator instanceof Player) {
									entityiterator.m_6469_(DamageSource.f_19317_, 200);
									TokusatsuHeroCompletionPlanMod.queueServerWork(((int) (20)), () -> {
										entityiterator.m_6469_(DamageSource.f_19317_, 200);
										TokusatsuHeroCompletionPlanMod.queueServerWork(((int) (20)), () -> {
											entityiterator.m_6469_(DamageSource.f_19317_, 200);
											TokusatsuHeroCompletionPlanMod.queueServerWork(((int) (20)), () -> {
												entityiterator.m_6469_(DamageSource.f_19317_, 200);
											});
										});
									});
								} else {
									// Other living and non-living entities take five hits of 2000
									// at delays 0 through 80, 10000 in total.
									entityiterator.m_6469_(DamageSource.f_19317_, 2000);
									TokusatsuHeroCompletionPlanMod.queueServerWork(((int) (20)), () -> {
										entityiterator.m_6469_(DamageSource.f_19317_, 2000);
										TokusatsuHeroCompletionPlanMod.queueServerWork(((int) (20)), () -> {
											entityiterator.m_6469_(DamageSource.f_19317_, 2000);
											TokusatsuHeroCompletionPlanMod.queueServerWork(((int) (20)), () -> {
												entityiterator.m_6469_(DamageSource.f_19317_, 2000);
												TokusatsuHeroCompletionPlanMod.queueServerWork(((int) (20)), () -> {
													entityiterator.m_6469_(DamageSource.f_19317_, 2000);
												});
											});
										});
									});
								}
							} else {
								// Excluded entities still run a command as themselves, with an
								// empty command string.
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
							}
						}
					}
				});
				// Reset runs straight away, before any queued task, so the counter starts over
				// while the attack is still playing out.
				entity.getPersistentData().m_128347_("YellowBrowsGreatKing", 0);
			}
		}
	}
}
