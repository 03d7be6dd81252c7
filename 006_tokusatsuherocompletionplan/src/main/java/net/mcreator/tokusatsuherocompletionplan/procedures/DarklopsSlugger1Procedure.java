/*
 * Handles use of DARKLOPS_SLUGGER in two modes, chosen by whether both hands hold it. With both
 * hands it performs a dash. The dash has three rounds, the second and third queued 2 apart, and
 * each round deals 1000 damage to every entity within 2 blocks and then sets velocity 2 along the
 * horizontal facing; a 2400 cooldown follows. Otherwise it fires two VerzardProjectileEntity shots
 * from eye height, the second queued after 10, and sets a 60 cooldown. Both cooldowns go on the
 * item of the passed stack.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.VerzardProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.core.Direction;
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

public class DarklopsSlugger1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both hands must hold the item. For example, a slugger in the main hand and an empty off
		// hand falls to the projectile branch and gives the two shots.
		if ((entity instanceof LivingEntity _mainHandEnt ? _mainHandEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARKLOPS_SLUGGER.get()
				&& (entity instanceof LivingEntity _offHandEnt ? _offHandEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARKLOPS_SLUGGER.get()) {
			// Applied before the strikes, and on the server side only: effect f_19606_ for 60
			// ticks at amplifier 4.
			if (entity instanceof LivingEntity _livEnt46 && !_livEnt46.f_19853_.m_5776_())
				_livEnt46.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box is a single point inflated by 2 in every direction, a 4-block cube
				// centered on the entity. The filter accepts every entity, and the distance sort
				// only sets the order in which the 1000 damage from DamageSource.f_19318_ lands.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19318_, 1000);
				}
			}
			// The facing is one horizontal direction, so exactly one of these four checks matches,
			// and velocity is replaced with 2 along that axis with vertical motion set to 0; for
			// example, facing west gives (-2, 0, 0).
			if (entity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3(0, 0, -2));
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0, 0, 2));
			}
			if (entity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(-2, 0, 0));
			}
			if (entity.m_6350_() == Direction.EAST) {
				entity.m_20256_(new Vec3(2, 0, 0));
			}
			{
				// Each nested round reads the entity's position and facing again when it runs, 2
				// and 4 after the start, so each strike is centered where the previous push
				// carried it.
				TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(DamageSource.f_19318_, 1000);
						}
					}
					if (entity.m_6350_() == Direction.NORTH) {
						entity.m_20256_(new Vec3(0, 0, -2));
					}
					if (entity.m_6350_() == Direction.SOUTH) {
						entity.m_20256_(new Vec3(0, 0, 2));
					}
					if (entity.m_6350_() == Direction.WEST) {
						entity.m_20256_(new Vec3(-2, 0, 0));
					}
					if (entity.m_6350_() == Direction.EAST) {
						entity.m_20256_(new Vec3(2, 0, 0));
					}
					{
						TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
							{
								Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)
										.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									entityiterator.m_6469_(DamageSource.f_19318_, 1000);
								}
							}
							if (entity.m_6350_() == Direction.NORTH) {
								entity.m_20256_(new Vec3(0, 0, -2));
							}
							if (entity.m_6350_() == Direction.SOUTH) {
								entity.m_20256_(new Vec3(0, 0, 2));
							}
							if (entity.m_6350_() == Direction.WEST) {
								entity.m_20256_(new Vec3(-2, 0, 0));
							}
							if (entity.m_6350_() == Direction.EAST) {
								entity.m_20256_(new Vec3(2, 0, 0));
							}
						});
					}
				});
			}
			// 2400 ticks is two minutes at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
		} else {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Projectiles are only created and added on the server.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object builds the projectile with the user as owner, base
					// damage 100 and knockback 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new VerzardProjectileEntity(TokusatsuHeroCompletionPlanModEntities.VERZARD_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 100, 1);
					// The shot starts 0.1 below eye height at the entity's horizontal position and
					// flies along its look vector at speed 1 with zero inaccuracy.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
							_shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// The second, identical shot is queued 10 later and uses the entity's position and
				// look at that moment, not at the first shot.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new VerzardProjectileEntity(
											TokusatsuHeroCompletionPlanModEntities.VERZARD_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 100, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
									_shootFrom.m_20154_().f_82481_, 1f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
			}
			// 60 ticks is 3 seconds, far shorter than the dash cooldown, and it is set right away
			// while the second shot is still queued.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		}
	}
}
