/*
 * Handles one use of the power-up bracelet, where a persistent "ZS" number on the entity picks a
 * form and each call either moves to the next form or acts on the current one. Nothing happens
 * unless the entity wears one of three gate armour pieces. With m_6144_ true, the call steps ZS
 * through 1 to 7 and back to 1, showing the name of each form. Otherwise the current ZS value
 * swaps the four armour slots, replaces the bracelet in hand with a weapon, or, for ZS 5, scans
 * nearby entities and may start a delayed chat exchange. Several branches also write the shared
 * "Z", "PlayerPower" and "JSDC" values and set item cooldowns.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.KaiserDarknessModEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class UltimateBraceletPowerUp1Procedure {
	/**
	 * Called with the acting entity, a position, the level and the stack that was used. x, y and z
	 * only set the centre of the ZS 5 search, and world is used only for that search and for chat
	 * broadcasts. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The gate passes when the chest slot holds the final power-up chestplate, or the head
		// slot holds the Strong Corona or the Luna Miracle helmet. A non-living entity is tested
		// against ItemStack.f_41583_ instead of a worn item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET.get()) {
			// Reads the amplifier of the f_19616_ effect, using 0 when the effect is absent or the
			// entity is not living. Only the exact value 39 takes this branch, and that branch
			// skips all form cycling and equipping below.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) == 39) {
				{
					Entity _ent = entity;
					// The command runs only on the server side and only when the entity has a
					// server. It uses the entity's position, rotation, level, name and display
					// name, at permission level 4.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"");
					}
				}
			} else {
				// With m_6144_ true, the call only advances ZS and equips nothing. Each step shows
				// the name of the form that the new ZS value equips on a later call. For example,
				// at ZS 1 it shows UltramanZero and stores 2, and the equip path maps 2 to the
				// final power-up armour.
				if (entity.m_6144_()) {
					if ((entity.getPersistentData().m_128459_("ZS")) == 1) {
						// The name goes only to players, and only from the server side.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u8D5B\u7F57\u5965\u7279\u66FC/UltramanZero"), true);
						entity.getPersistentData().m_128347_("ZS", 2);
					} else if ((entity.getPersistentData().m_128459_("ZS")) == 2) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74\u5F3A\u58EE\u65E5\u5195\u8D5B\u7F57/Strong-CoronaZero"), true);
						entity.getPersistentData().m_128347_("ZS", 3);
					} else if ((entity.getPersistentData().m_128459_("ZS")) == 3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A71\u6708\u795E\u5947\u8FF9\u8D5B\u7F57/Luna-MiracleZero"), true);
						entity.getPersistentData().m_128347_("ZS", 4);
					} else if ((entity.getPersistentData().m_128459_("ZS")) == 4) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u7A76\u6781\u8D5B\u7F57/UltimateZero"), true);
						entity.getPersistentData().m_128347_("ZS", 5);
					} else if ((entity.getPersistentData().m_128459_("ZS")) == 5) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u5965\u7279\u8D5B\u7F57\u957F\u67AA/UltraZeroLance"), true);
						entity.getPersistentData().m_128347_("ZS", 6);
					} else if ((entity.getPersistentData().m_128459_("ZS")) == 6) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u5965\u7279\u8D5B\u7F57\u706B\u82B1/UltraZeroSpark"), true);
						entity.getPersistentData().m_128347_("ZS", 7);
					} else if ((entity.getPersistentData().m_128459_("ZS")) == 7) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b\u5965\u7279\u8D5B\u7F57\u76FE\u724C/UltraZeroShield"), true);
						// 7 wraps back to 1, which closes a seven-step cycle 1, 2, 3, 4, 5, 6, 7,
						// 1.
						entity.getPersistentData().m_128347_("ZS", 1);
					} else {
						// Any stored value outside 1 to 7 restarts the cycle at 2 and shows the
						// Strong-Corona text.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74\u5F3A\u58EE\u65E5\u5195\u8D5B\u7F57/Strong-CoronaZero"), true);
						entity.getPersistentData().m_128347_("ZS", 2);
					}
				} else {
					// This is the equip path. ZS 2, 3 and 4 are separate if blocks, but at most
					// one of them runs because none of them changes ZS. After them, ZS 1, 5, 6 or
					// 7 is handled by a single else-if chain.
					if ((entity.getPersistentData().m_128459_("ZS")) == 2) {
						// Applies f_19606_ for 60 ticks at amplifier 4, on the server side only.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
						// For players the armour list is written directly: index 3 is head, 2 is
						// chest, 1 is legs and 0 is feet, and each write is followed by m_6596_ on
						// the inventory. Other living entities go through m_8061_ with the
						// matching slot. Whatever was worn in those slots is replaced.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get()));
						// After a delay of 5 through queueServerWork, a player receives two Zero
						// Slugger stacks of one item each through
						// ItemHandlerHelper.giveItemToPlayer. Non-players get nothing.
						TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						});
						// Z is set to 2 by each of the ZS 2, 3, 4 and 5 branches.
						entity.getPersistentData().m_128347_("Z", 2);
					}
					// ZS 3 puts on the full Strong Corona set and applies the same 60-tick effect,
					// but gives no extra items.
					if ((entity.getPersistentData().m_128459_("ZS")) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_BOOTS.get()));
						entity.getPersistentData().m_128347_("Z", 2);
					}
					// ZS 4 does the same with the Luna Miracle set.
					if ((entity.getPersistentData().m_128459_("ZS")) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_BOOTS.get()));
						entity.getPersistentData().m_128347_("Z", 2);
					}
					// ZS 1 turns the bracelet into one shield item. The main hand is checked
					// first, so the off hand is used only when the main hand does not hold the
					// bracelet. If neither hand holds it, nothing changes.
					if ((entity.getPersistentData().m_128459_("ZS")) == 1) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_POWER_UP
								.get()) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							// A player also gets a 10-tick cooldown on the new shield item.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get(), 10);
						} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_POWER_UP
								.get()) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get(), 10);
						}
					} else if ((entity.getPersistentData().m_128459_("ZS")) == 5) {
						{
							// The search box is the point (x, y, z) grown by 10 in every
							// direction, a 20-wide cube. Every entity type is accepted, and the
							// list is ordered by m_20238_ against the centre, smallest first.
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							// The body runs once per entity found. The else branch runs at most
							// once, and only when no matching entity is in range. With nothing in
							// range, only the lines after this loop take effect.
							boolean _handled = _entfound.stream().anyMatch(e -> e instanceof KaiserDarknessModEntity && e instanceof LivingEntity _le && _le.m_21223_() <= 18000 && _le.m_21223_() >= 15000);
							// _handled starts true when any Kaiser Darkness entity in range has an
							// m_21223_ value from 15000 to 18000 inclusive, and then the fallback
							// is blocked for the whole loop. For example, one such entity at 16000
							// plus three other mobs runs only the delayed sequence.
							for (Entity entityiterator : _entfound) {
								// Non-living entities read as -1 and so never match. Each matching
								// entity starts its own sequence, so two qualifying entities in
								// range schedule the sequence twice.
								if (entityiterator instanceof KaiserDarknessModEntity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 18000
										&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 15000) {
									// The 110-tick cooldown goes on the item of the stack passed
									// in, not on a fixed item.
									if (entity instanceof Player _player)
										_player.m_36335_().m_41524_(itemstack.m_41720_(), 110);
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4));
									// Chat lines are broadcast to every player on the server, and
									// only when running server side.
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u51EF\u6492\u9ED1\u6697> \u4F60\u8FD9\u6837\u662F\u8D62\u4E0D\u4E86\u6211\u7684\uFF0C\u8D5B\u7F57"), false);
									// Three nested delays of 30 through queueServerWork place the
									// later lines at 30, 60 and 90 after the first one. Each
									// lambda captures world, entity and entityiterator, so the
									// final step acts on that same found entity.
									TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u8D5B\u7F57\u5965\u7279\u66FC> \u5207\uFF0C\u8111\u5B50\u5FD8\u5730\u72F1\u91CC\u6CA1\u5E26\u51FA\u6765\u5417"), false);
										TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u8D5B\u7F57\u5965\u7279\u66FC> \u90A3\u4E48\uFF01"), false);
											TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u8D5B\u7F57\u5965\u7279\u66FC> \u5C31\u8BA9\u6211\u7A76\u6781\u8D5B\u7F57\u9001\u4F60\u4E0B\u5730\u72F1\u5427\uFF01"), false);
												// At the last step, the found entity is given a
												// Darkness Broad item in its main hand. The user
												// then gets a firework summoned one block above it,
												// f_19616_ for 9000 ticks at amplifier 49, and
												// f_19601_ for 40 ticks.
												if (entityiterator instanceof LivingEntity _entity) {
													ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARKNESS_BROAD.get());
													_setstack.m_41764_(1);
													_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
													if (_entity instanceof Player _player)
														_player.m_150109_().m_6596_();
												}
												{
													Entity _ent = entity;
													if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
														_ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																		_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16777215],FadeColors:[I;16777215]},{Type:0,Colors:[I;61951],FadeColors:[I;13369087]},{Type:1,Colors:[I;59135],FadeColors:[I;14941695]}]}}}}");
													}
												}
												if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 49));
												if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
												// If the head slot holds neither the Strong Corona
												// nor the Luna Miracle helmet, only the chestplate
												// becomes Ultimate Zero. Otherwise all four slots
												// are replaced: final power-up pieces around an
												// Ultimate Zero chestplate. The test runs after the
												// delay, so it sees whatever is worn at that moment.
												if (((entity instanceof LivingEntity _entGetArmor
														? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
														: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get()
														&& ((entity instanceof LivingEntity _entGetArmor
																? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
																: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET.get()) {
													if (entity instanceof Player _player) {
														_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get()));
														_player.m_150109_().m_6596_();
													} else if (entity instanceof LivingEntity _entity)
														_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get()));
												} else {
													// Head, legs and feet go back to the final power-up
													// pieces, and the chest gets the Ultimate Zero
													// chestplate.
													if (entity instanceof Player _player) {
														_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get()));
														_player.m_150109_().m_6596_();
													} else if (entity instanceof LivingEntity _entity)
														_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get()));
													if (entity instanceof Player _player) {
														_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get()));
														_player.m_150109_().m_6596_();
													} else if (entity instanceof LivingEntity _entity)
														_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get()));
													if (entity instanceof Player _player) {
														_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get()));
														_player.m_150109_().m_6596_();
													} else if (entity instanceof LivingEntity _entity)
														_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get()));
													if (entity instanceof Player _player) {
														_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get()));
														_player.m_150109_().m_6596_();
													} else if (entity instanceof LivingEntity _entity)
														_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get()));
												}
											});
										});
									});
								} else if (!_handled) {
									// Setting _handled here limits the fallback to the first
									// non-matching entity in the sorted list. It gives the same
									// effects, firework and armour change as the delayed path, but
									// at once. It has no chat, no item for another entity and no
									// 110-tick cooldown, and it applies f_19606_ for 60 ticks
									// instead of 100.
									_handled = true;
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 49));
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16777215],FadeColors:[I;16777215]},{Type:0,Colors:[I;61951],FadeColors:[I;13369087]},{Type:1,Colors:[I;59135],FadeColors:[I;14941695]}]}}}}");
										}
									}
									// This is the same head-slot rule as the delayed path, checked
									// immediately.
									if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET
											.get()
											&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET
													.get()) {
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get()));
									} else {
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get()));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get()));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get()));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get()));
									}
								}
							}
						}
						// These lines run right after the loop on every ZS 5 call, whether or not
						// anything was found. They run before any delayed step of the chat
						// sequence.
						entity.getPersistentData().m_128347_("Z", 2);
						entity.getPersistentData().m_128347_("PlayerPower", 12);
						// JSDC becomes 1 unless it already holds 2, so any other earlier value
						// ends as 1.
						if (!(entity.getPersistentData().m_128459_("JSDC") == 2))
							entity.getPersistentData().m_128347_("JSDC", 1);
					} else if ((entity.getPersistentData().m_128459_("ZS")) == 6) {
						// ZS 6 follows the ZS 1 pattern with the lance item: main hand first, then
						// off hand, plus a 10-tick player cooldown on the lance.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_POWER_UP
								.get()) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get(), 10);
						} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_POWER_UP
								.get()) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get(), 10);
						}
					} else if ((entity.getPersistentData().m_128459_("ZS")) == 7) {
						// ZS 7 follows the same pattern with the spark item. No ZS 1, 6 or 7
						// branch writes Z, PlayerPower or JSDC.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_POWER_UP
								.get()) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get(), 10);
						} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_POWER_UP
								.get()) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get(), 10);
						}
					}
				}
			}
		}
	}
}
