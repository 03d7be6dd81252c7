/*
 * Runs on each call for entity and combines a per-call effect, a health-based attribute change, a
 * call counter and a defeat drop. Each call adds an effect, sets an attribute when m_21223_ is at
 * or below 80000, and adds one to the persistent double MagaBasser. When the counter reaches 400,
 * entities in a box around x, y, z are handled nearest first and the counter is reset. At or below
 * 20000, entity gets m_146870_ and a large drop is queued with queueServerWork and the value 20.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GrandSaintOfNineSpiritsEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GrandSaintOfNineSpiritsJNSXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance takes an effect, a duration and an amplifier, so this applies f_19606_
		// for 60 at amplifier 3, again on each call.
		if (entity instanceof LivingEntity _ent)
			if (!_ent.f_19853_.m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		// The two health tests in this method read m_21223_ separately; at 15000, for example,
		// both this branch and the one at or below 20000 run in the same call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0f) <= 80000) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(120);
		}
		{
			// The counter grows by one per call and is set back to 0 after a trigger, so starting
			// from 0 the test below fires on every 400th call; it uses exact equality, so it fires
			// only when the new value is exactly 400.
			double _setval = entity.getPersistentData().m_128459_("MagaBasser") + 1;
			entity.getPersistentData().m_128347_("MagaBasser", _setval);
		}
		// when the counter reaches 400, act on nearby entities and reset it
		if (entity.getPersistentData().m_128459_("MagaBasser") == 400) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is built from the single point with m_82400_(4.0), the predicate keeps
				// every entity returned, and the list is sorted by m_20238_ to the center, so
				// nearer entities are handled first.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof GrandSaintOfNineSpiritsEntity) {
						{
							// The command source is built from entity, the procedure's own entity,
							// not from entityiterator; it uses permission level 4 and runs an
							// empty command string.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												(""));
						}
					} else {
						// Each other found entity that is a LivingEntity gets three effects for
						// 100, at amplifiers 9, 254 and 254; the vector (0, 1, 0) goes to m_20256_
						// for any found entity, living or not.
						if (entityiterator instanceof LivingEntity _ent) {
							if (!_ent.f_19853_.m_5776_())
								_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 9));
						}
						if (entityiterator instanceof LivingEntity _ent) {
							if (!_ent.f_19853_.m_5776_())
								_ent.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 254));
						}
						if (entityiterator instanceof LivingEntity _ent) {
							if (!_ent.f_19853_.m_5776_())
								_ent.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 254));
						}
						entityiterator.m_20256_(new Vec3(0, 1, 0));
						// The lambda captures this iteration's entityiterator, so the two later
						// effects, FROZEN and REGULATIONS for 100 at amplifier 0, go to the same
						// entity when the queued work runs.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entityiterator instanceof LivingEntity _ent) {
								if (!_ent.f_19853_.m_5776_())
									_ent.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FROZEN.get(), 100, 0));
							}
							if (entityiterator instanceof LivingEntity _ent) {
								if (!_ent.f_19853_.m_5776_())
									_ent.m_7292_(
											new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 100, 0));
							}
						});
					}
				}
			}
			{
				// The reset happens after the loop whether or not anything was found, so an empty
				// box still sets the count back to 0.
				double _setval = 0;
				entity.getPersistentData().m_128347_("MagaBasser", _setval);
			}
		}
		// This test is repeated on every call, so each call made while the value is at or below
		// 20000 queues another full batch of drops.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0f) <= 20000) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Each batch spawns 1 YELLOW_LION_LEATHER, 3 each of three items, 40 each of three
			// blocks, 90 each of two blocks and 60 of Items.f_42729_: 1 + 9 + 120 + 180 + 60 = 370
			// item entities of one item each, all at the captured x, y, z.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.YELLOW_LION_LEATHER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index0 = 0; index0 < 3; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50273_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				for (int index1 = 0; index1 < 40; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50268_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				for (int index2 = 0; index2 < 90; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50723_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				for (int index3 = 0; index3 < 60; index3++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42729_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
	}
}
