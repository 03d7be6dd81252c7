/*
 * Runs one transformation step for a Tiga-style armor set, chosen by the item in the entity's head
 * slot. The method tests seven cases in turn. First comes a petrification case that queues a long
 * timed chain of chat lines, titles, effects and two armor swaps. Five form families follow, where
 * sneaking cycles a scoreboard score (TC, TCP or T) and standing equips the set that score
 * selects. Last is a CAMEARRA case gated by the PlayerPower number in persistent data. Only the
 * final case changes armor within the call, so each call enters at most one case, and later calls
 * see earlier results only through scoreboard objectives, effects, worn armor and the persistent
 * keys T, TP and PlayerPower.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and declares no fields, so every piece of state this
 * code depends on lives on the entity, its level's scoreboard, its persistent data or inside the
 * lambdas handed to queueServerWork.
 */
public class TigaChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any head-slot lookup; no later branch checks entity
		// for null again, and the queued lambdas capture this same reference.
		if (entity == null)
			return;
		// Petrified Tiga revival: timed story messages, then the Glitter Tiga armor
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PETRIFICATION_TIGA_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CONSCIOUSNESS.get()) : false)) {
			// Both immediate effects are applied in this call, before any queued work, and only
			// when m_5776_ is false on the entity's level; ENERGY_PLENTIFUL is given duration
			// 99999 and amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 99999, 0));
			// The second immediate effect, f_19606_, gets duration 2000 at amplifier 4, far
			// shorter than the ENERGY_PLENTIFUL duration set just before it.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 4));
			// The narration is a chain in which each step sends its line and only then queues the
			// next, so the delays add up. Trace: 20, then +40 = 60, +40 = 100, +40 = 140, +20 =
			// 160, +20 = 180, and the last +40 brings the sound and the first title to cumulative
			// 220 after this call.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				// These early lines go out through world, not through a command run as the entity,
				// so they are not aimed at one player; when m_5776_ is true or m_7654_ returns
				// null, this one line is skipped but the queue call below still runs and the chain
				// goes on.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("居间惠：“不会的.....迪迦不会输的......”"), (false));
				// Queued from inside the first step, so it fires 40 after that line, at cumulative
				// 60, not 40 after the original call.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("失去的光芒的迪迦再次变回了石像"), (false));
					// Cumulative 100; the message text follows the same false-flag broadcast form
					// as the two before it.
					TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("难道人类就要向超古代那样，走向灭亡的命运吗"), (false));
						// Cumulative 140, the last of the three 40-long gaps in this chain.
						TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("孩子们在电视机前看着迪迦变成了石像沉入海底"), (false));
							// The gap shrinks to 20 here, placing this line at cumulative 160 and
							// the next at 180.
							TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("胜利队尝试重新给予迪迦光芒"), (false));
								// Last world-level chat line, at cumulative 180; everything after
								// it is issued through commands run with the entity as their
								// source.
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("但是失败了"), false);
									// From here the structure changes: the queue calls inside this
									// step are siblings registered at the same moment (cumulative
									// 220), so each inner delay is an offset from 220, not from
									// the message before it. The long numbers below are therefore
									// absolute within this step, and reordering them in the source
									// does not change when they fire.
									TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
										{
											// The tiga-of-tv sound plays at the x, y, z passed to
											// execute and captured when the call began, not where
											// the entity stands 220 later. If world is not a Level
											// no sound plays, and the rest of the step still runs.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// On the side where m_5776_ is false the sound goes
													// through m_5594_ with a null first argument at a
													// BlockPos built from x, y, z; the other branch
													// calls m_7785_ at the exact coordinates. Both
													// branches use the NEUTRAL source, volume 1 and
													// pitch 1, whereas the form-change sounds later use
													// the PLAYERS source.
													_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tiga-of-tv")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tiga-of-tv")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										// The command source runs as the entity with permission
										// level 4 and carries its position, rotation, name and
										// display name, so @p resolves to the player nearest the
										// entity at the moment the command runs. The level is cast
										// to ServerLevel or passed as null, and the whole command
										// is skipped when m_20194_ returns null.
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.f_19853_.m_7654_(), entity),
													"title @p title [{\"text\":\"各位......再见了...\",\"color\":\"gray\",\"bold\":true,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
										// Fires at cumulative 280 (220 + 60), 20 before the first
										// lyric line of the group queued further down, which lands
										// at 300.
										TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"title @p title [{\"text\":\"迪迦！\",\"color\":\"gold\",\"bold\":true,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
										});
										// Actionbar text at cumulative 580 (220 + 360); it goes to
										// the actionbar rather than the title area, so the title
										// shown at 280 and this line use separate display
										// channels.
										TokusatsuHeroCompletionPlanMod.queueServerWork(360, () -> {
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"title @p actionbar [{\"text\":\"孩子们身上闪耀着金色的光芒\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
										});
										// Cumulative 680 (220 + 460). The command string begins
										// with a slash, unlike most of its neighbours; the text it
										// carries is the second actionbar line of the sequence.
										TokusatsuHeroCompletionPlanMod.queueServerWork(460, () -> {
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"/title @p actionbar [{\"text\":\"希望的光芒冲破黑暗朝着迪迦而去\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
										});
										// At cumulative 820 (220 + 600) LIGHTOFHOPETIGA is added
										// with duration 99999 and amplifier 0; like the first two
										// effects it is skipped when m_5776_ is true, and no code
										// in this method ever removes it.
										TokusatsuHeroCompletionPlanMod.queueServerWork(600, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
												_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.LIGHTOFHOPETIGA.get(), 99999, 0));
										});
										// Cumulative 960 (220 + 740), followed 60 later at 1020 by
										// the next gold title, so both short titles land within
										// one second-scale window of each other.
										TokusatsuHeroCompletionPlanMod.queueServerWork(740, () -> {
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"title @p title [{\"text\":\"光芒......\",\"color\":\"gold\",\"bold\":true,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
										});
										// Cumulative 1020 (220 + 800), the second of the paired
										// gold titles.
										TokusatsuHeroCompletionPlanMod.queueServerWork(800, () -> {
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"title @p title [{\"text\":\"好多的光芒\",\"color\":\"gold\",\"bold\":true,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
										});
										// Cumulative 1380 (220 + 1160), an actionbar line that
										// arrives alongside the chat lyrics at 1300 and 1440 from
										// the sibling group.
										TokusatsuHeroCompletionPlanMod.queueServerWork(1160, () -> {
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"title @p actionbar [{\"text\":\"孩子们闪烁着希望的光芒朝着迪迦奔去\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
										});
										// Cumulative 1540 (220 + 1320); together with the title at
										// 1620 it forms a two-part line split 80 apart.
										TokusatsuHeroCompletionPlanMod.queueServerWork(1320, () -> {
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"title @p title [{\"text\":\"这才是...\",\"color\":\"gold\",\"bold\":true,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
										});
										// Cumulative 1620 (220 + 1400), the same moment as the
										// lyric queued at 240 + 1380, so the nearest player gets a
										// title and a chat line at once.
										TokusatsuHeroCompletionPlanMod.queueServerWork(1400, () -> {
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
														entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
														entity.f_19853_.m_7654_(), entity),
														"title @p title [{\"text\":\"这才是真正的光芒！\",\"color\":\"gold\",\"bold\":true,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
										});
										// First armor swap at cumulative 1920 (220 + 1700). It
										// writes the T_VGILTTERTIGA set and from inside that step
										// queues the GILTTER_TIGA set 300 later, at 2220, so the
										// second swap can never run before the first.
										TokusatsuHeroCompletionPlanMod.queueServerWork(1700, () -> {
											// Players get each piece written straight into the
											// inventory armor list f_35975_, with index 3 paired
											// with the helmet, 2 chest, 1 legs and 0 boots, and
											// each write followed by m_6596_ on that inventory.
											// Other living entities go through m_8061_ with the
											// matching EquipmentSlot; an entity that is neither
											// gets no armor. The old stack in the slot is
											// overwritten in place, not given back.
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.T_VGILTTERTIGA_HELMET.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.T_VGILTTERTIGA_HELMET.get()));
											// Chestplate goes into index 2 for players,
											// EquipmentSlot.CHEST for other living entities; the
											// slot mapping is the same one every swap in this
											// method uses.
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.T_VGILTTERTIGA_CHESTPLATE.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.T_VGILTTERTIGA_CHESTPLATE.get()));
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.T_VGILTTERTIGA_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.T_VGILTTERTIGA_LEGGINGS.get()));
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.T_VGILTTERTIGA_BOOTS.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _entity)
												_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.T_VGILTTERTIGA_BOOTS.get()));
											// Second swap at cumulative 2220 overwrites all four
											// pieces again, this time with the GILTTER_TIGA set,
											// and then applies the final effects and persistent
											// values.
											TokusatsuHeroCompletionPlanMod.queueServerWork(300, () -> {
												if (entity instanceof Player _player) {
													_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET.get()));
													_player.m_150109_().m_6596_();
												} else if (entity instanceof LivingEntity _entity)
													_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET.get()));
												if (entity instanceof Player _player) {
													_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_CHESTPLATE.get()));
													_player.m_150109_().m_6596_();
												} else if (entity instanceof LivingEntity _entity)
													_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_CHESTPLATE.get()));
												if (entity instanceof Player _player) {
													_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_LEGGINGS.get()));
													_player.m_150109_().m_6596_();
												} else if (entity instanceof LivingEntity _entity)
													_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_LEGGINGS.get()));
												if (entity instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else if (entity instanceof LivingEntity _entity)
													_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_BOOTS.get()));
												// f_19616_ for 9999 at amplifier 29, the same effect
												// and amplifier the CAMEARRA case grants with
												// duration 9000.
												if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999, 29));
												// f_19601_ lasts only 20 at amplifier 99, a short
												// burst right after the second swap rather than a
												// lasting effect.
												if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 99));
												// PlayerPower is stored as the number 999 and
												// persistent T as 1; every form-family equip below
												// writes T as 2 instead, so a value of 1 is left
												// only by this sequence.
												entity.getPersistentData().m_128347_("PlayerPower", 999);
												entity.getPersistentData().m_128347_("T", 1);
											});
										});
										// This group starts 20 after the sound, at cumulative 240,
										// and its members are siblings, so each lyric fires at 240
										// plus its own delay: 300, 460, 940, 980, 1100, 1180,
										// 1300, 1440, 1620, 1720, 1780, 1880, 1960, 2040, 2080 and
										// 2180, sixteen lines in all.
										TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
											// tellraw with @p sends each lyric to the chat of the
											// single player nearest the entity, unlike the
											// world-level lines sent before the sound.
											TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"tellraw @p [{\"text\":\"蔚蓝的星球是我们不变的守候\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
											});
											// Cumulative 460 (240 + 220), 160 after the first
											// lyric.
											TokusatsuHeroCompletionPlanMod.queueServerWork(220, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"tellraw @p [{\"text\":\"期待你永远的奥特曼\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
											});
											// Cumulative 940 (240 + 700), a long gap after 460
											// during which the actionbar at 580 and 680 and the
											// LIGHTOFHOPETIGA effect at 820 take place.
											TokusatsuHeroCompletionPlanMod.queueServerWork(700, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"tellraw @p [{\"text\":\"大地渐渐苏醒\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
											});
											// Cumulative 980 (240 + 740), 20 after the gold title
											// at 960.
											TokusatsuHeroCompletionPlanMod.queueServerWork(740, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"tellraw @p [{\"text\":\"一丝晨光打破了夜的寂静\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
											});
											// Cumulative 1100 (240 + 860).
											TokusatsuHeroCompletionPlanMod.queueServerWork(860, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"tellraw @p [{\"text\":\"炙热的心在跳动\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
											});
											// Cumulative 1180 (240 + 940).
											TokusatsuHeroCompletionPlanMod.queueServerWork(940, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"tellraw @p [{\"text\":\"祈祷和平降临\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
											});
											// Cumulative 1300 (240 + 1060).
											TokusatsuHeroCompletionPlanMod.queueServerWork(1060, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"tellraw @p [{\"text\":\"我们一起追寻前途弥漫荆棘和险峻\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
											});
											// Cumulative 1440 (240 + 1200); the spaced characters
											// in the text are part of the lyric string itself.
											TokusatsuHeroCompletionPlanMod.queueServerWork(1200, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"tellraw @p [{\"text\":\"心中呐喊无边天际放射光明 放 射 光 明\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
											});
											// Cumulative 1620 (240 + 1380), the same moment as the
											// title queued at 220 + 1400.
											TokusatsuHeroCompletionPlanMod.queueServerWork(1380, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"tellraw @p [{\"text\":\"看那蔚蓝色的星球\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
											});
											// Cumulative 1720 (240 + 1480); the command string
											// starts with a slash, as a few others in this method
											// do.
											TokusatsuHeroCompletionPlanMod.queueServerWork(1480, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"/tellraw @p [{\"text\":\"是我们永远的守候\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
											});
											// Cumulative 1780 (240 + 1540).
											TokusatsuHeroCompletionPlanMod.queueServerWork(1540, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"tellraw @p [{\"text\":\"我伫立在这里倾听风的声音\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
											});
											// Cumulative 1880 (240 + 1640), 40 before the first
											// armor swap at 1920.
											TokusatsuHeroCompletionPlanMod.queueServerWork(1640, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"tellraw @p [{\"text\":\"来吧我的热情在飞翔\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
											});
											// Cumulative 1960 (240 + 1720), the first lyric shown
											// after the T_VGILTTERTIGA set goes on at 1920.
											TokusatsuHeroCompletionPlanMod.queueServerWork(1720, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"tellraw @p [{\"text\":\"带着那灿烂的希望\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
											});
											// Cumulative 2040 (240 + 1800), still while the
											// T_VGILTTERTIGA set is worn.
											TokusatsuHeroCompletionPlanMod.queueServerWork(1800, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"tellraw @p [{\"text\":\"我们携手并肩穿越时空界限\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
											});
											// Cumulative 2080 (240 + 1840).
											TokusatsuHeroCompletionPlanMod.queueServerWork(1840, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"tellraw @p [{\"text\":\"冲破黑暗\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
											});
											// Last lyric at cumulative 2180 (240 + 1940), 40
											// before the GILTTER_TIGA swap at 2220, which is
											// therefore the final event of the whole sequence.
											TokusatsuHeroCompletionPlanMod.queueServerWork(1940, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
															entity.f_19853_.m_7654_(), entity),
															"tellraw @p [{\"text\":\"YOU ARE ALWAYS MY HERO\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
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
		// Sneaking cycles the selected type; otherwise the selected type's armor is equipped
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_HELMET
						.get())
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_HELMET
						.get()) {
			// The family is entered when the head holds TIGA_HELMET, TIGA_SKY_TYPE_HELMET or
			// TIGA_POWER_TYPE_HELMET, so cycling and equipping both work from any of its three
			// sets. When m_6144_ is true the call only advances the TC score and shows an
			// actionbar line; that branch never touches armor, sound or animation.
			if (entity.m_6144_()) {
				// The anonymous object's getScore returns the entity's score on the named
				// objective, or 0 when the objective does not exist. A missing objective, a score
				// of 0 or any value other than 1, 2 or 3 matches none of the three tests, so
				// neither cycling nor equipping happens until TC already holds one of those
				// values.
				if (new Object() {
					// The scoreboard is fetched from the entity's level on every call, and each
					// test in the else-if chain builds a new object and reads the score again, so
					// up to three reads happen per call.
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						// A null objective is the only case handled specially; the entity's entry
						// on an existing objective is read through m_83471_ with the m_6302_ key,
						// so each entity keeps its own selection.
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("TC", entity) == 1) {
					// The actionbar names the type the cycle moves to, not the current one: from 1
					// it shows the multi type and stores 2, and 2 is the score that equips the
					// TIGA_HELMET set below.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/title @p actionbar [{\"text\":\"迪迦奥特曼-复合型/UltramanTigaMultiType\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					// The objective is looked up again and created if absent, with its own name as
					// display text and INTEGER render type, before the score is written; the cycle
					// runs 1 → 2 → 3 → 1.
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("TC");
					if (_so == null)
						_so = _sc.m_83436_("TC", ObjectiveCriteria.f_83588_, Component.m_237113_("TC"), ObjectiveCriteria.RenderType.INTEGER);
					Objective _oj = _so;
					_sc.m_83471_(entity.m_6302_(), _oj).m_83402_(2);
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("TC", entity) == 2) {
					// From 2 the power type is shown and 3 is stored, which is the score that
					// equips the TIGA_POWER_TYPE set.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/title @p actionbar [{\"text\":\"迪迦奥特曼-强力型/UltramanTigaPowerType\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					// Same find-or-create step on TC before the write of 3.
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("TC");
					if (_so == null)
						_so = _sc.m_83436_("TC", ObjectiveCriteria.f_83588_, Component.m_237113_("TC"), ObjectiveCriteria.RenderType.INTEGER);
					Objective _oj = _so;
					_sc.m_83471_(entity.m_6302_(), _oj).m_83402_(3);
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("TC", entity) == 3) {
					// From 3 the sky type is shown and 1 is stored, closing the loop, since 1
					// equips the TIGA_SKY_TYPE set.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/title @p actionbar [{\"text\":\"迪迦奥特曼-空中型/UltramanTigaSkyType\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					// Same find-or-create step on TC before the write of 1.
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("TC");
					if (_so == null)
						_so = _sc.m_83436_("TC", ObjectiveCriteria.f_83588_, Component.m_237113_("TC"), ObjectiveCriteria.RenderType.INTEGER);
					Objective _oj = _so;
					_sc.m_83471_(entity.m_6302_(), _oj).m_83402_(1);
				}
			} else {
				// Without sneaking, the TC score picks the set: 1 the sky type, 2 the TIGA_HELMET
				// set, 3 the power type. Any other score leaves the entity as it is.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("TC", entity) == 1) {
					// When the head already holds the selected helmet, this branch runs only the
					// command below; the sound, animation and armor swap are all skipped.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_HELMET
							.get()) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"");
					} else {
						{
							// Sound and animation start in this call while the armor follows 10
							// later through the queue, so the old set is still worn while the
							// animation begins.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The tigachange sound uses the PLAYERS source and plays at
									// the x, y, z given to execute, the same placement rule as the
									// petrification sound.
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
						// Only players are animated. The layer comes from
						// SetupAnimationsProcedure.animationData keyed by the player; a missing
						// entry skips the animation, and a layer that is still active is left
						// running, so a second trigger during the animation does not restart it.
						if (entity instanceof Player) {
							ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
							if (modifierLayer != null) {
								if (!modifierLayer.isActive())
									modifierLayer.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry
											.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_tiga")))));
							}
						}
						// Ten later the four sky-type pieces replace what is worn and persistent T
						// becomes 2. The entity is captured in the lambda, so the swap still runs
						// even if the head item has changed during the delay.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_BOOTS.get()));
							// This persistent T is a different store from the scoreboard objective
							// named T that later families read; writing one does not change the
							// other.
							entity.getPersistentData().m_128347_("T", 2);
						});
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("TC", entity) == 2) {
					// The already-wearing test compares against TIGA_HELMET, the helmet this score
					// would equip.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_HELMET
							.get()) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"");
					} else {
						{
							// Same sound placement and side split as the sky branch.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
						// Same animation rule: only when a layer exists and is not active.
						if (entity instanceof Player) {
							ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
							if (modifierLayer != null) {
								if (!modifierLayer.isActive())
									modifierLayer.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry
											.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_tiga")))));
							}
						}
						// Same slot mapping as every other swap: helmet 3, chestplate 2, leggings
						// 1, boots 0 for players.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_BOOTS.get()));
							// Persistent T is again set to 2, so after any equip in this family it
							// holds 2 whichever of the three sets was chosen.
							entity.getPersistentData().m_128347_("T", 2);
						});
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("TC", entity) == 3) {
					// The already-wearing test compares against TIGA_POWER_TYPE_HELMET, the helmet
					// this score would equip.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_HELMET
							.get()) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"");
					} else {
						// Here the animation is started before the sound, the reverse of the two
						// branches above; both calls happen in the same call to execute, so only
						// their order differs.
						if (entity instanceof Player) {
							ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
							if (modifierLayer != null) {
								if (!modifierLayer.isActive())
									modifierLayer.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry
											.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_tiga")))));
							}
						}
						{
							// Same tigachange sound and side split as the other equips.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
						// Ten later the power-type pieces go on and persistent T becomes 2.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_BOOTS.get()));
							entity.getPersistentData().m_128347_("T", 2);
						});
					}
				}
			}
		}
		// Power-up family: the same cycle-and-equip scheme as the base family, but its selection
		// lives in objective TCP and its equip writes persistent TP rather than T, so the base and
		// power-up families never share a selection.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_HELMET
						.get())
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_HELMET
						.get()) {
			// Sneaking here cycles TCP 1 → 2 → 3 → 1, showing the same actionbar texts as the TC
			// cycle.
			if (entity.m_6144_()) {
				// Reads TCP; an absent TCP objective gives 0 and leaves this family inactive even
				// when TC already holds a value.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("TCP", entity) == 1) {
					// From 1 the multi type is shown and TCP becomes 2, which equips the
					// TIGA_POWER_UP set.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/title @p actionbar [{\"text\":\"迪迦奥特曼-复合型/UltramanTigaMultiType\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					// TCP is found or created on demand, with TCP as display text, before the
					// write.
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("TCP");
					if (_so == null)
						_so = _sc.m_83436_("TCP", ObjectiveCriteria.f_83588_, Component.m_237113_("TCP"), ObjectiveCriteria.RenderType.INTEGER);
					Objective _oj = _so;
					_sc.m_83471_(entity.m_6302_(), _oj).m_83402_(2);
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("TCP", entity) == 2) {
					// From 2 the power type is shown and TCP becomes 3.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/title @p actionbar [{\"text\":\"迪迦奥特曼-强力型/UltramanTigaPowerType\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("TCP");
					if (_so == null)
						_so = _sc.m_83436_("TCP", ObjectiveCriteria.f_83588_, Component.m_237113_("TCP"), ObjectiveCriteria.RenderType.INTEGER);
					Objective _oj = _so;
					_sc.m_83471_(entity.m_6302_(), _oj).m_83402_(3);
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("TCP", entity) == 3) {
					// From 3 the sky type is shown and TCP wraps to 1.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/title @p actionbar [{\"text\":\"迪迦奥特曼-空中型/UltramanTigaSkyType\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("TCP");
					if (_so == null)
						_so = _sc.m_83436_("TCP", ObjectiveCriteria.f_83588_, Component.m_237113_("TCP"), ObjectiveCriteria.RenderType.INTEGER);
					Objective _oj = _so;
					_sc.m_83471_(entity.m_6302_(), _oj).m_83402_(1);
				}
			} else {
				// Without sneaking, TCP 1 equips the sky-type power-up set, 2 TIGA_POWER_UP and 3
				// the power-type power-up set.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("TCP", entity) == 1) {
					// Already wearing TIGA_SKY_TYPE_POWER_UP_HELMET skips sound, animation and
					// swap.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_HELMET.get()) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"");
					} else {
						{
							// Same tigachange sound at x, y, z as in the base family.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
						// Same conditional animation start as in the base family.
						if (entity instanceof Player) {
							ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
							if (modifierLayer != null) {
								if (!modifierLayer.isActive())
									modifierLayer.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry
											.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_tiga")))));
							}
						}
						// Ten later the sky-type power-up set goes on.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_BOOTS.get()));
							// TP, not T, receives 2 here; each of this family's three sets writes
							// the same value.
							entity.getPersistentData().m_128347_("TP", 2);
						});
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("TCP", entity) == 2) {
					// Already wearing TIGA_POWER_UP_HELMET skips sound, animation and swap for
					// score 2.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_HELMET.get()) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"");
					} else {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
						if (entity instanceof Player) {
							ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
							if (modifierLayer != null) {
								if (!modifierLayer.isActive())
									modifierLayer.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry
											.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_tiga")))));
							}
						}
						// Ten later the TIGA_POWER_UP set goes on, then TP becomes 2.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_BOOTS.get()));
							entity.getPersistentData().m_128347_("TP", 2);
						});
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("TCP", entity) == 3) {
					// Already wearing TIGA_POWER_TYPE_POWER_UP_HELMET skips sound, animation and
					// swap for score 3.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_HELMET.get()) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"");
					} else {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
						if (entity instanceof Player) {
							ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
							if (modifierLayer != null) {
								if (!modifierLayer.isActive())
									modifierLayer.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry
											.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_tiga")))));
							}
						}
						// Ten later the power-type power-up set goes on, then TP becomes 2.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_BOOTS.get()));
							entity.getPersistentData().m_128347_("TP", 2);
						});
					}
				}
			}
		}
		// Gorzans family: its selection uses the scoreboard objective named T, not TC or TCP. The
		// devil's-judgment and final families below read the same objective, so a sneak-cycle
		// while wearing any of these three families moves the selection for all of them.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_HELMET
				.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET
						.get())) {
			// Sneaking cycles objective T 1 → 2 → 3 → 1 with the same actionbar texts as the TC
			// cycle.
			if (entity.m_6144_()) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("T", entity) == 1) {
					// From 1 the multi type is shown and T becomes 2, which equips the base
					// gorzans set.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/title @p actionbar [{\"text\":\"迪迦奥特曼-复合型/UltramanTigaMultiType\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					// The objective T is found or created with display text T before each write.
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("T");
					if (_so == null)
						_so = _sc.m_83436_("T", ObjectiveCriteria.f_83588_, Component.m_237113_("T"), ObjectiveCriteria.RenderType.INTEGER);
					Objective _oj = _so;
					_sc.m_83471_(entity.m_6302_(), _oj).m_83402_(2);
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("T", entity) == 2) {
					// From 2 the power type is shown and T becomes 3.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/title @p actionbar [{\"text\":\"迪迦奥特曼-强力型/UltramanTigaPowerType\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("T");
					if (_so == null)
						_so = _sc.m_83436_("T", ObjectiveCriteria.f_83588_, Component.m_237113_("T"), ObjectiveCriteria.RenderType.INTEGER);
					Objective _oj = _so;
					_sc.m_83471_(entity.m_6302_(), _oj).m_83402_(3);
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("T", entity) == 3) {
					// From 3 the sky type is shown and T wraps to 1.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/title @p actionbar [{\"text\":\"迪迦奥特曼-空中型/UltramanTigaSkyType\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("T");
					if (_so == null)
						_so = _sc.m_83436_("T", ObjectiveCriteria.f_83588_, Component.m_237113_("T"), ObjectiveCriteria.RenderType.INTEGER);
					Objective _oj = _so;
					_sc.m_83471_(entity.m_6302_(), _oj).m_83402_(1);
				}
			} else {
				// Without sneaking, T 1 equips the sky-type gorzans set, 2 the base gorzans set
				// and 3 the power-type gorzans set.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("T", entity) == 1) {
					// Already wearing the sky-type gorzans helmet skips sound, animation and swap
					// for score 1.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET.get()) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"");
					} else {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
						if (entity instanceof Player) {
							ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
							if (modifierLayer != null) {
								if (!modifierLayer.isActive())
									modifierLayer.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry
											.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_tiga")))));
							}
						}
						// Ten later the sky-type gorzans pieces go on, then persistent T becomes
						// 2; this persistent write does not alter the scoreboard objective T that
						// chose the set.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_BOOTS.get()));
							entity.getPersistentData().m_128347_("T", 2);
						});
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("T", entity) == 2) {
					// Already wearing the base gorzans helmet skips sound, animation and swap for
					// score 2.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_HELMET.get()) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"");
					} else {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
						if (entity instanceof Player) {
							ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
							if (modifierLayer != null) {
								if (!modifierLayer.isActive())
									modifierLayer.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry
											.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_tiga")))));
							}
						}
						// Ten later the base gorzans pieces go on, then persistent T becomes 2.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_BOOTS.get()));
							entity.getPersistentData().m_128347_("T", 2);
						});
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("T", entity) == 3) {
					// Already wearing the power-type gorzans helmet skips sound, animation and
					// swap for score 3.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET.get()) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"");
					} else {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
						if (entity instanceof Player) {
							ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
							if (modifierLayer != null) {
								if (!modifierLayer.isActive())
									modifierLayer.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry
											.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_tiga")))));
							}
						}
						// Ten later the power-type gorzans pieces go on, then persistent T becomes
						// 2.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_BOOTS.get()));
							entity.getPersistentData().m_128347_("T", 2);
						});
					}
				}
			}
		}
		// Devil's-judgment family: same objective-T cycle and equip mapping as the gorzans family,
		// plus handling of the FLY effect, which the sky set grants and the other two sets remove.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET
				.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_HELMET
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_HELMET
						.get())) {
			// Sneaking cycles objective T exactly as in the gorzans family; because the objective
			// is shared, the next equip in either family uses the new value.
			if (entity.m_6144_()) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("T", entity) == 1) {
					// From 1 the multi type is shown and T becomes 2.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/title @p actionbar [{\"text\":\"迪迦奥特曼-复合型/UltramanTigaMultiType\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("T");
					if (_so == null)
						_so = _sc.m_83436_("T", ObjectiveCriteria.f_83588_, Component.m_237113_("T"), ObjectiveCriteria.RenderType.INTEGER);
					Objective _oj = _so;
					_sc.m_83471_(entity.m_6302_(), _oj).m_83402_(2);
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("T", entity) == 2) {
					// From 2 the power type is shown and T becomes 3.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/title @p actionbar [{\"text\":\"迪迦奥特曼-强力型/UltramanTigaPowerType\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("T");
					if (_so == null)
						_so = _sc.m_83436_("T", ObjectiveCriteria.f_83588_, Component.m_237113_("T"), ObjectiveCriteria.RenderType.INTEGER);
					Objective _oj = _so;
					_sc.m_83471_(entity.m_6302_(), _oj).m_83402_(3);
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("T", entity) == 3) {
					// From 3 the sky type is shown and T wraps to 1.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/title @p actionbar [{\"text\":\"迪迦奥特曼-空中型/UltramanTigaSkyType\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("T");
					if (_so == null)
						_so = _sc.m_83436_("T", ObjectiveCriteria.f_83588_, Component.m_237113_("T"), ObjectiveCriteria.RenderType.INTEGER);
					Objective _oj = _so;
					_sc.m_83471_(entity.m_6302_(), _oj).m_83402_(1);
				}
			} else {
				// Without sneaking, T 1 equips the sky-type devil's-judgment set, 2 the base set
				// and 3 the power-type set.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("T", entity) == 1) {
					// Already wearing the sky-type devil's-judgment helmet skips sound, animation,
					// swap and the FLY grant.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_HELMET
							.get()) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"");
					} else {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
						if (entity instanceof Player) {
							ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
							if (modifierLayer != null) {
								if (!modifierLayer.isActive())
									modifierLayer.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry
											.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_tiga")))));
							}
						}
						// Ten later the sky-type pieces go on, followed by FLY and persistent T =
						// 2.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_BOOTS.get()));
							// FLY is added for 3600 at amplifier 0 only inside the queued step,
							// after the armor, and only when m_5776_ is false; nothing in this
							// branch removes an earlier FLY first.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 3600, 0));
							entity.getPersistentData().m_128347_("T", 2);
						});
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("T", entity) == 2) {
					// Already wearing the base devil's-judgment helmet skips everything, including
					// the FLY removal.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET
							.get()) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"");
					} else {
						// Leaving for a non-sky set removes FLY at once, 10 before the new armor
						// goes on, and without any side check, unlike the grant which is
						// side-checked.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.FLY.get());
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
						if (entity instanceof Player) {
							ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
							if (modifierLayer != null) {
								if (!modifierLayer.isActive())
									modifierLayer.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry
											.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_tiga")))));
							}
						}
						// Ten later the base devil's-judgment pieces go on and persistent T
						// becomes 2.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_BOOTS.get()));
							entity.getPersistentData().m_128347_("T", 2);
						});
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("T", entity) == 3) {
					// Already wearing the power-type devil's-judgment helmet skips everything for
					// score 3.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_HELMET.get()) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity),
									"");
					} else {
						// Same immediate FLY removal as the base set, before sound and animation.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.FLY.get());
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
						if (entity instanceof Player) {
							ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
							if (modifierLayer != null) {
								if (!modifierLayer.isActive())
									modifierLayer.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry
											.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_tiga")))));
							}
						}
						// Ten later the power-type devil's-judgment pieces go on and persistent T
						// becomes 2.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_BOOTS.get()));
							entity.getPersistentData().m_128347_("T", 2);
						});
					}
				}
			}
		}
		// Final-power-up family: same objective-T cycle, but its actionbar texts hold only the
		// Chinese type name, and its equip branches have no already-wearing test, so standing
		// repeats sound, animation and swap even in the current form.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET
				.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_HELMET
						.get())) {
			// Sneaking cycles objective T as in the two families above.
			if (entity.m_6144_()) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("T", entity) == 1) {
					// From 1 the multi type is shown and T becomes 2.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/title @p actionbar [{\"text\":\"迪迦奥特曼-复合型\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("T");
					if (_so == null)
						_so = _sc.m_83436_("T", ObjectiveCriteria.f_83588_, Component.m_237113_("T"), ObjectiveCriteria.RenderType.INTEGER);
					Objective _oj = _so;
					_sc.m_83471_(entity.m_6302_(), _oj).m_83402_(2);
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("T", entity) == 2) {
					// From 2 the power type is shown and T becomes 3.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/title @p actionbar [{\"text\":\"迪迦奥特曼-强力型\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("T");
					if (_so == null)
						_so = _sc.m_83436_("T", ObjectiveCriteria.f_83588_, Component.m_237113_("T"), ObjectiveCriteria.RenderType.INTEGER);
					Objective _oj = _so;
					_sc.m_83471_(entity.m_6302_(), _oj).m_83402_(3);
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("T", entity) == 3) {
					// From 3 the sky type is shown and T wraps to 1.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								"/title @p actionbar [{\"text\":\"迪迦奥特曼-空中型\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("T");
					if (_so == null)
						_so = _sc.m_83436_("T", ObjectiveCriteria.f_83588_, Component.m_237113_("T"), ObjectiveCriteria.RenderType.INTEGER);
					Objective _oj = _so;
					_sc.m_83471_(entity.m_6302_(), _oj).m_83402_(1);
				}
			} else {
				// Without sneaking, T 1 equips the sky-type final set, 2 the base final set and 3
				// the power-type final set.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("T", entity) == 1) {
					{
						// With no head check, the sound plays on every call where T is 1, even
						// when the sky-type final set is already worn.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
					// The animation still only starts when a layer exists and is not active, so
					// repeated calls during it do not stack animations.
					if (entity instanceof Player) {
						ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
						if (modifierLayer != null) {
							if (!modifierLayer.isActive())
								modifierLayer.setAnimation((new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_tiga")))));
						}
					}
					// Ten later the sky-type final pieces go on, then FLY and persistent T = 2.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_BOOTS.get()));
						// Same FLY grant as the devil's-judgment sky set: 3600 at amplifier 0,
						// side-checked, inside the queued step.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 3600, 0));
						entity.getPersistentData().m_128347_("T", 2);
					});
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("T", entity) == 2) {
					// Score 2 removes FLY immediately, before the sound and 10 before the armor,
					// as in the devil's-judgment family.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.FLY.get());
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
					if (entity instanceof Player) {
						ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
						if (modifierLayer != null) {
							if (!modifierLayer.isActive())
								modifierLayer.setAnimation((new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_tiga")))));
						}
					}
					// Ten later the base final pieces go on and persistent T becomes 2.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_BOOTS.get()));
						entity.getPersistentData().m_128347_("T", 2);
					});
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard scoreboard = _ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(_ent.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("T", entity) == 3) {
					// Score 3 also removes FLY at once before the sound.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.FLY.get());
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
					if (entity instanceof Player) {
						ModifierLayer<IAnimation> modifierLayer = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
						if (modifierLayer != null) {
							if (!modifierLayer.isActive())
								modifierLayer.setAnimation((new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_tiga")))));
						}
					}
					// Ten later the power-type final pieces go on and persistent T becomes 2.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_CHESTPLATE.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_LEGGINGS.get()));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_BOOTS.get()));
						entity.getPersistentData().m_128347_("T", 2);
					});
				}
			}
		}
		// Unlike the other cases this needs neither sneak state nor a scoreboard score: the head
		// must be CAMEARRA_PLAYER_HELMET and persistent PlayerPower must be at least 12. Example:
		// 12 passes, 11.9 does not.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CAMEARRA_PLAYER_HELMET.get()
				&& entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
			// The swap happens in this call with no delay, sound or animation. Because this is the
			// last case in execute, no earlier case sees the DEMONZOA helmet during the same call.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_HELMET.get()));
			// DEMONZOA chestplate to index 2 or EquipmentSlot.CHEST, the same mapping as every
			// swap above.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_CHESTPLATE.get()));
			// DEMONZOA leggings to index 1 or EquipmentSlot.LEGS.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_LEGGINGS.get()));
			// DEMONZOA boots to index 0 or EquipmentSlot.FEET.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_BOOTS.get()));
			// f_19616_ at amplifier 29 and FLY each last 9000 and are applied only when m_5776_ is
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 29));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 9000, 0));
			// PlayerPower drops to 100, which still meets the >= 12 test, but the head now holds
			// DEMONZOA_PLAYER_HELMET, so this case does not fire again until a CAMEARRA helmet is
			// worn once more.
			entity.getPersistentData().m_128347_("PlayerPower", 100);
		}
	}
}
