/*
 * Converts an entity wearing four pieces of one vanilla block's item into a mod armor set, in two
 * stages. When all four slots match, it may spawn a Dallie mob, puts a 9000 cooldown on the used
 * item for players, swaps in the henshin set, and queues the rest of the work with queueServerWork
 * at a delay of 10. When that queued step runs, its condition picks one of two branches. One
 * branch plays a sound and then runs a chain of nested delayed chat and title commands before the
 * final swap. The other does the final swap at once, and both end with the same effect, firework,
 * HUGE_MASTEROF_DARKNESS armor and persistent-data writes.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static procedure; everything it needs arrives as arguments or is
 * captured by the queued lambdas.
 */
public class DarknessofRooleeah1Procedure {
	/**
	 * x, y, z are captured at call time and reused later for the sound and the spawn, while the
	 * commands use the entity's position when they actually run. itemstack is only dereferenced
	 * when the entity is a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four slots must hold the same block item; a non-living entity reads as the empty
		// stack in every slot and so never matches. A player wearing three matching pieces and one
		// other item does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// The spawn is conditional on this effect being present at call time, and it is
			// checked before the later calls that change the entity's state.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					// Spawning is limited to a ServerLevel, so on the client only the armor swaps
					// and the queued work happen.
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// Yaw is a random float times 360F, giving a heading in degrees from 0 up to
					// 360; pitch is 0. For example, a random value of 0.25 faces the mob at 90
					// degrees.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Mob initialisation uses the local difficulty at the new entity's block
					// position and MOB_SUMMONED as the reason, and it runs before the entity is
					// added so the mob enters the world already set up.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// The cooldown is 9000 and is keyed on the used item's type, not on this particular
			// stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 9000);
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21219_();
			// For players, armor list index 3 is the head, matching EquipmentSlot.HEAD in the else
			// branch; indices 2, 1 and 0 below map to chest, legs and feet. After each direct list
			// write the inventory is marked changed.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			// Replacing all four matching pieces right away also means a second call during the
			// delay fails the outer slot check, so the chain cannot be started twice from the same
			// armor.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			// Every later step runs inside queued lambdas that capture entity and world. This
			// condition is evaluated when the work runs, 10 after the call, not at call time.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				if (entity.m_6144_()) {
					// On the server side the sound is broadcast with a null player at the captured
					// call position. On the client side it is only played locally, in the MUSIC
					// category at volume 1 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:huge_master_of_darkness")), SoundSource.MUSIC, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:huge_master_of_darkness")), SoundSource.MUSIC, 1, 1, false);
						}
					}
					// Each command re-checks that the entity's level is server-side and that a
					// server exists. It runs at permission level 4 from the entity's current
					// position, so @p selects the player nearest that spot.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/tellraw @p [{\"text\":\"群星归位之时已至\",\"color\":\"dark_gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					// Each nested step waits 20 after the one before. Counting from the call, the
					// messages appear at 10, 30, 50, 70, 90, 110, 130, 150 and 170, and the title
					// at 190.
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/tellraw @p [{\"text\":\"旧日支配者醒来\",\"color\":\"dark_gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"/tellraw @p [{\"text\":\"他们带来恐惧\",\"color\":\"dark_gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
											"/tellraw @p [{\"text\":\"他们以其名召信\",\"color\":\"dark_gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
												"/tellraw @p [{\"text\":\"他们回来之时，希望回归黑暗\",\"color\":\"dark_gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
									TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
													"/tellraw @p [{\"text\":\"星耀且灼热\u00a0沸腾并颤动\",\"color\":\"dark_gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
										TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
											// From this message onward the color switches from
											// dark_gray to dark_red for the last three lines of
											// text.
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
														"/tellraw @p [{\"text\":\"预示末日到来\",\"color\":\"dark_red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
											TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
															entity),
															"/tellraw @p [{\"text\":\"从海底升起\",\"color\":\"dark_red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
												TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
																entity.f_19853_.m_7654_(), entity),
																"/tellraw @p [{\"text\":\"带来恐惧\",\"color\":\"dark_red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
													// This last command uses the title command instead
													// of tellraw, showing a black screen title to the
													// nearest player.
													TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																	entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
																	entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																	"/title @p title [{\"text\":\"TheyWillReturn\",\"color\":\"black\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
														// This final step runs 10 after the title, making
														// the whole delayed branch 10 + 9 × 20 + 10 = 200
														// after the call.
														TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
															// The effect lasts 6000 at amplifier 0 and is only
															// applied server-side; repeating this block in the
															// other branch keeps both outcomes the same.
															if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
																_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get(), 6000, 0));
															// The firework is summoned one block above the
															// entity's position at run time, not above the
															// captured x, y, z.
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																		entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
																		entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																		"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;888311],FadeColors:[I;10477823]},{Type:0,Colors:[I;1859071],FadeColors:[I;7909631]}]}}}}");
															// This second armor swap overwrites the henshin
															// pieces placed earlier, using the same
															// index-to-slot mapping for players.
															if (entity instanceof Player _player) {
																_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HUGE_MASTEROF_DARKNESS_HELMET.get()));
																_player.m_150109_().m_6596_();
															} else if (entity instanceof LivingEntity _entity)
																_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HUGE_MASTEROF_DARKNESS_HELMET.get()));
															if (entity instanceof Player _player) {
																_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HUGE_MASTEROF_DARKNESS_CHESTPLATE.get()));
																_player.m_150109_().m_6596_();
															} else if (entity instanceof LivingEntity _entity)
																_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HUGE_MASTEROF_DARKNESS_CHESTPLATE.get()));
															if (entity instanceof Player _player) {
																_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HUGE_MASTEROF_DARKNESS_LEGGINGS.get()));
																_player.m_150109_().m_6596_();
															} else if (entity instanceof LivingEntity _entity)
																_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HUGE_MASTEROF_DARKNESS_LEGGINGS.get()));
															if (entity instanceof Player _player) {
																_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HUGE_MASTEROF_DARKNESS_BOOTS.get()));
																_player.m_150109_().m_6596_();
															} else if (entity instanceof LivingEntity _entity)
																_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HUGE_MASTEROF_DARKNESS_BOOTS.get()));
															// The persistent-data writes come last, after the
															// armor swap, and set "Ga" to 2 and "PlayerPower" to
															// 0 as doubles on the entity's persistent NBT.
															entity.getPersistentData().m_128347_("Ga", (double) 2);
															entity.getPersistentData().m_128347_("PlayerPower", (double) 0);
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				} else {
					// This branch skips the sound and the message chain and applies the same final
					// results at once, 10 after the call.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get(), 6000, 0));
					// The command source is built from the entity's state when the queued step
					// runs, at permission level 4.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;888311],FadeColors:[I;10477823]},{Type:0,Colors:[I;1859071],FadeColors:[I;7909631]}]}}}}");
					// These are the same four writes as in the delayed branch, index 3 down to 0
					// for players and the matching equipment slots for other living entities.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HUGE_MASTEROF_DARKNESS_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HUGE_MASTEROF_DARKNESS_HELMET.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HUGE_MASTEROF_DARKNESS_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HUGE_MASTEROF_DARKNESS_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HUGE_MASTEROF_DARKNESS_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HUGE_MASTEROF_DARKNESS_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HUGE_MASTEROF_DARKNESS_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HUGE_MASTEROF_DARKNESS_BOOTS.get()));
					// These keys and values are the same as at the end of the delayed branch, so
					// either path leaves the entity's persistent data in the same state.
					entity.getPersistentData().m_128347_("Ga", (double) 2);
					entity.getPersistentData().m_128347_("PlayerPower", (double) 0);
				}
			});
		}
	}
}
