/*
 * Turns a position into a loot drop. After a deferred step, it spawns single-item ItemEntity drops
 * at x, y, z: three mod items once each, then vanilla and mod items in fixed counts. The deferred
 * step is queued through queueServerWork with 20. Separately and at once, it broadcasts a chat
 * line if any player carries TARO_SPARK_DOLLS_SP. All spawning happens inside the queued lambda,
 * so the items appear after the chat check, not before it.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.ArrayList;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkLugielDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and the coordinates. Spawning runs only when world is a
		// server-side Level, so on a client nothing drops.
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.KNAPSACK.get()));
					// m_32010_ sets a 10-tick pickup delay on each drop.
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.UNIVERSE_STRONGEST_BODY.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Each loop pass spawns one entity per item. The total is 3 + 2×2 + 3 + 4 + 6×2 + 8 +
			// 18 + 20 = 72 separate item entities, not stacks.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index1 = 0; index1 < (int) (3); index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index2 = 0; index2 < (int) (4); index2++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index3 = 0; index3 < (int) (6); index3++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50268_));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42729_));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index4 = 0; index4 < (int) (8); index4++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Eighteen single drops of Blocks.f_50080_, followed by twenty of Blocks.f_50330_.
			for (int index5 = 0; index5 < (int) (18); index5++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index6 = 0; index6 < (int) (20); index6++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50330_));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
		// The player list is copied before iterating, so this loop only reads it. It runs
		// immediately, not through the queue.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof Player playerHasItem) {
				// m_36063_ matches any stack of that item anywhere in the inventory.
				if (playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.TARO_SPARK_DOLLS_SP.get()))) {
					// The message goes to every player on the server. With two holders it is
					// broadcast twice, once per matching player.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<泰罗>疼疼疼疼疼，等等，火花人偶的封印没有解除，怎么回事？"), false);
				}
			}
		}
	}
}
