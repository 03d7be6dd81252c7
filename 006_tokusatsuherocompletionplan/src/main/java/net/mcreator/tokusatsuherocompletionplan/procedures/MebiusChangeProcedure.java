/*
 * Swaps a full armor set for the next one when the wearer has enough PlayerPower, choosing the new
 * set from the helmet alone. One gate checks the head slot for either of two helmets and checks
 * the power. An inner if-else then picks the branch by the same helmet, and each branch plays its
 * sound and writes four new pieces. The 12 is deducted once, after either branch. Because the gate
 * admits only those two helmets, exactly one branch runs whenever the gate passes, so the
 * deduction never happens without a swap.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The change key for the Mebius and Hikari power-up sets: as with KyrieloidIIChangeProcedure, 12
 * PlayerPower moves the set up one stage, the Mebius power-up to the secondary power-up and the
 * Hikari power-up to the armor of the hero, each with its sound at (x, y, z). The secondary
 * power-up is the last stage and leaves everything unchanged, as does power below 12.
 */
public class MebiusChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once. An entity that is not a LivingEntity reads the fallback
		// stack ItemStack.f_41583_ in every helmet check below, which matches neither helmet, so
		// nothing changes for it.
		if (entity == null)
			return;
		// Only the head slot is checked, and power below 12 leaves everything unchanged.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_HELMET.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET.get()))
				&& (entity.getPersistentData().m_128459_("PlayerPower") >= 12)) {
			// Re-reads the head slot; nothing has changed it since the gate, so it sees the same
			// helmet. Example: with the Mebius helmet on and 15 power, this branch runs and 3
			// power remains afterwards.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_HELMET.get()) {
				// Mebius Power Up becomes Mebius Secondary Power Up; what was worn is overwritten, not given back.
				if (world instanceof Level _level) {
					// The sound is placed at the given x, y, z rather than at the entity; the
					// branch on m_5776_ only picks which call plays it.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiusburningbrave")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiusburningbrave")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					Entity _ent = entity;
					// Players get the piece written straight into the armor list by index, 3 for
					// the helmet, with m_6596_ called after each write. Any other living entity
					// gets it through m_8061_ with EquipmentSlot.HEAD.
					if (_ent instanceof Player _player) {
						// The helmet is written first, so any later head-slot read in this call
						// sees the new helmet. The else-if keeps the Hikari test from running
						// after this branch.
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 2 pairs with the chestplate, matching EquipmentSlot.CHEST in the
						// other branch.
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 1 pairs with the leggings and EquipmentSlot.LEGS.
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 0 pairs with the boots and EquipmentSlot.FEET, completing the set;
						// each piece is a fresh stack of one.
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_BOOTS.get()));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET.get()) {
				// Hikari Power Up becomes Hikari Armor Of The Hero; what was worn is overwritten, not given back.
				if (world instanceof Level _level) {
					// Same pattern as the Mebius branch, with the hikarlight sound played at x, y,
					// z and the Hikari Armor Of The Hero pieces in place of the secondary set.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:hikarlight")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:hikarlight")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 3 for players and EquipmentSlot.HEAD otherwise take the helmet, as
						// in the Mebius branch.
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 2 and EquipmentSlot.CHEST take the chestplate.
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 1 and EquipmentSlot.LEGS take the leggings.
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Boots last, at index 0 or EquipmentSlot.FEET. The four writes are
						// independent of each other, so their order matters only to code that
						// reads the slots in between.
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_BOOTS.get()));
				}
			}
			// The cost is taken after the swap, and the outer check keeps it from going below 0.
			entity.getPersistentData().m_128347_("PlayerPower", entity.getPersistentData().m_128459_("PlayerPower") - 12);
		}
	}
}
