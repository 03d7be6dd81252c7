/*
 * Strikes every entity near a point with repeated lightning and damage, sparing those wearing the
 * Subhuti Patriarch helmet, then gives the caster a short effect. Entities are gathered from a box
 * around the point and handled nearest first. Each target that is not spared gets five rounds of a
 * lightning bolt plus 4000 damage. The first round happens at once, and the rest are chained
 * through the mod's work queue with a delay of 10 between them.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DivineHeavenThunderSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box reaches 5 blocks from the centre on each axis, an 11-by-11-by-11 cube, and the
		// filter accepts everything, so the caster is included if it stands inside. Sorting by
		// squared distance only changes the loop order.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Non-living entities read the empty stack, so they never match and always fall into
			// the strike branch.
			if ((entityiterator instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUBHUTI_PATRIARCH_HELMET.get()) {
				// Helmet wearers are spared. On the server, with a running server, a command
				// string is dispatched at permission level 4 with the wearer as source, using its
				// position, rotation, name and display name.
				if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
					Entity _ent = entityiterator;
					entityiterator.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							(""));
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is placed from the block that contains the target, so a target at x
					// 10.7 gets a bolt position derived from block 10. Each round reads the
					// position again, so the strikes follow a target that moves.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
					if (entityToSpawn instanceof LightningBolt _toSetEffect)
						_toSetEffect.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// Damage is applied on either side, outside the server-level check; five rounds of
				// 4000 add up to 20000 if each one lands.
				entityiterator.m_6469_(DamageSource.f_19317_, 4000);
				// Each round nests the next, so with delays of 10 the strikes land at 0, 10, 20,
				// 30 and 40. The loop variable is captured, so every later round acts on this same
				// entity.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
						if (entityToSpawn instanceof LightningBolt _toSetEffect)
							_toSetEffect.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					entityiterator.m_6469_(DamageSource.f_19317_, 4000);
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
							if (entityToSpawn instanceof LightningBolt _toSetEffect)
								_toSetEffect.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						entityiterator.m_6469_(DamageSource.f_19317_, 4000);
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
								if (entityToSpawn instanceof LightningBolt _toSetEffect)
									_toSetEffect.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							entityiterator.m_6469_(DamageSource.f_19317_, 4000);
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
									if (entityToSpawn instanceof LightningBolt _toSetEffect)
										_toSetEffect.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								// The fifth round queues nothing further, which ends the chain.
								entityiterator.m_6469_(DamageSource.f_19317_, 4000);
							});
						});
					});
				});
			}
		}
		// The caster's effect is added once after the loop, on the server only, for 60 ticks at
		// amplifier 0, however many targets were found.
		if (entity instanceof LivingEntity _livEnt54 && !_livEnt54.f_19853_.m_5776_()) {
			_livEnt54.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), 60, 0));
		}
	}
}
