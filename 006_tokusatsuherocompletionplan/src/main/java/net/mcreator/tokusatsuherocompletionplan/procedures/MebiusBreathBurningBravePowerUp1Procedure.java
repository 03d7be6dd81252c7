/*
 * Runs a multi-stage armour transformation for an entity whose head, chest, legs and feet slots
 * all hold the item form of Blocks.f_50627_. One of four mutually exclusive branches is chosen, in
 * order, from the entity's hand items, the items a player carries, a nearby AlienEmperaEntity and
 * an active mob effect. Each branch applies cooldowns and mob effects and puts on the HENSHIN
 * armour set straight away. It then uses TokusatsuHeroCompletionPlanMod.queueServerWork to
 * schedule chat lines, title and summon commands, sounds and the final armour set. The queued
 * lambdas capture world, entity and the coordinates and act on them whenever they run, so all
 * state passed between steps lives in the entity's equipment, effects and the persistent data keys
 * PlayerPower, Ph and Me.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MebiusBreathBurningBravePowerUp1Procedure {
	/**
	 * Entry point. x, y and z are the trigger position used for the search boxes, sounds and the
	 * DallieEntity spawn. The title and entity-sourced firework commands instead use the entity's
	 * own position at the moment each queued task runs. Nothing is returned; every result is a
	 * side effect on the world or the entity, and much of it happens after this call has returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any lookup. This guard matters because every later
		// step dereferences entity, including the lambdas queued for later.
		if (entity == null)
			return;
		// Outer gate: each of the four armour slots must hold the item of Blocks.f_50627_. A
		// non-living entity is compared through ItemStack.f_41583_ in place of its slots. If any
		// slot differs, the method does nothing at all, and that includes the hand-item swap at
		// the end.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// First branch. The off hand must hold the power-up and the main hand
			// KNIGHT_BRACE_ARMOR_OF_THE_HERO. At least one AlienEmperaEntity must lie in a box 100
			// wide on each axis centred on (x, y, z), which is up to 50 away per axis. The entity
			// must also carry the CONNECTION_OF_FRIENDSHIP_BUFF effect. The tests are joined with
			// &&, so the entity search only runs once both hand checks pass. Failing any test
			// falls through to the later else-if branches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == (TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == (TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get())
					&& !(world.m_6443_(AlienEmperaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty())
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CONNECTION_OF_FRIENDSHIP_BUFF.get()))) {
				// Players get a 9000-tick cooldown on both trigger items, which is 450 seconds at
				// 20 ticks per second. This roughly covers the 2570-tick sequence queued below.
				// Non-players get no cooldown at all.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get()), (int) 9000);
				// The second cooldown covers the main-hand item required above. Both items
				// therefore stay blocked for the same span.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get()), (int) 9000);
				{
					// The box below starts as a zero-size box at the trigger point and grows by 32
					// on every side, giving a 64-wide cube. It is smaller than the 100-wide box
					// used for the AlienEmperaEntity test.
					Vec3 _center = new Vec3(x, y, z);
					// Every entity in that cube is sorted by squared distance to the centre,
					// nearest first. The order only decides which entity gets its effects first.
					// The triggering entity is inside the cube when it stands near (x, y, z), so
					// it receives the same area effects as every other living entity there.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					// Non-living entities in the list are visited but skipped by both tests below.
					for (Entity entityiterator : _entfound) {
						// Each living entity found gets REGULATIONS for 3200 ticks at amplifier 0.
						// The client-side test skips the effect when the entity's level is a
						// client level.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 3200, 0));
						// The same entities also get MobEffects.f_19597_ for 3200 ticks at
						// amplifier 99, which is level 100 of that effect.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3200, 99));
					}
				}
				// After the area effects, the triggering entity alone gets BARRIER_ISOLATION for
				// 3300 ticks, 100 more than the area effects. ENERGY_PLENTIFUL follows for 3400.
				// These come on top of whatever the loop above already gave it.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get(), 3300, 0));
				// ENERGY_PLENTIFUL is given again at the very end of the queued chain, for 4800.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 3400, 0));
				// Index 3 of a player's armour list is used for the helmet, matching
				// EquipmentSlot.HEAD for other living entities. Indices 2, 1 and 0 below match
				// CHEST, LEGS and FEET. Every armour swap in this method uses this same mapping.
				if (entity instanceof Player _player) {
					// The new stack replaces the block item checked at the gate; the old stack is
					// dropped rather than returned to the inventory.
					_player.m_150109_().f_35975_.set(3, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get())));
					// The write goes straight into the armour list instead of through the slot
					// setter used for non-players. m_6596_ is therefore called on the inventory
					// right after each such write.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get())));
				// Chest goes into index 2.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get())));
				// Legs go into index 1.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get())));
				// Boots go in last. From here the entity wears the full HENSHIN set until the
				// final queued task replaces it.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get())));
				// Start of a nested chain of chat lines. Each task broadcasts one line to every
				// player and only then queues the next one with a delay of 40. A line's time is
				// therefore the sum of the delays above it. Assuming each delay counts from when
				// it is queued, this line appears 40 after the trigger and the next at 80. The
				// entity is not checked again, so the dialogue plays even if it changes equipment
				// meanwhile.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					// Every task repeats the server checks because it holds the captured world,
					// and m_7654_ can be null on a client level. When the check fails, the line is
					// skipped but the next task is still queued, since the queue call sits outside
					// the if.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<迫水真吾> 未来他说过，直到最后都不放弃"), false);
					// Second line, at 80. It is only queued once the first task has run, so a
					// longer first delay shifts every later line.
					TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<迫水真吾> 变不可能为可能，就是奥特曼"), false);
						// 120 after the trigger.
						TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
							// The speaker tag in angle brackets is part of the literal text.
							// Component.m_237113_ sends it as-is, unlike the translation keys used
							// by the second branch.
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<安培拉星人> 还有反抗的力量啊！"), false);
							// 160 after the trigger.
							TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<安培拉星人> 虽然你击败了来陪你玩玩的四天王，不过一切都结束了"), false);
								// 200 after the trigger.
								TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<安培拉星人> 这下明白了吧？奥特一族是绝对赢不了的"), false);
									// 240 after the trigger.
									TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<相原龙> 你这家伙，把未来怎么了..."), false);
										// 280 after the trigger.
										TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<鸟山辅佐官> 我说过，绝不让任何人牺牲，快去救助他们！"), false);
											// 320 after the trigger.
											TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<美崎雪> 你们也去吧"), false);
												// 360 after the trigger.
												TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<久濑哲平> 可是，我们离开这儿的话..."), false);
													// 400 after the trigger.
													TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
														if (!world.m_5776_() && world.m_7654_() != null)
															world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<丸> 放心！这里也是我们的回忆之地啊！"), false);
														// 440 after the trigger.
														TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<安培拉星人> 奥特之父，悔恨吧"), false);
															// 480 after the trigger.
															TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																if (!world.m_5776_() && world.m_7654_() != null)
																	world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<安培拉星人> 被你们称为不可替代的星球的"), false);
																// 520 after the trigger.
																TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																	if (!world.m_5776_() && world.m_7654_() != null)
																		world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<安培拉星人> 地球"), false);
																	// 560 after the trigger.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<安培拉星人> 未来现在终于断绝了！"), false);
																		// 600 after the trigger.
																		TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																			if (!world.m_5776_() && world.m_7654_() != null)
																				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<相原龙> 又是...什么都没保住"), false);
																			// 640 after the trigger.
																			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																				if (!world.m_5776_() && world.m_7654_() != null)
																					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<斑鸠乔治> 连未来也失去了"), false);
																				// 680 after the trigger.
																				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																					if (!world.m_5776_() && world.m_7654_() != null)
																						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<天谷木之美> 全都结束了"), false);
																					// 720 after the trigger.
																					TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																						if (!world.m_5776_() && world.m_7654_() != null)
																							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<风间真理奈> 地球和太阳都..."), false);
																						// 760 after the trigger. Unlike the tasks above,
																						// this one queues all the following lines as
																						// siblings rather than nesting them.
																						TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																							if (!world.m_5776_() && world.m_7654_() != null)
																								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<？？？> 你们真的这么认为吗？"), false);
																							// This task and the ones after it are all queued
																							// from the same moment, inside the 760 task. Their
																							// delays of 40, 80 and so on up to 620 therefore
																							// give 800, 840 and onward up to 1380 after the
																							// trigger. Each sibling's time depends only on its
																							// own delay, so changing one does not shift the
																							// others.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<北斗星司·艾斯奥特曼> 就算现在不在身旁也坚信胜利，并肩作战的伙伴们的声音"), false);
																							});
																							// 840 after the trigger.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(80, () -> {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<风间真理奈> 伙伴？"), false);
																							});
																							// 880 after the trigger.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(120, () -> {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<乡秀树·杰克奥特曼> 不要转移视线，地球的未来现在就托付给你们了"), false);
																							});
																							// 920 after the trigger.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(160, () -> {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<斑鸠乔治> 地球的未来？"), false);
																							});
																							// 960 after the trigger.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(200, () -> {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<诸星团·奥特赛文> 因为有你们人类在，无论面对怎样的强敌我们都会同你并肩战斗"), false);
																							});
																							// 1000 after the trigger.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(240, () -> {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<诸星团·奥特赛文> 这是你们让我们明白的"), false);
																							});
																							// 1040 after the trigger.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(280, () -> {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<天谷木之美> 有我们在？"), false);
																							});
																							// 1080 after the trigger.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(320, () -> {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<早田进·奥特曼> 去救我们的弟弟吧，只要你们构筑起的纽带仍在就一定能守护好地球"), false);
																							});
																							// 1120 after the trigger.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(360, () -> {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<久濑哲平> 是，我们一定能"), false);
																							});
																							// 1160 after the trigger.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(400, () -> {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<日比野未来> 请你再助我一臂之力，为了我们的最后一战"), false);
																							});
																							// 1200 after the trigger.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(440, () -> {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<相原龙> 未来，这不是未来嘛"), false);
																							});
																							// 1240 after the trigger.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(480, () -> {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<日比野未来> 骑士气息是拥有奇迹之力的传说中的超人奥特之王授予的东西"), false);
																							});
																							// 1280 after the trigger.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(520, () -> {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<日比野未来> 而且希卡利也说过，在终会到来的战役中骑士气息一定会用得上"), false);
																							});
																							// 1320 after the trigger.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(560, () -> {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<相原龙> 我们还有能做的事吧？"), false);
																							});
																							// 1360 after the trigger.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(600, () -> {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<相原龙> 明白了，一起去吧"), false);
																							});
																							// Last chat line, at 1380, only 20 after the
																							// previous one instead of 40. The same task plays
																							// the sound and queues the title, firework and
																							// armour steps, all timed from 1380.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(620, () -> {
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<相原龙> 五个人，一起去！"), false);
																								{
																									// The sound needs a Level. A LevelAccessor that is
																									// not a Level plays nothing here, but the later
																									// steps are still queued.
																									Level _level = null;
																									if (world instanceof Level _l) {
																										_level = _l;
																										// On the server, passing null as the player sends
																										// the sound to nearby players. On a client level the
																										// else path plays it only locally.
																										if (!_level.m_5776_()) {
																											// The sound plays at the trigger point, not at the
																											// entity's current position. Its SoundEvent is
																											// looked up by registry id each time the task runs.
																											_level.m_5594_(null, new BlockPos(x, y, z),
																													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiustv1")),
																													SoundSource.PLAYERS, 1, 1);
																										} else {
																											_level.m_7785_(x, y, z,
																													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiustv1")),
																													SoundSource.PLAYERS, 1, 1, false);
																										}
																									}
																								}
																								// Queued from the 1380 task, so this title shows at
																								// 1440. The command source comes from the entity:
																								// its position and rotation, its level when that is
																								// a ServerLevel, permission level 4, and its name
																								// and display name. As a result, @p picks the player
																								// nearest to wherever the entity is at that moment.
																								TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
																									{
																										Entity _ent = entity;
																										// The client-side and null-server tests guard the
																										// command; on failure the title is simply skipped.
																										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																											_ent.m_20194_().m_129892_().m_230957_(
																													new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
																															_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
																															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																													"title @p title [{\"text\":\"大家把手搭在了一起\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
																									}
																								});
																								// 1640 after the trigger. This is a sibling of the
																								// 1440 title, so the two delays are independent.
																								TokusatsuHeroCompletionPlanMod.queueServerWork(260, () -> {
																									{
																										Entity _ent = entity;
																										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																											_ent.m_20194_().m_129892_().m_230957_(
																													new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
																															_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
																															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																													"title @p title [{\"text\":\"重生的未来朝着大家走来\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
																									}
																								});
																								// 1940 after the trigger.
																								TokusatsuHeroCompletionPlanMod.queueServerWork(560, () -> {
																									{
																										Entity _ent = entity;
																										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																											_ent.m_20194_().m_129892_().m_230957_(
																													new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
																															_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
																															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																													"title @p title [{\"text\":\"烈焰所组成的莫比乌斯环映射在大家的手上\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
																									}
																								});
																								// 2360 after the trigger. This task starts a second
																								// nested chain, so every remaining step is timed
																								// from here.
																								TokusatsuHeroCompletionPlanMod.queueServerWork(980, () -> {
																									{
																										Entity _ent = entity;
																										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																											_ent.m_20194_().m_129892_().m_230957_(
																													new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
																															_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
																															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																													"/title @p title [{\"text\":\"Guys！\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
																									}
																									// 2400 after the trigger. The title is built from
																									// two text parts, one in red and one in blue.
																									TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
																										{
																											Entity _ent = entity;
																											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																												_ent.m_20194_().m_129892_().m_230957_(
																														new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
																																_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
																																_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																														"/title @p title [{\"text\":\"Sally\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"GO！\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
																										}
																										// 2420 after the trigger, only 20 after the previous
																										// title.
																										TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
																											{
																												Entity _ent = entity;
																												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																													_ent.m_20194_().m_129892_().m_230957_(
																															new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
																																	_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
																																	_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																															"/title @p title [{\"text\":\"GIG!\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
																											}
																											{
																												// Runs in the same task right after the title, with
																												// a fresh source for the same entity. The firework
																												// is summoned one block above the entity's position
																												// at this moment, not above (x, y, z), and its
																												// explosion list is passed through as written.
																												Entity _ent = entity;
																												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																													_ent.m_20194_().m_129892_().m_230957_(
																															new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
																																	_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
																																	_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																															"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16743936],FadeColors:[I;16764295]},{Type:0,Colors:[I;1900799],FadeColors:[I;5800191]},{Type:1,Colors:[I;16711680],FadeColors:[I;16751772]}]}}}}");
																											}
																											// 2510 after the trigger.
																											TokusatsuHeroCompletionPlanMod.queueServerWork(90, () -> {
																												{
																													Entity _ent = entity;
																													if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																														_ent.m_20194_().m_129892_().m_230957_(
																																new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
																																		_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
																																		_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																																"/title @p title [{\"text\":\"梦比优斯！\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
																												}
																												// Final step, at 2570. ENERGY_PLENTIFUL is applied
																												// again for 4800, a firework is launched, and the
																												// armour is replaced by the MEBIUS_PHOENIX_BRAVE
																												// set.
																												TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
																													if (entity instanceof LivingEntity _entity6 && !_entity6.f_19853_.m_5776_())
																														_entity6.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
																													{
																														Entity _ent = entity;
																														if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																															_ent.m_20194_().m_129892_().m_230957_(
																																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
																																			_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
																																			_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																																	"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16743936],FadeColors:[I;16764295]},{Type:0,Colors:[I;1900799],FadeColors:[I;5800191]},{Type:1,Colors:[I;16711680],FadeColors:[I;16751772]}]}}}}");
																													}
																													// The HENSHIN pieces given at the start are
																													// overwritten slot by slot, using the same
																													// index-to-slot mapping as before.
																													if (entity instanceof Player _player) {
																														_player.m_150109_().f_35975_.set(3, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get())));
																														_player.m_150109_().m_6596_();
																													} else if (entity instanceof LivingEntity _entity)
																														_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get())));
																													if (entity instanceof Player _player) {
																														_player.m_150109_().f_35975_.set(2, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_CHESTPLATE.get())));
																														_player.m_150109_().m_6596_();
																													} else if (entity instanceof LivingEntity _entity)
																														_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_CHESTPLATE.get())));
																													if (entity instanceof Player _player) {
																														_player.m_150109_().f_35975_.set(1, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_LEGGINGS.get())));
																														_player.m_150109_().m_6596_();
																													} else if (entity instanceof LivingEntity _entity)
																														_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_LEGGINGS.get())));
																													if (entity instanceof Player _player) {
																														_player.m_150109_().f_35975_.set(0, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_BOOTS.get())));
																														_player.m_150109_().m_6596_();
																													} else if (entity instanceof LivingEntity _entity)
																														_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_BOOTS.get())));
																													// Persistent data is written last, after the armour.
																													// PlayerPower becomes 12 and Ph becomes 2 only once
																													// the whole chain has run, so anything reading these
																													// keys sees their old values for the entire 2570
																													// wait.
																													entity.getPersistentData().m_128347_("PlayerPower", 12);
																													// Ph is set to 2 here; the third branch sets the
																													// same value, but immediately rather than after a
																													// delay.
																													entity.getPersistentData().m_128347_("Ph", 2);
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
			} else if ((entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack((TokusatsuHeroCompletionPlanModItems.THE_MOST_ROMANTIC_ENCOUNTER.get())))
					: false)
					&& (entity instanceof Player _playerHasItem
							? _playerHasItem.m_150109_().m_36063_(new ItemStack((TokusatsuHeroCompletionPlanModItems.INFINITY_MEBIUS_BREATH.get())))
							: false)) {
				// Reached when the first branch fails and a player's inventory holds both
				// THE_MOST_ROMANTIC_ENCOUNTER and INFINITY_MEBIUS_BREATH. Non-players never match,
				// and hand contents are not checked. Only the power-up gets the 9000 cooldown
				// here.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get()), (int) 9000);
				// Applies MobEffects.f_19606_ for 200 ticks at amplifier 4, then ENERGY_PLENTIFUL
				// for 3600. The delayed task applies ENERGY_PLENTIFUL again for 8400.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 3600, 0));
				// The HENSHIN set goes on at once for both sub-paths below, before the m_6144_
				// choice is made.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get())));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get())));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get())));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get())));
				// The m_6144_ result selects one of two paths. The first plays music and 17
				// messages and finishes at 510. The second finishes after 20 with the same final
				// armour and data.
				if ((entity.m_6144_())) {
					{
						// The music is played in the MUSIC category, unlike the PLAYERS category
						// used by every other sound in this method.
						Level _level = null;
						if (world instanceof Level _l) {
							_level = _l;
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultra_miracle")), SoundSource.MUSIC, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultra_miracle")), SoundSource.MUSIC, 1, 1, false);
							}
						}
					}
					// Messages are queued only on a server level. The pattern binding gives the
					// lambdas a ServerLevel to broadcast through.
					if ((!world.m_5776_() && world instanceof ServerLevel sl)) {
						// The loop runs 17 times. index0 0..16 becomes messageIndex 1..17, each
						// queued at messageIndex * 30, so at 30, 60 and so on up to 510. All of
						// them are siblings timed from this call.
						for (int index0 = 0; index0 < 17; index0++) {
							// A fresh variable per iteration is required because the lambda may
							// only capture an effectively final value, not the changing loop
							// counter.
							int messageIndex = index0 + 1;
							// Each message text comes from the translation key
							// message.mebius_infinity_phoenix_armored_ plus the index. getString
							// resolves it here, and the result is then sent as a literal message.
							TokusatsuHeroCompletionPlanMod.queueServerWork(messageIndex * 30, () -> sl.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_(Component.m_237115_("message.mebius_infinity_phoenix_armored_" + messageIndex).getString()), false));
						}
					}
					// The delay of 510 equals the time of the 17th message, 17 * 30, so the
					// transformation lands with the last message. If the message count or spacing
					// changes, this delay must change with it.
					TokusatsuHeroCompletionPlanMod.queueServerWork(510, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16743936],FadeColors:[I;16764295]},{Type:0,Colors:[I;1900799],FadeColors:[I;5800191]},{Type:1,Colors:[I;16711680],FadeColors:[I;16751772]}]}}}}");
						}
						// ENERGY_PLENTIFUL is applied again for 8400, after a firework summoned
						// above the entity's current position.
						if (entity instanceof LivingEntity _entity6 && !_entity6.f_19853_.m_5776_())
							_entity6.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 8400, 0));
						// The HENSHIN pieces are replaced by the infinity phoenix armoured set,
						// helmet first.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(3, new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_HELMET.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD,
									new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_HELMET.get())));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(2, new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_CHESTPLATE.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST,
									new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_CHESTPLATE.get())));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(1, new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_LEGGINGS.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_LEGGINGS.get())));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(0, new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_BOOTS.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET,
									new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_BOOTS.get())));
						// Me is set to 2 and PlayerPower is reset to 0, both only after the 510
						// wait. The first branch instead sets PlayerPower to 12 and Ph to 2.
						entity.getPersistentData().m_128347_("Me", 2);
						entity.getPersistentData().m_128347_("PlayerPower", 0);
					});
				} else {
					// Short path: it reaches the same end state as the long path, but after 20 and
					// without music or messages. The two task bodies are copies, so they must be
					// edited together.
					TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16743936],FadeColors:[I;16764295]},{Type:0,Colors:[I;1900799],FadeColors:[I;5800191]},{Type:1,Colors:[I;16711680],FadeColors:[I;16751772]}]}}}}");
						}
						// ENERGY_PLENTIFUL for 8400, as in the long path.
						if (entity instanceof LivingEntity _entity6 && !_entity6.f_19853_.m_5776_())
							_entity6.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 8400, 0));
						// Same armour swap as the long path.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(3, new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_HELMET.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD,
									new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_HELMET.get())));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(2, new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_CHESTPLATE.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST,
									new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_CHESTPLATE.get())));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(1, new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_LEGGINGS.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_LEGGINGS.get())));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_
									.set(0, new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_BOOTS.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET,
									new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_BOOTS.get())));
						// Same persistent data as the long path.
						entity.getPersistentData().m_128347_("Me", 2);
						entity.getPersistentData().m_128347_("PlayerPower", 0);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == (TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP
							.get())
							&& (entity instanceof Player _playerHasItem
									? _playerHasItem.m_150109_().m_36063_(new ItemStack((TokusatsuHeroCompletionPlanModItems.CONNECTION_OF_FRIENDSHIP.get())))
									: false))) {
				// Reached when both earlier branches fail, the main hand holds
				// KNIGHT_BRACE_ARMOR_OF_THE_HERO, the off hand holds the power-up, and a player's
				// inventory holds CONNECTION_OF_FRIENDSHIP. The item is tested here, where the
				// first branch tested an effect. m_6144_ then picks between a title sequence and a
				// shorter path.
				if ((entity.m_6144_())) {
					// If the entity has GERMS_PARASITIC and the world is a ServerLevel, one
					// DallieEntity is spawned at the trigger point. This test runs before the
					// m_21219_ call below, so it sees the effects the entity had on entry.
					if (entity instanceof LivingEntity _entity
							&& (_entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level)) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// Placed at (x, y, z) with pitch 0 and a random yaw: a random float from 0
						// up to but not including 1, times 360.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
						// If the new entity is a Mob, it is prepared with the local difficulty at
						// its block position and MOB_SUMMONED before being added.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The entity is added last, and only inside this server-only block.
						world.m_7967_(entityToSpawn);
					}
					// m_21219_ runs on every living entity that reaches this path, whether or not
					// a DallieEntity was spawned.
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21219_();
					// Both hand items get a 100-tick cooldown here, far shorter than the 9000 of
					// the first two branches.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get()), (int) 100);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get()), (int) 100);
					{
						// The sound plays at the trigger point at once, in the PLAYERS category.
						Level _level = null;
						if (world instanceof Level _l) {
							_level = _l;
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:guys_sally_go")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:guys_sally_go")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
					// f_19606_ for 200 at amplifier 4, as in the second branch. ENERGY_PLENTIFUL
					// is only given later, at 200.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4));
					// The HENSHIN set goes on immediately; the phoenix set replaces it at 200.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get())));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get())));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get())));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get())));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get())));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get())));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get())));
					{
						// The first title is shown at once, with no delay. The later steps are
						// independent siblings queued at 40, 65, 140 and 200 from now.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/title @p title [{\"text\":\"Guys！\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
					// At 40, a two-part title in red and blue.
					TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/title @p title [{\"text\":\"Sally\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"GO！\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					});
					// At 65, another title, then a firework above the entity's current position.
					TokusatsuHeroCompletionPlanMod.queueServerWork(65, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/title @p title [{\"text\":\"GIG!\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16743936],FadeColors:[I;16764295]},{Type:0,Colors:[I;1900799],FadeColors:[I;5800191]},{Type:1,Colors:[I;16711680],FadeColors:[I;16751772]}]}}}}");
						}
					});
					// At 140, a single gold title.
					TokusatsuHeroCompletionPlanMod.queueServerWork(140, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/title @p title [{\"text\":\"Mebius!\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
					});
					// At 200, the main title, a subtitle and a firework are sent in one task,
					// followed by the effects and the MEBIUS_PHOENIX_BRAVE armour.
					TokusatsuHeroCompletionPlanMod.queueServerWork(200, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/title @p title [{\"text\":\"梦比优斯\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"凤凰\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"勇者\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
						{
							// The subtitle is sent right after the title in the same task, so they
							// appear together.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/title @p subtitle [{\"text\":\"Mebius\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"Phoenix\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false},{\"text\":\"Brave\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						}
						{
							// The firework in this task uses the same explosion list as the one at
							// 65.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16743936],FadeColors:[I;16764295]},{Type:0,Colors:[I;1900799],FadeColors:[I;5800191]},{Type:1,Colors:[I;16711680],FadeColors:[I;16751772]}]}}}}");
						}
						// FRIENDSHIP_FATE for 9000 is given only on this path. ENERGY_PLENTIFUL
						// follows for 4800.
						if (entity instanceof LivingEntity _entity6 && !_entity6.f_19853_.m_5776_())
							_entity6.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FRIENDSHIP_FATE.get(), 9000, 0));
						if (entity instanceof LivingEntity _entity7 && !_entity7.f_19853_.m_5776_())
							_entity7.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
						// The phoenix set replaces the HENSHIN pieces put on at the start of this
						// path.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get())));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_CHESTPLATE.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_CHESTPLATE.get())));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_LEGGINGS.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_LEGGINGS.get())));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_BOOTS.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_BOOTS.get())));
					});
				} else {
					{
						// The other m_6144_ path: the sound plays at once and the armour swap
						// follows after 60.
						Level _level = null;
						if (world instanceof Level _l) {
							_level = _l;
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebius_phoenix_brave")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebius_phoenix_brave")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
					// f_19606_ for only 80 here at amplifier 4, then ENERGY_PLENTIFUL for 4800 at
					// once. The delayed task applies ENERGY_PLENTIFUL again for 4800.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 4));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
					// The HENSHIN set is worn for the 60 before the swap.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get())));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get())));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get())));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get())));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get())));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get())));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get())));
					// After 60: ENERGY_PLENTIFUL again, a firework, and the MEBIUS_PHOENIX_BRAVE
					// set. This path gives no FRIENDSHIP_FATE.
					TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
						if (entity instanceof LivingEntity _entity6 && !_entity6.f_19853_.m_5776_())
							_entity6.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16743936],FadeColors:[I;16764295]},{Type:0,Colors:[I;1900799],FadeColors:[I;5800191]},{Type:1,Colors:[I;16711680],FadeColors:[I;16751772]}]}}}}");
						}
						// Same phoenix armour swap as the other path.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get())));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_CHESTPLATE.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_CHESTPLATE.get())));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_LEGGINGS.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_LEGGINGS.get())));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_BOOTS.get())));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_BOOTS.get())));
					});
				}
				// Written immediately for both paths, before any queued task runs. PlayerPower is
				// therefore 0 and Ph is 2 while the armour is still HENSHIN. The other branches
				// write persistent data only inside their last queued task.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
				entity.getPersistentData().m_128347_("Ph", 2);
			} else {
				// Fallback branch when none of the earlier item conditions hold; it needs no
				// particular hand contents. Like the third branch, it may spawn a DallieEntity for
				// GERMS_PARASITIC and then calls m_21219_, in that order.
				if (entity instanceof LivingEntity _entity
						&& (_entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level)) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// m_21219_ runs for any living entity here, after the spawn test.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21219_();
				// Only the power-up gets a 100 cooldown on this path.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get()), (int) 100);
				// ENERGY_PLENTIFUL for 2400 now, and again for 2400 in the task below.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				// The HENSHIN set is worn only for the 10 before the secondary set replaces it.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get())));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get())));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get())));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get())));
				// After 10: sound, firework, the MEBIUS_SECONDARY_POWER_UP set, and the persistent
				// data.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					{
						Level _level = null;
						if (world instanceof Level _l) {
							_level = _l;
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiusbreath")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiusbreath")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
					// This firework's command source sits at the trigger point (x, y, z), with no
					// entity and an empty name, and passes through m_81324_. So it does not depend
					// on where the entity has moved. Its explosion list differs from the other
					// fireworks in this method.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16768551],FadeColors:[I;16774066]},{Type:0,Colors:[I;2402047],FadeColors:[I;8182783]}]}}}}");
					// The second 2400 of ENERGY_PLENTIFUL comes 10 after the first.
					if (entity instanceof LivingEntity _entity6 && !_entity6.f_19853_.m_5776_())
						_entity6.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					// The secondary power-up set overwrites the HENSHIN pieces.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_HELMET.get())));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_HELMET.get())));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_
								.set(2, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_CHESTPLATE.get())));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_CHESTPLATE.get())));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_
								.set(1, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_LEGGINGS.get())));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_LEGGINGS.get())));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_
								.set(0, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_BOOTS.get())));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_BOOTS.get())));
					// PlayerPower is set to 0 and Me to 2, after the armour in the same task.
					entity.getPersistentData().m_128347_("PlayerPower", 0);
					entity.getPersistentData().m_128347_("Me", 2);
				});
			}
			// After whichever branch ran, the head slot is tested for
			// MEBIUS_SECONDARY_POWER_UP_HELMET. It is read at this moment, not after any queued
			// task has run.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == (TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_HELMET.get())) {
				// The main hand is checked before the off hand. If both hold the power-up, only
				// the main hand is replaced.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == (TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get())) {
					{
						// A new MEBIUM_BLADE_POWER_UP stack replaces the power-up in that hand.
						// The old stack is discarded, not returned.
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUM_BLADE_POWER_UP.get());
						// The count is set to 1 explicitly.
						_setstack.m_41764_(1);
						// Only living entities have a hand to set. For players the inventory is
						// then flagged as changed.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The new blade gets a 100 cooldown, so it cannot be used right away.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.MEBIUM_BLADE_POWER_UP.get()), (int) 100);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == (TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get())) {
					{
						// Off-hand version of the same swap, used only when the main hand does not
						// hold the power-up.
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUM_BLADE_POWER_UP.get());
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Same 100 cooldown on the blade as in the main-hand case.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.MEBIUM_BLADE_POWER_UP.get()), (int) 100);
				}
			}
		}
	}
}
