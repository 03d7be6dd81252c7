/*
 * Reacts at a point depending on world difficulty. On HARD it broadcasts a chat line for each
 * living entity near the point wearing ULTRAMAN_NOA_HELMET, then spawns a DarkLuciferIIBossEntity
 * there. On any other difficulty it queues a delayed burst of item drops at the same point
 * instead. The drop list and counts are the same as in DarkLuciferIIBossDLProcedure.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferIIBossEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DarkLuciferDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only HARD spawns the boss, and in that case there are no drops; every other difficulty,
		// peaceful included, takes the else branch and gets only the drops.
		if (world.m_46791_() == Difficulty.HARD) {
			{
				// ========== 检测50格范围内戴诺亚头盔的实体 ==========
				Vec3 center = new Vec3(x, y, z);
				// AABB(center, center) is a zero-size box, so inflating it by 50 gives a cube 100
				// blocks wide on each axis, not a sphere. An entity 50 blocks off on all three
				// axes still counts. The filter accepts every entity, and the list is sorted
				// nearest first by squared distance.
				List<Entity> sorted = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(50), e -> true).stream()
						.sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).collect(Collectors.toList());
				for (Entity entityiteration : sorted) {
					// Non-living entities fall back to the empty stack, whose item never equals
					// the helmet, so only living entities can match. The message is sent once per
					// match, so two wearers in range produce two identical broadcasts.
					if ((entityiteration instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
						// Chat goes out only on the server side, and only when the accessor has a
						// server; otherwise nothing is sent.
						if (!world.m_5776_()) {
							if (world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<黑暗路西法>我等待的就是这个时刻啊，诺亚！"), false);
						}
					}
				}
			}
			// Spawning needs a ServerLevel; on any other accessor the hard branch does only the
			// helmet check.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DarkLuciferIIBossEntity((EntityType<DarkLuciferIIBossEntity>) TokusatsuHeroCompletionPlanModEntities.DARK_LUCIFER_II_BOSS.get(), _level);
				// Places the boss exactly at the given coordinates with yaw and pitch 0, then sets
				// body and head rotation to 0 to match.
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// Mob finalization uses the local difficulty at the boss's block position and the
				// MOB_SUMMONED reason, with no extra spawn data or tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else {
			// The drops are queued with a delay of 90 rather than made at once. The lambda
			// captures world, x, y and z, so the drop point is fixed when execute is called.
			TokusatsuHeroCompletionPlanMod.queueServerWork(90, () -> {
				// Each drop is one single-item ItemEntity with a pickup delay of 10, added only on
				// a server-side Level.
				if (world instanceof Level _level && !_level.m_5776_()) {
					final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TokusatsuHeroCompletionPlanModItems.DIVINE_COMEDY_SHADOW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Ten rounds of two spawns give 10 of each plasma spark item, 20 entities in all.
				for (int index0 = 0; index0 < 10; index0++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.SHADOW_OF_PLASMA_SPARK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 64 rounds of five spawns give 64 of each of these five items, 320 entities. With
				// the 384 below and the 21 above, one call adds 725 separate item entities.
				for (int index1 = 0; index1 < 64; index1++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Items.f_42729_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Items.f_42686_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Items.f_220224_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Blocks.f_50386_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Blocks.f_50721_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 128 rounds of three spawns give 128 of each block item, 384 entities.
				for (int index2 = 0; index2 < 128; index2++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Blocks.f_50074_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Blocks.f_50075_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						final ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Blocks.f_50090_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
