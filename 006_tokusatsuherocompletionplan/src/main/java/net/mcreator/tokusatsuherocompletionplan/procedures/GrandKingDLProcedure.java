/*
 * Spawns a fixed set of item drops at the given coordinates: execute puts all spawning in one
 * lambda passed to TokusatsuHeroCompletionPlanMod.queueServerWork with the value 20, so execute
 * itself spawns nothing. Inside the lambda, each drop is an ItemEntity holding a one-item stack,
 * placed at x, y, z, given m_32010_(10) and added with m_7967_. A drop is spawned only when world
 * is a Level whose m_5776_ returns false. The lambda captures world and the coordinates, so the
 * drops use the position passed to execute.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrandKingDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call spawns five single drops plus loops of 10, 3, 3, 2, 2, 5 and 7, giving 37 item
		// entities of one item each; changing a loop bound changes only that item's count.
		TokusatsuHeroCompletionPlanMod.queueServerWork(
				20,
				() -> {
					// The Level check and the m_5776_ test are repeated for every drop rather than
					// done once, so if world is not a Level the whole lambda still runs but spawns
					// none of the 37 entities.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TokusatsuHeroCompletionPlanModItems.GRAND_KING_SOUL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_220224_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(
									TokusatsuHeroCompletionPlanModItems.MEMORY_FILM_GUA_CORPS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TokusatsuHeroCompletionPlanModItems.GLORY_ULTRA_SIX_BROTHER_MEDAL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Each iteration builds a new ItemEntity and a new ItemStack, so the result is
					// ten separate entities of one item each, not one stack of ten.
					for (int index0 = 0; index0 < 10; index0++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TokusatsuHeroCompletionPlanModItems.KAI_JU_SOUL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index1 = 0; index1 < 3; index1++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Passing a block to ItemStack uses the block's item form, so
								// these drops are the item of Blocks.f_50074_.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index2 = 0; index2 < 3; index2++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index3 = 0; index3 < 2; index3++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42729_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index4 = 0; index4 < 2; index4++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(
										TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index5 = 0; index5 < 5; index5++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50075_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The last group is seven drops of Items.f_42419_; they are queued in the same
					// lambda, so they appear in the same callback as every other drop.
					for (int index6 = 0; index6 < 7; index6++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
	}
}
