/*
 * Runs a two-stage transformation for an entity that wears the required block item in all four
 * armor slots and holds it in the off hand. The first stage runs at once: it puts a cooldown on
 * MAX_SPARK, may spawn a DallieEntity, clears and grants effects, equips the henshin armor set and
 * starts a player animation. A task queued through TokusatsuHeroCompletionPlanMod.queueServerWork
 * runs 20 ticks later. It swaps in the Max armor set, moves a MAX_SPARK into the off hand, plays a
 * sound, launches a firework and writes persistent data. Another task, queued one tick after that,
 * hands over the sword. The "PlayerPower" key reset at the end is the same value
 * MaxiumSword2Procedure reads and spends.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MaxSpark1Procedure {
	/**
	 * The x, y and z values serve as the spawn point, the sound origin and the firework origin.
	 * The delayed tasks capture them, so later effects happen where the call was made even if the
	 * entity has moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call. For a non-living entity, every slot read below falls back
		// to the empty stack, so the check fails and nothing happens.
		if (entity == null)
			return;
		// all four armor slots and the off hand must hold the required block item
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// 9000 ticks is 450 seconds at the normal 20 ticks per second. The cooldown goes on
			// MAX_SPARK, not on the block item checked above.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MAX_SPARK.get(), 9000);
			// The parasite effect is tested here, before the clearing calls below remove it.
			// Moving those calls above this check would stop the Dallie from ever spawning.
			if (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				// Spawning happens only on a server level; on a client this branch is skipped.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// The Dallie is placed at the call position with a random yaw between 0 and
					// 360 degrees and a pitch of 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Clears the entity's active effects, including the parasite effect just checked,
			// before the new effects are applied.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21219_();
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21219_();
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21219_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			}
			// first stage: henshin armor
			if (entity instanceof Player _player) {
				// Player armor is written straight into the armor list, where index 3 is the head
				// and index 0 the feet; the inventory is then flagged as changed. Non-players get
				// the same piece through their equipment slot instead.
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			}
			if (entity instanceof Player) {
				// Looks up this player's animation layer in the shared map kept by
				// SetupAnimationsProcedure. If there is no entry, or an animation is already
				// playing, the henshin animation is not started.
				ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get((Player) entity);
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_max"))));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// Amplifier 4 is level V, held for 30 ticks, so it outlasts the start of the
				// second stage at tick 20 by 10 ticks.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 4));
			}
			// second stage after 20 ticks: Max armor and sword
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				// Removes at most one MAX_SPARK from the player's inventory, crafting grid slots
				// included, so a carried one is taken before the new one goes into the off hand.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_SPARK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_SPARK.get());
					_setstack.m_41764_(1);
					// Replaces whatever the off hand holds, which passed the earlier check as the
					// required block item, with the single MAX_SPARK stack.
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					// Amplifier 99 is level 100, lasting 20 ticks.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 99));
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					// Grants the 2400-tick effect again, so its two minutes now count from the
					// second stage rather than from the first.
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					// 3700 ticks is 185 seconds, at amplifier 9 (level X).
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3700, 9));
				}
				// On a server, the sound is broadcast from the call position with no excluded
				// player. On a client, it is only played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:max_spark")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:max_spark")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Runs the summon command as the server at permission level 4 with its output
				// suppressed. The ~ ~1 ~ coordinates resolve against the call position, so the
				// rocket appears one block above it.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;2402047],FadeColors:[I;8182783]},{Type:4,Colors:[I;16768551],FadeColors:[I;16774066]}]}}}}");
				if (entity instanceof Player _player) {
					// Overwrites the henshin pieces from the first stage with the Max set, using
					// the same index and slot mapping.
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_BOOTS.get()));
				}
				// Queued one more tick, so the sword arrives on the tick after the armor swap. The
				// Forge helper adds it to the inventory, or drops it at the player when there is
				// no room.
				TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MAXIUM_SWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
				// Resets the stored power that MaxiumSword2Procedure spends one unit of per strong
				// hit, and sets "ma" to 2. Both are stored as doubles in the entity's persistent
				// data.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
				entity.getPersistentData().m_128347_("ma", 2);
			});
		}
	}
}
