/*
 * Runs a special attack for a caster whose persistent "PlayerPower" value is at least 9, in one of
 * three forms picked when it starts. If an AlienEmperaEntity is inside a 200-sized box around (x,
 * y, z), the caster gets the perform armor and a long chat cutscene plays, followed by a two-phase
 * damage beam and the spawn of a SakomizuZoffyEntity. If not, a player carrying the FINAL_METEOR
 * item gets the same armor and beam without the cutscene. Anyone else fires six projectiles.
 * Nearly all of this is queued through TokusatsuHeroCompletionPlanMod.queueServerWork, so each
 * delay is counted from when its enclosing callback ran. Every form ends by applying a CDU_6
 * cooldown effect and subtracting 9 from PlayerPower.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.MebiumKinghtShootLStyleVersionTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SakomizuZoffyEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusPhoenixBravePerformItem;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * Holds no state of its own. Everything the delayed callbacks need is captured from execute's
 * parameters, so one call can drive a timeline lasting more than 2400 delay units on its own.
 */
public class MebiumKnightShootLStyleVersionProcedure {
	/**
	 * world is used for area searches, chat and sounds. x, y, z is a fixed point used for the big
	 * effect area, the sounds and the spawn. entity is the caster, and its live position and
	 * Direction steer every beam pulse. The method returns right after scheduling, so nothing
	 * below a queueServerWork call has happened yet when it returns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch reads entity (persistent data, capability, armor), so without this guard a
		// null caster would fail on the next line.
		if (entity == null)
			return;
		// Below 9 nothing happens at all: no attack, no cooldown and no cost. For example, 8.5
		// returns at once, while 9 runs the attack and is left at 0 by the subtraction at the end.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 9) {
			// Full cutscene version when an Alien Empera is nearby
			if (!(world.m_6443_(AlienEmperaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())) {
				{
					// The four blocks below put the perform armor on the caster before the
					// cutscene. Whatever armor the caster wore is overwritten rather than kept,
					// and the revert at 2420 later puts on the plain MEBIUS_PHOENIX_BRAVE set no
					// matter what was worn before.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// For players, the armor list is written directly. The else branch pairs
						// index 3 with HEAD, 2 with CHEST, 1 with LEGS and 0 with FEET, and the
						// same mapping is used in every block below.
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						// Non-player living entities get the stack through the equipment-slot call
						// instead. An entity that is not a LivingEntity receives no armor at all.
						if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET.get()));
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_CHESTPLATE.get()));
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_LEGGINGS.get()));
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_BOOTS.get()));
						}
					}
				}
				// Each chat line is a broadcast to all players and is only sent when the level
				// passes the m_5776_ check and has a server. When either condition fails, that
				// line is skipped silently but the chain below still schedules.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<迫水真吾> 最终流星技术！解禁！"), false);
				// The dialogue is a chain of nested delays, so the offsets add up. The line below
				// fires at 90 after the call, then each further step comes at 130, 170, 210, 250
				// and 290.
				TokusatsuHeroCompletionPlanMod.queueServerWork(90, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<鸟山重吉> 那是！"), false);
					TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<美崎雪> 那正是"), false);
						TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<美崎雪> 能放大斯派修姆能量的最终流星技术"), false);
							TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<鸟山重吉> 其实流星技术本来"), false);
								TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<美崎雪> 就是我们人类"), false);
									TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<美崎雪> 为回应"), false);
										// This 5-delay callback and the 40-delay one after it are
										// both queued from the callback that runs at 290. They
										// fire at 295 and 330, and only the 40 one carries the
										// chain onward.
										TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<迫水真吾> 为回应奥特战士之心而准备的"), false);
										});
										TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<迫水真吾> 没错，就是为了此时准备的！"), false);
											// Fires at 370 after the call; its child at 30 below
											// is at 400, where the attack itself starts.
											TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<迫水真吾> 大家！用梦比姆骑士射线射击斯派修姆放大器！"), false);
												TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
													// The sound plays at the fixed call point (x, y, z),
													// not at where the caster stands by now. Which of
													// the two sound calls is used depends on the level's
													// m_5776_ check.
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiumknightshoot")), SoundSource.PLAYERS, 1, 1);
														} else {
															_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiumknightshoot")), SoundSource.PLAYERS, 1, 1, false);
														}
													}
													// The value 22 is stored in the caster's capability
													// and synced right away. The plain branch writes 23
													// instead, so this value is what tells the two forms
													// apart for whatever reads it. Entities without the
													// capability are skipped by ifPresent.
													double _setval = (double) 22;
													entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.animation = _setval;
														capability.syncPlayerVariables(entity);
													});
													{
														// The chest item is read from the stack on the
														// entity at this moment. A non-living entity falls
														// back to the empty stack, whose item fails the
														// instanceof test, so no tag is written.
														Item _isChestplate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
														// The "geckoAnim" string goes into the tag of that
														// same chest stack, and only when its item is both a
														// MebiusPhoenixBravePerformItem and a GeoArmorItem.
														// It is normally the perform chestplate put on at
														// the start, unless it was swapped out during the
														// 400-long cutscene.
														if (_isChestplate instanceof MebiusPhoenixBravePerformItem _armor) {
															if (_armor instanceof GeoArmorItem) {
																(entity instanceof LivingEntity _entGetArmor
																		? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
																		: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "mebium_knight_shoot_tv_ver");
															}
														}
													}
													// Beam in front of the entity: 49 weaker pulses, then 46 wider and stronger ones; helmet wearers are spared
													TokusatsuHeroCompletionPlanMod.queueServerWork(120, () -> {
														// Phase one has 49 pulses, index 0 to 48, queued at
														// 20 × index. Since this callback runs at 520 after
														// the call, the pulses fall at 520, 540, …, 1480.
														for (int index0 = 0; index0 < 49; index0++) {
															// Each pulse reads the caster's position and
															// Direction when it fires, not when it was queued,
															// so the damage zone follows the caster as it moves
															// or turns.
															TokusatsuHeroCompletionPlanMod.queueServerWork(20 * (index0), () -> {
																// The four ifs are independent, but a Direction
																// equals only one value, so at most one zone is hit
																// per pulse. If the result is none of the four
																// horizontal values, that pulse damages nothing.
																if (entity.m_6350_() == Direction.NORTH) {
																	// Facing NORTH puts the center 4 blocks toward
																	// negative z at the caster's feet height. The other
																	// three cases shift +z, −x and +x instead.
																	Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 4));
																	// The search box starts as a single point at the
																	// center and is passed 2 here, against 4 in phase
																	// two, which is what makes phase two's zone larger.
																	// Sorting nearest first only fixes the order in
																	// which entities are handled.
																	List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
																			.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
																	for (Entity entityiterator : _entfound) {
																		// Entities whose head slot holds the perform helmet
																		// take no damage from the pulse. That normally
																		// includes the caster, who put that helmet on at the
																		// start. Non-living entities fall back to the empty
																		// stack, which never matches, so they are damaged.
																		if (((entityiterator instanceof LivingEntity _entGetArmor
																				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
																				: ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET
																						.get()) {
																			{
																				Entity _ent = entityiterator;
																				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																					_ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																									_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
																									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																							"");
																				}
																			}
																		} else {
																			// Each pulse deals 600, so an entity that stays in
																			// the zone for all 49 pulses is hit 49 times.
																			// Whether each hit lands is left to the damage call
																			// itself.
																			entityiterator.m_6469_(DamageSource.f_19317_, 600);
																		}
																	}
																}
																// Facing SOUTH shifts the center 4 toward positive
																// z. The helmet exemption and the 600 damage are the
																// same as for NORTH.
																if (entity.m_6350_() == Direction.SOUTH) {
																	Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 4));
																	List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
																			.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
																	for (Entity entityiterator : _entfound) {
																		if (((entityiterator instanceof LivingEntity _entGetArmor
																				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
																				: ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET
																						.get()) {
																			{
																				Entity _ent = entityiterator;
																				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																					_ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																									_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
																									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																							"");
																				}
																			}
																		} else {
																			entityiterator.m_6469_(DamageSource.f_19317_, 600);
																		}
																	}
																}
																// Facing WEST shifts the center 4 toward negative x.
																// The rest of the block repeats the NORTH handling.
																if (entity.m_6350_() == Direction.WEST) {
																	Vec3 _center = new Vec3((entity.m_20185_() - 4), entity.m_20186_(), entity.m_20189_());
																	List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
																			.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
																	for (Entity entityiterator : _entfound) {
																		if (((entityiterator instanceof LivingEntity _entGetArmor
																				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
																				: ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET
																						.get()) {
																			{
																				Entity _ent = entityiterator;
																				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																					_ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																									_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
																									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																							"");
																				}
																			}
																		} else {
																			entityiterator.m_6469_(DamageSource.f_19317_, 600);
																		}
																	}
																}
																// Facing EAST shifts the center 4 toward positive x.
																// The rest of the block repeats the NORTH handling.
																if (entity.m_6350_() == Direction.EAST) {
																	Vec3 _center = new Vec3((entity.m_20185_() + 4), entity.m_20186_(), entity.m_20189_());
																	List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
																			.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
																	for (Entity entityiterator : _entfound) {
																		if (((entityiterator instanceof LivingEntity _entGetArmor
																				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
																				: ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET
																						.get()) {
																			{
																				Entity _ent = entityiterator;
																				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																					_ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																									_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
																									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																							"");
																				}
																			}
																		} else {
																			entityiterator.m_6469_(DamageSource.f_19317_, 600);
																		}
																	}
																}
															});
														}
														// The 960 delay equals the delay of phase one's last
														// pulse (20 × 48), so phase two starts as phase one
														// ends, at 1480 after the call.
														TokusatsuHeroCompletionPlanMod.queueServerWork(960, () -> {
															// Phase two has 46 pulses at 0 to 900 after its
															// start, so they fall at 1480 to 2380. That is still
															// before the armor revert at 2420 removes the helmet
															// that spares the caster.
															for (int index1 = 0; index1 < 46; index1++) {
																TokusatsuHeroCompletionPlanMod.queueServerWork(20 * (index1), () -> {
																	if (entity.m_6350_() == Direction.NORTH) {
																		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 4));
																		// The argument 4, up from 2, gives phase two its
																		// larger zone. The center still sits 4 blocks ahead
																		// of the caster, as in phase one.
																		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
																				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
																		for (Entity entityiterator : _entfound) {
																			if (((entityiterator instanceof LivingEntity _entGetArmor
																					? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
																					: ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET
																							.get()) {
																				{
																					Entity _ent = entityiterator;
																					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																						_ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																										_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
																										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																								"");
																					}
																				}
																			} else {
																				// Phase two doubles the per-pulse damage to 1200.
																				// The helmet check that spares the caster is
																				// unchanged.
																				entityiterator.m_6469_(DamageSource.f_19317_, 1200);
																			}
																		}
																	}
																	if (entity.m_6350_() == Direction.SOUTH) {
																		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 4));
																		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
																				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
																		for (Entity entityiterator : _entfound) {
																			if (((entityiterator instanceof LivingEntity _entGetArmor
																					? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
																					: ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET
																							.get()) {
																				{
																					Entity _ent = entityiterator;
																					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																						_ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																										_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
																										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																								"");
																					}
																				}
																			} else {
																				// Facing SOUTH: same 1200 damage, with the center at
																				// +4 z.
																				entityiterator.m_6469_(DamageSource.f_19317_, 1200);
																			}
																		}
																	}
																	if (entity.m_6350_() == Direction.WEST) {
																		Vec3 _center = new Vec3((entity.m_20185_() - 4), entity.m_20186_(), entity.m_20189_());
																		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
																				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
																		for (Entity entityiterator : _entfound) {
																			if (((entityiterator instanceof LivingEntity _entGetArmor
																					? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
																					: ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET
																							.get()) {
																				{
																					Entity _ent = entityiterator;
																					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																						_ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																										_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
																										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																								"");
																					}
																				}
																			} else {
																				// Facing WEST: same 1200 damage, with the center at
																				// −4 x.
																				entityiterator.m_6469_(DamageSource.f_19317_, 1200);
																			}
																		}
																	}
																	if (entity.m_6350_() == Direction.EAST) {
																		Vec3 _center = new Vec3((entity.m_20185_() + 4), entity.m_20186_(), entity.m_20189_());
																		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
																				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
																		for (Entity entityiterator : _entfound) {
																			if (((entityiterator instanceof LivingEntity _entGetArmor
																					? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
																					: ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET
																							.get()) {
																				{
																					Entity _ent = entityiterator;
																					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																						_ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																										_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
																										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																								"");
																					}
																				}
																			} else {
																				// Facing EAST: same 1200 damage, with the center at
																				// +4 x.
																				entityiterator.m_6469_(DamageSource.f_19317_, 1200);
																			}
																		}
																	}
																});
															}
														});
													});
													// This callback is a sibling of the beam scheduling,
													// queued from the 400 callback, so this second sound
													// also plays at 520, the same moment as the first
													// beam pulse.
													TokusatsuHeroCompletionPlanMod.queueServerWork(120, () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiustv2")), SoundSource.PLAYERS, 1, 1);
															} else {
																_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiustv2")), SoundSource.PLAYERS, 1, 1, false);
															}
														}
														// Sets the base for the follow-up lines at 540.
														// Their siblings below land at 640, 720, 820, 900,
														// 980, 1060 and 1320 after the call.
														TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
															TokusatsuHeroCompletionPlanMod.queueServerWork(100, () -> {
																{
																	Entity _ent = entity;
																	if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																		// Unlike the broadcasts above, these lines run a
																		// tellraw command from a source built on the caster,
																		// with permission level 4 and the caster's position.
																		// The "@p" selector sends the text to the player
																		// nearest that position rather than to everyone.
																		_ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																						_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
																						_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																				"/tellraw @p [{\"text\":\"<\u98ce\u95f4\u771f\u7406\u5948>\u00A0\u6211\u4EEC\u575A\u4FE1\u80DC\u5229\u5E76\u80A9\u6218\u6597\u81F3\u4ECA\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
																	}
																}
															});
															// Fires at 720 after the call.
															TokusatsuHeroCompletionPlanMod.queueServerWork(180, () -> {
																{
																	Entity _ent = entity;
																	if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																		_ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																						_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
																						_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																				"/tellraw @p [{\"text\":\"<\u6591\u9E20\u4E54\u6CBB>\u00A0\u662F\u554A\uFF0C\u73B0\u5728\u5730\u7403\u7684\u672A\u6765\u6258\u4ED8\u7ED9\u4E86\u6211\u4EEC\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
																	}
																}
															});
															// Fires at 820 after the call.
															TokusatsuHeroCompletionPlanMod.queueServerWork(280, () -> {
																{
																	Entity _ent = entity;
																	if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																		_ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																						_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
																						_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																				"/tellraw @p [{\"text\":\"<\u5929\u8C37\u6728\u4E4B\u7F8E>\u00A0\u53EA\u8981\u6709\u9762\u5BF9\u4EFB\u4F55\u5F3A\u654C\u90FD\u4E0D\u670D\u8F93\u7684\u6211\u4EEC\u5728\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
																	}
																}
															});
															// Fires at 900 after the call.
															TokusatsuHeroCompletionPlanMod.queueServerWork(360, () -> {
																{
																	Entity _ent = entity;
																	if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																		_ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																						_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
																						_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																				"/tellraw @p [{\"text\":\"<\u4E45\u8D56\u54F2\u5E73>\u00A0\u5C31\u4E00\u5B9A\u80FD\u5B88\u4F4F\u5730\u7403\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
																	}
																}
															});
															// Fires at 980 after the call.
															TokusatsuHeroCompletionPlanMod.queueServerWork(440, () -> {
																{
																	Entity _ent = entity;
																	if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																		_ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																						_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
																						_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																				"/tellraw @p [{\"text\":\"<\u76F8\u539F\u9F99>\u00A0\u6CA1\u9519\uFF0C\u6CA1\u6709\u6211\u4EEC\u5B8C\u6210\u4E0D\u4E86\u7684\u68A6\u60F3\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
																	}
																}
															});
															// Fires at 1060 after the call.
															TokusatsuHeroCompletionPlanMod.queueServerWork(520, () -> {
																{
																	Entity _ent = entity;
																	if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																		_ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																						_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
																						_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																				"/tellraw @p [{\"text\":\"<\u76F8\u539F\u9F99>\u00A0\u4E5F\u6CA1\u6709\u6211\u4EEC\u65E0\u6CD5\u5230\u8FBE\u7684\u672A\u6765\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
																	}
																}
															});
															// Fires at 1320 after the call, and this callback
															// also carries the last stage of the timeline.
															TokusatsuHeroCompletionPlanMod.queueServerWork(780, () -> {
																{
																	Entity _ent = entity;
																	if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																		_ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																						_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
																						_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																				"/tellraw @p [{\"text\":\"<\u8FEB\u6C34\u771F\u543E>\u00A0\u8981\u76F8\u4FE1\u6211\u4EEC\u7684\u529B\u91CF\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
																	}
																}
																// Fires at 1360 after the call.
																TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																	{
																		Entity _ent = entity;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																							_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
																							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																					"/tellraw @p [{\"text\":\"<\u8FEB\u6C34\u771F\u543E>\u00A0\u6211\u4EEC\u7684\u672A\u6765\uFF01\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
																		}
																	}
																	// Fires at 1480 after the call, the same moment
																	// phase two of the beam begins. This sound is also
																	// placed at the fixed call point.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(120, () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, new BlockPos(x, y, z),
																						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sakomizu2")),
																						SoundSource.PLAYERS, 1, 1);
																			} else {
																				_level.m_7785_(x, y, z,
																						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sakomizu2")),
																						SoundSource.PLAYERS, 1, 1, false);
																			}
																		}
																		// The speaker lines that follow are broadcasts
																		// again, and they are guarded like the first
																		// dialogue.
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<佐菲> 迫水..."), false);
																		// The siblings queued here fire at 1540, 1660 and
																		// 1700, and the spawn fires at 2000 after the call.
																		TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
																			if (!world.m_5776_() && world.m_7654_() != null)
																				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<佐菲> 迫水！"), false);
																		});
																		TokusatsuHeroCompletionPlanMod.queueServerWork(180, () -> {
																			if (!world.m_5776_() && world.m_7654_() != null)
																				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<佐菲> 一起去吧"), false);
																		});
																		TokusatsuHeroCompletionPlanMod.queueServerWork(220, () -> {
																			if (!world.m_5776_() && world.m_7654_() != null)
																				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<佐菲> 现在我需要你的力量"), false);
																		});
																		// The spawn fires at 2000 after the call, while
																		// phase two of the beam is still running.
																		TokusatsuHeroCompletionPlanMod.queueServerWork(520, () -> {
																			// The entity is only created when world is a
																			// ServerLevel. Otherwise nothing spawns and no error
																			// is raised.
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = new SakomizuZoffyEntity(TokusatsuHeroCompletionPlanModEntities.SAKOMIZU_ZOFFY.get(), _level);
																				// The new entity is placed at the fixed call point
																				// with a random yaw, from the world's random float
																				// times 360, and pitch 0.
																				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
																				// Only a Mob gets the finalize step, marked
																				// MOB_SUMMONED with no extra data, and it is given
																				// the local difficulty at its block position.
																				if (entityToSpawn instanceof Mob _mobToSpawn)
																					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																				// Adding it to the world is the step that makes the
																				// entity exist in the level. Without it, the object
																				// built above would just be discarded.
																				world.m_7967_(entityToSpawn);
																			}
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
				{
					// These effects are applied at once, not delayed. Every entity within the box
					// grown by 100 around the call point is affected, which includes the caster
					// when it stands near (x, y, z).
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The REGULATIONS effect lasts 2500 with amplifier 0. The second effect
						// lasts 2500 with amplifier 125. Both apply only to living entities that
						// pass the m_5776_ check.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 2500, 0));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2500, 125));
					}
				}
				// The caster then gets the same vanilla effect at amplifier 126 and f_19606_ at
				// amplifier 4, both for 2490. How this combines with the 125 one it may already
				// have is decided by the effect-adding call.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2490, 126));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2490, 4));
				// Switch back to the regular armor once the sequence is over
				TokusatsuHeroCompletionPlanMod.queueServerWork(2420, () -> {
					{
						// The revert runs at 2420 after the call, after the last beam pulse (2380)
						// and after the spawn (2000). Like the first swap, it writes each slot
						// outright, so anything put there during the attack is replaced.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get()));
							}
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_CHESTPLATE.get()));
							}
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_LEGGINGS.get());
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_LEGGINGS.get()));
							}
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_BOOTS.get());
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_BOOTS.get()));
							}
						}
					}
				});
			} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.FINAL_METEOR.get()))) {
				// Shorter version without the cutscene when holding the Final Meteor item
				{
					// This branch is only reached with no Empera in range. It needs a Player whose
					// inventory contains a FINAL_METEOR stack, and the item is left in place, not
					// used up. The armor swap below matches the cutscene branch.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET.get()));
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_CHESTPLATE.get()));
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_LEGGINGS.get()));
						}
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_BOOTS.get()));
						}
					}
				}
				// Everything in this form is shifted by this 10. The effects and the sound come at
				// 10, the beam at 130, phase one at 130 to 1090, phase two at 1090 to 1990, and
				// the revert at 2000.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// The effect area is the same box grown by 100 around the call point,
							// but the durations are 2000, down from 2500.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 2000, 0));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2000, 125));
						}
					}
					// The caster's own effects last 1990 at the same amplifiers as in the cutscene
					// form.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1990, 126));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1990, 4));
					// The sound plays at 10 after the call, at the fixed call point.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiumknightshoot")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiumknightshoot")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Same animation value, 22, as the cutscene form, so both special forms look
					// the same to whatever reads it.
					double _setval = (double) 22;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation = _setval;
						capability.syncPlayerVariables(entity);
					});
					{
						// Same chest check as in the cutscene form. The tag is written at 10 after
						// the call rather than at 400.
						Item _isChestplate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
						if (_isChestplate instanceof MebiusPhoenixBravePerformItem _armor) {
							if (_armor instanceof GeoArmorItem) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
										.m_128359_("geckoAnim", "mebium_knight_shoot_tv_ver");
							}
						}
					}
					// The beam starts at 130 after the call, since this callback runs at 10.
					TokusatsuHeroCompletionPlanMod.queueServerWork(120, () -> {
						// Phase one again has 49 pulses 20 apart, landing from 130 to 1090 after
						// the call. Each one reads the caster's position and Direction when it
						// fires.
						for (int index2 = 0; index2 < 49; index2++) {
							TokusatsuHeroCompletionPlanMod.queueServerWork(20 * (index2), () -> {
								// Facing NORTH: center 4 blocks toward negative z, search argument
								// 2, and 600 damage to anyone without the perform helmet.
								if (entity.m_6350_() == Direction.NORTH) {
									Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 4));
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET
												.get()) {
											{
												Entity _ent = entityiterator;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
													_ent.m_20194_().m_129892_()
															.m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																			_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																			_ent.f_19853_.m_7654_(), _ent),
																	"");
												}
											}
										} else {
											// Each phase-one pulse deals 600, and helmet wearers,
											// normally including the caster, are skipped.
											entityiterator.m_6469_(DamageSource.f_19317_, 600);
										}
									}
								}
								// Facing SOUTH: center at +4 z, with the same exemption and
								// damage.
								if (entity.m_6350_() == Direction.SOUTH) {
									Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 4));
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET
												.get()) {
											{
												Entity _ent = entityiterator;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
													_ent.m_20194_().m_129892_()
															.m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																			_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																			_ent.f_19853_.m_7654_(), _ent),
																	"");
												}
											}
										} else {
											entityiterator.m_6469_(DamageSource.f_19317_, 600);
										}
									}
								}
								// Facing WEST: center at −4 x.
								if (entity.m_6350_() == Direction.WEST) {
									Vec3 _center = new Vec3((entity.m_20185_() - 4), entity.m_20186_(), entity.m_20189_());
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET
												.get()) {
											{
												Entity _ent = entityiterator;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
													_ent.m_20194_().m_129892_()
															.m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																			_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																			_ent.f_19853_.m_7654_(), _ent),
																	"");
												}
											}
										} else {
											entityiterator.m_6469_(DamageSource.f_19317_, 600);
										}
									}
								}
								// Facing EAST: center at +4 x.
								if (entity.m_6350_() == Direction.EAST) {
									Vec3 _center = new Vec3((entity.m_20185_() + 4), entity.m_20186_(), entity.m_20189_());
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET
												.get()) {
											{
												Entity _ent = entityiterator;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
													_ent.m_20194_().m_129892_()
															.m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																			_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																			_ent.f_19853_.m_7654_(), _ent),
																	"");
												}
											}
										} else {
											entityiterator.m_6469_(DamageSource.f_19317_, 600);
										}
									}
								}
							});
						}
						// Queued at the same delay as phase one's last pulse, so phase two starts
						// at 1090 after the call.
						TokusatsuHeroCompletionPlanMod.queueServerWork(960, () -> {
							// Phase two's 46 pulses land from 1090 to 1990 after the call, ending
							// just before the revert at 2000.
							for (int index3 = 0; index3 < 46; index3++) {
								TokusatsuHeroCompletionPlanMod.queueServerWork(20 * (index3), () -> {
									if (entity.m_6350_() == Direction.NORTH) {
										Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 4));
										// Facing NORTH in phase two: search argument 4 and 1200
										// damage.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET
													.get()) {
												{
													Entity _ent = entityiterator;
													if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
														_ent.m_20194_().m_129892_()
																.m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																				_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																				_ent.f_19853_.m_7654_(), _ent),
																		"");
													}
												}
											} else {
												entityiterator.m_6469_(DamageSource.f_19317_, 1200);
											}
										}
									}
									// Facing SOUTH in phase two: center at +4 z.
									if (entity.m_6350_() == Direction.SOUTH) {
										Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 4));
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET
													.get()) {
												{
													Entity _ent = entityiterator;
													if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
														_ent.m_20194_().m_129892_()
																.m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																				_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																				_ent.f_19853_.m_7654_(), _ent),
																		"");
													}
												}
											} else {
												entityiterator.m_6469_(DamageSource.f_19317_, 1200);
											}
										}
									}
									// Facing WEST in phase two: center at −4 x.
									if (entity.m_6350_() == Direction.WEST) {
										Vec3 _center = new Vec3((entity.m_20185_() - 4), entity.m_20186_(), entity.m_20189_());
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET
													.get()) {
												{
													Entity _ent = entityiterator;
													if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
														_ent.m_20194_().m_129892_()
																.m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																				_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																				_ent.f_19853_.m_7654_(), _ent),
																		"");
													}
												}
											} else {
												entityiterator.m_6469_(DamageSource.f_19317_, 1200);
											}
										}
									}
									// Facing EAST in phase two: center at +4 x.
									if (entity.m_6350_() == Direction.EAST) {
										Vec3 _center = new Vec3((entity.m_20185_() + 4), entity.m_20186_(), entity.m_20189_());
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_PERFORM_HELMET
													.get()) {
												{
													Entity _ent = entityiterator;
													if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
														_ent.m_20194_().m_129892_()
																.m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																				_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																				_ent.f_19853_.m_7654_(), _ent),
																		"");
													}
												}
											} else {
												entityiterator.m_6469_(DamageSource.f_19317_, 1200);
											}
										}
									}
								});
							}
						});
					});
				});
				// The revert runs at 2000 after the call, 10 after the last phase-two pulse. From
				// then on the caster no longer wears the helmet that spared it from the beam.
				TokusatsuHeroCompletionPlanMod.queueServerWork(2000, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get()));
							}
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_CHESTPLATE.get()));
							}
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_LEGGINGS.get());
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_LEGGINGS.get()));
							}
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_BOOTS.get());
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_BOOTS.get()));
							}
						}
					}
				});
			} else {
				// Plain version: six projectiles fired along the look direction
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 125));
				// The plain form only holds the caster for 80, with the same amplifiers 125 and 4
				// used in the special forms.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
				// This form plays the same sound as the special forms, but with no delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiumknightshoot")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiumknightshoot")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The value 23 sets this form apart from the 22 used by both special forms. It is
				// synced right away, the same way.
				double _setval = (double) 23;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The shots are queued from 85 after the call at 10 × index, so the six of them
				// fire at 85, 95, 105, 115, 125 and 135.
				TokusatsuHeroCompletionPlanMod.queueServerWork(85, () -> {
					for (int index4 = 0; index4 < 6; index4++) {
						TokusatsuHeroCompletionPlanMod.queueServerWork(10 * (index4), () -> {
							// The caster itself is the origin, and the projectile goes into the
							// caster's own level rather than into the world parameter. If that
							// level fails the m_5776_ check, the shot is skipped.
							Entity entityToSpawn = entity;
							Level projectileLevel = entityToSpawn.f_19853_;
							if (!projectileLevel.m_5776_()) {
								// The anonymous object only bundles the build steps into one
								// expression. It is called with damage 3000 and knockback 1, and
								// the caster as shooter.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										// The projectile type is
										// MEBIUM_KINGHT_SHOOT_L_STYLE_VERSION_TRIGGER_PROJECTILE
										// from the mod's registry. What it does on impact is
										// defined by that entity class.
										AbstractArrow entityToSpawn = new MebiumKinghtShootLStyleVersionTriggerProjectileEntity(
												TokusatsuHeroCompletionPlanModEntities.MEBIUM_KINGHT_SHOOT_L_STYLE_VERSION_TRIGGER_PROJECTILE.get(), level);
										// The caster is passed to m_5602_, then the damage to
										// m_36781_ and the knockback to m_36735_, as the parameter
										// names show.
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 3000, 1);
								// Each shot starts at the caster's current x and z, and at the
								// height from m_20188_ minus 0.1. Because this is read per shot, a
								// moving caster fires from wherever it is at each of the six
								// moments.
								_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1, entityToSpawn.m_20189_());
								// The direction comes from the three components of the caster's
								// m_20154_ vector at that moment, with the arguments 1 and 0. So
								// turning between shots changes where each one goes.
								_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 1, 0);
								// Adding the projectile to the level is what launches it. Without
								// this, the built projectile is discarded.
								projectileLevel.m_7967_(_entityToSpawn);
							}
						});
					}
				});
			}
			// Long cooldown for the special versions, short one for the plain version
			if ((world.m_6443_(AlienEmperaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())
					&& !((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.FINAL_METEOR.get()))))) {
				// The condition repeats the branch tests: no Empera in range, and not a player
				// carrying FINAL_METEOR. So it matches the plain form, which gets a CDU_6 cooldown
				// of 800.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), 800, 0));
			} else {
				// Both special forms get CDU_6 with an Integer.MAX_VALUE duration, which will not
				// run out in practice. This is applied at once, while their timelines are still
				// pending.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), (int) (Integer.MAX_VALUE), 0));
			}
			// The cost is taken right away, after all branches have only scheduled their work. For
			// example, a PlayerPower of 15 becomes 6 before any delayed pulse, line or revert has
			// run.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 9));
		}
	}
}
