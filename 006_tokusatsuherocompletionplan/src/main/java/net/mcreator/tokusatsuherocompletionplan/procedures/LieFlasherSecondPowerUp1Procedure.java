/*
 * Turns the item into a two-stage transformation: one use sets an "Open" flag on the stack, and
 * the next use clears it and, if ArmorPartsAirDetectionProcedure allows it, runs the
 * transformation. That first step may spawn a DallieEntity, applies effects, fits a set of Henshin
 * armor and, on the client only, starts a henshin animation. Thirty queued ticks later a second
 * step plays a sound, launches a firework and applies ENERGY_PLENTIFUL again. It then swaps in the
 * Dyna second power-up armor and records the new form as persistent data and a "DC" score of 2.
 * Each call gets the entity and stack as arguments; the "Open" flag is the only state between
 * calls.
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class LieFlasherSecondPowerUp1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The first use only arms the item; the next use performs the transformation
		if (itemstack.m_41784_().m_128471_("Open")) {
			// The flag is cleared before the check, so a failed check still uses up the armed
			// state. Example: Open=true, check returns false, nothing else runs and Open is now
			// false, so the next use only arms again.
			itemstack.m_41784_().m_128379_("Open", false);
			// Everything below, including the queued second stage, depends on this unshown check
			// returning true.
			if (ArmorPartsAirDetectionProcedure.execute(entity)) {
				// Only players get the item passed to their m_36335_ tracker with 9000; other
				// living entities skip this step.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
				// A DallieEntity is summoned only when the entity carries the GERMS_PARASITIC
				// effect and the world is a ServerLevel. It is placed at the call's x, y, z with a
				// random float times 360.0F as the fourth argument.
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// The m_5776_ guard keeps the effect to one side; the same 2400-tick, amplifier 0
				// ENERGY_PLENTIFUL effect is applied again in the queued step.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				// Player armor is written straight into inventory list f_35975_, with index 3 for
				// helmet, 2 for chest, 1 for legs and 0 for boots, matching the EquipmentSlot used
				// for non-player living entities. Each write is followed by m_6596_.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				// The animation is looked up under the mod's "player_animation" data key and only
				// runs where world.m_5776_() is true and the entity is an AbstractClientPlayer.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					// A layer that is missing or already active is left alone, so a second trigger
					// does not restart a running animation.
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_dyna"))));
					}
				}
				// Duration 30 is the same as the 30-tick delay passed to queueServerWork below, so
				// this effect spans the wait before the final armor appears.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 4));
				// After the henshin animation, swap the placeholder armor for the final form
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					// The same "lieflasher" sound goes to m_5594_ when m_5776_ is false and to
					// m_7785_ when it is true. Both use the call's x, y, z, not the entity's
					// position after the delay.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:lieflasher")), SoundSource.PLAYERS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:lieflasher")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					// The firework is launched by running a summon command through the server's
					// command dispatcher, with a source at the call's position and permission
					// level 4. The command only runs on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16777215],FadeColors:[I;16777215]},{Type:0,Colors:[I;12876543],FadeColors:[I;15062783]},{Type:0,Colors:[I;2550527],FadeColors:[I;10878968]}]}}}}");
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					// The final armor uses the same index-to-slot mapping as the Henshin pieces
					// and replaces them in the same four slots.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_HELMET.get()));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_BOOTS.get()));
					// "PlayerPower" is reset to 0 and "D" set to 2 in the entity's persistent
					// data.
					entity.getPersistentData().m_128347_("PlayerPower", 0);
					entity.getPersistentData().m_128347_("D", 2);
					{
						// The "DC" objective is created on first use with criterion f_83588_ and
						// INTEGER rendering, so later calls find and reuse it.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("DC");
						if (_so == null) {
							_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// The score is keyed by the entity's m_6302_ name and set to 2, the same
						// value just stored in "D".
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
					}
				});
			}
		} else
			itemstack.m_41784_().m_128379_("Open", true);
	}
}
