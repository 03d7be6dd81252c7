/*
 * Runs a two-stage transformation keyed to a stone item held in the off hand. When the entity's
 * m_6144_ check passes and the off hand holds a fixed block item, the method either dispatches a
 * command (for a player already carrying the stone) or places a new stone in the off hand.
 * Otherwise, when all four armor slots hold that same block item and the stone is in the off hand,
 * it swaps in an intermediate armor set at once and queues two server tasks. The task queued with
 * delay 30 installs the final set with effects, a firework and a sound, and the one queued with
 * delay 40 starts a second animation. Matching armor slots also reset three persistent-data
 * values.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlazarBrace1Procedure {
	/**
	 * The x, y and z parameters are used as the spawn and sound position, and itemstack only
	 * supplies the item type that gets the cooldown. With m_6144_ true but the stone already in
	 * the off hand, the first test fails and control reaches the armor branch, which is where the
	 * transformation happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		//左手放上石头
		if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// A player already carrying a stone anywhere in the inventory takes the command path
			// instead of receiving another stone.
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.BLAZAR_STONE.get()))) {
				Entity _ent = entity;
				// Dispatch happens only when the level's m_5776_ flag is false and the entity can
				// reach a server.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The command source is built at permission level 4 from the entity's
					// position, rotation, level, names and server, with the entity itself as the
					// executor.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
				}
			} else {
				// Any living entity, player or not, gets a single fresh stone that replaces the
				// block item in its off hand; for players the inventory is then flagged through
				// m_6596_.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _ist = new ItemStack(TokusatsuHeroCompletionPlanModItems.BLAZAR_STONE.get());
					_ist.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _ist);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			//未穿戴盔甲时，检查左手是否拿着石头
			if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
					&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
					&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
					&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
				// Reached when all four armor slots match the block item. Only an off-hand stone
				// starts the transformation, while the persistent-data reset at the end runs
				// either way.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BLAZAR_STONE.get()) {
					{
						// The cooldown of 9000 is set on the type of the stack passed in, not on
						// the stone, and only for players.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
					}
					// A Dallie is summoned only when the entity has the GERMS_PARASITIC effect and
					// the world is a ServerLevel; this test comes before the m_21219_ call below.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// Yaw is a random value scaled by 360, so each summoned Dallie faces a
						// random direction; pitch is 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					//播放变身动画
					if (entity instanceof Player) {
						// The henshin animation starts only if the player has a registered
						// animation layer that is idle; an animation already playing is left
						// untouched.
						var animation = SetupAnimationsProcedure.animationData.get((Player) entity);
						if (animation != null && !animation.isActive())
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_blazar"))));
					}
					//给予光能充沛
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					//替换盔甲
					if (entity instanceof Player _player) {
						// Players get armor written straight into the inventory armor list, where
						// index 3 is the head, 2 the chest, 1 the legs and 0 the feet, matching
						// the EquipmentSlot used for other living entities in each else branch.
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
						_setstack.m_41764_(1);
						// Setting by index overwrites whatever sat in the slot; in this branch
						// those slots held only the block item checked above.
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
						_setstack.m_41764_(1);
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
						_setstack.m_41764_(1);
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
						_setstack.m_41764_(1);
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					}
					//替换完毕，执行后续动作
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (entity instanceof LivingEntity _entity) {
							// The off hand is overwritten with a one-count stack of another fixed
							// block, which is how the stone gets used up.
							ItemStack _ist = new ItemStack(Blocks.f_50016_);
							_ist.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _ist);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// ENERGY_PLENTIFUL is applied again with the same 2400 duration and
						// amplifier 0 as before the delay.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								// The firework summon runs as the entity at permission level 4,
								// and ~ ~1 ~ places the rocket one block above the entity.
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16199181],FadeColors:[I;16752543]},{Type:0,Colors:[I;16718876],FadeColors:[I;16742520]}]}}}}");
							}
						}
						// Both combat effects last 210 with amplifier 2, far shorter than the 2400
						// of ENERGY_PLENTIFUL.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 210, 2));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 210, 2));
						//播放声音
						{
							// On a level whose m_5776_ flag is false, the sound is sent with a
							// null player; otherwise it is played locally with the final false
							// argument.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_blazar")), SoundSource.PLAYERS, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_blazar")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
						//替换盔甲
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_HELMET.get());
							_setstack.m_41764_(1);
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_HELMET.get()));
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_CHESTPLATE.get());
							_setstack.m_41764_(1);
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_CHESTPLATE.get()));
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_LEGGINGS.get());
							_setstack.m_41764_(1);
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_BOOTS.get());
							_setstack.m_41764_(1);
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_BOOTS.get()));
						}
					});
					//播放固有动画
					TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
						if (entity instanceof Player) {
							var animation = SetupAnimationsProcedure.animationData.get((Player) entity);
							if (animation != null && !animation.isActive())
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "battle_dance"))));
						}
					});
				}
				//转变数值初始化
				entity.getPersistentData().m_128347_("UBL", (double) 1);
				entity.getPersistentData().m_128347_("UBl", (double) 1);
				entity.getPersistentData().m_128347_("PlayerPower", (double) (0));
			}
		}
	}

}
