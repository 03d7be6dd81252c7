/*
 * Turns a living entity that wears the same block item in all four armor slots into a staged
 * transformation: immediate effects and henshin armor now, then a final armor set chosen 25 ticks
 * later. The immediate part may spawn a Dallie, applies a cooldown, plays a client animation,
 * grants a timed effect and swaps in the henshin armor. The deferred lambda captures the entity,
 * world and coordinates, then checks the carried items. A full set of six items gives the Galaxy
 * Glitter armor and four slugger items. Otherwise it gives the Final Power Up armor and two
 * sluggers, and sets the Ultraman_Zero capability value from the bracelet held.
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
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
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

/**
 * Stateless holder; everything it shares with other code goes through the entity's persistent
 * data, the player-variables capability and the server work queue.
 */
public class UltraZeroEyeFinalPowerUp1Procedure {
	/**
	 * Does nothing for a null entity or when any armor slot fails the check; the x, y, z arguments
	 * are used only for the Dallie spawn and the deferred sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read only when the entity is living, and a non-living entity is tested
		// against the fallback stack instead, so all four slots must hold the very same block item
		// to go on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			if (entity instanceof LivingEntity _livingEntity86) {
				// A Dallie is spawned only when the entity carries the parasitic germs effect and
				// the world is a server level, since entity construction needs a ServerLevel.
				if (_livingEntity86.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
					// The loop runs exactly once, so a single Dallie is spawned per use.
					for (int index0 = 0; index0 < 1; index0++) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// Places the mob at the given coordinates with a random yaw in [0, 360)
						// and zero pitch.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Only players get the item cooldown: 9000 ticks on the final power-up item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_EYE_FINAL_POWER_UP.get(), 9000);
			// The animation runs only on the client side and only for a client player, because the
			// animation layer is client data.
			if (world.m_5776_() && (entity instanceof AbstractClientPlayer _clientPlayer)) {
				ModifierLayer<IAnimation> anim = (ModifierLayer<IAnimation>) PlayerAnimationAccess
						.getPlayerAssociatedData(_clientPlayer).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (anim != null) {
					// An animation that is already running on this layer is left alone rather than
					// restarted.
					if (!anim.isActive())
						anim.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_zero"))));
				}
			}
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, (byte) 0));
			// Players get armor written straight into the armor list and the inventory marked
			// changed, while other living entities use the head equipment slot; the armor-list
			// index follows 3 head, 2 chest, 1 legs, 0 feet, matching the else branches below.
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
				_entity.m_150109_().f_35975_.set(3, _setstack);
				_entity.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
				_entity.m_150109_().f_35975_.set(2, _setstack);
				_entity.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
				_entity.m_150109_().f_35975_.set(1, _setstack);
				_entity.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
				_entity.m_150109_().f_35975_.set(0, _setstack);
				_entity.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			}
			// The flag is cleared now, before the delay, so other code that reads ZeroEyeNEO sees
			// false during the 25-tick wait.
			entity.getPersistentData().m_128379_("ZeroEyeNEO", (false));
			// After the henshin animation, pick the final form depending on the items carried
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				// The inventory is checked when the delayed work runs, not when the procedure was
				// called; all six items must be present, and a non-player always falls to the else
				// branch.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()))
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER.get()))
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()))
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ORB_ORIGIN_ULTRA_FUSION_CARD.get()))
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GEED_RISER.get()))
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_STEEL.get()))) {
					{
						Entity _ent = entity;
						// The command is issued only on the server, with the entity as its source
						// at permission level 4, so the "~" coordinates resolve to the entity's
						// position at the moment the delayed work runs.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16773133],FadeColors:[I;16515011]},{Type:0,Colors:[I;16770048],FadeColors:[I;16776611]},{Type:1,Colors:[I;16766976],FadeColors:[I;16772489]}]}}}}");
					}
					// Grants another two-minute energy effect that takes over from the one given
					// before the delay.
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, (byte) 0));
					// Replaces the henshin armor with the Galaxy Glitter set, using the same
					// index-to-slot mapping as before.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_HELMET.get());
						_entity.m_150109_().f_35975_.set(3, _setstack);
						_entity.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_HELMET.get()));
					}
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_CHESTPLATE.get());
						_entity.m_150109_().f_35975_.set(2, _setstack);
						_entity.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_CHESTPLATE.get()));
					}
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_LEGGINGS.get());
						_entity.m_150109_().f_35975_.set(1, _setstack);
						_entity.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_LEGGINGS.get()));
					}
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_BOOTS.get());
						_entity.m_150109_().f_35975_.set(0, _setstack);
						_entity.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_BOOTS.get()));
					}
					// Four separate one-item grants follow; each stack goes into the inventory, or
					// is dropped at the player if there is no room.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER_GALAXY_GLITTER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER_GALAXY_GLITTER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER_GALAXY_GLITTER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER_GALAXY_GLITTER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// This branch writes only "Z" and leaves the Ultraman_Zero capability value
					// untouched.
					entity.getPersistentData().m_128347_("Z", 2);
				} else {
					{
						// Same server-only command path as the other branch, with a different set
						// of firework explosions.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;61661],FadeColors:[I;7929850]},{Type:0,Colors:[I;14614528],FadeColors:[I;16744576]},{Type:0,Colors:[I;13055],FadeColors:[I;13689599]}]}}}}");
					}
					// The sound uses the coordinates captured at call time, not the entity's
					// position 25 ticks later; on the server it goes to all nearby players, on the
					// client it plays locally only.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultra_zero_eye")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultra_zero_eye")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// The bracelet checks run in order, so the final power-up bracelet wins over
					// the secondary one: final gives 4, secondary gives 3, neither gives 2.
					if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP.get()))) {
						{
							double _setval = 4;
							// Nothing is written if the entity has no player-variables capability;
							// otherwise the new value is synced right away.
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Ultraman_Zero = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (entity instanceof Player _player) {
						if (_player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_SECONDARY_POWER_UP.get()))) {
							{
								double _setval = 3;
								entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Ultraman_Zero = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								double _setval = 2;
								entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Ultraman_Zero = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						{
							// A non-player also gets 2, but only if it carries the capability,
							// since ifPresent skips it otherwise.
							double _setval = 2;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Ultraman_Zero = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Same server-only two-minute effect as the other branch, granted after the
					// delay.
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, (byte) 0));
					// Swaps in the Final Power Up armor set, with players handled through the
					// armor list and other living entities through equipment slots.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get());
						_entity.m_150109_().f_35975_.set(3, _setstack);
						_entity.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get()));
					}
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get());
						_entity.m_150109_().f_35975_.set(2, _setstack);
						_entity.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()));
					}
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get());
						_entity.m_150109_().f_35975_.set(1, _setstack);
						_entity.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get()));
					}
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get());
						_entity.m_150109_().f_35975_.set(0, _setstack);
						_entity.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get()));
					}
					// Two sluggers are granted here, one per call, each dropped at the player if
					// the inventory is full.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Unlike the Galaxy Glitter branch, this branch writes both "Z" and "ZS" as 2.
					entity.getPersistentData().m_128347_("Z", 2);
					entity.getPersistentData().m_128347_("ZS", 2);
				}
				// Runs after either branch, so "PlayerPower" is always reset to 0 once the
				// deferred work completes.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
	}
}
