/*
 * Schedules a delayed item drop at a given position and then messages players. After a delay of 20
 * on the mod's server work queue, it spawns a fixed set of item entities and adds three
 * independent chance-based extras. It then sends one text to each player in the level. Every drop
 * is its own ItemEntity, spawned only when the accessor is a Level whose m_5776_ returns false.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChaosLidoriasDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All drops and messages run later inside this lambda, so world, x, y and z are the values
		// captured when execute was called.
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			// The guaranteed drops are two f_42534_ stacks, three f_42402_ stacks and one
			// CHAOS_FRAGMENT, each a one-item stack spawned at the same point.
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.CHAOS_FRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Each Math.random() roll is independent, so any mix of the three bonus drops can
			// occur. A value in [0, 0.3] passes, giving about a 30% chance.
			if (Math.random() <= 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.SPEYSIUMSUBSTANCE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// A 20% roll adds a third f_42534_ on top of the two guaranteed ones.
			if (Math.random() <= 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// One 10% roll gates all ten KAI_JU_SOUL entities, so either all ten drop or none do.
			if (Math.random() <= 0.1) {
				for (int index2 = 0; index2 < 10; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.KAI_JU_SOUL.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Loops over a copy of the list from m_6907_(). Each Player whose level's m_5776_ is
			// false gets the same literal text, sent with false as the second argument.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u8FD9\u6837\u505A\u771F\u7684\u662F\u552F\u4E00\u7684\u89E3\u51B3\u65B9\u5F0F\u5417"), false);
			}
		});
	}
}
