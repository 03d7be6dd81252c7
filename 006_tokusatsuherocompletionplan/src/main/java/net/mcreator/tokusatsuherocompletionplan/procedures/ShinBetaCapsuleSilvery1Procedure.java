/*
 * Swaps a silvery capsule held in the main or off hand for a single plain capsule, then transforms
 * the entity, but only if it wears no armor. The transformation puts cooldowns on the capsules,
 * may spawn a Dallie, clears all effects, equips the henshin armor set and, on the client, starts
 * a transformation animation. A deferred task then grants effects, plays a sound and replaces the
 * henshin set with the Lipiah set. The entity's persistent data is reset right away, before that
 * task runs.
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
import net.minecraft.core.BlockPos;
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
import net.minecraftforge.registries.ForgeRegistries;

public class ShinBetaCapsuleSilvery1Procedure {

	/**
	 * A null entity returns at once. Past the armor check, itemstack is dereferenced for its item,
	 * so callers must pass a non-null stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {

		if (entity == null)
			return;


		// The main hand is checked first and the off hand only when the main hand is not the
		// silvery capsule, so at most one hand is swapped per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == TokusatsuHeroCompletionPlanModItems.SHIN_BETA_CAPSULE_SILVERY.get()) {
			if (entity instanceof LivingEntity _setstack) {
				// A new stack of count 1 replaces the whole held stack, so a stack of several
				// silvery capsules becomes one plain capsule.
				ItemStack _setstackstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_BETA_CAPSULE.get());
				_setstackstack.setCount(1);
				_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
				// setChanged marks the player inventory as modified so the swapped item is picked
				// up.
				if (_setstack instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
				.getItem() == TokusatsuHeroCompletionPlanModItems.SHIN_BETA_CAPSULE_SILVERY.get()) {
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstackstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_BETA_CAPSULE.get());
				_setstackstack.setCount(1);
				_setstack.setItemInHand(InteractionHand.OFF_HAND, _setstackstack);
				if (_setstack instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}

		// All four armor slots must be empty
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Blocks.CAVE_AIR.asItem()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.CAVE_AIR.asItem()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Blocks.CAVE_AIR.asItem()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Blocks.CAVE_AIR.asItem()) {
			// Both cooldowns last 9000 ticks, which is 450 seconds at 20 ticks per second. The
			// first applies to whatever item the passed-in stack holds, the second to the silvery
			// capsule.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 9000);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(TokusatsuHeroCompletionPlanModItems.SHIN_BETA_CAPSULE_SILVERY.get(), 9000);
			// This check must run before the effects are cleared below, because clearing removes
			// the parasitic effect that decides whether a Dallie is spawned. Spawning also needs a
			// ServerLevel, so the client side never spawns one.
			if (entity instanceof LivingEntity _livingEntity5
					&& _livingEntity5.hasEffect(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
				// The Dallie appears at the call position with a random yaw of 0 to 360 degrees
				// and a pitch of 0.
				entityToSpawn.moveTo(x, y, z, world.getRandom().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.finalizeSpawn(_level, world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
				world.addFreshEntity(entityToSpawn);
			}
			// Clears every active effect, good or bad, before the new effects are granted in the
			// deferred task.
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Player armor list indices run from feet to head: 3 is head, 2 chest, 1 legs
					// and 0 feet. Non-players go through setItemSlot with the matching
					// EquipmentSlot instead.
					_player.getInventory().armor.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _living) {
					_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _living) {
					_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _living) {
					_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _living) {
					_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
			}
			// The animation only plays on the client for a client player. On a server call this
			// block is skipped and only the state changes apply.
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					// The layer is looked up under the player_animation key. An animation is
					// started only when the layer exists and is idle, so a second trigger does not
					// restart one already playing.
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_shin_ultraman"))));
					}
				}
			}
			// The mod's server work queue runs this block later with a delay of 35. It captures
			// entity, world and the position, so the effects, sound and Lipiah armor arrive after
			// the henshin armor set above.
			TokusatsuHeroCompletionPlanMod.queueServerWork(35, () -> {
				// Durations are in ticks: flight lasts 4000 ticks (200 seconds), and beta
				// reaction, added next, lasts 3600 ticks (180 seconds), ending 20 seconds before
				// the other two.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 4000, 0));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BETA_REACTION.get(), 3600, 0));
				// Amplifier 9 is Strength level 10, for 4000 ticks.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 4000, 9));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server a null player makes the sound reach every nearby player,
						// the user included. The client branch plays it only locally. The BlockPos
						// constructor floors the double coordinates.
						_level.playSound(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:betacapsule")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:betacapsule")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// The Lipiah pieces overwrite the henshin pieces in the same four slots,
						// using the same index-to-slot mapping as before.
						_player.getInventory().armor.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.LIPIAH_HELMET.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.LIPIAH_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.LIPIAH_CHESTPLATE.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.LIPIAH_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.LIPIAH_LEGGINGS.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.LIPIAH_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.LIPIAH_BOOTS.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.LIPIAH_BOOTS.get()));
					}
				}
			});
			// These keys are written straight away, while the queued task above has not yet run.
			// They are written only when the no-armor transformation happens.
			entity.getPersistentData().putDouble("PlayerPower", 0);
			entity.getPersistentData().putDouble("SU", 2);
		}
	}
}
