/*
 * Toggles a boolean "Open" flag in the given item's tag and, on every call that finds it set,
 * transforms the entity by clearing its effects, granting effects and filling all four armor
 * slots. That transform happens only when ArmorPartsAirDetectionProcedure returns true. The flag
 * is cleared before that check, so a failed check still uses up the toggle. Players carrying a
 * LIGHT_CHANGE_MACHINE get the EVIL_TIGA armor at once; every other entity goes through the second
 * path, where client players also start an animation, and gets the TIGA armor from a task queued
 * with a delay of 50. Each final armor swap comes with a sound and a firework.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SparkLence1Procedure {
	/**
	 * Runs on whichever side calls it: server-only work is guarded by isClientSide or ServerLevel
	 * checks, and the animation is guarded by a client check. x, y and z place the spawned mob,
	 * the sounds and the firework; they are not read from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getOrCreateTag adds an empty tag when the stack has none, and a missing "Open" key reads
		// as false. A fresh item therefore falls to the else branch on its first use and only arms
		// the flag; the transform runs on the second use.
		if (itemstack.m_41784_().m_128471_("Open")) {
			itemstack.m_41784_().m_128379_("Open", false);
			// The flag is already cleared here, so a false result leaves the item unarmed and the
			// next call starts the cycle again.
			if (ArmorPartsAirDetectionProcedure.execute(entity)) {
				// A cooldown of 9000 ticks on this item, which is 7.5 minutes at 20 ticks per
				// second. It applies only to players.
				if (entity instanceof Player) {
					((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 9000);
				}
				// This must run before effects are cleared below. Otherwise GERMS_PARASITIC would
				// already be gone and the Dallie would never spawn.
				if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())))
							if ((world instanceof ServerLevel _level)) {
								Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
								// Yaw is a random float in [0, 1) scaled to 0–360 degrees, and
								// pitch is 0.
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0f);
								// finalizeSpawn runs with local difficulty at the spawn position
								// and no spawn data or NBT, so the Dallie initializes as a
								// summoned mob before it is added to the world.
								if (entityToSpawn instanceof Mob _mobToSpawn) _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
				// Removes every active effect, good or bad. ENERGY_PLENTIFUL is granted after this
				// line so that the clear does not remove it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// 40 * 60 = 2400 ticks, which is two minutes, at amplifier 0, so level I.
				if (entity instanceof LivingEntity _livEnt25 && !_livEnt25.f_19853_.m_5776_())
					_livEnt25.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 40 * 60, 0));
				// Player armor list indices run from boots at 0 to helmet at 3, matching the
				// HEAD/CHEST/LEGS/FEET slots used for non-players. setChanged marks the inventory
				// dirty after each write. This henshin set is the interim armor: it is replaced
				// right away on the LIGHT_CHANGE_MACHINE path, or after the queued delay on the
				// other path.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
					_living.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
					_living.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
					_living.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
					_living.m_8061_(EquipmentSlot.FEET, _setstack);
				}
				// The inventory check runs only for players, so a non-player LivingEntity always
				// takes the else branch.
				if ((((entity instanceof Player _playerHasItem20
						? _playerHasItem20.m_150109_().m_36063_(new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.LIGHT_CHANGE_MACHINE.get()))
						: false)))) {
					// Re-applies the same 2400-tick ENERGY_PLENTIFUL effect added above.
					if (entity instanceof LivingEntity _livEnt21 && !_livEnt21.f_19853_.m_5776_())
						_livEnt21.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 40 * 60, 0));
					// 90 * 40 = 3600 ticks, three minutes, at amplifier 4, which is level V.
					if (entity instanceof LivingEntity _livEnt26 && !_livEnt26.f_19853_.m_5776_())
						_livEnt26.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 90 * 40, 4));
					// On the server, a null player makes the sound play for all nearby players. On
					// the client it plays only locally, with distance delay off.
					if ((world instanceof Level _level6)) {
						if (!_level6.m_5776_()) {
							_level6.m_5594_((Player) null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:eviltiga")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level6.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:eviltiga")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
					// Runs a summon command at permission level 4 with output suppressed. "~ ~1 ~"
					// resolves against the source position (x, y, z), so the rocket appears one
					// block above it.
					if ((world instanceof ServerLevel _level)) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}"));
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_HELMET.get());
						_living.m_8061_(EquipmentSlot.HEAD, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_CHESTPLATE.get());
						_living.m_8061_(EquipmentSlot.CHEST, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_LEGGINGS.get());
						_living.m_8061_(EquipmentSlot.LEGS, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_BOOTS.get());
						_living.m_8061_(EquipmentSlot.FEET, _setstack);
					}
				} else {
					{
						// The animation needs a client-side AbstractClientPlayer. On the server,
						// or for non-player entities, only the effect and the queued task below
						// apply. A layer that is missing or already playing is left untouched, so
						// repeated use cannot restart an animation that is still running.
						if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> tigaRiseKAnimAnimationAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
							if (tigaRiseKAnimAnimationAnimation != null && !tigaRiseKAnimAnimationAnimation.isActive()) {
								KeyframeAnimation tigaRiseKAnimAnimationPlayer = PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "hen_shin_ultraman_tiga"));
								tigaRiseKAnimAnimationAnimation.setAnimation(new KeyframeAnimationPlayer(tigaRiseKAnimAnimationPlayer));
							}
						}
					}
					// Lasts 50 ticks at amplifier 4, the same number as the queue delay below. The
					// effect covers the wait before the armor swap.
					if (entity instanceof LivingEntity _livEnt30 && !_livEnt30.f_19853_.m_5776_())
						_livEnt30.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 4));
					// The lambda captures world, entity and x/y/z from this call and reuses them
					// when it runs. By then the entity may have moved, but the sound and firework
					// still use the original coordinates.
					TokusatsuHeroCompletionPlanMod.queueServerWork(50, () -> {
						if (entity instanceof LivingEntity _livEnt34 && !_livEnt34.f_19853_.m_5776_())
							_livEnt34.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 40 * 60, 0));
						if ((world instanceof Level _level3)) {
							if (!_level3.m_5776_()) {
								_level3.m_5594_((Player) null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level3.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS, 1,
										1, false);
							}
						}
						if ((world instanceof ServerLevel _level)) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}"));
						}
						// Overwrites the henshin set placed earlier, using the same slot indices
						// as above.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_HELMET.get());
							_living.m_8061_(EquipmentSlot.HEAD, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_CHESTPLATE.get());
							_living.m_8061_(EquipmentSlot.CHEST, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_LEGGINGS.get());
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_LEGGINGS.get());
							_living.m_8061_(EquipmentSlot.LEGS, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_BOOTS.get());
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.TIGA_BOOTS.get());
							_living.m_8061_(EquipmentSlot.FEET, _setstack);
						}
					});
				}
			}
		} else {
			// Arms the item so that the next call performs the transform.
			itemstack.m_41784_().m_128379_("Open", true);
		}
	}
}
