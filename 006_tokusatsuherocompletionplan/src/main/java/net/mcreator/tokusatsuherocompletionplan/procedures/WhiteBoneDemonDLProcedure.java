/*
 * Spends the White Bone Demon's DATA_life counter one step per call. While lives remain, each call
 * restores health to 3000, and once the counter reads 0 the call queues a loot drop at the given
 * position. Starting from 2, the counter goes 2 to 1 to 0, so the third call drops the loot. Any
 * entity that is not a WhiteBoneDemonEntity reads as 0 and goes straight to the loot branch.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.WhiteBoneDemonEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WhiteBoneDemonDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each remaining life restores full health; the last one drops the loot
		if ((entity instanceof WhiteBoneDemonEntity _datEntI ? _datEntI.m_20088_().m_135370_(WhiteBoneDemonEntity.DATA_life) : 0) == 2) {
			// Health is set before the counter is lowered. The new count is written to the
			// entity's synched data, which is what the next call reads.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(3000);
			if (entity instanceof WhiteBoneDemonEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WhiteBoneDemonEntity.DATA_life, (int) 1);
		} else if ((entity instanceof WhiteBoneDemonEntity _datEntI ? _datEntI.m_20088_().m_135370_(WhiteBoneDemonEntity.DATA_life) : 0) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(3000);
			if (entity instanceof WhiteBoneDemonEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WhiteBoneDemonEntity.DATA_life, (int) 0);
		} else if ((entity instanceof WhiteBoneDemonEntity _datEntI ? _datEntI.m_20088_().m_135370_(WhiteBoneDemonEntity.DATA_life) : 0) == 0) {
			// At 0 the counter is never changed, so every further call queues another full set of
			// drops. The drops wait behind a delay of 20 and use the x, y and z passed in, and
			// each spawn is skipped unless the world is a server-side Level.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Each drop is its own ItemEntity holding one item, with a pickup delay of
						// 10.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.CORPSE_DEMON_FRAGMENTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50268_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The counts are 4 of this block, then 6 HEART_SPIRIT_SPROUT, then 10 rounds of
				// three stacks. One death therefore scatters 1 + 3 + 4 + 6 + 30 = 44 separate item
				// entities on the same point.
				for (int index0 = 0; index0 < (int) (4); index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50273_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				for (int index1 = 0; index1 < (int) (6); index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.HEART_SPIRIT_SPROUT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Each of the 10 rounds drops one Items.f_42419_, one Blocks.f_50080_ and one
				// Blocks.f_50723_, giving 10 of each.
				for (int index2 = 0; index2 < (int) (10); index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50723_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
	}
}
