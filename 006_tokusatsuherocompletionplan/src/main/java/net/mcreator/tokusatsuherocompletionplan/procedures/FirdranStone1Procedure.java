/*
 * Switches a Blazar wearer into the Firdran armor set. The wearing check runs once, at call time:
 * the stack from m_21206_ must be BLAZAR_BRACE, and the HEAD-slot item must be one of three Blazar
 * helmets. On a match, a player gets FIRDRAN_STONE with 9000 through m_36335_(), the firdran_armor
 * sound plays, and two 280-long effects are applied. A task queued with queueServerWork(280) then
 * grants three more effects and replaces all four armor pieces.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FirdranStone1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The brace is required in every case, while the three helmets are alternatives joined by
		// ||. Each helmet test reads the HEAD slot again, and non-living entities compare the item
		// of ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.BLAZAR_BRACE.get())
				&& (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_HELMET.get())
						|| ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_POWER_UP_HELMET.get())
						|| ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_SECOND_POWER_UP_HELMET.get()))) {
			// Only players reach this call; for other living entities the procedure goes on
			// without it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.FIRDRAN_STONE.get(), 9000);
			// When m_5776_ is false, the sound goes through m_5594_ with a null player at a
			// BlockPos; otherwise it goes through m_7785_ at the raw coordinates with false. Both
			// branches look the sound up in ForgeRegistries.SOUND_EVENTS by the firdran_armor id.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:firdran_armor")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:firdran_armor")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Both effects use 280, the same count passed to queueServerWork below.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 280, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get(), 280, 0));
			// After the transformation delay, grant the buffs and equip the Firdran armor set
			TokusatsuHeroCompletionPlanMod.queueServerWork(280, () -> {
				// The brace and helmet check is not repeated here, so the armor is equipped even
				// if the worn items changed during the wait. f_19616_ gets 9000 with amplifier 29,
				// the same 9000 passed with FIRDRAN_STONE above.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 29));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				// For players, the armor list f_35975_ is written by index (3 head, 2 chest, 1
				// legs, 0 feet), matching the EquipmentSlot used in each else branch, and m_6596_
				// follows each write. set replaces whatever stack was at that index, including the
				// Blazar helmet checked above, and this code keeps no copy of it.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_BOOTS.get()));
			});
		}
	}
}
