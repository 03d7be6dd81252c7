/*
 * Turns an entity with bare armor slots and an empty offhand into a transformed form in timed
 * stages. First it applies an item cooldown, may spawn a DALLIE, resets effects, equips the
 * henshin armor set, plays a sound and moves one SAGA_BREATH into the offhand. After a delay of 30
 * passed to queueServerWork, it picks one of two branches by whether the player's inventory holds
 * ULTIMATE_MIRACLE. Each branch equips the storm armor, swaps to a final set 30 later, strikes
 * every entity near the call point three times 10 apart, and writes Sa and PlayerPower to
 * persistent data. Later armor writes overwrite earlier ones on the same slots.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder; all state lives on the entity, its inventory and its persistent data.
 */
public class SagaBreath1Procedure {

	/**
	 * x, y and z serve as the DALLIE spawn point, the sound position and the centre of the area
	 * strike; entity is both the one checked and the one transformed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing at all, so no cooldown or item change happens either.
		if (entity == null)
			return;
		// Requires empty armor slots and an empty offhand
		if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Only players get the SAGA_BREATH cooldown of 9000; other living entities go straight
			// on to the transformation.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.SAGA_BREATH.get(), (int) 9000);
			// This check must come before the effect reset below, or the entity would never still
			// carry GERMS_PARASITIC here.
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// Faces the spawned entity at a random yaw between 0 and 360 with zero pitch.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Clears the entity's active effects, so ENERGY_PLENTIFUL is granted onto an empty
			// set.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Effects are only added when the entity's level is not client side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), (int) 4800, (int) 0));
			if (entity instanceof Player _player) {
				// For players the armor list is indexed 3 head, 2 chest, 1 legs, 0 feet, matching
				// the slot used in each else branch; marking the inventory changed follows each
				// write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			if (entity instanceof Player _player1) {
				_player1.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_player1.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			if (entity instanceof Player _player1) {
				_player1.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_player1.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			if (entity instanceof Player _player1) {
				_player1.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_player1.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			// A sneaking entity gets the "saga_breath" sound, any other gets
			// "saga_breath_henshin"; both use volume 1 and pitch 1.
			if (entity.m_6144_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server side plays the sound with no excluded player, while the
						// client branch below plays it locally only.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:saga_breath")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:saga_breath")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:saga_breath_henshin")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:saga_breath_henshin")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// The predicate matches by item alone, so one SAGA_BREATH is taken from whichever
			// matching stack is found, with a limit of 1.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.SAGA_BREATH.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// A fresh single SAGA_BREATH goes into the offhand, which the entry check proved
			// empty; for a player the net result is one item moved from the inventory into the
			// offhand, while a non-player just gains one.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SAGA_BREATH.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Everything in this callback runs after a delay of 30, using the entity, world and x,
			// y, z captured at call time, so the strike area stays centred on the original point
			// even if the entity has moved.
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 40, (int) 4));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), (int) 4840, (int) 0));
				// Only a player can pass this check, so any non-player living entity always takes
				// the else branch.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_MIRACLE.get()))) {
					if (entity instanceof Player _player) {
						// The storm armor is equipped at once when the delayed callback runs and
						// stays on for 30 more until the nested callback replaces it.
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_HELMET.get()));
					if (entity instanceof Player _player7) {
						_player7.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_CHESTPLATE.get()));
						_player7.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_CHESTPLATE.get()));
					if (entity instanceof Player _player9) {
						_player9.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_LEGGINGS.get()));
						_player9.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_LEGGINGS.get()));
					if (entity instanceof Player _player11) {
						_player11.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_BOOTS.get()));
						_player11.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_BOOTS.get()));
					// Second nested delay of 30, so the ULTIMATE_MIRACLE armor set appears 60
					// after the original call.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_BOOTS.get()));
					});
					{
						// Runs once, right after the armor swap is queued, not inside that nested
						// callback.
						final Vec3 _center = new Vec3(x, y, z);
						// A zero-size box at the centre grown by 15 on every axis gives a 30 by 30
						// by 30 cube; the filter accepts every entity, including the transformed
						// entity itself, and the list is sorted nearest first by squared distance.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Particles are emitted once per found entity and always at the
							// transformed entity's current position, so with 3 entities in range
							// this first wave sends 3 × 2000 = 6000 green sparks.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2000, 0.6, 30, 0.4,
										0.3);
							// Each found entity is hit for 5000 now, then again 10 later, then
							// again 10 after that, 15000 in total.
							entityiterator.m_6469_(DamageSource.f_19318_, 5000);
							// The later hits are queued for each found entity no matter whether
							// the first hit already killed it.
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								entityiterator.m_6469_(DamageSource.f_19318_, 5000);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 0.6, 30, 0.4,
											0.3);
								// Yellow sparks use a count of 200 while the green and blue waves
								// use 2000.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(DamageSource.f_19318_, 5000);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2000, 0.5, 30,
												0.4, 0.3);
								});
							});
						}
					}
					// Sa and PlayerPower are written as soon as the delayed callback runs, before
					// the nested armor swap and follow-up hits have happened.
					entity.getPersistentData().m_128347_("Sa", 2.0);
					entity.getPersistentData().m_128347_("PlayerPower", 0.0);
				} else {
					// Same storm armor as the ULTIMATE_MIRACLE branch, replaced 30 later by the
					// standard ULTRAMAN_SAGA set instead of the ULTIMATE_MIRACLE set.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_HELMET.get()));
					if (entity instanceof Player _player7) {
						_player7.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_CHESTPLATE.get()));
						_player7.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_CHESTPLATE.get()));
					if (entity instanceof Player _player9) {
						_player9.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_LEGGINGS.get()));
						_player9.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_LEGGINGS.get()));
					if (entity instanceof Player _player11) {
						_player11.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_BOOTS.get()));
						_player11.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_BOOTS.get()));
					// The standard ULTRAMAN_SAGA armor lands 60 after the original call, the same
					// timing as the other branch.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_BOOTS.get()));
					});
					{
						// Same 30-block cube around the call point, again including the
						// transformed entity and sorted nearest first.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_GREEN.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 900, 0.4, 30, 0.4,
										0.3);
							// This branch hits for 1000 three times, 3000 per entity in total, and
							// each spark wave uses a count of 900 per found entity.
							entityiterator.m_6469_(DamageSource.f_19318_, 1000);
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								entityiterator.m_6469_(DamageSource.f_19318_, 1000);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_YELLOW.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 900, 0.4, 30, 0.4,
											0.3);
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(DamageSource.f_19318_, 1000);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_BLUE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 900, 0.5, 30,
												0.4, 0.3);
								});
							});
						}
					}
					// Both branches store the same values, Sa as 2.0 and PlayerPower as 0.0, so
					// persistent data does not record which branch ran.
					entity.getPersistentData().m_128347_("Sa", 2.0);
					entity.getPersistentData().m_128347_("PlayerPower", 0.0);
				}
			});
		}
	}
}
