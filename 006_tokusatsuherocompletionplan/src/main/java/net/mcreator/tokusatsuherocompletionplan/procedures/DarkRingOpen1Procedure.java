/*
 * Turns an opened Dark Ring back into a closed one and, if the wearer has a full set of one block
 * item in all four armor slots and the given stack's tag names "Zeppandon", runs a two-stage
 * transformation. The closed ring goes into whichever hand held the opened ring, with the main
 * hand checked first. The first stage clears effects, grants a buff, puts both ring items on
 * cooldown, plays a sound and equips the henshin armor. A queued task later fires a firework,
 * grants the buff again, equips the final armor and writes two persistent-data values.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkRingOpen1Procedure {
	/**
	 * The itemstack argument is read only for its "DarkRing" tag, and entity must be non-null
	 * because the queued task later dereferences it without a check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities are compared as the empty stack, so they never match and only living
		// entities reach the swap.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_RING_OPEN
				.get()) {
			if (entity instanceof LivingEntity _entity) {
				// A fresh stack of count 1 replaces the whole held stack, so any extra opened
				// rings in that hand are discarded.
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DARK_RING.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marking the inventory changed makes the new hand contents sync to the player.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_RING_OPEN
				.get()) {
			// Reached only when the main hand does not hold the opened ring, so at most one hand
			// is swapped per call.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.DARK_RING.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// All four armor slots must hold the same block item, and any empty or different slot
		// skips the transformation entirely.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// getOrCreateTag adds an empty tag if the stack has none, and a missing key reads as
			// an empty string, so such stacks fail this test without error.
			if (itemstack.m_41784_().m_128461_("DarkRing").equals("Zeppandon")) {
				// Clearing effects first means the buff added next is the only effect left.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// Effect durations are in ticks, so 2400 is 120 seconds at 20 ticks per second; it
				// is applied only on the logical server.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				// Both the closed and opened ring get the same 9000-tick cooldown (450 seconds),
				// so the wearer cannot reopen or reuse the ring during or after the
				// transformation.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((Item) TokusatsuHeroCompletionPlanModItems.DARK_RING.get(), 9000);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((Item) TokusatsuHeroCompletionPlanModItems.DARK_RING_OPEN.get(), 9000);
				if (world instanceof Level _level) {
					// On the server the sound is broadcast with no excluded player, so everyone
					// nearby hears it.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:zeppandon")), SoundSource.PLAYERS,
								1, 1);
					} else {
						// On the client the sound is played locally only, with distance delay
						// disabled.
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:zeppandon")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Player armor list indices run from feet at 0 to head at 3, matching the
						// EquipmentSlot used in the non-player branch; this overwrites the block
						// item checked earlier.
						_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					}
				}
				// After the delay, launch a firework and swap the transformation armor for the final set
				TokusatsuHeroCompletionPlanMod.queueServerWork(280, () -> {
					// The command runs only on the server and only while the entity still has a
					// server reference.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						// The command source sits at the entity's position and rotation with
						// permission level 4, so "~ ~1 ~" spawns the firework one block above the
						// entity.
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _sLevel ? _sLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;44799],FadeColors:[I;12244991]},{Type:0,Colors:[I;9895936],FadeColors:[I;5395026]},{Type:1,Colors:[I;851712],FadeColors:[I;12713924]},{Type:1,Colors:[I;16711680],FadeColors:[I;16760767]}]}}}}");
					}
					// The buff is reapplied with a fresh 2400-tick duration, so it lasts 2400
					// ticks past the delayed stage rather than past the first one.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					{
						// The final set overwrites the henshin armor in the same slot order, head
						// at index 3 down to boots at 0.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_HELMET.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_LEGGINGS.get()));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_BOOTS.get()));
						}
					}
					// Stored as doubles in the entity's persistent data, which other procedures
					// can read as the transformation state.
					entity.getPersistentData().m_128347_("ZeppandonSD", 2);
					// Resets PlayerPower to zero once the final form is equipped.
					entity.getPersistentData().m_128347_("PlayerPower", 0);
				});
			}
		}
	}
}
