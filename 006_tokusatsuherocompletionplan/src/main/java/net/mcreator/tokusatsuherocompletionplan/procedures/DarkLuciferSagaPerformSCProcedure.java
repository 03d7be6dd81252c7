/*
 * Schedules one chain of delayed server tasks, each nested inside the previous callback, so every
 * step fires a fixed delay after the one before it. Most steps broadcast one chat line. Three
 * steps scan a snapshot of the level's entity list and upgrade matching wearers: each gets
 * effects, a full replacement armour set, persistent-data flags and, in the last round, an
 * off-hand item. Each round reads the armour worn at that moment, so a swap made by an earlier
 * round decides whether a later round matches. The final task spawns the boss at the coordinates
 * passed to execute.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.ArrayList;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferSagaEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

// Plays the Dark Lucifer cutscene as timed chat lines, powers up players wearing matching armour and finally spawns Dark Lucifer Saga.
public class DarkLuciferSagaPerformSCProcedure {
	/**
	 * Entry point. The captured world, x, y and z are used only at the end of the chain: x, y and
	 * z fix where the boss spawns, however long the sequence runs. The entity is only removed
	 * after the first delay and is never used again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no triggering entity the method returns before queueing anything, so no dialogue,
		// no armour changes and no boss spawn happen.
		if (entity == null)
			return;
		// First delay is 200. Every later step adds its own delay to this, so the cumulative
		// offsets run 200, 240, 310, 350 and so on up to 1230 for the spawn.
		TokusatsuHeroCompletionPlanMod.queueServerWork(200, () -> {
			// The triggering entity stays in the world for the first 200 of delay and is removed
			// only when its level is not client side. This keeps removal on the server copy of the
			// entity.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Every broadcast is guarded by the same check: not client side and a non-null server.
			// The guard wraps only the message, so if it fails that single line is skipped while
			// the next task is still queued and the chain goes on.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u9ed1\u6697\u8def\u897f\u6cd5> \u6148\u7231\u7684\u5149\u662f\u5417\uff1f\u4e0d\u8fc7\u5f88\u9057\u61be\uff0c\u6211\u662f\u7a76\u6781\u7684\u9ed1\u6697\u3002\u5b8c\u74a7\u65e0\u7455\u7684\u7edd\u5bf9\u90aa\u6076\u3002\u4e0d\u5b58\u5728\u5fc3\u7075\u3002"), false);
			// Offset 240. Each step queues its successor from inside its own callback, so the
			// order of lines is fixed by nesting, not by the delay values.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u9ed1\u6697\u8def\u897f\u6cd5> \u7528\u9ed1\u6697\u7684\u6ce2\u52a8\u4fb5\u8680\u5e73\u884c\u5b87\u5b99\u91cc\u5b58\u5728\u7684\u5168\u90e8\u751f\u547d\uff0c\u5e76\u652f\u914d\u4ed6\u4eec\u3002\u90a3\u5c31\u662f\u6211\u5b58\u5728\u7684\u7406\u7531\u3002\u56e0\u6b64\u5965\u7279\u6218\u58eb\u4eec\u662f\u963b\u788d\u3002\u6211\u8981\u628a\u4ed6\u4eec\u5168\u90e8\u62b9\u6740\uff0c\u540c\u65f6\u7ee7\u627f\u88ab\u4f60\u4eec\u6253\u5012\u7684\u8d1d\u5229\u4e9a\u7684\u610f\u5fd7\u3002"), false);
				// The only 70 delay in the chain, a longer pause than the usual 40, giving offset
				// 310 for the next line.
				TokusatsuHeroCompletionPlanMod.queueServerWork(70, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u65c1\u767d> \u8d5b\u7f57\u5728\u9ed1\u6697\u8def\u897f\u6cd5\u8eab\u4e0a\u770b\u5230\u4e86\u8d1d\u5229\u4e9a\u7684\u5f71\u5b50\u3002\u8def\u897f\u6cd5\u5438\u6536\u4e86\u8d1d\u5229\u4e9a\u7684\u6028\u5ff5\uff0c\u6210\u4e3a\u4e86\u5b8c\u58c1\u65e0\u7f3a\u7684\u9ed1\u6697\uff0c\u8fde\u5965\u7279\u4e4b\u738b\u90fd\u80fd\u51fb\u8d25\u7684\u7a76\u6781\u6076\u9b54\u3002"), false);
					TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u9ed1\u6697\u8def\u897f\u6cd5> \u90a3\u4e48\uff0c\u5dee\u4e0d\u591a\u8be5\u7ed3\u675f\u4e86\uff01"), false);
						// Offset 390. From here each line follows its predecessor by 40.
						TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u65c1\u767d> \u8def\u897f\u6cd5\u6446\u51fa\u67b6\u52bf\uff0c\u51c6\u5907\u5bf9\u56db\u4eba\u53d1\u8d77\u81f4\u547d\u4e00\u51fb\uff0c \u4f46\u5c31\u5728\u8fd9\u65f6\uff0c\u51e0\u9053\u5149\u7ebf\u51fb\u4e2d\u4e86\u5b83\u3002Super GUTS\u7684\u65b0GUTS\u98de\u9e70\u53f7\u8d85\u8d8a\u4e86\u65f6\u7a7a\u7684\u8936\u66f2\uff0c\u7f16\u961f\u5230\u8fbe\u4e86\u3002"), false);
							TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5e78\u7530> \u6234\u62ff\uff01\u7adf\u7136\u5728\u8fd9\u91cc\uff01"), false);
								TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u826f> \u7ec8\u4e8e\u2026\u2026\u7ec8\u4e8e\u6211\u4eec\u8ffd\u4e0a\u98de\u9e1f\u4e86\uff01"), false);
									TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u65c1\u767d> \u5e78\u7530\u3001\u826f\u548c\u6234\u62ff\u4e00\u8d77\u5411\u8def\u897f\u6cd5\u53d1\u8d77\u7530\u6311\u6218\uff0c\u751a\u81f3\u98ce\u5439\u548c\u571f\u4e95\u57a3\u9a7e\u9a76\u7684\u7279\u514b\u72ee\u864e\u53f7\u4e5f\u53c2\u6218\u3002"), false);
										// Offset 550. The dialogue continues one line per 40 of
										// delay.
										TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u9ed1\u6697\u8def\u897f\u6cd5> \u54fc\u3002\u6e23\u6ed3\u3002\u4f60\u4eec\u4eba\u7c7b\u7684\u529b\u91cf\u6839\u672c\u5c31\u6beb\u65e0\u610f\u4e49\u3002"), false);
											TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u65c1\u767d> \u8def\u897f\u6cd5\u6b63\u51c6\u5907\u7528\u9ed1\u6697\u529b\u91cf\u89e3\u51b3\u6389\u8fd9\u4e9b\u6218\u6597\u673a\u3002\u8fd9\u4e2a\u65f6\u5019\u4e00\u4e00"), false);
												TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4f50\u83f2> \u4f60\u9519\u4e86\u3002\u4eba\u7c7b\u7684\u529b\u91cf\u662f\u65e0\u9650\u7684\uff01"), false);
													TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
														if (!world.m_5776_() && world.m_7654_() != null)
															world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5965\u7279\u66fc> \u662f\u7684\u3002\u4eba\u7c7b\u7684\u5fc3\u8d50\u4e88\u4e86\u6211\u4eec\u529b\u91cf\u3002\u771f\u6b63\u5f3a\u5927\u7684\u529b\u91cf\uff01"), false);
														// Offset 710.
														TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u65c1\u767d> \u5965\u7279\u66fc\u3001\u8d5b\u6587\u3001\u6770\u514b\u3001\u827e\u65af\u3001\u6cf0\u7f57\u3001\u68a6\u6bd4\u4f18\u65af\u4e5f\u9010\u4e00\u5230\u6765\u3002"), false);
															TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																if (!world.m_5776_() && world.m_7654_() != null)
																	world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u9ed1\u6697\u8def\u897f\u6cd5> \u65e9\u5df1\u8bf4\u8fc7\u3002\u65e0\u8bba\u591a\u5c11\u4eba\u4e5f\u662f\u6ca1\u7528\u7684\uff01"), false);
																TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																	if (!world.m_5776_() && world.m_7654_() != null)
																		world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u65c1\u767d> \u65e0\u8bba\u662f\u5965\u7279\u6218\u58eb\uff0c\u8fd8\u662f\u643a\u540c\u4f5c\u6218\u7684\u961f\u5458\u4eec\u90fd\u6beb\u4e0d\u9000\u7f29\uff0c\u52c7\u6562\u5730\u5411\u8def\u897f\u6cd5\u53d1\u52a8\u653b\u51fb"), false);
																	TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u826f> \u5965\u7279\u66fc\u662f\u4e0d\u4f1a\u8f93\u7684\uff01\u6240\u4ee5\u6211\u4eec\u4eba\u7c7b\u4e5f\u6ca1\u6709\u5931\u8d25\u7684\u7406\u7531\uff01"), false);
																		// Offset 870.
																		TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																			if (!world.m_5776_() && world.m_7654_() != null)
																				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u9ed1\u6697\u8def\u897f\u6cd5> \u6e23\u6ed3\u554a\u4e00\u4e00\uff01"), false);
																			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																				if (!world.m_5776_() && world.m_7654_() != null)
																					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u65c1\u767d> \u5c31\u5728\u826f\u4ed6\u4eec\u7684\u6218\u6597\u673a\u8981\u88ab\u51fb\u4e2d\u7684\u65f6\u5019\uff0c\u6240\u6709\u7684\u5965\u7279\u6218\u58eb\u4ee5\u8eab\u4f5c\u76fe\uff0c\u627f\u53d7\u4f4f\u653b\u51fb\u3002\u7136\u540e\u5149\u4e0e\u6697\u7684\u80fd\u91cf\u76f4\u63a5\u51b2\u7a81\uff0c\u76f8\u6297\u3002"), false);
																				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																					if (!world.m_5776_() && world.m_7654_() != null)
																						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4f50\u83f2> \u5b88\u62a4\u4f4f\uff01\u7528\u6211\u4eec\u5965\u7279\u6218\u58eb\u771f\u6b63\u7684\u529b\u91cf\uff01\uff01"), false);
																					// Offset 990. This step broadcasts its line and then
																					// runs the first armour round in the same callback,
																					// so the message always goes out before any entity
																					// is changed.
																					TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																						if (!world.m_5776_() && world.m_7654_() != null)
																							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u65c1\u767d> \u4f34\u968f\u7740\u4f50\u83f2\u7684\u547c\u58f0\uff0c\u6218\u58eb\u4eec\u988c\u9996\u4f1a\u610f\u2014\u2014\u68a6\u6bd4\u4f18\u65af\u548c\u5965\u7279\u516d\u5144\u5f1f\u5408\u4f53\uff0c\u68a6\u6bd4\u4f18\u65af\u65e0\u9650\u5f62\u6001\u2014\u2014\u767b\u573a\u3002"), false);
																						// Iterates a new ArrayList built from
																						// world.m_6907_(), so changes made to entities
																						// during the loop cannot disturb the iteration
																						// itself.
																						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																							// All eight checks are joined by OR, so any single
																							// match qualifies despite the uneven parentheses.
																							// Seven compare the head slot and one compares the
																							// chest slot. A non-living entity yields the empty
																							// stack, whose item equals none of these, so it is
																							// skipped. Example: a player wearing the Zoffy final
																							// helmet matches here even if the rest of the armour
																							// is unrelated.
																							if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BURNING_BRAVE_POWER_UP_HELMET.get()
																									|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_HELMET.get())
																									|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FINAL_POWER_UP_HELMET.get() || (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_CHESTPLATE.get()
																									|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZOFFY_FINAL_POWER_UP_HELMET.get() || (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET.get()
																									|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_HELMET.get() || (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_HELMET.get()) {
																								// The first custom effect runs for 4800 at amplifier
																								// 1. Each effect block re-checks LivingEntity and
																								// the client-side flag separately, so a non-living
																								// entity gets no effect even though it already
																								// passed the armour test.
																								if (entityiterator instanceof LivingEntity _livingEntity9)
																									if (!_livingEntity9.f_19853_.m_5776_())
																										_livingEntity9.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 1));
																								// The second custom effect runs for 9000 at
																								// amplifier 0. This duration is longer than the 4800
																								// of the previous effect, so it outlasts it.
																								if (entityiterator instanceof LivingEntity _livingEntity10)
																									if (!_livingEntity10.f_19853_.m_5776_())
																										_livingEntity10.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 9000, 0));
																								// A vanilla effect for 9000 at amplifier 49, which
																								// shows as level 50 because amplifiers count from
																								// zero.
																								if (entityiterator instanceof LivingEntity _entity)
																									if (!_entity.f_19853_.m_5776_())
																										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 49));
																								// A vanilla effect with a short duration of 60 at
																								// amplifier 1.
																								if (entityiterator instanceof LivingEntity _livingEntity11)
																									if (!_livingEntity11.f_19853_.m_5776_())
																										_livingEntity11.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
																								{
																									// Armour replacement happens after the match test
																									// and the effects, so overwriting the helmet here
																									// cannot change whether this entity was selected in
																									// this round.
																									Entity _ent = entityiterator;
																									if (_ent instanceof Player _player) {
																										// For players the armour list is written directly:
																										// index 3 is head, 2 chest, 1 legs and 0 feet,
																										// matching the EquipmentSlot used in the non-player
																										// branch. Whatever was in the slot is overwritten,
																										// not moved to the inventory.
																										_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET.get()));
																										// Marks the inventory changed after the direct list
																										// write, so the new stack is picked up like a normal
																										// inventory change.
																										_player.m_150109_().m_6596_();
																									} else if (_ent instanceof LivingEntity _entity)
																										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET.get()));
																								}
																								{
																									Entity _ent = entityiterator;
																									if (_ent instanceof Player _player) {
																										_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_CHESTPLATE.get()));
																										_player.m_150109_().m_6596_();
																									} else if (_ent instanceof LivingEntity _entity)
																										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_CHESTPLATE.get()));
																								}
																								{
																									Entity _ent = entityiterator;
																									if (_ent instanceof Player _player) {
																										_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_LEGGINGS.get()));
																										_player.m_150109_().m_6596_();
																									} else if (_ent instanceof LivingEntity _entity)
																										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_LEGGINGS.get()));
																								}
																								{
																									Entity _ent = entityiterator;
																									if (_ent instanceof Player _player) {
																										_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_BOOTS.get()));
																										_player.m_150109_().m_6596_();
																									} else if (_ent instanceof LivingEntity _entity)
																										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_BOOTS.get()));
																								}
																								// Writes 2 under the key IM and 12 under PlayerPower
																								// into the entity's persistent data, replacing any
																								// earlier values under those keys. The other two
																								// rounds also set PlayerPower to 12 but use their
																								// own flag key.
																								entityiterator.getPersistentData().m_128347_("IM", 2);
																								entityiterator.getPersistentData().m_128347_("PlayerPower", 12);
																							}
																						}
																						// Offset 1030. This starts the second round, which
																						// follows the same pattern with a different armour
																						// list and a different reward set.
																						TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																							if (!world.m_5776_() && world.m_7654_() != null)
																								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u65c1\u767d> \u9ad8\u65af\u548c\u6770\u65af\u63d0\u65af\u5408\u4f53\uff0c\u5927\u5b87\u5b99\u7684\u610f\u5fd7\u4e0b\u8bde\u751f\u7684\u6700\u5f3a\u6218\u58eb\u2014\u2014\u96f7\u6770\u591a\u5965\u7279\u66fc\u2014\u2014\u767b\u573a\u3002"), false);
																							// Another fresh snapshot of the level list, taken 40
																							// after the first round. Entities that joined in the
																							// meantime are included, and entities upgraded in
																							// round one are checked against their new armour.
																							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																								// Only two head items qualify in this round. An
																								// entity whose helmet was replaced in round one
																								// matches only if its new helmet is one of these
																								// two.
																								if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.COSMOS_FUTURE_MODE_HELMET.get()
																										|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JUSTICE_CRUSHER_MODE_HELMET.get())) {
																									// The effect bundle is the same as round one: 4800
																									// at amplifier 1, 9000 at amplifier 0, 9000 at
																									// amplifier 49 and 60 at amplifier 1.
																									if (entityiterator instanceof LivingEntity _livingEntity29)
																										if (!_livingEntity29.f_19853_.m_5776_())
																											_livingEntity29.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 1));
																									if (entityiterator instanceof LivingEntity _livingEntity30)
																										if (!_livingEntity30.f_19853_.m_5776_())
																											_livingEntity30.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 9000, 0));
																									if (entityiterator instanceof LivingEntity _entity)
																										if (!_entity.f_19853_.m_5776_())
																											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 49));
																									if (entityiterator instanceof LivingEntity _livingEntity31)
																										if (!_livingEntity31.f_19853_.m_5776_())
																											_livingEntity31.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
																									{
																										Entity _ent = entityiterator;
																										if (_ent instanceof Player _player) {
																											// This set goes into the same slot indices as round
																											// one, 3 down to 0 for head to feet, each followed
																											// by marking the inventory changed.
																											_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_HELMET.get()));
																											_player.m_150109_().m_6596_();
																										} else if (_ent instanceof LivingEntity _entity)
																											_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_HELMET.get()));
																									}
																									{
																										Entity _ent = entityiterator;
																										if (_ent instanceof Player _player) {
																											_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_CHESTPLATE.get()));
																											_player.m_150109_().m_6596_();
																										} else if (_ent instanceof LivingEntity _entity)
																											_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_CHESTPLATE.get()));
																									}
																									{
																										Entity _ent = entityiterator;
																										if (_ent instanceof Player _player) {
																											_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_LEGGINGS.get()));
																											_player.m_150109_().m_6596_();
																										} else if (_ent instanceof LivingEntity _entity)
																											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_LEGGINGS.get()));
																									}
																									{
																										Entity _ent = entityiterator;
																										if (_ent instanceof Player _player) {
																											_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_BOOTS.get()));
																											_player.m_150109_().m_6596_();
																										} else if (_ent instanceof LivingEntity _entity)
																											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_BOOTS.get()));
																									}
																									// Round two records its flag under Le with the value
																									// 2, alongside the same PlayerPower of 12.
																									entityiterator.getPersistentData().m_128347_("Le", 2);
																									entityiterator.getPersistentData().m_128347_("PlayerPower", 12);
																								}
																							}
																							// Offset 1070. Three more dialogue lines follow at
																							// 1070, 1110 and 1150 before the final round.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6234\u62ff\u5965\u7279\u66fc> \u8d5b\u7f57\uff0c\u6211\u4eec\u4e00\u8d77\u4e0a\u5427\uff01"), false);
																								TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																									if (!world.m_5776_() && world.m_7654_() != null)
																										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u8d5b\u7f57\u5965\u7279\u66fc> \u597d\uff01\u4e00\u8d77\u4e0a\uff01\u5c31\u7528\u8fd9\u4efd\u5947\u8ff9\u7684\u529b\u91cf\uff01"), false);
																									TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																										if (!world.m_5776_() && world.m_7654_() != null)
																											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u65c1\u767d> \u4f34\u968f\u7740\u8000\u773c\u7684\u5149\u8292\uff0c\u4e00\u9635\u5f69\u8272\u7684\u98ce\u66b4\u6563\u53bb\u2014\u2014\u7a76\u6781\u6700\u5f3a\u7684\u6218\u58eb\u2014\u2014\u8d5b\u8fe6\u5965\u7279\u66fc"), false);
																										// Offset 1190. This is the third and last armour
																										// round, run right after the broadcast in the same
																										// callback.
																										TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																											if (!world.m_5776_() && world.m_7654_() != null)
																												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u65c1\u767d> \u8bde\u751f"), false);
																											// A third snapshot is taken here, so armour swapped
																											// in the first two rounds is what this check sees.
																											for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
																												// Seven alternatives joined by OR: two chest items
																												// and five head items. A match on any one slot is
																												// enough, so a player wearing only a qualifying
																												// chestplate is upgraded like one wearing a
																												// qualifying helmet.
																												if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get()
																														|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get())
																														|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get()
																																|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get())
																														|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET.get()
																																|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_MAXIMUM_HELMET.get())
																														|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_HELMET.get()) {
																													if (entityiterator instanceof LivingEntity _livingEntity36)
																														if (!_livingEntity36.f_19853_.m_5776_())
																															_livingEntity36.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 1));
																													if (entityiterator instanceof LivingEntity _livingEntity37)
																														if (!_livingEntity37.f_19853_.m_5776_())
																															_livingEntity37.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 9000, 0));
																													// This round raises the vanilla effect's amplifier
																													// to 69, shown as level 70, instead of 49. The other
																													// effects keep the same durations and levels as the
																													// earlier rounds.
																													if (entityiterator instanceof LivingEntity _entity)
																														if (!_entity.f_19853_.m_5776_())
																															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 69));
																													if (entityiterator instanceof LivingEntity _livingEntity38)
																														if (!_livingEntity38.f_19853_.m_5776_())
																															_livingEntity38.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
																													{
																														Entity _ent = entityiterator;
																														if (_ent instanceof Player _player) {
																															// The four-piece set replaces head, chest, legs and
																															// feet in the same index order as the earlier
																															// rounds.
																															_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_HELMET.get()));
																															_player.m_150109_().m_6596_();
																														} else if (_ent instanceof LivingEntity _entity)
																															_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_HELMET.get()));
																													}
																													{
																														Entity _ent = entityiterator;
																														if (_ent instanceof Player _player) {
																															_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_CHESTPLATE.get()));
																															_player.m_150109_().m_6596_();
																														} else if (_ent instanceof LivingEntity _entity)
																															_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_CHESTPLATE.get()));
																													}
																													{
																														Entity _ent = entityiterator;
																														if (_ent instanceof Player _player) {
																															_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_LEGGINGS.get()));
																															_player.m_150109_().m_6596_();
																														} else if (_ent instanceof LivingEntity _entity)
																															_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_LEGGINGS.get()));
																													}
																													{
																														Entity _ent = entityiterator;
																														if (_ent instanceof Player _player) {
																															_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_BOOTS.get()));
																															_player.m_150109_().m_6596_();
																														} else if (_ent instanceof LivingEntity _entity)
																															_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_BOOTS.get()));
																													}
																													// The off-hand item is set 5 after this round,
																													// offset 1195, in its own task. It captures the
																													// loop's entity reference, so it acts on that same
																													// entity after the loop has moved on.
																													TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
																														if (entityiterator instanceof LivingEntity _entity) {
																															// A new stack of the off-hand item is created fresh
																															// for each matched entity, so no stack is shared
																															// between them.
																															ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SAGA_BREATH_PERFORMANCE.get());
																															// The count is forced to 1, so each matched entity
																															// receives exactly one item.
																															_setstack.m_41764_(1);
																															// Replaces whatever the entity holds in the off
																															// hand. The previous stack is overwritten, not
																															// returned to the inventory.
																															_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
																															// Only players have an inventory to mark changed.
																															// Other living entities get the item without this
																															// step.
																															if (_entity instanceof Player _player)
																																_player.m_150109_().m_6596_();
																														}
																													});
																													// Round three flags the entity with Sa at 2 and
																													// again sets PlayerPower to 12. These writes run at
																													// once in the loop, before the off-hand task queued
																													// above.
																													entityiterator.getPersistentData().m_128347_("Sa", 2);
																													entityiterator.getPersistentData().m_128347_("PlayerPower", 12);
																												}
																											}
																											// Offset 1230, the end of the chain: 40 after the
																											// last round and 35 after the off-hand item is
																											// given.
																											TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																												// The spawn needs a ServerLevel to build the entity.
																												// If the world is any other accessor, nothing spawns
																												// and the sequence simply ends.
																												if (world instanceof ServerLevel _level) {
																													Entity entityToSpawn = new DarkLuciferSagaEntity(TokusatsuHeroCompletionPlanModEntities.DARK_LUCIFER_SAGA.get(), _level);
																													// Places the boss at the execute coordinates with
																													// pitch 0 and a random yaw. The yaw comes from a
																													// random float scaled by 360, so a roll of 0.25
																													// gives 90 degrees.
																													entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
																													// For a Mob, spawn finalization runs with the local
																													// difficulty at the spawn block and the MOB_SUMMONED
																													// reason, with no spawn data or tag. This must
																													// happen before the entity is added to the world.
																													if (entityToSpawn instanceof Mob _mobToSpawn)
																														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																													// Adds the prepared boss to the world. It is the
																													// only entity this chain creates.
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
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
