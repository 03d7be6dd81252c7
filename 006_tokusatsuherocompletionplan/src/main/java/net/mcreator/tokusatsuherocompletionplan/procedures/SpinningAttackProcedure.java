/*
 * Fires a repeated area attack when a living entity holds the GIGA_FINALIZER item in either hand.
 * It first gives the holder two vanilla effects, then runs one damage pulse at once and chains
 * seven more through nested queueServerWork calls, each 10 units after the previous one runs, so
 * pulses land at 0, 10, 20 and so on up to 70. Every pulse rebuilds its search box from the
 * holder's current position, hurts everything in it for 200 and summons a firework over each
 * victim. The CD_29 effect is added in the same call, after the chain is queued.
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpinningAttackProcedure {
	/**
	 * World is used only for the entity search, while position, server and client-side checks come
	 * from the entity itself; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Checks the main hand, then the off hand. A non-living entity is tested against the empty
		// stack, whose item is not GIGA_FINALIZER, so it gets no attack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GIGA_FINALIZER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GIGA_FINALIZER.get()) {
			// Effects are added only on the server side; durations are in ticks and amplifiers are
			// zero-based, so 80 ticks at amplifier 4 is 4 seconds of level V at 20 ticks per
			// second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
			// 200 ticks, 10 seconds, at amplifier 14, which is level XV; also skipped on the
			// client.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 14));
			{
				// The center is the holder's position taken now; each queued pulse recomputes it,
				// so later pulses follow the holder if it moves.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// A zero-size box at the center inflated by 2 on every side spans 4 blocks per
				// axis, e.g. a holder at (10, 64, 10) searches x 8 to 12, y 62 to 66, z 8 to 12.
				// The filter accepts every entity, the holder included, and the list is sorted
				// nearest-first by squared distance, which sets the order of hits and fireworks.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Each found entity is hurt for 200 in every pulse, so one entity that stays
					// in range through all eight pulses is hit for up to 1600 before any reduction
					// the damage call applies.
					entityiterator.m_6469_(DamageSource.f_19318_, 200);
					{
						Entity _ent = entityiterator;
						// The command runs only on the server and only if the entity reports a
						// server.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Runs /summon as the victim: the source sits at the victim's position
							// and rotation with permission level 4, so ~ ~1 ~ places one firework
							// rocket one block above each victim.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;53247],FadeColors:[I;15794175]},{Type:4,Colors:[I;16770048],FadeColors:[I;16774853]},{Type:4,Colors:[I;16318464],FadeColors:[I;16756141]}]}}}}");
						}
					}
				}
			}
			// Second pulse, queued 10 units after this call; it repeats the search, damage and
			// firework steps unchanged. The lambda captures entity and world, so both must still
			// be usable when it runs.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(DamageSource.f_19318_, 200);
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;53247],FadeColors:[I;15794175]},{Type:4,Colors:[I;16770048],FadeColors:[I;16774853]},{Type:4,Colors:[I;16318464],FadeColors:[I;16756141]}]}}}}");
							}
						}
					}
				}
				// Third pulse, queued from inside the second, so it runs 20 units after the
				// trigger; each deeper level adds another 10.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.m_6469_(DamageSource.f_19318_, 200);
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;53247],FadeColors:[I;15794175]},{Type:4,Colors:[I;16770048],FadeColors:[I;16774853]},{Type:4,Colors:[I;16318464],FadeColors:[I;16756141]}]}}}}");
								}
							}
						}
					}
					// Fourth pulse, at 30 units.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								entityiterator.m_6469_(DamageSource.f_19318_, 200);
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;53247],FadeColors:[I;15794175]},{Type:4,Colors:[I;16770048],FadeColors:[I;16774853]},{Type:4,Colors:[I;16318464],FadeColors:[I;16756141]}]}}}}");
									}
								}
							}
						}
						// Fifth pulse, at 40 units.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									entityiterator.m_6469_(DamageSource.f_19318_, 200);
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;53247],FadeColors:[I;15794175]},{Type:4,Colors:[I;16770048],FadeColors:[I;16774853]},{Type:4,Colors:[I;16318464],FadeColors:[I;16756141]}]}}}}");
										}
									}
								}
							}
							// Sixth pulse, at 50 units.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										entityiterator.m_6469_(DamageSource.f_19318_, 200);
										{
											Entity _ent = entityiterator;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
												_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;53247],FadeColors:[I;15794175]},{Type:4,Colors:[I;16770048],FadeColors:[I;16774853]},{Type:4,Colors:[I;16318464],FadeColors:[I;16756141]}]}}}}");
											}
										}
									}
								}
								// Seventh pulse, at 60 units.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									{
										Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											entityiterator.m_6469_(DamageSource.f_19318_, 200);
											{
												Entity _ent = entityiterator;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
													_ent.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
																	4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
															"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;53247],FadeColors:[I;15794175]},{Type:4,Colors:[I;16770048],FadeColors:[I;16774853]},{Type:4,Colors:[I;16318464],FadeColors:[I;16756141]}]}}}}");
												}
											}
										}
									}
									// Eighth and last pulse, at 70 units; it queues nothing
									// further, which ends the chain, so changing the pulse count
									// means adding or removing a nesting level.
									TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
										{
											Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
											for (Entity entityiterator : _entfound) {
												entityiterator.m_6469_(DamageSource.f_19318_, 200);
												{
													Entity _ent = entityiterator;
													if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
														_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;53247],FadeColors:[I;15794175]},{Type:4,Colors:[I;16770048],FadeColors:[I;16774853]},{Type:4,Colors:[I;16318464],FadeColors:[I;16756141]}]}}}}");
													}
												}
											}
										}
									});
								});
							});
						});
					});
				});
			});
			// Added in this same call right after the chain is queued, not at its end: 240 ticks
			// at amplifier 0, on the server side only.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_29.get(), 240, 0));
		}
	}
}
