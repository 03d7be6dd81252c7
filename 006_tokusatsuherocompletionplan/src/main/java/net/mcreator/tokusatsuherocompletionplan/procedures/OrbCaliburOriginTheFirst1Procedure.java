/*
 * Runs a two-stage armor change for an entity whose four armor slots all hold the item of
 * Blocks.f_50627_. The first stage may spawn a DallieEntity, resets the entity's effects, starts a
 * cooldown, plays a sound, sets the animation player variable to 36 and equips the HENSHIN armor
 * set. The second stage is queued 20 ticks later: it summons a firework through a server command,
 * applies two effects, equips the ULTRAMAN_ORB_ORIGIN_THE_FIRST set and writes two values into
 * persistent data. If any slot fails the test, nothing happens.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

public class OrbCaliburOriginTheFirst1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean check = false;
		// check holds the head result, so the slots are effectively tested in the order chest,
		// head, legs, feet, and any mismatch ends the method with no effect; non-living entities
		// compare ItemStack.f_41583_ and fail.
		check = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_();
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			if (check) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
					if (check) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
							// This runs before m_21219_ below, which is why the GERMS_PARASITIC
							// test can still see the effect; the spawn only happens on a
							// ServerLevel and uses x, y, z rather than the entity's own position.
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new DallieEntity((EntityType<DallieEntity>) TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21219_();
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((net.minecraft.world.item.Item) TokusatsuHeroCompletionPlanModItems.ORB_CALIBUR_ORIGIN_THE_FIRST.get(), (int) 9000);
							// The server plays the sound with a null player so nearby clients hear
							// it; the client branch plays the same sound only locally, at volume 1
							// and pitch 1.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_orb_origin_the_first")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_orb_origin_the_first")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
							{
								final double _setval = (double) 36;
								// Sets animation to 36 and calls syncPlayerVariables in the same
								// step; entities without the capability are skipped by ifPresent.
								entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.animation = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
									_setstack.m_41764_(1);
									// Armor list indices run from feet upward: 3 is head, 2 is
									// chest, 1 is legs and 0 is feet, matching the EquipmentSlot
									// used in each non-player branch. m_6596_ marks the inventory
									// as changed after each write.
									_player.m_150109_().f_35975_.set(3, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
									_setstack.m_41764_(1);
									_player.m_150109_().f_35975_.set(2, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
									_setstack.m_41764_(1);
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
							}
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
									_setstack.m_41764_(1);
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
							}
							// The lambda captures entity, so after 20 ticks it acts on the same
							// object that passed the armor check, with no second check of its
							// slots.
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								{
									Entity _ent = entity;
									// The command runs only on the server side with a non-null
									// server, at permission level 4, from the entity's position
									// and rotation, and summons a firework rocket one block above
									// that point.
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.f_19853_.m_7654_(), _ent),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;15794176],FadeColors:[I;16757940]},{Type:4,Colors:[I;53247],FadeColors:[I;8443647]},{Type:1,Colors:[I;50431],FadeColors:[I;11264255]},{Type:4,Colors:[I;47615],FadeColors:[I;10613503]}]}}}}");
								}
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 7200, 4));
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((net.minecraft.world.effect.MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORIGIN_THE_FIRST_HELMET.get());
										_setstack.m_41764_(1);
										// Replaces the HENSHIN pieces equipped 20 ticks earlier,
										// using the same index and slot mapping: 3 head, 2 chest,
										// 1 legs, 0 feet.
										_player.m_150109_().f_35975_.set(3, _setstack);
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORIGIN_THE_FIRST_HELMET.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORIGIN_THE_FIRST_CHESTPLATE.get());
										_setstack.m_41764_(1);
										_player.m_150109_().f_35975_.set(2, _setstack);
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORIGIN_THE_FIRST_CHESTPLATE.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORIGIN_THE_FIRST_LEGGINGS.get());
										_setstack.m_41764_(1);
										_player.m_150109_().f_35975_.set(1, _setstack);
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORIGIN_THE_FIRST_LEGGINGS.get()));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORIGIN_THE_FIRST_BOOTS.get());
										_setstack.m_41764_(1);
										_player.m_150109_().f_35975_.set(0, _setstack);
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORIGIN_THE_FIRST_BOOTS.get()));
								}
								// Both keys are written as doubles, UOTF as 2 and PlayerPower as
								// 0, and only after the final armor set is in place.
								entity.getPersistentData().m_128347_("UOTF", (double) (2));
								entity.getPersistentData().m_128347_("PlayerPower", (double) 0);
							});
						}
					}
				}
			}
		}
	}
}
