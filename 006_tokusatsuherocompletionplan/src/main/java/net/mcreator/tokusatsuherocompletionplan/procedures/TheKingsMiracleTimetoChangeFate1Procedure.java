/*
 * Runs a timed summon sequence for a Chimeraberus boss and then rewards a player who is wearing
 * Geed armor. It first uses the same 18-block air check as the grandstand procedure, then sets a
 * 500 cooldown, removes one king's-miracle item and shows the client activation display. After
 * that it nests queued server jobs: broadcast lines, the boss spawn, more lines and a final armor
 * check. If the check passes, the entity gets two effects, its armor is replaced with the Royal
 * Megamaster set, and a King Sword follows shortly after. When space is lacking, a player gets the
 * narrator warning instead.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.ChimeraberusBossEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TheKingsMiracleTimetoChangeFate1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Nothing happens for a null entity, not even the warning.
		if (entity == null)
			return;
		// the summon needs air along the x and z axes and above the target position
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos((x + 1), y, z))
				&& world.m_46859_(new BlockPos((x - 1), y, z)) && world.m_46859_(new BlockPos((x + 2), y, z))
				&& world.m_46859_(new BlockPos((x - 2), y, z)) && world.m_46859_(new BlockPos((x + 3), y, z))
				&& world.m_46859_(new BlockPos((x - 3), y, z)) && world.m_46859_(new BlockPos(x, y, (z + 1)))
				&& world.m_46859_(new BlockPos(x, y, (z - 1))) && world.m_46859_(new BlockPos(x, y, (z + 2)))
				&& world.m_46859_(new BlockPos(x, y, (z - 2))) && world.m_46859_(new BlockPos(x, y, (z + 3)))
				&& world.m_46859_(new BlockPos(x, y, (z - 3))) && world.m_46859_(new BlockPos(x, (y + 1), z))
				&& world.m_46859_(new BlockPos(x, (y + 2), z)) && world.m_46859_(new BlockPos(x, (y + 3), z))
				&& world.m_46859_(new BlockPos(x, (y + 4), z)) && world.m_46859_(new BlockPos(x, (y + 5), z))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.THE_KINGS_MIRACLE_TIMETO_CHANGE_FATE.get());
				// One matching item is removed by item type only, with the crafting slots included
				// in the search.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.THE_KINGS_MIRACLE_TIMETO_CHANGE_FATE.get()));
			// Each job is queued from inside the previous one, so the delays add up: the three
			// lines come at 30, 60 and 90 from the start, and the boss spawns at 120.
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				// Lines are broadcast to every player on the server's list, not just the user, and
				// only when running on the server with a server present.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<莱姆> 捷德奥特曼已成功从奇美拉柏洛斯体内分离"), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<鸟羽来叶> 我要把利特鲁之星传给小陆"), false);
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<鸟羽来叶> 拜托了，把我的祈祷传递给他吧"), false);
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							// The spawn happens only in a server level, at the original
							// coordinates, with a random yaw of 0–360° and a pitch of 0.
							if (world instanceof ServerLevel _level) {
								// x, y and z are the original position, and the yaw is a random
								// 0–360°.
								Entity entityToSpawn = new ChimeraberusBossEntity((EntityType) TokusatsuHeroCompletionPlanModEntities.CHIMERABERUS_BOSS.get(), _level);
								entityToSpawn
										.m_7678_(x, y, z, world.m_213780_().m_188501_()
														* 360F,
												0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// These two lines are queued from the spawn job, so they land at 150
							// and 180 from the start whether or not a boss was actually spawned.
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<奇美拉柏洛斯> 你是怎么挣脱我咒语的束缚的"), false);
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<捷德奥特曼> 因为我有伙伴！"), false);
								});
							});
							// This job is queued alongside the chain above, not after it, so it
							// fires 1110 after the spawn step, which is 1230 from the start.
							TokusatsuHeroCompletionPlanMod.queueServerWork(1110, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<捷德奥特曼> 我一定会超越你的"), false);
								// The check runs at 1250 against the entity captured at the start,
								// whatever it is wearing by then.
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
									// The check passes if the head slot holds any of the seven
									// listed Geed helmets, or if the feet slot holds the Solid
									// Burning boots. A non-living entity yields the empty stack,
									// whose item matches none of them.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_HELMET
											.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_BOOTS
							.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_HELMET
							.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_HELMET
							.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_HELMET
							.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_GEED_PROOF_HELMET
							.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_HELMET
							.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET
							.get()) {
										// Both effects are added only on the server side, with
										// durations 9000 and 40 and amplifiers 29 and 1.
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 29));
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
										// For players, armor is written into the inventory's armor
										// list at indices 3, 2, 1 and 0, matching head, chest,
										// legs and feet as the other branch shows, and the
										// inventory is then marked changed. Any piece already worn
										// is overwritten, not returned.
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_HELMET.get());
											_player.m_150109_().f_35975_.set(3, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_HELMET.get());
											_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
										}
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_CHESTPLATE.get());
											_player.m_150109_().f_35975_.set(2, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_CHESTPLATE.get());
											_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
										}
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_LEGGINGS.get());
											_player.m_150109_().f_35975_.set(1, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_LEGGINGS.get());
											_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
										}
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_BOOTS.get());
											_player.m_150109_().f_35975_.set(0, _setstack);
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity) {
											ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_BOOTS.get());
											_entity.m_8061_(EquipmentSlot.FEET, _setstack);
										}
										// The sword comes 10 after the armor, at 1260 from the
										// start. Only players get it; the Forge helper puts it in
										// the inventory or drops it if there is no room.
										TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.KING_SWORD.get());
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										});
									}
								});
							});
						});
					});
				});
			});
		} else if (entity instanceof Player _player) {
			// The warning goes only from the server side, into chat, and only to a player.
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("<山中队员声线的旁白先生> 你是否清醒,空间不够,生成时确保周围都是空气啊,混蛋"), false);
		}
	}
}
