/*
 * Turns in one DEATHREMSCONSPIRACY and one RETURN_OF_LIGHT_ULTRA_5_OATHS item for a
 * RETURN_OF_LIGHT_FINAL_POWER_UP drop. It then summons a Deathrem at the given position after a
 * scripted run of chat lines. The trade needs the oath item in the player's inventory and empty
 * blocks around the position. When the check succeeds, it puts the used item on cooldown, removes
 * the two items, drops the reward and starts a chain of nested delayed tasks. Those tasks
 * broadcast eight lines and then spawn the mob. When the space check fails, the player only gets a
 * chat message.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DeathremEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeathremsconspiracySCProcedure {
	/**
	 * The coordinates x, y and z serve as the space-test point, the drop point and the summon
	 * point. The itemstack is used only to pick which item type gets the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The oath item may be anywhere in the inventory. Without it, or for a non-player entity,
		// the method returns without any message.
		if (entity instanceof Player _plrHasItem
				&& _plrHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_ULTRA_5_OATHS.get()))) {
			// The summon needs free space along each axis around the position
			if (world.m_46859_(
					new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z))
					&& world.m_46859_(new BlockPos(x + 2, y, z)) && world.m_46859_(new BlockPos(x - 2, y, z))
					&& world.m_46859_(new BlockPos(x + 3, y, z)) && world.m_46859_(new BlockPos(x - 3, y, z))
					&& world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z - 1))
					&& world.m_46859_(new BlockPos(x, y, z + 2)) && world.m_46859_(new BlockPos(x, y, z - 2))
					&& world.m_46859_(new BlockPos(x, y, z + 3)) && world.m_46859_(new BlockPos(x, y, z - 3))
					&& world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 2, z))
					&& world.m_46859_(new BlockPos(x, y + 3, z)) && world.m_46859_(new BlockPos(x, y + 4, z))
					&& world.m_46859_(new BlockPos(x, y + 5, z))) {
				// A 500-tick cooldown goes on the item type of the passed stack, not on a fixed
				// item.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DEATHREMSCONSPIRACY.get());
					final ItemStack _del = new ItemStack(_setstack.m_41720_());
					// Items are matched by type only, so tag data is ignored. At most one item is
					// removed, and if none is present nothing is taken and nothing fails.
					_player.m_150109_().m_36022_(p -> _del.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_ULTRA_5_OATHS.get());
					final ItemStack _del = new ItemStack(_setstack.m_41720_());
					// The oath item is removed the same way, one item matched by type.
					_player.m_150109_().m_36022_(p -> _del.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The reward drop is created only on a server-side level, at the tested position.
				// A pickup delay of 1 lets it be picked up almost at once.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.RETURN_OF_LIGHT_FINAL_POWER_UP.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				// On the client side, this shows the held-item activation animation for the
				// conspiracy item instead of touching the world.
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.DEATHREMSCONSPIRACY.get()));
				// The first chat line is queued with delay 60. Each following line is queued from
				// inside the previous task with delay 40, so the eight lines land at 60, 100, 140,
				// 180, 220, 260, 300 and 340.
				TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
					// Each broadcast needs a server-side level with a server present, and it
					// reaches every player on the server, not just the one who used the item.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_(
										"<\u65e5\u6bd4\u91ce\u672a\u6765> \u54e5\u54e5...\u5bf9\u81ea\u5df1\u611f\u5230\u5bb3\u6015\uff0c\u5982\u679c\u65e0\u6cd5\u6551\u51fa\u4f19\u4f34\u4eec...\u6211\u4e5f\u8bb8\u4e0d\u80fd\u539f\u8c05\u81ea\u5df1\uff0c\u4e5f\u4e0d\u80fd\u539f\u8c05\u4eba\u7c7b"),
										false);
					TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
									"<\u65e5\u6bd4\u91ce\u672a\u6765> \u6211\u5230\u5730\u7403\u4ee5\u6765\uff0c\u4ece\u6765\u6ca1\u60f3\u8fc7\u53d1\u751f\u8fd9\u4e48\u53ef\u6015\u7684\u4e8b"), false);
						TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4e61\u79c0\u6811> \u8fd9\u6837\u5c31\u53ef\u4ee5\u4e86\uff0c\u68a6\u6bd4\u4f18\u65af"),
										false);
							TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(
											Component.m_237113_("<\u4e61\u79c0\u6811> \u7231\u4eba\u7c7b\u5c31\u5fc5\u987b\u4e86\u89e3\u4eba\u7c7b\uff0c\u4eba\u7c7b\u7684\u5f3a\u5927\u3001\u5f31\u5c0f\u3001\u7f8e\u4e3d\u3001\u4e11\u964b "), false);
								TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component
												.m_237113_("<\u4e61\u79c0\u6811> \u4e0d\u4e86\u89e3\u4eba\u7c7b\u7684\u4e24\u9762\u6027\uff0c\u4f60\u662f\u65e0\u6cd5\u6df1\u7231\u8fd9\u9897\u661f\u7403\u7684"), false);
									TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_()
													.m_240416_(Component.m_237113_("<\u65e5\u6bd4\u91ce\u672a\u6765> \u54e5\u54e5..."), false);
										TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(
														Component.m_237113_(
																"<\u4e61\u79c0\u6811> \u6211\u4eec\u5965\u7279\u5144\u5f1f\u63a5\u8fde\u6765\u5230\u8fd9\u91cc\u6218\u6597\uff0c\u662f\u56e0\u4e3a\u76f8\u4fe1\u8fd9\u9897\u661f\u7403\u662f\u503c\u5f97\u5b88\u62a4\u7684\u661f\u7403"),
														false);
											TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
															"<\u4e61\u79c0\u6811> \u73b0\u5728\u8fd9\u9897\u661f\u7403\u7684\u672a\u6765\uff0c\u5c31\u6258\u4ed8\u7ed9\u4f60\u548c\u751f\u6d3b\u5728\u8fd9\u9897\u661f\u7403\u4e0a\u7684\u4eba\u4e86"),
															false);
												// The spawn comes 30 after the last line, at a total
												// delay of 370. The captured x, y and z are used, so
												// moving away does not move the summon.
												TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
													// Only a server level can create the entity, so a
													// client-side world skips the spawn.
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = new DeathremEntity(TokusatsuHeroCompletionPlanModEntities.DEATHREM.get(), _level);
														// x, y and z come from the call, the spot the space
														// test covered. Yaw is random in 0–360.
														entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
														// The mob is given its spawn setup using the
														// difficulty at its block position, the summoned
														// spawn type and no group data or tag.
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
																	null, null);
														world.m_7967_(entityToSpawn);
													}
												});
											});
										});
									});
								});
							});
						});
					});
				});
			} else {
				// When the space test fails, nothing is consumed and no cooldown is set. Only this
				// player sees the message, in chat rather than the action bar.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(
							"<\u5c71\u4e2d\u961f\u5458\u58f0\u7ebf\u7684\u65c1\u767d\u5148\u751f>\u4f60\u662f\u5426\u6e05\u9192,\u7a7a\u95f4\u4e0d\u591f,\u751f\u6210\u65f6\u786e\u4fdd\u5468\u56f4\u90fd\u662f\u7a7a\u6c14\u554a,\u6df7\u86cb"),
							false);
			}
		}
	}
}
