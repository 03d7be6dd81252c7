/*
 * Starts a timed transformation for an entity. It schedules the entity's removal, plays music,
 * swaps the chest armor for a winged piece, applies a 90-tick effect, lifts the entity 20 blocks
 * and writes a GSCF value. A second queued task later swaps the winged chestplate for a wingless
 * one. The two delayed tasks share only the captured entity with the immediate steps.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LeugocyteSCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 6000 delay is far longer than the 90 one below. When it fires, the entity is
		// discarded only if it is still alive and on the server side, so an already removed entity
		// is left alone.
		TokusatsuHeroCompletionPlanMod.queueServerWork(6000, () -> {
			if (entity.m_6084_() && !entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:leugocyte")),
						SoundSource.MUSIC, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:leugocyte")), SoundSource.MUSIC, 1, 1,
						false);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 2 of the player armor list is the chest slot, matching EquipmentSlot.CHEST
				// for other living entities.
				_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_WING_SD_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_WING_SD_CHESTPLATE.get()));
				}
			}
		}
		// The 90-tick duration matches the 90 passed to the chestplate swap queued next.
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.f_19853_.m_5776_())
			_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 90, 0));
		TokusatsuHeroCompletionPlanMod.queueServerWork(90, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_CHESTPLATE.get()));
					}
				}
			}
		});
		{
			Entity _ent = entity;
			// After teleporting, a server player also gets a position packet with its current yaw
			// and pitch, so the client moves too.
			_ent.m_6021_(x, (y + 20), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 20), z, _ent.m_146908_(), _ent.m_146909_());
		}
		// Stored in persistent data as the double 1.0.
		entity.getPersistentData().m_128347_("GSCF", 1);
	}
}
