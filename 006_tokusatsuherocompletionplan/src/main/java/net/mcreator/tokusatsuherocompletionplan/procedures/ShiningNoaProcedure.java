/*
 * Spends 6 points of the caster's PlayerPower persistent value on an area attack of five waves
 * around the caster: the first wave runs at once, and each later one is queued through
 * TokusatsuHeroCompletionPlanMod.queueServerWork from inside the wave before it. Each wave
 * rebuilds the list of entities near the caster. It hands each one the DamageSource constant with
 * an amount of 3000 and summons a firework over it through the server command dispatcher. Whether
 * the caster wears either Dark Zagi helmet is read once at cast time and picks between a gold
 * variant and a dark variant that also pulls non-wearers to the caster. The caster's effects are
 * applied and the power is deducted before any queued wave runs.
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
 * Holds only a static entry point and no fields, so calls share nothing except the persistent data
 * read from and written to the entity.
 */
public class ShiningNoaProcedure {
	/**
	 * world is the level searched for targets, and entity is both the caster and the center of
	 * every wave. entity is captured by each queued lambda, so its coordinates are read again when
	 * each wave runs rather than fixed at the moment of the call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null caster ends the call with nothing applied and no power spent.
		if (entity == null)
			return;
		// Nothing happens below a threshold of 6. A PlayerPower of 5.0 returns with no effects,
		// while 8.0 runs the attack and is left at 2.0 by the deduction at the end, so this method
		// cannot push the stored value below zero.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 6) {
			// Applies the MobEffects constant for 60 at amplifier 4 to the caster before any wave.
			// Like every effect call here, it runs only when the caster is a LivingEntity and its
			// level's m_5776_ check is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
			// Five waves, 10 ticks apart: without a Dark Zagi helmet gold fireworks, with one dark fireworks plus pulling in
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET.get()
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_PLAYER_HELMET
							.get()))) {
				{
					// The center is taken from the caster's coordinates at this moment. The queued
					// waves recompute it, so a caster who moves between waves carries the area
					// along.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The search box starts as the single point _center and is widened by the 6.0
					// argument. The predicate accepts every entity, and the list is sorted
					// ascending by m_20238_ against the center, so nearer entities are processed
					// first. Nothing is filtered out, so any entity inside the box, the caster
					// included, is in the list.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					// Each found entity first gets the damage call and then a firework. The damage
					// call's result is not checked, so the firework step runs whatever that call
					// did.
					for (Entity entityiterator : _entfound) {
						{
							Entity _ent = entityiterator;
							// The amount is passed as a float, and the same 3000 is used in every
							// wave of both variants.
							_ent.m_6469_(DamageSource.f_19318_, (float) 3000);
						}
						{
							Entity _ent = entityiterator;
							// The command is sent only when the entity's level check m_5776_ is
							// false and the entity has a server. The source stack uses that
							// entity's position, rotation, level, names and the entity itself as
							// executor, with permission level 4. The relative ~ ~1 ~ therefore
							// places the rocket one block above that entity: an entity at 10, 64,
							// -3 gets a rocket at 10, 65, -3.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:["
												+ "{Type:4,Colors:[I;16772864],FadeColors:[I;16776122]}," + "{Type:0,Colors:[I;16764160],FadeColors:[I;16774296]}," + "{Type:1,Colors:[I;16764160],FadeColors:[I;16774092]}"
												+ "]}}}}"));
						}
					}
				}
				// Queues the second gold wave. The third, fourth and fifth are each queued from
				// inside the wave before, so with a delay of 10 per step they fall at 10, 20, 30
				// and 40 after the call. A later wave is never queued unless the one before it has
				// run.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						// Each wave rebuilds its list from scratch, so entities that entered the
						// area since the last wave are hit and ones that left it are not.
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						// The per-entity steps are the same as in the first wave: damage, then a
						// gold firework one block above the entity.
						for (Entity entityiterator : _entfound) {
							{
								Entity _ent = entityiterator;
								_ent.m_6469_(DamageSource.f_19318_, (float) 3000);
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:["
													+ "{Type:4,Colors:[I;16772864],FadeColors:[I;16776122]}," + "{Type:0,Colors:[I;16764160],FadeColors:[I;16774296]}," + "{Type:1,Colors:[I;16764160],FadeColors:[I;16774092]}"
													+ "]}}}}"));
							}
						}
					}
					// Third gold wave, queued only once the second has run, with the same search,
					// damage and firework steps.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								{
									Entity _ent = entityiterator;
									_ent.m_6469_(DamageSource.f_19318_, (float) 3000);
								}
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_()
												.m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																_ent.f_19853_.m_7654_(), _ent),
														("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:["
																+ "{Type:4,Colors:[I;16772864],FadeColors:[I;16776122]}," + "{Type:0,Colors:[I;16764160],FadeColors:[I;16774296]}," + "{Type:1,Colors:[I;16764160],FadeColors:[I;16774092]}"
																+ "]}}}}"));
								}
							}
						}
						// Fourth gold wave; the repeated 3000 reaches any entity that stays inside
						// the box across waves.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									{
										Entity _ent = entityiterator;
										_ent.m_6469_(DamageSource.f_19318_, (float) 3000);
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:["
															+ "{Type:4,Colors:[I;16772864],FadeColors:[I;16776122]}," + "{Type:0,Colors:[I;16764160],FadeColors:[I;16774296]}," + "{Type:1,Colors:[I;16764160],FadeColors:[I;16774092]}"
															+ "]}}}}"));
									}
								}
							}
							// Fifth and last gold wave. It queues nothing further, which ends the
							// chain.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										{
											Entity _ent = entityiterator;
											_ent.m_6469_(DamageSource.f_19318_, (float) 3000);
										}
										{
											Entity _ent = entityiterator;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_()
														.m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																		_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
																		_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:["
																		+ "{Type:4,Colors:[I;16772864],FadeColors:[I;16776122]}," + "{Type:0,Colors:[I;16764160],FadeColors:[I;16774296]}," + "{Type:1,Colors:[I;16764160],FadeColors:[I;16774092]}"
																		+ "]}}}}"));
										}
									}
								}
							});
						});
					});
				});
			} else {
				{
					// Dark variant, first wave: the same search, damage and summon as the gold
					// waves, followed by a per-entity helmet check that decides who is pulled.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						{
							Entity _ent = entityiterator;
							// Damage comes before the pull, so it lands at the entity's position
							// inside the box as found, not at the caster.
							_ent.m_6469_(DamageSource.f_19318_, (float) 3000);
						}
						{
							Entity _ent = entityiterator;
							// Placement is the same as in the gold waves; only the colour integers
							// in the explosion list differ.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:["
												+ "{Type:4,Colors:[I;8912896],FadeColors:[I;11427679]}," + "{Type:0,Colors:[I;8060928],FadeColors:[I;11299177]}," + "{Type:1,Colors:[I;8192000],FadeColors:[I;12282731]}"
												+ "]}}}}"));
						}
						// Each found entity's own head slot is compared against both helmet items.
						// Entities that are not a LivingEntity use the ItemStack fallback constant
						// in place of a head slot. A wearer is left where it stands, so the
						// caster, who wears a helmet in this variant, is never moved onto itself.
						if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET.get()
								|| (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_PLAYER_HELMET
										.get()))) {
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"");
							}
						} else {
							// Pull entities without a Dark Zagi helmet to the caster
							Entity _ent = entityiterator;
							// The pull comes after the firework summon, so the rocket appears at
							// the entity's old place. Afterwards the entity sits at the caster's
							// coordinates, inside the box again for the next wave.
							_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// A ServerPlayer is also moved through its connection field, passing
							// back its own rotation values, so the new position reaches that
							// player's client as well as the server-side position set above.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
				// Second dark wave. The remaining three are queued from inside each previous wave,
				// as in the gold variant, so a non-wearer who stays in range is damaged and pulled
				// up to five times in all.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							{
								Entity _ent = entityiterator;
								_ent.m_6469_(DamageSource.f_19318_, (float) 3000);
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:["
													+ "{Type:4,Colors:[I;8912896],FadeColors:[I;11427679]}," + "{Type:0,Colors:[I;8060928],FadeColors:[I;11299177]}," + "{Type:1,Colors:[I;8192000],FadeColors:[I;12282731]}"
													+ "]}}}}"));
							}
							// The helmet test is made again in every wave, so an entity that puts
							// on or takes off a helmet between waves is treated by what it wears
							// when that wave runs.
							if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET
									.get()
									|| (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_PLAYER_HELMET
											.get()))) {
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												"");
								}
							} else {
								Entity _ent = entityiterator;
								_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
						}
					}
					// Third dark wave, queued only after the second has run; it repeats the
					// damage, dark firework and pull steps.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								{
									Entity _ent = entityiterator;
									_ent.m_6469_(DamageSource.f_19318_, (float) 3000);
								}
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:["
														+ "{Type:4,Colors:[I;8912896],FadeColors:[I;11427679]}," + "{Type:0,Colors:[I;8060928],FadeColors:[I;11299177]}," + "{Type:1,Colors:[I;8192000],FadeColors:[I;12282731]}"
														+ "]}}}}"));
								}
								// The same two-helmet test; non-wearers pulled in the previous
								// wave are still in range and are pulled onto the caster again.
								if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET
										.get()
										|| (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_PLAYER_HELMET
												.get()))) {
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													"");
									}
								} else {
									Entity _ent = entityiterator;
									_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
						// Fourth dark wave, recentered on wherever the caster stands when it runs.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									{
										Entity _ent = entityiterator;
										_ent.m_6469_(DamageSource.f_19318_, (float) 3000);
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:["
															+ "{Type:4,Colors:[I;8912896],FadeColors:[I;11427679]}," + "{Type:0,Colors:[I;8060928],FadeColors:[I;11299177]}," + "{Type:1,Colors:[I;8192000],FadeColors:[I;12282731]}"
															+ "]}}}}"));
									}
									// Per-entity helmet check for the fourth wave, with the same
									// wearer and non-wearer handling.
									if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET
											.get()
											|| (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_PLAYER_HELMET
													.get()))) {
										{
											Entity _ent = entityiterator;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
										}
									} else {
										Entity _ent = entityiterator;
										_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									}
								}
							}
							// Fifth and last dark wave. It queues nothing further, which ends the
							// chain.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										{
											Entity _ent = entityiterator;
											_ent.m_6469_(DamageSource.f_19318_, (float) 3000);
										}
										{
											Entity _ent = entityiterator;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:["
																+ "{Type:4,Colors:[I;8912896],FadeColors:[I;11427679]}," + "{Type:0,Colors:[I;8060928],FadeColors:[I;11299177]}," + "{Type:1,Colors:[I;8192000],FadeColors:[I;12282731]}"
																+ "]}}}}"));
										}
										// Final helmet check; after this wave no entity is pulled
										// again by this call.
										if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET
												.get()
												|| (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_PLAYER_HELMET
														.get()))) {
											{
												Entity _ent = entityiterator;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
													_ent.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																	_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
															"");
											}
										} else {
											Entity _ent = entityiterator;
											_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
										}
									}
								}
							});
						});
					});
				});
			}
			// Runs straight after the first wave and the queueing, before any queued wave
			// executes. The caster's helmet is read again here rather than reusing the result of
			// the earlier check.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET.get()
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_PLAYER_HELMET
							.get()))) {
				// A helmet wearer gets the CDU_7 effect for 200 at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get(), 200, 0));
			} else {
				// Any other caster gets CDU_6 with the same 200 and amplifier 0, so each call
				// applies exactly one of the two effects.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), 200, 0));
			}
			// Deducts the cost last, after the effects but before the queued waves run, so a
			// second call made in between already sees the reduced value. For example, 6.5 becomes
			// 0.5, and a second call at 0.5 stops at the threshold check.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 6));
		}
	}
}
