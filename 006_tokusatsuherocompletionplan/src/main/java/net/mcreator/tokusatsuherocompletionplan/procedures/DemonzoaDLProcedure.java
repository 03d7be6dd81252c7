/*
 * Schedules two independent delayed tasks from one call at a position. The first, queued with
 * delay 20, spawns a fixed batch of one-item drops at (x, y, z) on the server side. The second,
 * queued with delay 200, scans the world's players and, for each one wearing
 * GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET, empties all four armor slots, applies an effect, then
 * chains three chat broadcasts and an item cooldown. Both delays count from the call itself, so
 * the drops land before the player scan. The tasks share nothing but the captured world and
 * coordinates.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.ArrayList;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DemonzoaDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every spawn below repeats the Level and client-side check, so on a client world or a
		// non-Level accessor the task still runs but spawns nothing. Each drop is its own
		// ItemEntity holding a one-item stack at the same point: six singles, then loops of 3, 24,
		// 36 and 320, for 389 entities in one pass.
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.CAMEARRA_SPARK.get()));
					// Pickup delay of 10 before the drop can be collected; every entity in this
					// batch gets the same value.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.CAMEARRAS_CIRCLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.DARKOF_RUINS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_SLABSTONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_LIGHT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index1 = 0; index1 < 24; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50136_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index2 = 0; index2 < 36; index2++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// 320 separate one-item entities, the bulk of the 389 spawned; this quantity exists
			// only in the loop bound, not in the stack count.
			for (int index3 = 0; index3 < 320; index3++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
		TokusatsuHeroCompletionPlanMod.queueServerWork(200, () -> {
			// Iterates a copy of the world's player list, so changes made while stripping armor or
			// applying effects do not disturb the loop. Each player is tested on their own, and
			// several can be affected in one pass.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Only the head slot is tested; the other three slots are cleared whatever they
				// hold.
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()) {
					// Strip all four armor slots
					{
						Entity _ent = entityiterator;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							// Armor list index 3 pairs with the HEAD slot used in the other
							// branch; the next blocks use 2, 1 and 0 for CHEST, LEGS and FEET. The
							// worn stack is overwritten, not dropped, so the item is lost.
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _setlivent) {
							_setlivent.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _ent = entityiterator;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _setlivent) {
							_setlivent.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _ent = entityiterator;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _setlivent) {
							_setlivent.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _ent = entityiterator;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _setlivent) {
							_setlivent.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
					}
					// Applied server-side only, with duration 600 and amplifier 1, which is effect
					// level 2.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
					// Chained delays: the first broadcast fires 40 after the scan, the second 20
					// later and the third 20 after that, i.e. 240, 260 and 280 from the original
					// call. Each one rechecks for a server side and a non-null server before
					// sending to all players.
					TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<卡密拉> 光...芒......"), false);
						TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<卡密拉> 我......"), false);
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<卡密拉> 也渴望......"), false);
							});
						});
						// Runs inside the delay-40 task right after the next broadcast is queued,
						// so the 100-long cooldown on DARK_SPARK_LENCE_TRINITY starts with the
						// first message, not after the last.
						if (entityiterator instanceof Player _player)
							_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.DARK_SPARK_LENCE_TRINITY.get(), 100);
					});
				}
			}
		});
	}
}
