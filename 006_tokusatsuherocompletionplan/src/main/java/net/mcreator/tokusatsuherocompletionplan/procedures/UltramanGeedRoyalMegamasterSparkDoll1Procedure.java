/*
 * Turns a living entity into the Geed Royal Megamaster form. The entity must wear the same block
 * item in all four armor slots and hold one of four spark items. The first part runs at once: an
 * optional Dallie spawn, a status effect, the doll's cooldown, a sound, and the client animation,
 * and it puts the interim henshin armor on. A delayed task then shows titles and a firework,
 * applies a live effect based on the spark held at that moment, and swaps in the final armor. A
 * further delayed task hands out the sword and possibly the combined capsule.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class UltramanGeedRoyalMegamasterSparkDoll1Procedure {

	/**
	 * Returns quietly for a null entity. Every later step tests the entity's type itself, so
	 * non-living entities only reach the parts that need no equipment.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as an empty stack here and never matches. All four armor slots
		// must hold the item of one block. The main hand must hold a Ginga, Ginga Light, Dark or
		// Dark Dummy spark.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
			// A Dallie mob appears only when the user has the parasitic germs effect, and only on
			// the server level. It spawns at the call position with a random yaw between 0 and 360
			// degrees.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// Spawn finalisation needs the local difficulty at the new mob's block and is
				// tagged as a summoned spawn.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity2)
				_entity2.m_21219_();
			// Puts the doll item on a 6000-tick cooldown, five minutes at 20 ticks per second, so
			// it cannot be used again right away.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_SPARK_DOLL.get()), 6000);
			// Adds an effect for 20 ticks at amplifier 4, on the server only.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			// The ultralive sound plays only for the two Ginga sparks; the Dark sparks skip it.
			// The server plays it for everyone nearby with no excluded player. The client plays it
			// locally, so the sound is heard whichever side runs this.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get())
					&& world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tokusatsu_hero_completion_plan:ultralive"))), SoundSource.PLAYERS, (float) 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tokusatsu_hero_completion_plan:ultralive"))), SoundSource.PLAYERS, (float) 1, 1,
							false);
				}
			}
			// The animation is client-only and needs an animated client player. It starts only
			// when the mod's animation layer exists and is idle, so a second use during playback
			// does not restart it.
			if (world.m_5776_() && (entity instanceof AbstractClientPlayer player)) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null) {
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
					}
				}
			}
			// For a player, armor index 3 is the head slot, and marking the inventory changed
			// makes the write stick. Other living entities use the equipment slot call instead.
			// This overwrites the block item checked above, so the activation condition fails
			// until the armor is worn again.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity8)
				_entity8.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			// Index 2 holds the chest slot, with the same player and non-player split as for the
			// head.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity8)
				_entity8.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			// Index 1 holds the legs slot.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity8)
				_entity8.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			// Index 0 holds the boots slot. Once all four writes are done, the interim henshin set
			// is complete.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity8)
				_entity8.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			// Everything below runs later through the mod's server work queue with a delay of 25.
			// The lambda captures world, position and entity, so it acts on the entity as it is at
			// that later time.
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				// This is the same server-or-client sound split as the ultralive sound, now with
				// the Royal Megamaster sound, and it plays for every spark type.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tokusatsu_hero_completion_plan:ultraman_geed_royal_mega-master"))),
								SoundSource.PLAYERS, (float) 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tokusatsu_hero_completion_plan:ultraman_geed_royal_mega-master"))),
								SoundSource.PLAYERS, (float) 1, 1, false);
					}
				}
				// Runs the command as the entity, at its position and rotation, with permission
				// level 4. Because of "@p", the title goes to the player nearest that position.
				// The check on the entity's server skips this on the client.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"/title @p title [{\"text\":\"捷德奥特曼-皇家百万大师\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				// Sends the subtitle line through the same command source, after the title.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
							"/title @p subtitle [{\"text\":\"UltramanGeed-RoyalMegamaster\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				// Summons a firework one block above the call position from a command source with
				// no entity. That source is built with an empty name and is only available on a
				// server level.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
				// The held item is read again here, not reused from the first check. If the user
				// swapped items during the delay, the branch follows the new item. A Ginga spark
				// gives the ultra live effect; a Dark spark gives the dark live effect. Anything
				// else gives neither.
				if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get())) {
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())
							&& entity instanceof LivingEntity _entity) {
						// Dark live lasts 3600 ticks at amplifier 0, applied on the server only.
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
					}
				} else if (entity instanceof LivingEntity _entity) {
					// Ultra live uses the same 3600 ticks and amplifier 0.
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
				}
				// Swaps the interim helmet for the Royal Megamaster helmet at armor index 3, or
				// into the head slot for non-players.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity8)
					_entity8.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_HELMET.get()));
				// Puts the final chestplate at index 2.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity8)
					_entity8.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_CHESTPLATE.get()));
				// Puts the final leggings at index 1.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity8)
					_entity8.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_LEGGINGS.get()));
				// Puts the final boots at index 0, which completes the Royal Megamaster set.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity8)
					_entity8.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_BOOTS.get()));
				// A second queued task, with a delay of 5, sits inside the first. It runs only
				// after the final armor is on.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						// Gives one King Sword per activation. The Forge helper places it in the
						// inventory, dropping it near the player if it does not fit.
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_SWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The combined capsule is only given when all six brother capsules are carried
					if (entity instanceof Player _player) {
						// Each capsule check asks whether the inventory holds an item like the
						// given single stack. Any failed check ends the chain without giving
						// anything.
						if (_player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_CAPSULE.get())))
							if (entity instanceof Player _player2) {
								if (_player2.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ZOFFY_CAPSULE.get())))
									if (entity instanceof Player _player3) {
										if (_player3.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_CAPSULE.get())))
											if (entity instanceof Player _player4) {
												if (_player4.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_CAPSULE.get())))
													if (entity instanceof Player _player5) {
														if (_player5.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_CAPSULE.get())))
															if (entity instanceof Player _player6) {
																if (_player6.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_CAPSULE.get())))
																	if (entity instanceof Player _player7) {
																		// Gives one combined capsule on each activation that
																		// passes, even if the player already has one.
																		ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_6_BROTHERS_CAPSULE.get());
																		_setstack.m_41764_(1);
																		ItemHandlerHelper.giveItemToPlayer(_player7, _setstack);
																	}
															}
													}
											}
									}
							}
					}
				});
				// These persistent keys are written when the outer delayed task runs, before the
				// inner sword task. G becomes 2 and PlayerPower is reset to 0 for whatever code
				// reads them later.
				entity.getPersistentData().m_128347_("G", 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
	}
}
