/*
 * Transforms a living entity holding the ejected bright stick item into a suited form. It first
 * swaps that held item for the loaded bright stick, in whichever hand holds it, checking the main
 * hand first. Only if all four equipment slots hold one particular block item does it continue. It
 * then sets a 9000-tick cooldown, may spawn a DallieEntity, clears effects, equips the Henshin
 * armour and grants an effect. A queued task later re-grants the effect, plays a sound, launches a
 * firework, swaps in the teacher-in-memory armour and finally writes four persistent-data numbers.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BrightStickEjectTeacherInMemory1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// A non-living entity reads as the empty stack, so it matches neither hand check and
			// nothing is swapped.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41720_() == TokusatsuHeroCompletionPlanModItems.BRIGHT_STICK_EJECT_TEACHER_IN_MEMORY.get()) {
				if (entity instanceof LivingEntity _entGiveArm) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BRIGHT_STICK_TEACHER_IN_MEMORY.get());
					_setstack.m_41764_(1);
					_entGiveArm.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Marks the player's inventory as changed so the newly set held stack is
					// synced.
					if (_entGiveArm instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BRIGHT_STICK_EJECT_TEACHER_IN_MEMORY.get()) {
				// Only reached when the main hand did not hold the ejected stick, so at most one
				// hand is swapped per call.
				if (entity instanceof LivingEntity _entGiveArm) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BRIGHT_STICK_TEACHER_IN_MEMORY.get());
					_setstack.m_41764_(1);
					_entGiveArm.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entGiveArm instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Every armour slot must hold the item of one specific block. A single mismatched slot
		// skips the whole transformation, but the hand swap above has already happened by then.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// 9000 ticks is 450 seconds at 20 ticks per second. The cooldown goes on the loaded
			// stick, the item just placed in hand.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.BRIGHT_STICK_TEACHER_IN_MEMORY.get(), 9000);
			// The Dallie spawns only when the entity carries the GERMS_PARASITIC effect. This
			// check must run before the effects are cleared below, or it could never pass.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())
					: false) == true) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// Placed at the call position with a random yaw of 0 to 360 degrees and zero
					// pitch.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Removes all active effects, including GERMS_PARASITIC, before ENERGY_PLENTIFUL is
			// granted.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// 2400 ticks is 120 seconds, at amplifier 0. The effect is applied only when the
				// entity's level is not client side.
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			}
			// A player gets armour written straight into the inventory armour list, where index 3
			// is the head, 2 the chest, 1 the legs and 0 the feet. These match the EquipmentSlot
			// used for other living entities in each else branch.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			}
			// Runs later through the mod's server work queue, with a delay argument of 5. The
			// lambda captures the same world, coordinates and entity given to this call.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				if (world instanceof Level _level) {
					// On the server the sound is played for nearby listeners with no excluded
					// player. On a client it is played locally only, at volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:brightstick")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:brightstick")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Summons the firework through a command run at the call position with permission
				// level 4 and suppressed output. The rocket appears one block above the call
				// point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;1564385],FadeColors:[I;11403007]},{Type:4,Colors:[I;16775680],FadeColors:[I;16775853]}]}}}}");
				// Overwrites the Henshin pieces set a moment earlier with the teacher-in-memory
				// set, using the same slot indices and the same player or non-player split.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_TEACHER_IN_MEMORY_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_TEACHER_IN_MEMORY_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_TEACHER_IN_MEMORY_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_TEACHER_IN_MEMORY_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_TEACHER_IN_MEMORY_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_TEACHER_IN_MEMORY_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_TEACHER_IN_MEMORY_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_80_TEACHER_IN_MEMORY_BOOTS.get()));
				}
				// Stored as doubles in the entity's persistent data. PlayerPower is reset to 0 and
				// the other three keys are set to 2, only after the delayed armour swap.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
				entity.getPersistentData().m_128347_("80", 2);
				entity.getPersistentData().m_128347_("80C", 2);
				entity.getPersistentData().m_128347_("80s", 2);
			});
		}
	}
}
