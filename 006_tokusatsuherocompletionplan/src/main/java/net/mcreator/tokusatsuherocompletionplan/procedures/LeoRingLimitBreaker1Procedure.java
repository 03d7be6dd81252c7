/*
 * Turns a living entity wearing the item form of one block in all four armor slots and the off
 * hand into a Limit Breaker form. The single execute method first checks that outfit. It then
 * spawns a DallieEntity if a parasitic effect is present, puts the item on cooldown, clears
 * effects and swaps in henshin armor at once. Finally it queues a delayed task, which grants
 * energy again, launches fireworks, picks one of two armor sets and sounds by whether the entity
 * is sneaking at that moment, and writes three persistent-data keys.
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
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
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
import net.minecraftforge.registries.ForgeRegistries;

public class LeoRingLimitBreaker1Procedure {
	/**
	 * x, y and z serve as the spawn, sound and firework position, not the entity's own position.
	 * The itemstack is read only to choose which item gets the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All five checks must pass: head, chest, legs, feet and off hand must each hold the item
		// form of the same block. A non-living entity gets the empty stack for every slot, so it
		// never passes.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
						&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())) {
			// This test runs before the effects are cleared below; moving it after the clear would
			// make it always false.
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					// Spawning happens only on a server level; on a client nothing is created. The
					// mob gets a random yaw from 0 to 360 degrees and is finalized as MOB_SUMMONED
					// with the local difficulty before being added to the world.
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// 9000 ticks is 450 seconds at the standard 20 ticks per second. The cooldown applies
			// to whatever item the passed stack holds, and only players get it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 9000);
			// Removes every active effect, including the parasitic one checked above, before the
			// energy effect is granted.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21219_();
			// 2400 ticks, two minutes, at amplifier 0, applied only on the server side.
			if (entity instanceof LivingEntity _livEnt11 && !_livEnt11.f_19853_.m_5776_())
				_livEnt11.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			{
				// Players have the armor list written directly and the inventory marked changed;
				// other living entities use the equipment slot. Index 3 pairs with HEAD here, as
				// 2, 1 and 0 below pair with CHEST, LEGS and FEET. The new stack replaces the
				// checked block item.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					}
				}
			}
			// Everything in this task runs later, after the 20 passed to queueServerWork. The
			// entity's state, such as sneaking, is read when the task runs, not now.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				// The energy effect is granted again with a fresh 2400-tick duration.
				if (entity instanceof LivingEntity _livEnt51 && !_livEnt51.f_19853_.m_5776_())
					_livEnt51.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				// Runs the summon command at permission level 4 with output suppressed. The ~
				// coordinates are relative to the source position x, y, z, so the rocket appears
				// one block above it. The colour integers in the NBT are passed through as
				// written.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16777215],FadeColors:[I;15856113]},{Type:4,Colors:[I;1306096],FadeColors:[I;6485759]}]}}}}");
				// Sneaking when the task runs selects the Leo song and the mantle chestplate.
				// Otherwise it selects the pupilofthelion sound, the plain limit breaker
				// chestplate and an arm bracelet in the off hand. Helmet, leggings and boots are
				// the same in both branches.
				if (entity.m_6144_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server a null player makes the sound audible to all nearby
							// players; on the client it is only played locally.
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_leo_song")), SoundSource.PLAYERS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_leo_song")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_HELMET.get()));
							}
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.LEO_MANTLE_LIMIT_BREAKER_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.LEO_MANTLE_LIMIT_BREAKER_CHESTPLATE.get()));
							}
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_LEGGINGS.get()));
							}
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_BOOTS.get()));
							}
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:pupilofthelion")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:pupilofthelion")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_HELMET.get()));
							}
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_CHESTPLATE.get()));
							}
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_LEGGINGS.get()));
							}
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_BOOTS.get()));
							}
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// Replaces the off-hand item, still the block item from the check, with a
						// single arm bracelet.
						_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARM_BRACELET.get(), 1));
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// These writes happen in both branches, and only once the delayed task runs. L is
				// stored as the double 2.0 and PlayerPower is reset to 0.0.
				entity.getPersistentData().m_128347_("L", 2);
				entity.getPersistentData().m_128379_("limit_breaker", true);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
	}
}
