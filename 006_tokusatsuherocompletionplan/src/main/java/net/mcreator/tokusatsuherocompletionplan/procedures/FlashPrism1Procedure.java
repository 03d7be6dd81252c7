/*
 * Turns a living entity that wears the item form of one fixed block in all four armor slots into
 * an armored form, in two stages. The first stage runs at once: it starts the item cooldown, may
 * spawn a DallieEntity, replaces the entity's effects, plays the flash_prism sound and fits the
 * HENSHIN armor set. A task queued with queueServerWork then swaps in the ULTRAMAN_POWERED set,
 * renews ENERGY_PLENTIFUL and writes two values into the entity's persistent data. Callers pass
 * the world, a position and the entity.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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
import net.minecraftforge.registries.ForgeRegistries;

public class FlashPrism1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any work is done. The queued lambda relies on this, because
		// it uses entity without checking it again.
		if (entity == null)
			return;
		// All four slots must hold the item of Blocks.f_50627_. A non-living entity is tested
		// against the fallback stack ItemStack.f_41583_ in every slot, so one missing piece ends
		// the call with no effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Only players have a cooldown tracker. At 20 ticks per second, 9000 ticks means
			// FLASH_PRISM is blocked for 450 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.FLASH_PRISM.get(), 9000);
			// This check must run before the effect wipe below, because the wipe removes
			// GERMS_PARASITIC and would stop the spawn.
			if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) == true) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// Places the new mob at the call position with zero pitch and a random yaw.
					// The yaw is a float in [0,1) times 360, so it falls between 0 and 360
					// degrees.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The mob only appears once it is added here; constructing it does not place
					// it in the world.
					world.m_7967_(entityToSpawn);
				}
			}
			// Clears every active effect, good or bad, so that only the effects added below
			// remain.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// The client-side check means effects are added only on the server. ENERGY_PLENTIFUL
			// lasts 2400 ticks (two minutes) at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			// Amplifier 4 is level V of this effect, and 190 ticks is 9.5 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 190, 4));
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with a null player, so everyone nearby
				// hears it, the caster included. BlockPos truncates x, y and z to block
				// coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:flash_prism")), SoundSource.PLAYERS, 1, 1);
				} else {
					// On a client the sound plays only locally, with no distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:flash_prism")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				Entity _setval = entity;
				// For players the armor list is written directly, with index 3 for head, 2 for
				// chest, 1 for legs and 0 for feet. The inventory is then marked changed. The
				// block item that was there is overwritten, not given back.
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
			}
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
			}
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
			}
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
			}
			// The second stage is queued with a delay argument of 20. It does not check the armor
			// again, so it overwrites whatever the four slots hold when it runs.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				// Adds ENERGY_PLENTIFUL again with a full 2400-tick duration, which restarts the
				// timer set in the first stage.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				{
					Entity _setval = entity;
					// Uses the same index-to-slot mapping as the first stage, now with the
					// ULTRAMAN_POWERED pieces.
					if (_setval instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_HELMET.get()));
					}
				}
				{
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_CHESTPLATE.get()));
					}
				}
				{
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_LEGGINGS.get()));
					}
				}
				{
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_BOOTS.get()));
					}
				}
				// Stores 2 under "UPo" and 0 under "PlayerPower" in the entity's persistent data
				// tag. Both keys are set only after the final armor is fitted.
				entity.getPersistentData().m_128347_("UPo", 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
	}
}
