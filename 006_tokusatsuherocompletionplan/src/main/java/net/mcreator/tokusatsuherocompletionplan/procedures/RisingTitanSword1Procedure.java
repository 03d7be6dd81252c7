/*
 * Implements a sword ability with two outcomes, chosen by the item in the user's m_21206_ stack.
 * If that item is not RISING_TITAN_SWORD, the passed stack is flagged RisingCalamityTitan and a
 * player gets a 160-tick cooldown. Otherwise the user is pushed forward four times, two ticks
 * apart, through a chain of nested queueServerWork callbacks. Each push searches around the user's
 * current spot, skips the user and wearers of the Rising Titan helmet, and gives each other entity
 * two 700-point hits twenty ticks apart plus a REPRESS step. A player then gets a 600-tick
 * cooldown, set before the later pushes run.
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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields; all state lives in the world, the entity, the stack and the closures that
 * execute queues.
 */
public class RisingTitanSword1Procedure {

	/**
	 * Only entity is null-checked; world and itemstack are dereferenced without a check, so
	 * callers must pass them non-null. world and entity are captured by the queued lambdas, so
	 * steps two to four act on the entity as it is when they run.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity gets nothing: no tag, no dash and no cooldown.
		if (entity == null)
			return;
		// This test runs once, before any step; the queued steps below do not check the held item
		// again.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.RISING_TITAN_SWORD.get()) {
			// Flags the passed itemstack, not the m_21206_ stack, by writing true under
			// RisingCalamityTitan; nothing in this class clears the key.
			itemstack.m_41784_().m_128379_("RisingCalamityTitan", (true));
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				// The cooldown is 8 * 20 = 160 ticks on itemstack's item, well short of the 600
				// ticks the full attack sets.
				_cooldowns.m_41524_(itemstack.m_41720_(), (int) (8 * 20));
			}
			// Returning here keeps the dash, the hits and the 600-tick cooldown at the end from
			// running.
			return;

		}
		// Dash forward four times, two ticks apart, striking everything close by on each step
		entity.m_20256_(new Vec3((2 * entity.m_20154_().f_82479_), 0, (2 * entity.m_20154_().f_82481_)));
		{
			// A fresh centre is taken at each step, so every step searches around the user's
			// position at the moment it runs.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Targets are sorted nearest first, so within one step nearer targets take their hits
			// first. The user stands at the centre of the box and matches the query as well, but is
			// skipped below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// An entity that stays within reach shows up in several steps' lists, so it can take
			// hits from each of the four steps.
			for (Entity entityiterator : _entfound) {
				// The user and entities wearing the Kuuga Rising Titan helmet skip the damage and
				// effect branch. Non-living entities are tested using ItemStack.f_41583_ instead.
				if (entityiterator == entity || (entityiterator instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_HELMET.get()) {
					// The user and helmet wearers still have a command run as them, only when
					// m_5776_ is false for their level and m_20194_ is non-null; the source
					// carries their position, rotation, level, name and permission level 4.
					if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
						entityiterator.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
										entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entityiterator.m_7755_().getString(),
										entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
								"");
					}
				} else {
					// First of two 700-point hits with DamageSource.f_19318_; it applies at once
					// and is not gated on LivingEntity, so non-living entities are hit too.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) 700);
					{
						final Entity _ent = entityiterator;
						// The queued hit keeps a reference to this entity and lands 20 ticks
						// later, wherever the entity has moved by then.
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> _ent.m_6469_(DamageSource.f_19318_, (float) 700));
					}
					// Targets that already carry REPRESS go on to the level test; all others fall
					// to the else below and get REPRESS at amplifier 0.
					if (entityiterator instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())
							: false) {
						// Repeats the REPRESS check, then compares the m_19564_ value with 4.
						// Values 0 to 4 take the command branch, and no effect is applied there.
						// Only a value of 5 or more reaches the reapply below.
						if ((entityiterator instanceof LivingEntity _livEnt
								? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())
								: false) ? (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_()
										: 0) <= 4 : false) {
							if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
								entityiterator.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
												entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entityiterator.m_7755_().getString(),
												entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
										"");
							}
						} else {
							// Reapplies REPRESS for 200 ticks at the m_19564_ value plus one, so 5
							// becomes 6. Inside the cast the has-REPRESS test is already known
							// true, so the 0 fallback never applies here.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), (int) 200, (int) ((entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())
										: false) ? (entityiterator instanceof LivingEntity _livEnt
												? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_()
												: 0) + 1 : 0)));
						}
					} else {
						// A target without REPRESS gets it at amplifier 0 for 200 ticks. Once
						// REPRESS is present at 0, a later step sends that target to the command
						// branch above instead.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), (int) 200, (int) 0));
					}
				}
			}
		}
		// Step two is queued 2 ticks out. Steps three and four nest inside it, so they run at 4
		// and 6 ticks, and each one starts only after the previous step has run.
		TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
			// The x and z of m_20154_ are doubled and y is set to 0, so (0.6, -0.5, 0.8) becomes
			// (1.2, 0, 1.6).
			entity.m_20256_(new Vec3((2 * entity.m_20154_().f_82479_), 0, (2 * entity.m_20154_().f_82481_)));
			{
				// Taken anew so this step searches around wherever the user is 2 ticks after the
				// first step, not around the first step's point.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Same filtering, damage and REPRESS rules as the first step; an entity hit there
				// gets two more 700-point hits if it is still within reach.
				for (Entity entityiterator : _entfound) {
					if (entityiterator == entity || (entityiterator instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_HELMET.get()) {
						if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
							entityiterator.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
											entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entityiterator.m_7755_().getString(),
											entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
									"");
						}
					} else {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) 700);
						{
							final Entity _ent = entityiterator;
							// By now an entity in reach for both steps has four 700-point hits
							// issued or queued: two at once and two at 20-tick delays.
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> _ent.m_6469_(DamageSource.f_19318_, (float) 700));
						}
						if (entityiterator instanceof LivingEntity _livEnt
								? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())
								: false) {
							// An entity given REPRESS at 0 in step one meets this test at 0 and
							// takes the command branch rather than rising to 1.
							if ((entityiterator instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())
									: false) ? (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_()
											: 0) <= 4 : false) {
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
									entityiterator.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
													entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entityiterator.m_7755_().getString(),
													entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
											"");
								}
							} else {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), (int) 200, (int) ((entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())
											: false) ? (entityiterator instanceof LivingEntity _livEnt
													? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_()
													: 0) + 1 : 0)));
							}
						} else {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), (int) 200, (int) 0));
						}
					}
				}
			}
			// Step three, another 2 ticks on, is queued only after step two's own hits and effects
			// have run.
			TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
				// Third push, with the same doubling of the x and z of m_20154_ and y zeroed.
				entity.m_20256_(new Vec3((2 * entity.m_20154_().f_82479_), 0, (2 * entity.m_20154_().f_82481_)));
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					// Reached 4 ticks after execute; the list is rebuilt, so entities that came
					// into reach since step two are included.
					for (Entity entityiterator : _entfound) {
						if (entityiterator == entity || (entityiterator instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_HELMET.get()) {
							if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
								entityiterator.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
												entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
												entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
										"");
							}
						} else {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 700);
							{
								final Entity _ent = entityiterator;
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> _ent.m_6469_(DamageSource.f_19318_, (float) 700));
							}
							if (entityiterator instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())
									: false) {
								if ((entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())
										: false) ? (entityiterator instanceof LivingEntity _livEnt
												? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_()
												: 0) <= 4 : false) {
									if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
										entityiterator.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
														entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
														entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
												"");
									}
								} else {
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), (int) 200, (int) ((entityiterator instanceof LivingEntity _livEnt
												? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())
												: false) ? (entityiterator instanceof LivingEntity _livEnt
														? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_()
														: 0) + 1 : 0)));
								}
							} else {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), (int) 200, (int) 0));
							}
						}
					}
				}
				// Final step, 6 ticks after execute; it queues no further step, so the attack ends
				// after four pushes.
				TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
					// Last of the four pushes, with the same doubled x and z and zero y.
					entity.m_20256_(new Vec3((2 * entity.m_20154_().f_82479_), 0, (2 * entity.m_20154_().f_82481_)));
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator == entity || (entityiterator instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_HELMET.get()) {
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
									entityiterator.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
													entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
													entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
											"");
								}
							} else {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) 700);
								{
									final Entity _ent = entityiterator;
									// An entity caught by all four steps gets eight 700-point
									// calls in total: one at each step and one 20 ticks after
									// each, the last at 26 ticks.
									TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> _ent.m_6469_(DamageSource.f_19318_, (float) 700));
								}
								if (entityiterator instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())
										: false) {
									// At this last step a REPRESS level already above 4 rises by
									// one more, while levels 0 to 4 still go to the command
									// branch.
									if ((entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())
											: false) ? (entityiterator instanceof LivingEntity _livEnt
													? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_()
													: 0) <= 4 : false) {
										if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
											entityiterator.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
															entityiterator.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
															entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(),
															entityiterator),
													"");
										}
									} else {
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), (int) 200, (int) ((entityiterator instanceof LivingEntity _livEnt
													? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get())
													: false) ? (entityiterator instanceof LivingEntity _livEnt
															? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get()).m_19564_()
															: 0) + 1 : 0)));
									}
								} else {
									// A target first reached at this step gets REPRESS at 0 for
									// 200 ticks, and no later step acts on it.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REPRESS.get(), (int) 200, (int) 0));
								}
							}
						}
					}
				});
			});
		});
		// Runs right after step two is queued, so the cooldown starts before steps two to four
		// fire.
		if (entity instanceof Player _player) {
			ItemCooldowns _cooldowns = _player.m_36335_();
			// 30 * 20 = 600 ticks on itemstack's item, whether or not anything was hit.
			_cooldowns.m_41524_(itemstack.m_41720_(), (int) (30 * 20));
		}
	}
}
