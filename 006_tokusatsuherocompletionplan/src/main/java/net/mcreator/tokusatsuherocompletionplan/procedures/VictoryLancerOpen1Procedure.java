/*
 * Turns a Victory Lancer and a Victory Spark Doll into the Ultraman Victory transformation, or
 * reverts the lancer when the user is sneaking. When not sneaking, the air check and the off-hand
 * doll gate the transformation. It then clears effects, equips the henshin armor at once and
 * zeroes the entity's "PlayerPower" value. After 40 ticks it plays the sound, launches a firework,
 * grants ULTRA_LIVE and swaps in the Victory armor. That delayed step also closes the lancer and
 * takes one doll. Nothing in the delayed task re-checks the gate, so it runs even if the entity
 * changes in between.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GiantYapoolUltraFightVictoryVerEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VictoryLancerOpen1Procedure {
	/**
	 * Acts only on the given entity and its persistent data. The x, y, z position is used for
	 * spawning, sound, the firework and the boss search. The itemstack is used only to pick which
	 * item gets the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking takes the revert path: the open lancer goes back to its closed form and one
		// doll is removed, with no armor or effect changes.
		if (entity.m_6144_()) {
			// The main hand is checked first. Because of the else-if, if both hands hold an open
			// lancer only the main-hand one is reverted.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_OPEN.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_OPEN.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Runs whether or not a lancer was reverted, and takes at most one Victory Spark Doll
			// from anywhere in the player's inventory; non-players lose nothing.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.VICTORY_SPARK_DOLL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// The transformation needs this air check to pass and the doll held in the off hand;
			// otherwise the method does nothing.
			if (ArmorPartsAirDetectionProcedure.execute(entity)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_SPARK_DOLL.get()) {
					// This effect test must come before the effect clear a few lines down, since
					// that clear removes the parasitic effect too and the Dallie could then never
					// spawn.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
							// Places the Dallie at the given position facing a random yaw between
							// 0 and 360 degrees, with zero pitch.
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// Removes every active effect, good or bad, before the new armor and the
					// delayed ULTRA_LIVE effect are applied.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					// Player armor list indices run 3 head, 2 chest, 1 legs, 0 feet; non-players
					// get the same pieces through equipment slots. This henshin set is the visible
					// in-between stage for the 40-tick wait.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
						_setstack.m_41764_(1);
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
						_setstack.m_41764_(1);
						_living.m_8061_(EquipmentSlot.HEAD, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
						_setstack.m_41764_(1);
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
						_setstack.m_41764_(1);
						_living.m_8061_(EquipmentSlot.CHEST, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
						_setstack.m_41764_(1);
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
						_setstack.m_41764_(1);
						_living.m_8061_(EquipmentSlot.LEGS, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
						_setstack.m_41764_(1);
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
						_setstack.m_41764_(1);
						_living.m_8061_(EquipmentSlot.FEET, _setstack);
					}
					// After 40 ticks the transformation completes into the Victory armor
					TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
						{
							// On the server the sound is broadcast to nearby players; on a client
							// it is played only locally. In both cases it is played at the given
							// position, not at the entity.
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									BlockPos _bp = new BlockPos(x, y, z);
									_level.m_5594_(null, _bp, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:victory_lancer")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:victory_lancer")), SoundSource.PLAYERS, 1, 1,
											false);
								}
							}
						}
						// Runs the summon as a silent permission-4 source at x, y, z, so the
						// firework appears one block above that point; on a client level nothing
						// is summoned.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16761344],FadeColors:[I;16775374]}]}}}}"));
						// The box is 80 blocks on each side, centered on the position, so it
						// reaches 40 blocks each way. A Giant Yapool (Victory version) at 30
						// blocks makes the effect last Integer.MAX_VALUE ticks; with none in range
						// it lasts 3600 ticks (3 minutes).
						if (!world.m_6443_(GiantYapoolUltraFightVictoryVerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty()) {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 2147483647, 0));
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
						}
						// These overwrite the henshin pieces set 40 ticks earlier, whatever the
						// entity wears at that point.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET.get());
							_setstack.m_41764_(1);
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET.get());
							_setstack.m_41764_(1);
							_living.m_8061_(EquipmentSlot.HEAD, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_CHESTPLATE.get());
							_setstack.m_41764_(1);
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_CHESTPLATE.get());
							_setstack.m_41764_(1);
							_living.m_8061_(EquipmentSlot.CHEST, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_LEGGINGS.get());
							_setstack.m_41764_(1);
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_LEGGINGS.get());
							_setstack.m_41764_(1);
							_living.m_8061_(EquipmentSlot.LEGS, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_BOOTS.get());
							_setstack.m_41764_(1);
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_BOOTS.get());
							_setstack.m_41764_(1);
							_living.m_8061_(EquipmentSlot.FEET, _setstack);
						}
						// The hands are read again when the task runs, so a lancer moved or
						// swapped during the 40 ticks may not be closed.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_OPEN.get()) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_OPEN.get()) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						// The doll is only taken now, so it stays in the inventory through the
						// wait and the player could still move or drop it.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.VICTORY_SPARK_DOLL.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					});
					{
						// Both values are written right away, before the delayed task runs, so
						// "PlayerPower" is already 0 during the transformation delay.
						double _setval = 2;
						entity.getPersistentData().m_128347_("V", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("PlayerPower", _setval);
					}
				}
			}
		}
	}
}
