/*
 * Turns a living entity into the Dark Mephisto II form when it holds the open Darkevolver II and
 * wears a matching block set. An open device held in the main hand, or else the off hand, is first
 * swapped for a closed one. The transformation runs only when all four armor slots hold the same
 * block item, and it does not depend on that swap. It clears effects, equips a henshin armor set,
 * plays an animation and a sound, then schedules later steps with queueServerWork: final armor,
 * effects, a firework, a claw item, persistent flags and an upward push.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class DarkevolverIIOpen1Procedure {
	/**
	 * The position x, y, z is used for the spawned entity, the sound and the command source; it is
	 * not read from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Main hand is checked first; the off hand is only checked and replaced when the main hand
		// does not hold the open device, so at most one device is closed per call.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARKEVOLVER_II_OPEN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARKEVOLVER_II.get());
				// Each time a Player's inventory is written, it is marked changed right after so
				// the new contents get saved and synced.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARKEVOLVER_II_OPEN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARKEVOLVER_II.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// A non-living entity yields the empty stack in every slot, so it never passes this check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Only players get the 9000-tick cooldown on the closed device; other living entities
			// skip it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.DARKEVOLVER_II.get(), 9000);
			// The parasitic effect must be tested before effects are cleared below; reversed, this
			// check could never be true.
			if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					// A Dallie is spawned only on a server level, facing a random yaw from 0 to
					// 360 degrees, and is finalized as a summoned mob before being added.
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Clearing runs before the energy effect is applied, so the new 2400-tick effect
			// survives.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.f_19853_.m_5776_())
				_livingEntity18.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			if (entity instanceof Player _entity) {
				// Player armor is written by index: 3 is head, 2 chest, 1 legs and 0 feet,
				// matching the EquipmentSlot used for other living entities.
				_entity.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_entity.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			if (entity instanceof Player _entity) {
				_entity.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_entity.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			if (entity instanceof Player _entity) {
				_entity.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_entity.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			if (entity instanceof Player _entity) {
				_entity.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_entity.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			// The animation only plays on the client side. It is skipped when the mod's animation
			// layer is missing, or already active so a running animation is not restarted.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive())
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_dark_mephisto"))));
				}
			}
			// On the server the sound is broadcast to nearby players with no excluded player; on
			// the client it plays locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:darkevolver")), SoundSource.PLAYERS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:darkevolver")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// After a delay of 25, the henshin armor is replaced by the Dark Mephisto II set.
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level) {
					// The firework is summoned with a null command source at the stored position,
					// permission level 4 and suppressed output. It is only run when the captured
					// world is a ServerLevel.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;10027263],FadeColors:[I;15514367]}]}}}}"));
				}
				// This applies a vanilla effect for 60 ticks at amplifier 4, so level 5.
				if (entity instanceof LivingEntity _livingEntity46 && !_livingEntity46.f_19853_.m_5776_())
					_livingEntity46.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
				// The energy effect is applied again for a fresh 2400 ticks, restarting from the
				// moment the final armor goes on.
				if (entity instanceof LivingEntity _livingEntity48 && !_livingEntity48.f_19853_.m_5776_())
					_livingEntity48.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				if (entity instanceof Player _entity) {
					_entity.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_II_PLAYER_HELMET.get()));
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_II_PLAYER_HELMET.get()));
				if (entity instanceof Player _entity) {
					_entity.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_II_PLAYER_CHESTPLATE.get()));
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_II_PLAYER_CHESTPLATE.get()));
				if (entity instanceof Player _entity) {
					_entity.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_II_PLAYER_LEGGINGS.get()));
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_II_PLAYER_LEGGINGS.get()));
				if (entity instanceof Player _entity) {
					_entity.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_II_PLAYER_BOOTS.get()));
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_II_PLAYER_BOOTS.get()));
				// The claw is given on a further delay of 2 inside this task, so it arrives after
				// the armor swap; only players receive it.
				TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEPHISTO_CLAW.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
				// These persistent values are only written once the delayed task runs, not at the
				// moment the device is used.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
				entity.getPersistentData().m_128347_("DM", 2);
			});
			// This task is queued at the same time as the 25 one, so it fires 10 later than it. It
			// sets the entity's motion to straight up at 1, replacing any current motion.
			TokusatsuHeroCompletionPlanMod.queueServerWork(35, () -> {
				{
					Vec3 _setval = new Vec3(0, 1, 0);
					entity.m_20256_(_setval);
				}
			});
		}
	}
}
