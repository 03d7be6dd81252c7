/*
 * Turns the wielder into an armored form in two stages when the item is used, or runs a command
 * instead when the RISER item is held. On the first call, if all four armor slots hold air, it
 * does several things in order: it may spawn a Dallie, clears effects, sets a cooldown, grants an
 * effect, fits a first armor set and flags the entity. A closure queued with a delay of 10 then
 * launches a firework and plays a sound. It also refits the slots with the final armor, hands over
 * the slugger and sets the "Z" and "PlayerPower" numbers in persistent data.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraZeroEyeNEO1Procedure
{

	public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity)
	{
		if (entity == null)
			return;
		// A non-living entity is treated as holding ItemStack.f_41583_, so only living entities
		// can match RISER here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.RISER.get()))
		{
			Entity _ent = entity;
			// The command runs only server-side, as the entity: its position, rotation, server
			// level, name and display name, with permission level 4.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
		}
		// every armor slot is empty
		else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())))
		{
			if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))
			{
				if (world instanceof ServerLevel _level)
				{
					// Spawning needs a ServerLevel, so on any other LevelAccessor this branch does
					// nothing.
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// The yaw is a random float in [0, 1) scaled to 360, so a roll of 0.25 faces
					// the Dallie 90 degrees; pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// At 20 ticks per second, 9000 ticks keeps the item unusable for 450 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_EYE_NEO.get(), 9000);
			if (entity instanceof LivingEntity _livingEntity53 && !_livingEntity53.f_19853_.m_5776_())
				_livingEntity53.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			if (entity instanceof Player _player)
			{
				// In the player's armor list, index 3 is the head, 2 the chest, 1 the legs and 0
				// the feet. The later writes keep that mapping, and each is followed by marking
				// the inventory changed. Non-players go through their equipment slots instead.
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_player.m_150109_().m_6596_();
			}
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			if (entity instanceof Player _player)
			{
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			}
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			if (entity instanceof Player _player)
			{
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			}
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			if (entity instanceof Player _player)
			{
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			}
			else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			// The flag is set at once, before the delayed stage runs, so other code can see the
			// form is active during the 10-tick gap.
			entity.getPersistentData().m_128379_("ZeroEyeNEO", true);
			// The closure captures entity, world and x, y, z from this call. It therefore
			// re-checks the entity type itself, and it uses the original coordinates even if the
			// entity has moved by then.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () ->
			{
				{
					Entity _ent = entity;
					// The firework is summoned one block above the entity's position at the moment
					// the closure runs, not at the captured coordinates.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_()
								.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;61661],FadeColors:[I;7929850]},{Type:0,Colors:[I;14614528],FadeColors:[I;16744576]},{Type:0,Colors:[I;13055],FadeColors:[I;13689599]}]}}}}");
				}
				if (world instanceof Level _level)
				{
					// On the server the sound is sent with a null player, so nearby players hear
					// it. On the client it is played locally only. BlockPos truncates x, y and z
					// to whole blocks.
					if (!_level.m_5776_())
					{
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultra_zero_eye")), SoundSource.PLAYERS, 1, 1);
					}
					else
					{
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultra_zero_eye")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The effect is applied again, which restarts its 2400-tick duration from the
				// second stage.
				if (entity instanceof LivingEntity _livingEntity100 && !_livingEntity100.f_19853_.m_5776_())
					_livingEntity100.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				if (entity instanceof Player _player)
				{
					// The final armor overwrites the first-stage pieces in the same slot order:
					// head, chest, legs, then feet.
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get()));
					_player.m_150109_().m_6596_();
				}
				else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get()));
				if (entity instanceof Player _player)
				{
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				}
				else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()));
				if (entity instanceof Player _player)
				{
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				}
				else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get()));
				if (entity instanceof Player _player)
				{
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get()));
					_player.m_150109_().m_6596_();
				}
				else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get()));
				if (entity instanceof Player _player)
				{
					// Each stack is set to a count of 1 and passed to
					// ItemHandlerHelper.giveItemToPlayer, which inserts it into the inventory or
					// drops it if it does not fit.
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The same grant is repeated here, so a player ends up receiving two separate
				// slugger stacks.
				if (entity instanceof Player _player)
				{
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Both values are written only after the final armor is in place, with "Z" set to
				// 2 and "PlayerPower" reset to 0.
				entity.getPersistentData().m_128347_("Z", (2));
				entity.getPersistentData().m_128347_("PlayerPower", (0));
			});
		}
	}
}
