/*
 * Performs one of two item actions, chosen by entity.m_6144_(). In the first mode it picks the
 * entity's horizontal facing from m_6350_() and strikes a point four blocks away along that axis.
 * Each strike applies m_20254_(10) and a 600-amount DamageSource.f_19318_ hit to every entity
 * found there, makes an m_46511_ explosion call with 3 and Explosion.BlockInteraction.NONE, and
 * sends particles. The strike runs once at once and three more times through nested
 * queueServerWork calls. In the second mode it launches an AccelShooterTriggerEntity projectile
 * along m_20154_(). Both modes end with an m_41524_ call on a player's m_36335_(), passing 400 or
 * 80.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AccelShooterTriggerEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds a single static entry point and no state; everything the delayed passes need is captured
 * by their lambdas.
 */
public class EXRedKingKnuckle1Procedure {
	/**
	 * x, y and z are the origin for every strike offset, and itemstack only supplies the item
	 * passed to m_41524_ at the end; world and entity are reused by the queued passes after this
	 * call returns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Nothing below works without an entity, since its facing, its level and its player status
		// drive every branch.
		if (entity == null)
			return;
		// Picks between the area strike below and the projectile in the else branch; m_6144_() is
		// read once here and not re-checked by the queued passes.
		if (entity.m_6144_()) {
			{
				Entity _ent = entity;
				// The effect is only added for living entities and only on the side where
				// m_5776_() is false, so a client-side call skips it; MobEffectInstance gets 60
				// and amplifier 4.
				if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			}
			// The four facing checks are separate ifs, not else-ifs, but they compare one
			// Direction against four distinct values, so one call of m_6350_() matches at most one
			// of them. A value other than the four horizontal ones matches none, and then this
			// pass does nothing. NORTH puts the center at z - 4. For example, facing NORTH from
			// (10, 64, 10) strikes (10, 64, 6).
			if (entity.m_6350_() == Direction.NORTH) {
				{
					Vec3 center = new Vec3((x), (y), (z - 4));
					// Collects every Entity in a box built from the single point center and passed
					// through m_82400_(2.0). The filter e -> true rejects nothing, so the user is
					// caught too if it is inside the box. Sorting by m_20238_(center) only changes
					// the order of the hits, because every entity in the list is handled.
					world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).forEach(_entfcnd -> {
						_entfcnd.m_20254_(10);
						// Every entity collected above receives the same fixed 600 amount through
						// f_19318_, whatever its distance within the box.
						_entfcnd.m_6469_(DamageSource.f_19318_, 600);
					});
				}
				// In the NORTH branch the entity hits come before the explosion call. The other
				// three branches explode first and query afterwards, so the explosion may have
				// moved or removed entities before they are collected.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_46511_(null, (x), (y), (z - 4), 3, Explosion.BlockInteraction.NONE);
				}
				// Fifteen iterations of two particle calls give 30 m_8767_ calls per strike, each
				// passing 40, spreads 1.2, 8 and 1.2, and 0.1. They are all sent at the same
				// point, so repeating them only adds density.
				for (int index0 = 0; index0 < (int) (15); index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, (x), (y), (z - 4), 40, 1.2, 8, 1.2, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123800_, (x), (y), (z - 4), 40, 1.2, 8, 1.2, 0.1);
				}
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				// SOUTH mirrors NORTH with the center at z + 4, but here the explosion comes
				// before the entity query.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_46511_(null, (x), (y), (z + 4), 3, Explosion.BlockInteraction.NONE);
				}
				{
					// Rebuilt here rather than shared, because each branch needs its own offset
					// point.
					Vec3 center = new Vec3((x), (y), (z + 4));
					world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).forEach(_entfcnd -> {
						_entfcnd.m_20254_(10);
						_entfcnd.m_6469_(DamageSource.f_19318_, 600);
					});
				}
				// Same 30-call particle burst as the NORTH branch, centered on z + 4.
				for (int index1 = 0; index1 < (int) (15); index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, (x), (y), (z + 4), 40, 1.2, 8, 1.2, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123800_, (x), (y), (z + 4), 40, 1.2, 8, 1.2, 0.1);
				}
			}
			if (entity.m_6350_() == Direction.WEST) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// WEST shifts x instead of z: from (10, 64, 10) the explosion and the box
					// center land at (6, 64, 10).
					_level.m_46511_(null, (x - 4), (y), (z), 3, Explosion.BlockInteraction.NONE);
				}
				{
					Vec3 center = new Vec3((x - 4), (y), (z));
					world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).forEach(_entfcnd -> {
						_entfcnd.m_20254_(10);
						_entfcnd.m_6469_(DamageSource.f_19318_, 600);
					});
				}
				for (int index2 = 0; index2 < (int) (15); index2++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, (x - 4), (y), (z), 40, 1.2, 8, 1.2, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123800_, (x - 4), (y), (z), 40, 1.2, 8, 1.2, 0.1);
				}
			}
			if (entity.m_6350_() == Direction.EAST) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// EAST is the positive-x case: from (10, 64, 10) it strikes (14, 64, 10).
					_level.m_46511_(null, (x + 4), (y), (z), 3, Explosion.BlockInteraction.NONE);
				}
				{
					Vec3 center = new Vec3((x + 4), (y), (z));
					world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).forEach(_entfcnd -> {
						_entfcnd.m_20254_(10);
						_entfcnd.m_6469_(DamageSource.f_19318_, 600);
					});
				}
				for (int index3 = 0; index3 < (int) (15); index3++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, (x + 4), (y), (z), 40, 1.2, 8, 1.2, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123800_, (x + 4), (y), (z), 40, 1.2, 8, 1.2, 0.1);
				}
			}
			// Schedules the second strike through queueServerWork with 10. The lambda captures the
			// original x, y and z, so later strikes land relative to where the item was used even
			// if the entity has since moved.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				// Facing is read again inside the queued work, so an entity that turns between
				// passes sends later strikes in the new direction, 4 blocks from the original
				// origin.
				if (entity.m_6350_() == Direction.NORTH) {
					{
						Vec3 center = new Vec3((x), (y), (z - 4));
						world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).forEach(_entfcnd -> {
							_entfcnd.m_20254_(10);
							_entfcnd.m_6469_(DamageSource.f_19318_, 600);
						});
					}
					// These repeated blocks follow the same order as the immediate pass, including
					// NORTH hitting entities before exploding.
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_46511_(null, (x), (y), (z - 4), 3, Explosion.BlockInteraction.NONE);
					}
					for (int index0 = 0; index0 < (int) (15); index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, (x), (y), (z - 4), 40, 1.2, 8, 1.2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123800_, (x), (y), (z - 4), 40, 1.2, 8, 1.2, 0.1);
					}
				}
				if (entity.m_6350_() == Direction.SOUTH) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_46511_(null, (x), (y), (z + 4), 3, Explosion.BlockInteraction.NONE);
					}
					{
						Vec3 center = new Vec3((x), (y), (z + 4));
						world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).forEach(_entfcnd -> {
							_entfcnd.m_20254_(10);
							_entfcnd.m_6469_(DamageSource.f_19318_, 600);
						});
					}
					for (int index1 = 0; index1 < (int) (15); index1++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, (x), (y), (z + 4), 40, 1.2, 8, 1.2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123800_, (x), (y), (z + 4), 40, 1.2, 8, 1.2, 0.1);
					}
				}
				if (entity.m_6350_() == Direction.WEST) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_46511_(null, (x - 4), (y), (z), 3, Explosion.BlockInteraction.NONE);
					}
					{
						Vec3 center = new Vec3((x - 4), (y), (z));
						world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).forEach(_entfcnd -> {
							_entfcnd.m_20254_(10);
							_entfcnd.m_6469_(DamageSource.f_19318_, 600);
						});
					}
					for (int index2 = 0; index2 < (int) (15); index2++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, (x - 4), (y), (z), 40, 1.2, 8, 1.2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123800_, (x - 4), (y), (z), 40, 1.2, 8, 1.2, 0.1);
					}
				}
				if (entity.m_6350_() == Direction.EAST) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_46511_(null, (x + 4), (y), (z), 3, Explosion.BlockInteraction.NONE);
					}
					{
						Vec3 center = new Vec3((x + 4), (y), (z));
						world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).forEach(_entfcnd -> {
							_entfcnd.m_20254_(10);
							_entfcnd.m_6469_(DamageSource.f_19318_, 600);
						});
					}
					for (int index3 = 0; index3 < (int) (15); index3++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, (x + 4), (y), (z), 40, 1.2, 8, 1.2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123800_, (x + 4), (y), (z), 40, 1.2, 8, 1.2, 0.1);
					}
				}
				// Queued from inside the second pass rather than alongside it, so the third strike
				// is scheduled only once the second has run; the passes therefore come one after
				// another.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					if (entity.m_6350_() == Direction.NORTH) {
						{
							Vec3 center = new Vec3((x), (y), (z - 4));
							// Same box, sort and 600-amount hit as the earlier passes; entities
							// that survived a previous pass can be struck again.
							world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).forEach(_entfcnd -> {
								_entfcnd.m_20254_(10);
								_entfcnd.m_6469_(DamageSource.f_19318_, 600);
							});
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_46511_(null, (x), (y), (z - 4), 3, Explosion.BlockInteraction.NONE);
						}
						for (int index0 = 0; index0 < (int) (15); index0++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, (x), (y), (z - 4), 40, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, (x), (y), (z - 4), 40, 1.2, 8, 1.2, 0.1);
						}
					}
					if (entity.m_6350_() == Direction.SOUTH) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_46511_(null, (x), (y), (z + 4), 3, Explosion.BlockInteraction.NONE);
						}
						{
							Vec3 center = new Vec3((x), (y), (z + 4));
							world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).forEach(_entfcnd -> {
								_entfcnd.m_20254_(10);
								_entfcnd.m_6469_(DamageSource.f_19318_, 600);
							});
						}
						for (int index1 = 0; index1 < (int) (15); index1++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, (x), (y), (z + 4), 40, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, (x), (y), (z + 4), 40, 1.2, 8, 1.2, 0.1);
						}
					}
					if (entity.m_6350_() == Direction.WEST) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_46511_(null, (x - 4), (y), (z), 3, Explosion.BlockInteraction.NONE);
						}
						{
							Vec3 center = new Vec3((x - 4), (y), (z));
							world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).forEach(_entfcnd -> {
								_entfcnd.m_20254_(10);
								_entfcnd.m_6469_(DamageSource.f_19318_, 600);
							});
						}
						for (int index2 = 0; index2 < (int) (15); index2++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, (x - 4), (y), (z), 40, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, (x - 4), (y), (z), 40, 1.2, 8, 1.2, 0.1);
						}
					}
					if (entity.m_6350_() == Direction.EAST) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_46511_(null, (x + 4), (y), (z), 3, Explosion.BlockInteraction.NONE);
						}
						{
							Vec3 center = new Vec3((x + 4), (y), (z));
							world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).forEach(_entfcnd -> {
								_entfcnd.m_20254_(10);
								_entfcnd.m_6469_(DamageSource.f_19318_, 600);
							});
						}
						for (int index3 = 0; index3 < (int) (15); index3++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, (x + 4), (y), (z), 40, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, (x + 4), (y), (z), 40, 1.2, 8, 1.2, 0.1);
						}
					}
					// The innermost queued work is the fourth and last strike; nothing is
					// scheduled after it.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (entity.m_6350_() == Direction.NORTH) {
							{
								Vec3 center = new Vec3((x), (y), (z - 4));
								// The fourth pass still rereads m_6350_() from the captured
								// entity, so the direction rule given for the second pass applies
								// here too.
								world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).forEach(_entfcnd -> {
									_entfcnd.m_20254_(10);
									_entfcnd.m_6469_(DamageSource.f_19318_, 600);
								});
							}
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_46511_(null, (x), (y), (z - 4), 3, Explosion.BlockInteraction.NONE);
							}
							for (int index0 = 0; index0 < (int) (15); index0++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123756_, (x), (y), (z - 4), 40, 1.2, 8, 1.2, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123800_, (x), (y), (z - 4), 40, 1.2, 8, 1.2, 0.1);
							}
						}
						if (entity.m_6350_() == Direction.SOUTH) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_46511_(null, (x), (y), (z + 4), 3, Explosion.BlockInteraction.NONE);
							}
							{
								Vec3 center = new Vec3((x), (y), (z + 4));
								world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).forEach(_entfcnd -> {
									_entfcnd.m_20254_(10);
									_entfcnd.m_6469_(DamageSource.f_19318_, 600);
								});
							}
							for (int index1 = 0; index1 < (int) (15); index1++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123756_, (x), (y), (z + 4), 40, 1.2, 8, 1.2, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123800_, (x), (y), (z + 4), 40, 1.2, 8, 1.2, 0.1);
							}
						}
						if (entity.m_6350_() == Direction.WEST) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_46511_(null, (x - 4), (y), (z), 3, Explosion.BlockInteraction.NONE);
							}
							{
								Vec3 center = new Vec3((x - 4), (y), (z));
								world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).forEach(_entfcnd -> {
									_entfcnd.m_20254_(10);
									_entfcnd.m_6469_(DamageSource.f_19318_, 600);
								});
							}
							for (int index2 = 0; index2 < (int) (15); index2++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123756_, (x - 4), (y), (z), 40, 1.2, 8, 1.2, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123800_, (x - 4), (y), (z), 40, 1.2, 8, 1.2, 0.1);
							}
						}
						if (entity.m_6350_() == Direction.EAST) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_46511_(null, (x + 4), (y), (z), 3, Explosion.BlockInteraction.NONE);
							}
							{
								Vec3 center = new Vec3((x + 4), (y), (z));
								world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).forEach(_entfcnd -> {
									_entfcnd.m_20254_(10);
									_entfcnd.m_6469_(DamageSource.f_19318_, 600);
								});
							}
							for (int index3 = 0; index3 < (int) (15); index3++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123756_, (x + 4), (y), (z), 40, 1.2, 8, 1.2, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123800_, (x + 4), (y), (z), 40, 1.2, 8, 1.2, 0.1);
							}
						}
					});
				});
			});
			// Runs right after the first strike, without waiting for the queued passes. Only
			// players get the m_41524_ call, here with 400 for the item taken from itemstack.
			if ((entity) instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		} else {
			{ // shoot an arrow
				// Alias for the user, who is both the shooter and the source of the spawn position
				// and aim.
				Entity entityToSpawn = entity;
				Level level = entityToSpawn.f_19853_;
				// The projectile is only built and added when m_5776_() is false, so a client-side
				// call spawns nothing and goes straight to the m_41524_ call below.
				if (!level.m_5776_()) {
					// An anonymous object wraps the construction so the damage and knockback
					// values can be passed as arguments; its getArrow is called once right away
					// and the object is not kept.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Created through the registered ACCEL_SHOOTER_TRIGGER type, cast to
							// the subtype the constructor expects.
							AbstractArrow entityToSpawn = new AccelShooterTriggerEntity((EntityType<? extends AccelShooterTriggerEntity>) TokusatsuHeroCompletionPlanModEntities.ACCEL_SHOOTER_TRIGGER.get(), level);
							// The spawning entity is passed to m_5602_ as shooter. The damage
							// argument (200 at the call site) goes to m_36781_, and the knockback
							// argument (1) to m_36735_.
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							// Besides the shooter and values, the projectile gets m_20225_(true)
							// and m_20254_(100) before it is returned.
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(level, entity, (float) 200, (int) 1);
					// Placed at the user's x and z, with its y taken from m_20188_() minus 0.1.
					_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1, entityToSpawn.m_20189_());
					// Aimed along the three components of m_20154_(), with 1f and 0 as the last
					// two arguments.
					_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 1f, 0);
					// Until m_7967_ is called the projectile exists only as an object; this adds
					// it to the level.
					level.m_7967_(_entityToSpawn);
				}
			}
			// The projectile mode passes 80 instead of the 400 used by the strike mode, again only
			// for players.
			if ((entity) instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		}
	}
}
