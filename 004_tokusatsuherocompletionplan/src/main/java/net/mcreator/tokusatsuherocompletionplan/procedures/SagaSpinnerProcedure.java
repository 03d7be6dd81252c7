/*
 * Runs a close-range combo attack that uses the caster's stored "PlayerPower" value: when it is at
 * least 3, every entity in a small cube around the caster is hit, given fireworks and launched
 * upward, and the caster is pulled along to each target. Each target takes one hit at once and
 * then nine more through a chain of nested tasks on
 * TokusatsuHeroCompletionPlanMod.queueServerWork, each queued 10 after the one before, so all
 * later hits happen after execute has returned. The helmet in the caster's head slot sets the
 * damage per hit: 5000 with either of two specific helmets, 1000 otherwise. Afterwards the caster
 * gets a mod effect and 3 is taken off PlayerPower.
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields and no state. The only shared data is the caster and the target captured by each
 * queued lambda, plus the caster's persistent "PlayerPower" entry.
 */
public class SagaSpinnerProcedure {
	/**
	 * Expects to be called with the caster entity; world is only used to find nearby entities.
	 * Damage, commands and teleports go through each entity's own level and server.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null caster nothing happens: no power is spent and no effect is applied.
		if (entity == null)
			return;
		// Power gate: below 3 the whole attack is skipped, along with the effects and the cost at
		// the end. A value of exactly 3 is enough and leaves 0 after the deduction.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 3) {
			// Runs only when the caster's level is not client side, so the server applies the
			// effect once. The duration is 110 ticks and amplifier 4, which shows as level V.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 110, (int) 4));
			// Both helmet comparisons are negated and joined with AND, so this branch runs when
			// the head slot holds neither helmet. A caster that is not a LivingEntity is checked
			// against the empty stack and so always lands here.
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_HELMET.get())
					&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_MAXIMUM_ULTIMATE_MIRACLE_HELMET.get())) {
				// The search centre is the caster's current x, y and z. It is taken once, before
				// the loop starts moving the caster.
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// A box of zero size at the centre is grown by 1.5 on every side, giving a 3×3×3
				// cube. Any entity type inside it passes the filter. Sorting by squared distance,
				// nearest first, gives the same order as true distance without a square root.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Each target gets one hit now and nine queued follow-ups, ten hits in all. In
				// this branch that is 10 × 1000 = 10000 damage attempted per target.
				for (Entity entityiterator : _entfound) {
					{
						// The caster is placed on the target before the first hit. Because the
						// targets are visited nearest first, the caster is left standing on the
						// farthest target when the loop ends.
						Entity _ent = entity;
						_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
						// A server player also gets the position sent through its connection,
						// keeping its own yaw and pitch, so the client view follows. Other
						// entities only have their position set.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					// The first hit, with the fixed DamageSource constant. The launch below comes
					// after the hit, so the hit lands while the target is still at its starting
					// height.
					entityiterator.m_6469_(DamageSource.f_19318_, 1000);
					{
						Entity _ent = entityiterator;
						// The command runs only on the server and only when the target reports a
						// server. The source is built at the target's position and rotation with
						// permission level 4, so "~ ~1 ~" places a rocket one block above the
						// target.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
					}
					// The first push upward is 2. Every later step uses 0.7, which keeps a falling
					// target in the air between hits.
					entityiterator.m_20256_(new Vec3((0.0), (2), (0.0)));
					// The first delayed step. The lambda holds the same caster and target objects,
					// so it acts on them wherever they are by the time it runs.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						// Unlike the immediate step, the queued steps hit and fire the rocket
						// first and move the caster afterwards.
						entityiterator.m_6469_(DamageSource.f_19318_, 1000);
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
						}
						{
							// The caster is moved to the target's current, raised position, so it
							// follows the target up through the chain.
							Entity _ent = entity;
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						// A smaller upward push than the opening 2. It is applied after every
						// queued hit up to the last one.
						entityiterator.m_20256_(new Vec3((0.0), (0.7), (0.0)));
						// Second delayed step, 20 after the cast counted from the first queue
						// call. Each nested call starts its own delay of 10 only when its parent
						// runs.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							entityiterator.m_6469_(DamageSource.f_19318_, 1000);
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent),
											("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
							}
							{
								Entity _ent = entity;
								_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
							entityiterator.m_20256_(new Vec3((0.0), (0.7), (0.0)));
							// Third delayed step, 30 after the cast. The body is the same as the
							// steps before it: hit, rocket, move the caster, push up.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								entityiterator.m_6469_(DamageSource.f_19318_, 1000);
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.f_19853_.m_7654_(), _ent),
												("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
								}
								{
									Entity _ent = entity;
									_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
								entityiterator.m_20256_(new Vec3((0.0), (0.7), (0.0)));
								// Fourth delayed step, 40 after the cast. Removing any level of
								// nesting would drop that hit and every one nested below it.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(DamageSource.f_19318_, 1000);
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
															_ent.f_19853_.m_7654_(), _ent),
													("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
									}
									{
										Entity _ent = entity;
										_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									}
									entityiterator.m_20256_(new Vec3((0.0), (0.7), (0.0)));
									// Fifth delayed step, 50 after the cast.
									TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
										entityiterator.m_6469_(DamageSource.f_19318_, 1000);
										{
											Entity _ent = entityiterator;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
										}
										{
											Entity _ent = entity;
											_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
										}
										entityiterator.m_20256_(new Vec3((0.0), (0.7), (0.0)));
										// Sixth delayed step, 60 after the cast.
										TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
											entityiterator.m_6469_(DamageSource.f_19318_, 1000);
											{
												Entity _ent = entityiterator;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
													_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
															("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
											}
											{
												Entity _ent = entity;
												_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
												if (_ent instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
											}
											entityiterator.m_20256_(new Vec3((0.0), (0.7), (0.0)));
											// Seventh delayed step, 70 after the cast.
											TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
												entityiterator.m_6469_(DamageSource.f_19318_, 1000);
												{
													Entity _ent = entityiterator;
													if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4,
																		_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
												}
												{
													Entity _ent = entity;
													_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
													if (_ent instanceof ServerPlayer _serverPlayer)
														_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
												}
												entityiterator.m_20256_(new Vec3((0.0), (0.7), (0.0)));
												// Eighth delayed step, 80 after the cast.
												TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
													entityiterator.m_6469_(DamageSource.f_19318_, 1000);
													{
														Entity _ent = entityiterator;
														if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
															_ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4,
																			_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																	("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
													}
													{
														Entity _ent = entity;
														_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
														if (_ent instanceof ServerPlayer _serverPlayer)
															_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
													}
													entityiterator.m_20256_(new Vec3((0.0), (0.7), (0.0)));
													// Ninth and last delayed step, 90 after the cast. It
													// queues nothing further, so the chain for this
													// target ends here.
													TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
														entityiterator.m_6469_(DamageSource.f_19318_, 1000);
														{
															Entity _ent = entityiterator;
															if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																		_ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																		("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
														}
														{
															Entity _ent = entity;
															_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
															if (_ent instanceof ServerPlayer _serverPlayer)
																_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
														}
														// The final push. No code touches this target after
														// this line.
														entityiterator.m_20256_(new Vec3((0.0), (0.7), (0.0)));
													});
												});
											});
										});
									});
								});
							});
						});
					});
				}
			} else {
				// Same search as the other branch: the same 1.5 cube around the caster with
				// nearest-first order. Only the damage per hit differs.
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// With either helmet, each target takes 10 hits of 5000, for 50000 damage
				// attempted.
				for (Entity entityiterator : _entfound) {
					{
						// As in the other branch, the caster moves onto each target in turn. After
						// the loop it is at the farthest one.
						Entity _ent = entity;
						_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					// The immediate hit is 5000, five times the amount in the branch without the
					// helmets.
					entityiterator.m_6469_(DamageSource.f_19318_, 5000);
					{
						Entity _ent = entityiterator;
						// The rocket spawns one block above the target, using the same command
						// source built from the target as in the other branch.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
					}
					// The same opening push of 2 as the other branch. The helmets change only the
					// damage.
					entityiterator.m_20256_(new Vec3((0.0), (2), (0.0)));
					// First delayed step of this branch. It keeps the same order as before: hit,
					// rocket, move the caster, then push up 0.7.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						entityiterator.m_6469_(DamageSource.f_19318_, 5000);
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
						}
						{
							// The caster is moved to the target's position as it stands when this
							// step runs.
							Entity _ent = entity;
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						entityiterator.m_20256_(new Vec3((0.0), (0.7), (0.0)));
						// Second delayed step, 20 after the cast.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							entityiterator.m_6469_(DamageSource.f_19318_, 5000);
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent),
											("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
							}
							{
								Entity _ent = entity;
								_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
							entityiterator.m_20256_(new Vec3((0.0), (0.7), (0.0)));
							// Third delayed step, 30 after the cast.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								entityiterator.m_6469_(DamageSource.f_19318_, 5000);
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.f_19853_.m_7654_(), _ent),
												("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
								}
								{
									Entity _ent = entity;
									_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
								entityiterator.m_20256_(new Vec3((0.0), (0.7), (0.0)));
								// Fourth delayed step, 40 after the cast.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(DamageSource.f_19318_, 5000);
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
															_ent.f_19853_.m_7654_(), _ent),
													("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
									}
									{
										Entity _ent = entity;
										_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									}
									entityiterator.m_20256_(new Vec3((0.0), (0.7), (0.0)));
									// Fifth delayed step, 50 after the cast.
									TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
										entityiterator.m_6469_(DamageSource.f_19318_, 5000);
										{
											Entity _ent = entityiterator;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
										}
										{
											Entity _ent = entity;
											_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
										}
										entityiterator.m_20256_(new Vec3((0.0), (0.7), (0.0)));
										// Sixth delayed step, 60 after the cast.
										TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
											entityiterator.m_6469_(DamageSource.f_19318_, 5000);
											{
												Entity _ent = entityiterator;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
													_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
															("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
											}
											{
												Entity _ent = entity;
												_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
												if (_ent instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
											}
											entityiterator.m_20256_(new Vec3((0.0), (0.7), (0.0)));
											// Seventh delayed step, 70 after the cast.
											TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
												entityiterator.m_6469_(DamageSource.f_19318_, 5000);
												{
													Entity _ent = entityiterator;
													if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4,
																		_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
												}
												{
													Entity _ent = entity;
													_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
													if (_ent instanceof ServerPlayer _serverPlayer)
														_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
												}
												entityiterator.m_20256_(new Vec3((0.0), (0.7), (0.0)));
												// Eighth delayed step, 80 after the cast.
												TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
													entityiterator.m_6469_(DamageSource.f_19318_, 5000);
													{
														Entity _ent = entityiterator;
														if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
															_ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4,
																			_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																	("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
													}
													{
														Entity _ent = entity;
														_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
														if (_ent instanceof ServerPlayer _serverPlayer)
															_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
													}
													entityiterator.m_20256_(new Vec3((0.0), (0.7), (0.0)));
													// Ninth and last delayed step, 90 after the cast. It
													// queues nothing further.
													TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
														entityiterator.m_6469_(DamageSource.f_19318_, 5000);
														{
															Entity _ent = entityiterator;
															if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																		_ent.f_19853_ instanceof ServerLevel _soru ? _soru : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																		("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
														}
														{
															Entity _ent = entity;
															_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
															if (_ent instanceof ServerPlayer _serverPlayer)
																_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
														}
														// The last push for this target in this branch.
														entityiterator.m_20256_(new Vec3((0.0), (0.7), (0.0)));
													});
												});
											});
										});
									});
								});
							});
						});
					});
				}
			}
			// Applied once per cast on the server, in both helmet branches, even when the box held
			// no targets. The duration is 360 ticks at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get(), 360, 0));
			// The cost of 3 is taken once, right away, before any queued step runs; for example, 7
			// becomes 4. Since the gate required at least 3, this deduction never takes the value
			// below 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 3));
		}
	}
}
