/*
 * Clears an area around a point, then queues a delayed reward. It gathers the entities in a box
 * grown by 128 around (x, y, z), in order from nearest to farthest. On the server side it discards
 * each HeavenlyTroopsAndGeneralsEntity. For any other entity wearing the Sun Wukong helmet, it
 * replaces that helmet with a stack of Blocks.f_50016_. Twenty ticks later the queued task
 * broadcasts a chat line, chosen by a shared map variable and the client language. It then drops
 * one stack plus ten rounds of five more stacks at the same point.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.HeavenlyTroopsAndGeneralsEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HeavenlyTroopsAndGeneralDLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// The sort only sets the order of visits, and each entity is handled on its own. The
			// results are collected into a list first, so the loop walks a snapshot while entities
			// are being discarded.
			for (Entity entityiterator : world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream()
					.sorted(Comparator
							.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList())) {
				if (entityiterator instanceof HeavenlyTroopsAndGeneralsEntity) {
					// The discard happens only when the entity's level is not on the client; on a
					// client the entity is left as it is.
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else {
					// A non-living entity falls back to the empty stack, whose item never matches
					// the helmet, so it is skipped.
					if ((entityiterator instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET
									.get()) {
						// For a player, slot 3 of the armor list is overwritten directly. Any
						// other living entity goes through the slot setter with the same
						// replacement stack.
						if (entityiterator instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else if (entityiterator instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						// Only players get this call, because only they took the direct-write path
						// above.
						if (entityiterator instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
		// The lambda captures world and x, y, z and runs 20 ticks later through the mod's server
		// work queue, after the scan has finished.
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			// If the map variable's server flag is true, the escaped message is always sent.
			// Otherwise the escaped message is sent only when the server check is false and the
			// client language is one of the five zh codes. Every other case sends the English
			// line. For example, a false flag with language en_us sends the English line.
			if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(
							Component.m_237113_("<\u7389\u7687\u5927\u5e1d> \u5feb\u53bb\u8bf7\u5982\u6765\u4f5b\u7956\uff01"),
							false);
			} else {
				if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && ((Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn")
						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw")))) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(
								Component.m_237113_(
										"<\u7389\u7687\u5927\u5e1d> \u5feb\u53bb\u8bf7\u5982\u6765\u4f5b\u7956\uff01"),
								false);
				} else {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(
								Component.m_237113_("<Jade Emperor> Invite the Tathagata quickly!"), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Every drop is spawned only on a non-client Level, and each one gets
					// m_32010_(10) before it is added to the world.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Ten passes of five single-item drops add 50 more item entities, all at the same
			// coordinates.
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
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
			}
		});
	}
}
