/*
 * Handles one use of a held item, with two paths picked by the user's m_6144_ result. On the true
 * path it either raises a counter kept in the entity's persistent data under "Magma Storm" or,
 * once that counter equals 5, sets off a blast 4 blocks ahead in the facing direction and resets
 * the counter. On the false path it strikes straight away around (x, y, z) itself. On both paths
 * the item in the head slot sets the strength tier: GINGA_USUAL_HELMET, ULTRAMAN_GINGA_HELMET, or
 * anything else. Each hit gathers entities from a box around a center point, orders them by
 * m_20238_ to that center and damages each one in turn. After a blast or a strike, Player users
 * get the item passed to m_36335_().m_41524_ with 400 or 300.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * The class has no fields, so the only state kept between calls is the "Magma Storm" value in each
 * entity's persistent data.
 */
public class GingaSaber1Procedure {
	/**
	 * Every offset and query is built from x, y, z and not from the entity, so callers must pass
	 * the user's position; itemstack is read only for its item in the final Player call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any counter, effect or world change.
		if (entity == null)
			return;
		// A true m_6144_ leads to the counter and the blast; false leads to the immediate strike
		// in the outer else.
		if (entity.m_6144_()) {
			// "Magma Storm" counts sneaking uses; the fifth one releases the storm
			if (entity.getPersistentData().m_128459_("Magma Storm") == 5) {
				// The user gets MobEffects.f_19606_ for 60 ticks at amplifier 4 on every release,
				// before the helmet is checked; it is skipped while f_19853_.m_5776_() is true.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
				// GINGA_USUAL_HELMET is the lightest blast: m_82400_(2), 500 per target, explosion
				// size 3 and 40 per particle call. Non-living users are checked against
				// ItemStack.f_41583_ instead of a head slot.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET
						.get()) {
					// The four directions are separate ifs, not else-ifs, and each one calls
					// m_6350_ again. At most one matches while it keeps returning the same
					// direction, and any other value skips the blast while the counter still
					// resets below.
					if (entity.m_6350_() == Direction.NORTH) {
						// North moves the center 4 blocks toward negative z; south, west and east
						// use z + 4, x - 4 and x + 4.
						Vec3 center = new Vec3(x, y, (z - 4));
						// A zero-size box at center goes through m_82400_(2) and the filter
						// accepts every entity of any type. Sorting by m_20238_(center) only sets
						// the order of the loop below, nearest first.
						List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).collect(Collectors.toList());
						for (Entity entityiterator : entities) {
							// m_20254_(10) is called on each target before its damage call.
							entityiterator.m_20254_(10);
							// DamageSource.f_19318_ is a shared static source with no entity
							// attached, so the 500 is not credited to the user.
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 500);
						}
						// In the north branch the explosion follows the damage loop. South, west
						// and east explode first, so their entity query runs on the world after
						// the explosion.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The explosion has no source entity and size 3, and
								// BlockInteraction.NONE leaves blocks in place; it runs only when
								// m_5776_() is false.
								_level.m_46511_(null, x, y, (z - 4), (float) 3, Explosion.BlockInteraction.NONE);
							}
						}
						// There are 15 rounds of two particle calls with 40 each, so 15 × 2 × 40 =
						// 1200 are requested per blast. Each call happens only on a ServerLevel,
						// so on other worlds the loop does nothing.
						for (int i = 0; i < 15; i++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x, y, (z - 4), (int) 40, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, x, y, (z - 4), (int) 40, 1.2, 8, 1.2, 0.1);
						}
					}
					// South does the same work as north in a different order: explosion first,
					// then the query and damage at z + 4.
					if (entity.m_6350_() == Direction.SOUTH) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, x, y, (z + 4), (float) 3, Explosion.BlockInteraction.NONE);
							}
						}
						Vec3 center = new Vec3(x, y, (z + 4));
						List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).collect(Collectors.toList());
						for (Entity entityiterator : entities) {
							entityiterator.m_20254_(10);
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 500);
						}
						for (int i = 0; i < 15; i++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x, y, (z + 4), (int) 40, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, x, y, (z + 4), (int) 40, 1.2, 8, 1.2, 0.1);
						}
					}
					// West is the same as south with the center moved to x - 4.
					if (entity.m_6350_() == Direction.WEST) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, (x - 4), y, z, (float) 3, Explosion.BlockInteraction.NONE);
							}
						}
						Vec3 center = new Vec3((x - 4), y, z);
						List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).collect(Collectors.toList());
						for (Entity entityiterator : entities) {
							entityiterator.m_20254_(10);
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 500);
						}
						for (int i = 0; i < 15; i++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, (x - 4), y, z, (int) 40, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, (x - 4), y, z, (int) 40, 1.2, 8, 1.2, 0.1);
						}
					}
					// East is the same as south with the center moved to x + 4.
					if (entity.m_6350_() == Direction.EAST) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, (x + 4), y, z, (float) 3, Explosion.BlockInteraction.NONE);
							}
						}
						Vec3 center = new Vec3((x + 4), y, z);
						List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).collect(Collectors.toList());
						for (Entity entityiterator : entities) {
							entityiterator.m_20254_(10);
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 500);
						}
						for (int i = 0; i < 15; i++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, (x + 4), y, z, (int) 40, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, (x + 4), y, z, (int) 40, 1.2, 8, 1.2, 0.1);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET
						.get()) {
					// ULTRAMAN_GINGA_HELMET is the strongest blast: m_82400_(3), 6000 per target
					// plus a stacking MELT effect, explosion size 4 and 50 per particle call.
					if (entity.m_6350_() == Direction.NORTH) {
						Vec3 center = new Vec3(x, y, (z - 4));
						// The wider m_82400_(3) box reaches farther than the usual-helmet tier's
						// m_82400_(2).
						List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).collect(Collectors.toList());
						for (Entity entityiterator : entities) {
							entityiterator.m_20254_(10);
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 6000);
							// MELT is applied for 200 ticks, with its level raised by one each
							// time. If m_21023_ finds MELT, the amplifier is
							// m_21124_(MELT).m_19564_() plus 1; otherwise it is 0 plus 1. For
							// example, no MELT gives amplifier 1, and an existing amplifier of 2
							// gives 3.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.MELT.get(), 200,
										((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.MELT.get()))
												? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.MELT.get()).m_19564_()
												: 0) + 1));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, x, y, (z - 4), (float) 4, Explosion.BlockInteraction.NONE);
							}
						}
						// With 50 per call, 15 × 2 × 50 = 1500 particles are requested for this
						// tier.
						for (int i = 0; i < 15; i++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x, y, (z - 4), (int) 50, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, x, y, (z - 4), (int) 50, 1.2, 8, 1.2, 0.1);
						}
					}
					// As in the other tiers, south explodes before querying, unlike north.
					if (entity.m_6350_() == Direction.SOUTH) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, x, y, (z + 4), (float) 4, Explosion.BlockInteraction.NONE);
							}
						}
						Vec3 center = new Vec3(x, y, (z + 4));
						List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).collect(Collectors.toList());
						for (Entity entityiterator : entities) {
							entityiterator.m_20254_(10);
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 6000);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.MELT.get(), 200,
										((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.MELT.get()))
												? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.MELT.get()).m_19564_()
												: 0) + 1));
						}
						for (int i = 0; i < 15; i++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x, y, (z + 4), (int) 50, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, x, y, (z + 4), (int) 50, 1.2, 8, 1.2, 0.1);
						}
					}
					if (entity.m_6350_() == Direction.WEST) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, (x - 4), y, z, (float) 4, Explosion.BlockInteraction.NONE);
							}
						}
						Vec3 center = new Vec3((x - 4), y, z);
						List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).collect(Collectors.toList());
						for (Entity entityiterator : entities) {
							entityiterator.m_20254_(10);
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 6000);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.MELT.get(), 200,
										((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.MELT.get()))
												? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.MELT.get()).m_19564_()
												: 0) + 1));
						}
						for (int i = 0; i < 15; i++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, (x - 4), y, z, (int) 50, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, (x - 4), y, z, (int) 50, 1.2, 8, 1.2, 0.1);
						}
					}
					if (entity.m_6350_() == Direction.EAST) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, (x + 4), y, z, (float) 4, Explosion.BlockInteraction.NONE);
							}
						}
						Vec3 center = new Vec3((x + 4), y, z);
						List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).collect(Collectors.toList());
						for (Entity entityiterator : entities) {
							entityiterator.m_20254_(10);
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 6000);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.MELT.get(), 200,
										((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.MELT.get()))
												? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.MELT.get()).m_19564_()
												: 0) + 1));
						}
						for (int i = 0; i < 15; i++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, (x + 4), y, z, (int) 50, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, (x + 4), y, z, (int) 50, 1.2, 8, 1.2, 0.1);
						}
					}
				} else {
					// The fallback tier covers any other head item, an empty slot included:
					// m_82400_(3), 2000 per target, no MELT, explosion size 4 and 50 per particle
					// call.
					if (entity.m_6350_() == Direction.NORTH) {
						Vec3 center = new Vec3(x, y, (z - 4));
						List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).collect(Collectors.toList());
						for (Entity entityiterator : entities) {
							entityiterator.m_20254_(10);
							// 2000 sits between the usual-helmet tier's 500 and the
							// ULTRAMAN_GINGA_HELMET tier's 6000.
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 2000);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, x, y, (z - 4), (float) 4, Explosion.BlockInteraction.NONE);
							}
						}
						for (int i = 0; i < 15; i++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x, y, (z - 4), (int) 50, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, x, y, (z - 4), (int) 50, 1.2, 8, 1.2, 0.1);
						}
					}
					// South, west and east again explode before the entity query.
					if (entity.m_6350_() == Direction.SOUTH) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, x, y, (z + 4), (float) 4, Explosion.BlockInteraction.NONE);
							}
						}
						Vec3 center = new Vec3(x, y, (z + 4));
						List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).collect(Collectors.toList());
						for (Entity entityiterator : entities) {
							entityiterator.m_20254_(10);
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 2000);
						}
						for (int i = 0; i < 15; i++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x, y, (z + 4), (int) 50, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, x, y, (z + 4), (int) 50, 1.2, 8, 1.2, 0.1);
						}
					}
					if (entity.m_6350_() == Direction.WEST) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, (x - 4), y, z, (float) 4, Explosion.BlockInteraction.NONE);
							}
						}
						Vec3 center = new Vec3((x - 4), y, z);
						List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).collect(Collectors.toList());
						for (Entity entityiterator : entities) {
							entityiterator.m_20254_(10);
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 2000);
						}
						for (int i = 0; i < 15; i++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, (x - 4), y, z, (int) 50, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, (x - 4), y, z, (int) 50, 1.2, 8, 1.2, 0.1);
						}
					}
					if (entity.m_6350_() == Direction.EAST) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, (x + 4), y, z, (float) 4, Explosion.BlockInteraction.NONE);
							}
						}
						Vec3 center = new Vec3((x + 4), y, z);
						List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).collect(Collectors.toList());
						for (Entity entityiterator : entities) {
							entityiterator.m_20254_(10);
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 2000);
						}
						for (int i = 0; i < 15; i++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, (x + 4), y, z, (int) 50, 1.2, 8, 1.2, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123800_, (x + 4), y, z, (int) 50, 1.2, 8, 1.2, 0.1);
						}
					}
				}
				// The reset runs after any tier, even when no direction matched, so the next cycle
				// starts again from 0.
				entity.getPersistentData().m_128347_("Magma Storm", 0);
				// Only Player users get m_36335_().m_41524_ with the used item and 400. Other
				// entities can release again as soon as five more charging uses refill the
				// counter.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			} else {
				// A charging use only adds 1 to the stored value: it gives no effect, does no
				// damage and passes nothing to m_36335_().
				entity.getPersistentData().m_128347_("Magma Storm", (entity.getPersistentData().m_128459_("Magma Storm") + 1));
			}
		} else {
			// The strike is centered on (x, y, z) with no facing offset. In this tier, and in the
			// two below, the user gets f_19606_ for 20 ticks at amplifier 4 and a firework command
			// runs. GINGA_USUAL_HELMET uses m_82400_(2) and 100 per target.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET
					.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
				// The command source is placed at (x, y, z) with permission level 4, an empty name
				// and no entity, so "~ ~1 ~" resolves to one block above that point. It runs only
				// on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;56319],FadeColors:[I;9175035]}]}}}}");
				Vec3 center = new Vec3(x, y, z);
				// The box, its always-true filter and the m_20238_ ordering work as in the blast,
				// with the center at (x, y, z) itself.
				List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).collect(Collectors.toList());
				for (Entity entityiterator : entities) {
					// No m_20254_ call comes before the damage on this path, unlike the blast.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 100);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET
					.get()) {
				// The ULTRAMAN_GINGA_HELMET strike gives the same effect and firework and keeps
				// m_82400_(2), but deals 1200 and adds no MELT.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;56319],FadeColors:[I;9175035]}]}}}}");
				Vec3 center = new Vec3(x, y, z);
				List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).collect(Collectors.toList());
				for (Entity entityiterator : entities) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 1200);
				}
			} else {
				// Any other head item, an empty slot included, gets the widest strike box,
				// m_82400_(3). It deals 400, more than the usual-helmet strike and less than the
				// ULTRAMAN_GINGA_HELMET strike.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;56319],FadeColors:[I;9175035]}]}}}}");
				Vec3 center = new Vec3(x, y, z);
				List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).collect(Collectors.toList());
				for (Entity entityiterator : entities) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 400);
				}
			}
			// Every strike ends with 300 passed for Player users, less than the 400 after a blast,
			// and the "Magma Storm" value is left as it was.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		}
	}
}
