/*
 * Plays Magatano Orochi's death sound at once, then 20 ticks later drops its loot as item
 * entities: a kaiju soul and its head for sure, then three independent rolls. The sound and the
 * drops use the same coordinates passed in. Each spawn checks on its own that the level is a
 * server level.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Magatano Orochi's loot, with its death sound: a kaiju soul and Magatano Orochi's head, plus
 * chances of its kaiju card (0.1), a plasma crystal (0.6) and speysium (0.6).
 */
public class MagatanoOrochiDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The death sound plays at once, where the monster fell.
		if (world instanceof Level _level) {
			// On the server the sound goes out with no excluded player, so nearby players hear it;
			// on a client level it plays only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:magatano_orochi_dl")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:magatano_orochi_dl")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The drops appear 20 ticks after death at the position captured then.
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			// Because the sound is not delayed, the loot appears 20 ticks after it.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAI_JU_SOUL.get()));
				// Each drop gets a 10-tick pickup delay.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHIS_HEAD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Each roll is drawn afresh, so the extra drops never exclude each other.
			if (Math.random() < 0.1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHI_KAIJU_CARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.6) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_CRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The speysium roll matches the plasma crystal's 0.6 but is drawn separately, so both
			// fall together with chance 0.36.
			if (Math.random() < 0.6) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
