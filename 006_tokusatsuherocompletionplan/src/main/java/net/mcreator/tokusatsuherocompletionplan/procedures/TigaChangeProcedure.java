/*
 * Runs two kinds of transformation keyed on the entity's head item. The first is a long scripted
 * revival sequence, run when one specific helmet is worn together with two mob effects. The second
 * switches between form variants of a family of armor sets. The revival path applies two effects
 * at once, then chains queueServerWork tasks that broadcast chat lines, play music, run title and
 * tellraw commands, swap all four armor pieces twice and finally write two persistent-data
 * numbers. The form path does one of two things. When m_6144_() is true it cycles the types number
 * in the player-variables capability. Otherwise it plays a sound, sets the animation number and,
 * in a task queued 20 units later, replaces the four armor pieces with the variant that types
 * selects. The two paths share state only through the entity's equipment, its effects, its
 * persistent data and that capability.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and has no fields, so all state lives on the entity,
 * in its capability, or inside the queued lambdas that capture world, x, y, z and entity.
 */
public class TigaChangeProcedure {
	/**
	 * Takes a level, a position and the acting entity. x, y and z serve only as the source point
	 * of the two sounds; commands, effects and armor all work from the entity itself. Nothing is
	 * returned and no failure is reported: each branch skips the work that does not apply, such as
	 * equipment writes on an entity that is neither a Player nor a LivingEntity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any equipment check, so neither the revival sequence
		// nor the form switch runs.
		if (entity == null)
			return;
		// Enters the revival path when the item of the stack that m_6844_ returns for
		// EquipmentSlot.HEAD is PETRIFICATION_TIGA_HELMET; a non-living entity is tested against
		// ItemStack.f_41583_ instead. This helmet is not in the list tested further down, and
		// nothing in this block changes the head item before that test, so one call never runs
		// both paths.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PETRIFICATION_TIGA_HELMET.get()) {
			// Both custom effects must be present together; with the helmet but only one of them,
			// this block does nothing. Nothing in this method removes either effect, so calling
			// again while both remain queues a second, overlapping copy of the whole sequence.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())
					&& entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CONSCIOUSNESS.get())) {
				// Effect grants are guarded by !m_5776_() on the entity's level. On the side where
				// m_5776_() is true the effects are skipped, but the tasks below are still queued.
				// ENERGY_PLENTIFUL lasts 99999 at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 99999, 0));
				// A vanilla effect for 2000 at amplifier 4, which is level 5 in the game's
				// one-based display.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 4));
				// Starts a chain in which each step queues the next one only when it runs itself.
				// If each delay counts from when its task is queued, the delays 20, 40, 40, 40,
				// 20, 20 and 40 put the six narration steps at 20, 60, 100, 140, 160 and 180 units
				// after this call, and the hub task at 220.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// The narration line is sent through m_7654_().m_6846_().m_240416_ as a
					// literal component. It goes out only when the level's m_5776_() is false and
					// m_7654_() is not null. If the guard fails, the step still queues the next
					// one, so the timing of the chain never depends on the guard.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("居间惠：“不会的.....迪迦不会输的......”"), false);
					// Queues the second narration step, 40 after the first and 60 into the chain.
					// The lines are fixed literals, so changing the wording means editing each
					// string in place.
					TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
						// The guard is evaluated again when each task runs, not once at the start,
						// so the result reflects the level's state at that moment.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("失去的光芒的迪迦再次变回了石像"), false);
						// Queues the third step at 100 units. Apart from its message, each step's
						// only work is queueing its successor, so removing one step cuts off every
						// later step as well.
						TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("难道人类就要向超古代那样，走向灭亡的命运吗"), false);
							// Queues the fourth step at 140 units; the next two gaps are 20
							// instead of 40, so those lines follow more quickly.
							TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("孩子们在电视机前看着迪迦变成了石像沉入海底"), false);
								// Queues the fifth step at 160 units.
								TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("胜利队尝试重新给予迪迦光芒"), false);
									// Queues the sixth step at 180 units. The 40-unit task that
									// this step queues is the hub from which every later timed
									// action is scheduled.
									TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("但是失败了"), false);
										// Hub task at 220 units. It plays music and shows the
										// first title at once, then queues many sibling tasks.
										// Their delays are not chained but all counted from this
										// moment, so each number below is an offset from 220: for
										// example, the 600 task lands at 820 and the 1700 armor
										// swap at 1920.
										TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
											// The music is placed at the x, y, z captured from the
											// original call, not wherever the entity stands 220
											// units later. A LevelAccessor that is not a Level
											// gets no sound. Otherwise m_5776_() chooses between
											// m_5594_ with a null first argument and m_7785_ with
											// false as its last argument.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// The sound event is looked up in the Forge sound
													// registry by the tiga-of-tv resource location in
													// the mod's namespace and cast to SoundEvent. It is
													// played in the MUSIC category at volume 1 and pitch
													// 1.
													_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tiga-of-tv")), SoundSource.MUSIC, 1, 1);
												} else {
													// The other side of the same choice, given the same
													// coordinates, event, category, volume and pitch.
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tiga-of-tv")), SoundSource.MUSIC, 1, 1, false);
												}
											}
											// Titles and tellraw lines run as server commands
											// through m_20194_().m_129892_().m_230957_. The source
											// is built from the entity with permission level 4,
											// the entity's level when that is a ServerLevel
											// (otherwise null), and the entity as its executing
											// entity. The @p selector in each command resolves
											// against this source. The command runs only when
											// m_5776_() on the entity's level is false and
											// m_20194_() is not null.
											if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
												entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
														entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
														("title @p title [{\"text\":\"\u5404\u4F4D......\u518D\u89C1\u4E86...\",\"color\":\"gray\",\"bold\":true,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
											// Second title, 60 after the hub (280 overall), styled
											// gold and bold where the first was gray. A new title
											// command replaces the one still on screen.
											TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
												// Every hub child repeats the same guard and the
												// same source construction, so the source's position
												// and level are taken when the child runs, not when
												// it was queued.
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
															entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
															("title @p title [{\"text\":\"\u8FEA\u8FE6\uFF01\",\"color\":\"gold\",\"bold\":true,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
											});
											// At 360 after the hub this sends an actionbar line
											// rather than a title, so it appears in the smaller
											// bar and does not displace the title text.
											TokusatsuHeroCompletionPlanMod.queueServerWork(360, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
															entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
															("title @p actionbar [{\"text\":\"\u5B69\u5B50\u4EEC\u8EAB\u4E0A\u95EA\u8000\u7740\u91D1\u8272\u7684\u5149\u8292\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
											});
											// Second actionbar line at 460 after the hub, 100
											// units after the first.
											TokusatsuHeroCompletionPlanMod.queueServerWork(460, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
															entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
															("/title @p actionbar [{\"text\":\"\u5E0C\u671B\u7684\u5149\u8292\u51B2\u7834\u9ED1\u6697\u671D\u7740\u8FEA\u8FE6\u800C\u53BB\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
											});
											// At 600 after the hub the entity gains
											// LIGHTOFHOPETIGA for 99999 at amplifier 0. This is
											// the first effect granted after the hub, and it uses
											// the same m_5776_() guard as the grants at the start.
											TokusatsuHeroCompletionPlanMod.queueServerWork(600, () -> {
												// The instanceof test also makes this a no-op for a
												// non-living entity, even though such an entity
												// could never have passed the helmet check above.
												if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.LIGHTOFHOPETIGA.get(), 99999, 0));
											});
											// Title at 740 after the hub, 140 after the effect
											// grant.
											TokusatsuHeroCompletionPlanMod.queueServerWork(740, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
															entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
															("title @p title [{\"text\":\"\u5149\u8292......\",\"color\":\"gold\",\"bold\":true,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
											});
											// Title at 800 after the hub, 60 after the previous
											// one.
											TokusatsuHeroCompletionPlanMod.queueServerWork(800, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
															entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
															("title @p title [{\"text\":\"\u597D\u591A\u7684\u5149\u8292\",\"color\":\"gold\",\"bold\":true,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
											});
											// Actionbar line at 1160 after the hub.
											TokusatsuHeroCompletionPlanMod.queueServerWork(1160, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
															entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
															("title @p actionbar [{\"text\":\"\u5B69\u5B50\u4EEC\u95EA\u70C1\u7740\u5E0C\u671B\u7684\u5149\u8292\u671D\u7740\u8FEA\u8FE6\u5954\u53BB\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
											});
											// Title at 1320 after the hub, 80 units before the
											// next one.
											TokusatsuHeroCompletionPlanMod.queueServerWork(1320, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
															entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
															("title @p title [{\"text\":\"\u8FD9\u624D\u662F...\",\"color\":\"gold\",\"bold\":true,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
											});
											// Last title, at 1400 after the hub, 300 units before
											// the first armor swap.
											TokusatsuHeroCompletionPlanMod.queueServerWork(1400, () -> {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
															entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
															("title @p title [{\"text\":\"\u8FD9\u624D\u662F\u771F\u6B63\u7684\u5149\u8292\uFF01\",\"color\":\"gold\",\"bold\":true,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
											});
											// At 1700 after the hub all four armor pieces become
											// the GLITTER_TIGA_TV set, without checking what is
											// worn at that moment. A Player has each piece written
											// straight into the inventory list f_35975_; the else
											// branches show which index goes with which slot: 3
											// with HEAD, 2 with CHEST, 1 with LEGS and 0 with
											// FEET. Any other LivingEntity gets the same items
											// through m_8061_.
											TokusatsuHeroCompletionPlanMod.queueServerWork(1700, () -> {
												// The Player branch is tested before the
												// LivingEntity branch, so a player never takes the
												// m_8061_ route, and each piece is written exactly
												// once.
												if (entity instanceof Player _player) {
													// Setting the list element replaces the old stack
													// outright; the value returned by set is discarded,
													// so the previous item is neither handed back nor
													// dropped.
													_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TV_HELMET.get()));
													// m_6596_ is called on the inventory after every
													// single write, so the four pieces trigger it four
													// separate times.
													_player.m_150109_().m_6596_();
												} else if (entity instanceof LivingEntity _living)
													_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TV_HELMET.get()));
												// Chest piece, with the same Player or LivingEntity
												// split as the helmet above.
												if (entity instanceof Player _player) {
													_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TV_CHESTPLATE.get()));
													_player.m_150109_().m_6596_();
												} else if (entity instanceof LivingEntity _living)
													_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TV_CHESTPLATE.get()));
												// Leggings, at list index 1.
												if (entity instanceof Player _player) {
													_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TV_LEGGINGS.get()));
													_player.m_150109_().m_6596_();
												} else if (entity instanceof LivingEntity _living)
													_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TV_LEGGINGS.get()));
												// Boots, at list index 0; this completes the set
												// before the follow-up task is queued.
												if (entity instanceof Player _player) {
													_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TV_BOOTS.get()));
													_player.m_150109_().m_6596_();
												} else if (entity instanceof LivingEntity _living)
													_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TV_BOOTS.get()));
												// 300 after the first swap, so 2000 after the hub,
												// the set is swapped again, to the GILTTER_TIGA
												// pieces. The same task then grants two effects and
												// stores the end-state numbers, which makes this the
												// last action of the whole sequence.
												TokusatsuHeroCompletionPlanMod.queueServerWork(300, () -> {
													// Again no check of current equipment: anything the
													// player equipped during the 300-unit gap is
													// overwritten.
													if (entity instanceof Player _player) {
														_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET.get()));
														_player.m_150109_().m_6596_();
													} else if (entity instanceof LivingEntity _living)
														_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET.get()));
													// Chest piece of the second set, index 2 for a
													// Player.
													if (entity instanceof Player _player) {
														_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_CHESTPLATE.get()));
														_player.m_150109_().m_6596_();
													} else if (entity instanceof LivingEntity _living)
														_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_CHESTPLATE.get()));
													// Leggings of the second set, index 1.
													if (entity instanceof Player _player) {
														_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_LEGGINGS.get()));
														_player.m_150109_().m_6596_();
													} else if (entity instanceof LivingEntity _living)
														_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_LEGGINGS.get()));
													// Boots of the second set, index 0.
													if (entity instanceof Player _player) {
														_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_BOOTS.get()));
														_player.m_150109_().m_6596_();
													} else if (entity instanceof LivingEntity _living)
														_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_BOOTS.get()));
													// A vanilla effect for 9999 at amplifier 29, which
													// is level 30 as displayed.
													if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999, 29));
													// A vanilla effect lasting only 20 at amplifier 99,
													// which is level 100 as displayed.
													if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 99));
													{
														// PlayerPower is written with m_128347_ into the
														// entity's persistent data as a double. The value
														// 999 is stored unconditionally and replaces
														// anything already under that key.
														double _setval = 999;
														entity.getPersistentData().m_128347_("PlayerPower", _setval);
													}
													{
														// T is set to 1 in the same compound and the same
														// task, so both keys change together at the very end
														// of the sequence.
														double _setval = 1;
														entity.getPersistentData().m_128347_("T", _setval);
													}
												});
											});
											// This 20-unit wrapper only queues its own children,
											// so each child delay is counted from 20 after the
											// hub. The first line lands at 80 after the hub and
											// the last at 1960, just before the second armor swap
											// at 2000. These lines use tellraw, which prints chat
											// text for the @p player instead of on-screen titles,
											// so they run alongside the titles without replacing
											// them.
											TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
												TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
													// Uses the same command source and the same guard as
													// the titles: permission level 4, run only when
													// m_5776_() is false and m_20194_() is not null.
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																("tellraw @p [{\"text\":\"\u851A\u84DD\u7684\u661F\u7403\u662F\u6211\u4EEC\u4E0D\u53D8\u7684\u5B88\u5019\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
												});
												// Child at 220 after the wrapper, 160 after the
												// first line.
												TokusatsuHeroCompletionPlanMod.queueServerWork(220, () -> {
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																("tellraw @p [{\"text\":\"\u671F\u5F85\u4F60\u6C38\u8FDC\u7684\u5965\u7279\u66FC\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
												});
												// Child at 700; the 480-unit gap before it is the
												// longest in this list.
												TokusatsuHeroCompletionPlanMod.queueServerWork(700, () -> {
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																("tellraw @p [{\"text\":\"\u5927\u5730\u6E10\u6E10\u82CF\u9192\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
												});
												// Child at 740, 40 after the previous line.
												TokusatsuHeroCompletionPlanMod.queueServerWork(740, () -> {
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																("tellraw @p [{\"text\":\"\u4E00\u4E1D\u6668\u5149\u6253\u7834\u4E86\u591C\u7684\u5BC2\u9759\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
												});
												// Child at 860.
												TokusatsuHeroCompletionPlanMod.queueServerWork(860, () -> {
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																("tellraw @p [{\"text\":\"\u7099\u70ED\u7684\u5FC3\u5728\u8DF3\u52A8\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
												});
												// Child at 940.
												TokusatsuHeroCompletionPlanMod.queueServerWork(940, () -> {
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																("tellraw @p [{\"text\":\"\u7948\u7977\u548C\u5E73\u964D\u4E34\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
												});
												// Child at 1060.
												TokusatsuHeroCompletionPlanMod.queueServerWork(1060, () -> {
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																("tellraw @p [{\"text\":\"\u6211\u4EEC\u4E00\u8D77\u8FFD\u5BFB\u524D\u9014\u5F25\u6F2B\u8346\u68D8\u548C\u9669\u5CFB\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
												});
												// Child at 1200; the spaces inside its literal are
												// sent as written.
												TokusatsuHeroCompletionPlanMod.queueServerWork(1200, () -> {
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																("tellraw @p [{\"text\":\"\u5FC3\u4E2D\u5450\u558A\u65E0\u8FB9\u5929\u9645\u653E\u5C04\u5149\u660E \u653E \u5C04 \u5149 \u660E\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
												});
												// Child at 1380.
												TokusatsuHeroCompletionPlanMod.queueServerWork(1380, () -> {
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																("tellraw @p [{\"text\":\"\u770B\u90A3\u851A\u84DD\u8272\u7684\u661F\u7403\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
												});
												// Child at 1480.
												TokusatsuHeroCompletionPlanMod.queueServerWork(1480, () -> {
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																("/tellraw @p [{\"text\":\"\u662F\u6211\u4EEC\u6C38\u8FDC\u7684\u5B88\u5019\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
												});
												// Child at 1540.
												TokusatsuHeroCompletionPlanMod.queueServerWork(1540, () -> {
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																("tellraw @p [{\"text\":\"\u6211\u4F2B\u7ACB\u5728\u8FD9\u91CC\u503E\u542C\u98CE\u7684\u58F0\u97F3\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
												});
												// Child at 1640.
												TokusatsuHeroCompletionPlanMod.queueServerWork(1640, () -> {
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																("tellraw @p [{\"text\":\"\u6765\u5427\u6211\u7684\u70ED\u60C5\u5728\u98DE\u7FD4\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
												});
												// Child at 1720.
												TokusatsuHeroCompletionPlanMod.queueServerWork(1720, () -> {
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																("tellraw @p [{\"text\":\"\u5E26\u7740\u90A3\u707F\u70C2\u7684\u5E0C\u671B\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
												});
												// Child at 1800.
												TokusatsuHeroCompletionPlanMod.queueServerWork(1800, () -> {
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																("tellraw @p [{\"text\":\"\u6211\u4EEC\u643A\u624B\u5E76\u80A9\u7A7F\u8D8A\u65F6\u7A7A\u754C\u9650\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
												});
												// Child at 1840, only 40 after the previous line.
												TokusatsuHeroCompletionPlanMod.queueServerWork(1840, () -> {
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																("tellraw @p [{\"text\":\"\u51B2\u7834\u9ED1\u6697\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
												});
												// Last child, at 1940, with a plain English line.
												// Nothing is queued after it, so with the 2000 armor
												// task it closes everything the hub scheduled.
												TokusatsuHeroCompletionPlanMod.queueServerWork(1940, () -> {
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
																("tellraw @p [{\"text\":\"YOU ARE ALWAYS MY HERO\",\"color\":\"yellow\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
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
		// Enters the form path when the HEAD item is any of fifteen helmets. These are five forms
		// (base, POWER_UP, GORZANS_COUNTERATTACK, THE_DEVILS_JUDGMENT and FINAL_POWER_UP), each in
		// plain, POWER_TYPE and SKY_TYPE versions. Each comparison reads the head stack again
		// through m_6844_. Any other head item, including the petrification helmet, skips the rest
		// of the method.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_HELMET.get()) {
			// When m_6144_() is true, only the types number changes; no armor, sound or animation
			// work is done. When it is false, the current types value decides which armor variant
			// is equipped. The two modes never both run in one call.
			if (entity.m_6144_()) {
				// types is read from the player-variables capability. When the entity lacks it,
				// orElse returns a fresh PlayerVariables, so the comparison sees that object's
				// initial value while the ifPresent writes below do nothing. The chain maps 3 to
				// 1, 1 to 2, 2 to 3, and any other value, such as 0 or a fraction, to 1, giving
				// the repeating cycle 1, 2, 3, 1.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).types == 3) {
					// The message is sent with m_5661_ and true as its second argument, only for a
					// Player and only when m_5776_() on the player's level is false. A non-player
					// entity gets no message but still has its types changed. The English part of
					// the text names Multi Type, matching the value 1 stored next.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A75\u8FEA\u8FE6\u5965\u7279\u66FC-\u590D\u5408\u578B/Ultraman Tiga Multi Type"), true);
					{
						// 1 is written and syncPlayerVariables is called in the same ifPresent
						// lambda, so the new value is synced right after it is set. This branch is
						// taken when types was 3.
						double _setval = 1;
						// The effectively final local _setval lets the lambda capture the value;
						// each branch declares its own copy inside a separate block so the name
						// does not clash.
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.types = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).types == 1) {
					// Reached when types was 1; the English part of the message names Power Type,
					// matching the value 2 stored below.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u8FEA\u8FE6\u5965\u7279\u66FC-\u5F3A\u529B\u578B/Ultraman Tiga Power Type"), true);
					{
						// Sets types to 2 and syncs, so the next non-sneaking use equips the
						// POWER_TYPE variants.
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.types = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).types == 2) {
					// Reached when types was 2; the English part of the message names Sky Type,
					// matching the value 3 stored below.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A71\u8FEA\u8FE6\u5965\u7279\u66FC-\u7A7A\u4E2D\u578B/Ultraman Tiga Sky Type"), true);
					{
						// Sets types to 3 and syncs, so the next non-sneaking use equips the
						// SKY_TYPE variants and grants FLY for the two top forms.
						double _setval = 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.types = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Fallback for any types value other than 1, 2 or 3, such as a capability that
					// has never been cycled. It behaves exactly like the 3 branch and resets to
					// Multi Type.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A75\u8FEA\u8FE6\u5965\u7279\u66FC-\u590D\u5408\u578B/Ultraman Tiga Multi Type"), true);
					{
						// Writes 1, which restarts the cycle at its first member.
						double _setval = 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.types = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// A non-sneaking use plays the tigachange sound at the call's x, y, z in the
				// PLAYERS category at volume 1 and pitch 1. It uses the same m_5776_() choice
				// between m_5594_ and m_7785_ as the revival music, and a LevelAccessor that is
				// not a Level gets no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:tigachange")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					// animation is set to 82 and synced at once, before the armor changes. Nothing
					// in this method sets it back.
					double _setval = 82;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The armor swap runs in a task queued 20 units later, after the sound and
				// animation have started. types and the head item are both read inside the task,
				// not captured now, so a sneaking use within those 20 units changes which variant
				// is equipped.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// types 2 leads to the POWER_TYPE variants. The nested checks test the current
					// head item form by form from the top (FINAL_POWER_UP, THE_DEVILS_JUDGMENT,
					// GORZANS_COUNTERATTACK, POWER_UP, then base), each time against the plain and
					// SKY_TYPE versions only. For example, SKY_TYPE_POWER_UP passes the first
					// three negated checks, fails the fourth, and gets the POWER_TYPE_POWER_UP
					// set. A POWER_TYPE helmet passes every negated check and fails the last
					// positive one, so nothing is replaced.
					if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).types == 2) {
						// Plain or SKY_TYPE FINAL_POWER_UP fails this check, and the else at the
						// end of this branch removes FLY and equips the POWER_TYPE_FINAL_POWER_UP
						// set.
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get())
								&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_HELMET.get())) {
							// Plain or SKY_TYPE THE_DEVILS_JUDGMENT fails here and goes to the
							// else that removes FLY and equips the POWER_TYPE version.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET.get())
									&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_HELMET.get())) {
								// Plain or SKY_TYPE GORZANS_COUNTERATTACK falls to the else that
								// equips the POWER_TYPE_GORZANS_COUNTERATTACK set.
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_HELMET.get())
										&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET.get())) {
									// Plain or SKY_TYPE POWER_UP falls to the else that equips the
									// POWER_TYPE_POWER_UP set.
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_HELMET.get())
											&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_HELMET.get())) {
										// Only a plain or SKY_TYPE base helmet gets a swap here.
										// There is no else, so a head item that got this far
										// without matching keeps its whole current set.
										if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_HELMET.get()
												|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_HELMET.get()) {
											// Same four-piece pattern as elsewhere: list indices
											// 3, 2, 1 and 0 for a Player, slots HEAD, CHEST, LEGS
											// and FEET otherwise, with m_6596_ after each Player
											// write. Only the helmet was checked, so the chest,
											// legs and boots are replaced whatever they were
											// before.
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_HELMET.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _living)
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_HELMET.get()));
											// Chest piece of the POWER_TYPE base set.
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_CHESTPLATE.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _living)
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_CHESTPLATE.get()));
											// Leggings of the same set, at index 1.
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _living)
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_LEGGINGS.get()));
											// Boots, at index 0.
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_BOOTS.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _living)
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_BOOTS.get()));
										}
									} else {
										// POWER_TYPE_POWER_UP set, reached from the plain or
										// SKY_TYPE POWER_UP helmet; FLY is left as it is.
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_HELMET.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living)
											_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_HELMET.get()));
										// Chest piece of the POWER_TYPE_POWER_UP set.
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living)
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_CHESTPLATE.get()));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_LEGGINGS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living)
											_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_LEGGINGS.get()));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living)
											_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_BOOTS.get()));
									}
								} else {
									// POWER_TYPE_GORZANS_COUNTERATTACK set, reached from the plain
									// or SKY_TYPE GORZANS_COUNTERATTACK helmet, again without
									// touching FLY.
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_LEGGINGS.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_BOOTS.get()));
								}
							} else {
								// For the THE_DEVILS_JUDGMENT forms, FLY is dealt with before the
								// swap: m_21195_ runs only when the m_21023_ test for FLY passes.
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FLY.get())) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.FLY.get());
								}
								// POWER_TYPE_THE_DEVILS_JUDGMENT set, written after the FLY
								// handling.
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_HELMET.get()));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_CHESTPLATE.get()));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_LEGGINGS.get()));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_BOOTS.get()));
							}
						} else {
							// The same FLY removal runs for the FINAL_POWER_UP forms. In this
							// branch, therefore, only the two top forms touch FLY, and the lower
							// forms leave it as it is.
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FLY.get())) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.FLY.get());
							}
							// POWER_TYPE_FINAL_POWER_UP set.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_BOOTS.get()));
						}
						{
							// skill is set to 2 and synced after the form checks, whether or not
							// any armor was replaced. The other two types branches do the same, so
							// every non-sneaking use ends with skill 2 when the capability is
							// present.
							double _setval = 2;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).types == 3) {
						// types 3 leads to the SKY_TYPE variants. The ladder mirrors the one
						// above, but its negated checks test the plain and POWER_TYPE versions.
						// For example, POWER_TYPE_GORZANS_COUNTERATTACK passes the first two
						// checks, fails the third, and becomes the SKY_TYPE_GORZANS_COUNTERATTACK
						// set.
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get())
								&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET.get())) {
							// Plain or POWER_TYPE THE_DEVILS_JUDGMENT goes to the else that grants
							// FLY and equips the SKY_TYPE version.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET.get())
									&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_HELMET.get())) {
								// Plain or POWER_TYPE GORZANS_COUNTERATTACK goes to the
								// SKY_TYPE_GORZANS_COUNTERATTACK swap.
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_HELMET.get())
										&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET.get())) {
									// Plain or POWER_TYPE POWER_UP goes to the SKY_TYPE_POWER_UP
									// swap.
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_HELMET.get())
											&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_HELMET.get())) {
										// Only a plain or POWER_TYPE base helmet is swapped to the
										// SKY_TYPE base set; a helmet already in SKY_TYPE form
										// matches nothing and keeps its set.
										if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_HELMET.get()
												|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_HELMET.get()) {
											// SKY_TYPE base set, written from index 3 down to 0.
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_HELMET.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _living)
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_HELMET.get()));
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_CHESTPLATE.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _living)
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_CHESTPLATE.get()));
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _living)
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_LEGGINGS.get()));
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_BOOTS.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _living)
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_BOOTS.get()));
										}
									} else {
										// SKY_TYPE_POWER_UP set; FLY does not change for this
										// form.
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_HELMET.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living)
											_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_HELMET.get()));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living)
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_CHESTPLATE.get()));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_LEGGINGS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living)
											_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_LEGGINGS.get()));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living)
											_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_BOOTS.get()));
									}
								} else {
									// SKY_TYPE_GORZANS_COUNTERATTACK set, again with no FLY
									// change.
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_CHESTPLATE.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_LEGGINGS.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_BOOTS.get()));
								}
							} else {
								// FLY is granted for Integer.MAX_VALUE at amplifier 0 before the
								// SKY_TYPE_THE_DEVILS_JUDGMENT swap, guarded by !m_5776_() like
								// the other grants. Unlike the removals, this grant has no check
								// for an existing FLY.
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), Integer.MAX_VALUE, 0));
								// SKY_TYPE_THE_DEVILS_JUDGMENT set.
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_HELMET.get()));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_CHESTPLATE.get()));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_LEGGINGS.get()));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_BOOTS.get()));
							}
						} else {
							// The same unbounded FLY grant for the FINAL_POWER_UP forms, so only
							// the two top SKY_TYPE forms carry FLY.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), Integer.MAX_VALUE, 0));
							// SKY_TYPE_FINAL_POWER_UP set.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_BOOTS.get()));
						}
						{
							// skill 2 again, set after the SKY_TYPE swap.
							double _setval = 2;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Any other types value, 1 included, leads back to the plain variants;
						// here the negated checks test the POWER_TYPE and SKY_TYPE versions. For
						// example, SKY_TYPE_FINAL_POWER_UP fails this first check and becomes the
						// plain FINAL_POWER_UP set, with FLY removed.
						if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET.get())
								&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_HELMET.get())) {
							// POWER_TYPE or SKY_TYPE THE_DEVILS_JUDGMENT goes to the plain
							// THE_DEVILS_JUDGMENT swap, which removes FLY.
							if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_HELMET.get())
									&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_HELMET.get())) {
								// POWER_TYPE or SKY_TYPE GORZANS_COUNTERATTACK goes to the plain
								// GORZANS_COUNTERATTACK swap.
								if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET.get())
										&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET.get())) {
									// POWER_TYPE or SKY_TYPE POWER_UP goes to the plain POWER_UP
									// swap.
									if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_HELMET.get())
											&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_HELMET.get())) {
										// A POWER_TYPE or SKY_TYPE base helmet becomes the plain
										// base set; a plain base helmet is left as it is.
										if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_HELMET.get()
												|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_HELMET.get()) {
											// Plain base set, written from index 3 down to 0.
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_HELMET.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _living)
												_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_HELMET.get()));
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_CHESTPLATE.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _living)
												_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_CHESTPLATE.get()));
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _living)
												_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_LEGGINGS.get()));
											if (entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_BOOTS.get()));
												_player.m_150109_().m_6596_();
											} else if (entity instanceof LivingEntity _living)
												_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_BOOTS.get()));
										}
									} else {
										// Plain POWER_UP set.
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_HELMET.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living)
											_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_HELMET.get()));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living)
											_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_CHESTPLATE.get()));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_LEGGINGS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living)
											_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_LEGGINGS.get()));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _living)
											_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_BOOTS.get()));
									}
								} else {
									// Plain GORZANS_COUNTERATTACK set.
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_HELMET.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_CHESTPLATE.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_LEGGINGS.get()));
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _living)
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_BOOTS.get()));
								}
							} else {
								// FLY is removed when present, as in the POWER_TYPE branch, before
								// the plain THE_DEVILS_JUDGMENT swap.
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FLY.get())) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.FLY.get());
								}
								// Plain THE_DEVILS_JUDGMENT set.
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET.get()));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_CHESTPLATE.get()));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_LEGGINGS.get()));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_BOOTS.get()));
							}
						} else {
							// The same FLY removal runs before the plain FINAL_POWER_UP set.
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FLY.get())) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.FLY.get());
							}
							// Plain FINAL_POWER_UP set.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_CHESTPLATE.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_LEGGINGS.get()));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_BOOTS.get()));
						}
						{
							// skill 2 once more. With the capability missing, this write and every
							// other ifPresent write are skipped, and nothing reports it.
							double _setval = 2;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				});
			}
		}
	}
}
