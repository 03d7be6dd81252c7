/*
 * Runs a two-stage power-costing attack chosen by the persistent value ReigaPhotonBlow. When that
 * value is 2, the caster teleports onto each entity near it, hits each twice with firework bursts
 * 10 ticks apart, and the value is reset to 0. For any other value, the caster gets two effects
 * and fires a single high-damage projectile 50 ticks later. Both branches add the CDU_1 effect and
 * cost 6 PlayerPower.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GiltterBombTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ReigaPhotonBlowProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// PlayerPower is read as a double from persistent data, and a missing key reads as 0. With
		// less than 6 power nothing happens at all, including the cost and the cooldown.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
			// Only the exact value 2 selects the strike, and it is cleared after use. Every other
			// value, including a missing key, falls through to the projectile branch.
			if (entity.getPersistentData().m_128459_("ReigaPhotonBlow") == 2) {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box is a cube reaching 3.5 blocks each way from the caster's feet. The
					// filter accepts every entity, so the caster itself is in the list. Sorting by
					// squared distance puts the nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						{
							Entity _ent = entity;
							// The caster hops onto each target in list order and ends on the
							// farthest one. For example, targets at 1 and 3 blocks leave it at the
							// 3-block one. Players also get a connection teleport so their client
							// position follows.
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						{
							Entity _ent = entityiterator;
							// The firework is summoned by a permission-level-4 command run from
							// the target's own position. It is skipped on the client side or when
							// no server is available.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16772175],FadeColors:[I;16775619]}]}}}}");
						}
						// A target wearing the Reiga helmet in its head slot is spared from
						// damage, and this includes the caster. A non-living entity reads as an
						// empty stack, so it is always hit.
						if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_REIGA_HELMET.get()) {
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
							}
						} else {
							// Each target takes 5000 damage and is launched 2 blocks per tick
							// toward the caster's horizontal facing, plus 1 upward. For example,
							// facing east sets (2, 1, 0). A facing that is none of the four leaves
							// the motion unchanged.
							entityiterator.m_6469_(DamageSource.f_19317_, (float) 5000);
							if (entity.m_6350_() == Direction.NORTH)
								entityiterator.m_20256_(new Vec3(0, 1, -2));
							if (entity.m_6350_() == Direction.SOUTH)
								entityiterator.m_20256_(new Vec3(0, 1, 2));
							if (entity.m_6350_() == Direction.WEST)
								entityiterator.m_20256_(new Vec3(-2, 1, 0));
							if (entity.m_6350_() == Direction.EAST)
								entityiterator.m_20256_(new Vec3(2, 1, 0));
						}
						// The second hit runs 10 ticks later for each target. It repeats the
						// teleport, the helmet check, the damage and the launch, then adds a
						// firework. The caster's facing is read again when the task runs.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _ent = entity;
								_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
							if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_REIGA_HELMET.get()) {
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
								}
							} else {
								entityiterator.m_6469_(DamageSource.f_19317_, (float) 5000);
								if (entity.m_6350_() == Direction.NORTH)
									entityiterator.m_20256_(new Vec3(0, 1, -2));
								if (entity.m_6350_() == Direction.SOUTH)
									entityiterator.m_20256_(new Vec3(0, 1, 2));
								if (entity.m_6350_() == Direction.WEST)
									entityiterator.m_20256_(new Vec3(-2, 1, 0));
								if (entity.m_6350_() == Direction.EAST)
									entityiterator.m_20256_(new Vec3(2, 1, 0));
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16772175],FadeColors:[I;16775619]}]}}}}");
							}
						});
					}
				}
				// The reset makes the next call take the projectile branch unless the value is set
				// to 2 again.
				entity.getPersistentData().m_128347_("ReigaPhotonBlow", 0);
			} else {
				// Both effects last 50 ticks, with amplifiers 4 and 55. This matches the 50-tick
				// delay before the shot, so they end as the projectile leaves.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 4));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 55));
				TokusatsuHeroCompletionPlanMod.queueServerWork(50, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// The projectile is owned by the shooter, with base damage
									// 20000 and knockback 20.
									AbstractArrow entityToSpawn = new GiltterBombTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GILTTER_BOMB_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 20000, 20);
							// It spawns at the shooter's eye height minus 0.1 and flies along the
							// look vector at speed 1 with zero inaccuracy. The look vector is read
							// when the delayed task runs, not when the call was made.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
			}
			// The CDU_1 effect lasts 200 ticks and is applied in both branches.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), 200, 0));
			// The cost is paid in both branches, for example 8 power leaves 2.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 6));
		}
	}
}
