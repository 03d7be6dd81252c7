/*
 * Handles use of the opened Cosmo Pluck item. It swaps the opened item in the entity's hand back
 * to the closed one. If the entity wears the item of one particular block in all four armor slots,
 * it then runs a two-stage transformation. The first stage runs at once: it sets a cooldown, may
 * spawn a Dallie, clears effects, starts a player animation on the client and equips the henshin
 * armor set. The second stage is queued with a delay of 40; it grants an effect, plays a sound,
 * launches a firework, equips the Cosmos armor set and records the new state in persistent data
 * and the CC scoreboard.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class CosmoPluckOpen1Procedure {
	/**
	 * Each entity access first checks for LivingEntity or Player, so a non-living entity reads
	 * empty stacks in place of hand and armor items. The x, y, z arguments set the spawn, sound
	 * and firework position; they are not read from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main hand is checked first. The off hand is checked only when the main hand does not
		// hold the opened item, so if both hands hold it, only the main-hand item is swapped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_OPEN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK.get());
				_setstack.m_41764_(1);
				// A fresh stack of count 1 replaces whatever the hand held, so a stack of several
				// opened items becomes a single closed item.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player's inventory as changed so the new hand stack is picked up.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK_OPEN.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// This test does not depend on which hand held the item above. It compares all four armor
		// slots against the same block's item, with the slots read in head, chest, legs, feet
		// order.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// The cooldown of 9000 on the closed item is applied only to players; at 20 ticks per
			// second that is 450 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.COSMO_PLUCK.get()), (int) 9000);
			// This check must come before the effect clearing below. Moved after it, the parasitic
			// effect would already be gone and no Dallie would spawn.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) : false) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity((TokusatsuHeroCompletionPlanModEntities.DALLIE.get()), _level);
					// The Dallie is placed at x, y, z with a random yaw of 0 to 360 degrees (a
					// random float in [0,1) times 360) and zero pitch.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// A Dallie that is a Mob is set up with the local difficulty at its position
					// and the summoned spawn type before being added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Clears every effect now, before the deferred task adds the energy effect, so that
			// later effect is not removed by this call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// The animation is started only on the client side. An animation that is already
			// active is left running, so repeated use does not restart it, and a player with no
			// layer under player_animation is skipped.
			if (world.m_5776_()) {
				{
					Object _plrCldCheck1 = entity;
					if (_plrCldCheck1 instanceof AbstractClientPlayer _player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
						if (animation != null) {
							if (!animation.isActive()) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_cosmos"))));
							}
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Armor list indices run from feet at 0 to head at 3. Writing the list
					// directly overwrites the worn block item without returning it; non-players
					// get the same piece through their head equipment slot.
					_player.m_150109_().f_35975_.set(3, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()))));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()))));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()))));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()))));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()))));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()))));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()))));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()))));
			}
			// The lambda captures world, entity and the coordinates, so the sound and firework use
			// the position passed in, not where the entity stands when the task runs.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity) {
					// The effect is added only server side, lasting 2400 ticks (120 seconds) at
					// amplifier 0, the lowest level.
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()), (int) 2400, (int) 0));
				}
				if (world instanceof Level _level) {
					// On the server the sound is broadcast with no excluded player; on a client it
					// is played only locally, without a distance delay.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmopluck")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmopluck")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				// The summon command runs at x, y, z with permission level 4 and suppressed
				// output, so no feedback reaches chat. The ~1 offset puts the rocket one block
				// above that point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16758823],FadeColors:[I;16772530]},{Type:0,Colors:[I;2396927],FadeColors:[I;8182783]}]}}}}"));
				{
					// Replaces the henshin pieces equipped in the first stage with the Cosmos set,
					// using the same slot indices.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, (new ItemStack((TokusatsuHeroCompletionPlanModItems.COSMOS_HELMET.get()))));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack((TokusatsuHeroCompletionPlanModItems.COSMOS_HELMET.get()))));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, (new ItemStack((TokusatsuHeroCompletionPlanModItems.COSMOS_CHESTPLATE.get()))));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, (new ItemStack((TokusatsuHeroCompletionPlanModItems.COSMOS_CHESTPLATE.get()))));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, (new ItemStack((TokusatsuHeroCompletionPlanModItems.COSMOS_LEGGINGS.get()))));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, (new ItemStack((TokusatsuHeroCompletionPlanModItems.COSMOS_LEGGINGS.get()))));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, (new ItemStack((TokusatsuHeroCompletionPlanModItems.COSMOS_BOOTS.get()))));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, (new ItemStack((TokusatsuHeroCompletionPlanModItems.COSMOS_BOOTS.get()))));
				}
				// Both values are written as doubles into the entity's persistent data.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
				entity.getPersistentData().m_128347_("C", 2);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					// The CC objective is created as a dummy integer objective on first use; the
					// entity's score is then set to 2, matching the C value above.
					Objective _so = _sc.m_83477_("CC");
					if (_so == null) {
						_so = _sc.m_83436_("CC", ObjectiveCriteria.f_83588_, Component.m_237113_("CC"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
			});
		}
	}
}
