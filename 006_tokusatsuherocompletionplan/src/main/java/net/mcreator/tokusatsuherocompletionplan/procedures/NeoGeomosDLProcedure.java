/*
 * Drops a fixed batch of items at a point and then either runs a command as the given entity or
 * plays a 24-line chat sequence. The one public method queues two delayed tasks through
 * queueServerWork. The first, queued with 20, spawns 134 single-item entities at (x, y, z). The
 * second, queued with 30, reads the MapVariables server flag once: if it is true it only
 * dispatches a command, and if it is false it sends the first chat line. Each chat task then
 * queues the next one from inside itself, so the order comes from nesting and the delays add up.
 * Every chat line chooses between an escaped-text variant and an English variant using the same
 * language test.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; all work goes through the static execute method and the lambdas it queues, which
 * capture world, x, y, z and entity.
 */
public class NeoGeomosDLProcedure {
	/**
	 * The coordinates are final because the queued lambdas capture them. Every drop uses exactly
	 * this point, and the entity is used only for the command branch, not for the drops or the
	 * chat lines.
	 */
	public static void execute(LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
		// A null entity returns before anything is queued. No items drop and no chat lines are
		// sent, even though only the command branch reads the entity.
		if (entity == null)
			return;
		if (true) {
			// Drop task. If queueServerWork counts its delay from the moment of queueing, this
			// task (20) runs before the dialogue task (30). Both are queued together here, so
			// their relative order rests only on those two numbers.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				{
					// The Level check is repeated for every single spawn. If world is some other
					// LevelAccessor, every spawn in this task is skipped, yet the loops still run
					// to the end and the dialogue task is unaffected.
					if (world instanceof Level _level) {
						// A spawn happens only when m_5776_ returns false on the level. When it is
						// true, this task adds nothing to the world.
						if (!_level.m_5776_()) {
							// The one special chest item drops first, as a stack of one. Every
							// stack in this task holds a single item, so each item becomes its own
							// entity at the same x, y, z.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.SPHERE_ON_NEO_GEOMOS_CHEST.get()));
							// m_32010_(10) is set on the entity before m_7967_ adds it to the
							// level, so the value is in place from the moment the item exists in
							// the world.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Eight passes, each spawning two entities: one of Items.f_42418_ and one of
				// Blocks.f_50090_. That makes 16 entities, alternating between the two kinds.
				for (int index0 = 0; index0 < 8; index0++) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Same pattern as the chest drop: build a one-item stack, wrap it
								// in an ItemEntity at the fixed point, set m_32010_(10), then add
								// it.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The block is passed straight to the ItemStack constructor, so it
								// drops as its item form, one per pass.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Twelve single drops of Blocks.f_50074_. The running total is 1 + 16 + 12 = 29
				// entities.
				for (int index1 = 0; index1 < 12; index1++) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The loop index is never read; it only counts the 12 passes.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Twenty single drops of Blocks.f_50080_, bringing the total to 29 + 20 = 49.
				for (int index2 = 0; index2 < 20; index2++) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Twenty-five passes with two entities each, Blocks.f_50330_ then Blocks.f_50060_,
				// adding 50 for a total of 99.
				for (int index3 = 0; index3 < 25; index3++) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50330_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second spawn of each pass here, so the two blocks alternate in
								// the order they are added to the level.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50060_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// The last loop adds 35 drops of Blocks.f_50723_. The full count is 1 + 16 + 12 +
				// 20 + 50 + 35 = 134 item entities, all stacked at one point.
				for (int index4 = 0; index4 < 35; index4++) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Nothing follows this loop in the drop task, so this is the last
								// entity it adds. The task queues nothing further.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50723_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			});
			// Dialogue or command task. It is queued at the same moment as the drop task but with
			// 30 instead of 20, so with counting from queueing it runs 10 later than the drops.
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				// The flag is read when this task runs, not when execute is called. The chat
				// branch never reads it again, so a change during the sequence has no effect. True
				// means only the command runs and no line is ever sent.
				if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
					{
						// The entity captured at execute time is used as-is. The code does not
						// check whether it still exists by the time this task runs.
						Entity _ent = entity;
						// This check looks at the entity's own level field f_19853_, not at the
						// world parameter. The command is skipped when m_5776_ is true there or
						// when m_20194_ returns null.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The source stack uses the entity's position (m_20182_) and rotation
							// (m_20155_). Its level is used only when it is a ServerLevel,
							// otherwise null is passed. It also gets permission level 4, the
							// entity's name as a string, its display name, the server and the
							// entity itself. The literal in the next argument is the command text.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"");
						}
					}
				} else {
					// The escaped-text variant is chosen only when both parts hold. First, either
					// m_7654_ is null or m_6982_ returns false. Second, the client language code
					// equals one of zh_cn, zh_hk, zh_mo, zh_sg or zh_tw. For example, language
					// zh_tw with m_6982_ false picks the escaped line, and language en_us picks
					// the English line. Because && short-circuits, when the server exists and
					// m_6982_ is true, the Minecraft client is never queried.
					if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
						{
							// Each send is guarded the same way: a line is dropped silently when
							// m_5776_ is true or m_7654_ returns null. The false passed with the
							// component is the same for every line.
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5800\u4e95\u963f\u5591> \u6234\u62ff\u679c\u7136\u5e05\u554a\uff0c\u4ed6\u662f\u6700\u68d2\u7684\uff01"), false);
						}
					} else {
						// The English line is used in every case the language test rejects,
						// including any language when the server exists and m_6982_ returns true.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Tsugumu Horii> Dyna's so cool! He's the best!"), false);
					}
					// This queue call sits outside the if/else above, so the next line is
					// scheduled even when the guard skipped this one. A missing server therefore
					// silences lines without ending the chain.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						// The language is read again on each step rather than once. If the client
						// language changes during the sequence, later lines switch variant while
						// earlier ones stay as sent.
						if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
							{
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5800\u4e95\u5343\u9e64> \u4f46\u662f\uff0c\u53ea\u9760\u6234\u62ff\u4e00\u4e2a\u4eba\u662f\u8d62\u4e0d\u4e86\u7684"), false);
							}
						} else {
							{
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Michiru Horii> But Dyna didn't win on his own"), false);
							}
						}
						// Third line. If delays stack from the moment each task queues the next,
						// it follows 30 after the second, which is 30 + 30 + 30 = 90 after
						// execute.
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
									|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
								{
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5800\u4e95\u963f\u5591> \u662f\u554a\uff0c\u6211\u4e5f\u5e2e\u4e86\u6234\u62ff"), false);
								}
							} else {
								{
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Tsugumu Horii> Yeah! l helped Dyna too!"), false);
								}
							}
							// Fourth line, about 120 after execute under the same stacking. Each
							// step adds exactly 30, with no jitter or randomness.
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
										|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
									{
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5800\u4e95\u672a\u6765> \u5bf9\u554a\uff0c\u672a\u6765\u4e5f\u5e2e\u4e86\u5fd9\u5462\uff01"), false);
									}
								} else {
									{
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mirai Horii> Yeah! Mirai too!"), false);
									}
								}
								// Fifth line, about 150 after execute. Like every step, it builds
								// the whole language test from scratch, so the two variants cannot
								// drift apart in which condition they use.
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
											|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
										{
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5800\u4e95\u5343\u9e64> \u80dc\u5229\u961f\uff01"), false);
										}
									} else {
										{
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Michiru Horii> GUTS!"), false);
										}
									}
									// Sixth line, about 180 after execute. Only the component text
									// differs between steps; the guard, the queue delay and the
									// language test are repeated unchanged.
									TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
										if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
												|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
											{
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5800\u4e95\u963f\u5591> \u4e0d\u5bf9\uff01\u662f\u8d85\u7ea7\u80dc\u5229\u961f\uff01"), false);
											}
										} else {
											{
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Tsugumu Horii> Wrong, it's Super GUTS!"), false);
											}
										}
										// Seventh line, about 210 after execute. Adding a line
										// means nesting another identical task here, and every
										// later offset moves by 30.
										TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
											if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
													|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
												{
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5800\u4e95\u963f\u5591> \u662f\u7238\u7238\uff0c\u7238\u7238\u4e5f\u5728\u90a3\u91cc\uff01"), false);
												}
											} else {
												{
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Tsugumu Horii> It's Dad! My dad!"), false);
												}
											}
											// Eighth line, about 240 after execute. The nesting
											// means one lost task ends the rest of the sequence,
											// since each later line is only queued by the one
											// before it.
											TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
												if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
														|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
													{
														if (!world.m_5776_() && world.m_7654_() != null)
															world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5800\u4e95\u672a\u6765> \u7238\u7238\uff01\u592a\u68d2\u4e86\uff01"), false);
													}
												} else {
													{
														if (!world.m_5776_() && world.m_7654_() != null)
															world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mirai Horii> Oh yeah! You were fantastic!"), false);
													}
												}
												// Ninth line, about 270 after execute. To change a
												// single delay, edit just that queue call; all lines
												// after it shift by the same amount.
												TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
													if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
															|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
														{
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5800\u4e95\u672a\u6765> \u7238\u7238\uff01"), false);
														}
													} else {
														{
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mirai Horii> Dad\uff01"), false);
														}
													}
													// Tenth line, about 300 after execute. The chain
													// never checks the entity again, so it keeps going
													// even if the entity is gone.
													TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
														if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
															{
																if (!world.m_5776_() && world.m_7654_() != null)
																	world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5800\u4e95\u6b63\u7f8e> \u597d\uff01"), false);
															}
														} else {
															{
																if (!world.m_5776_() && world.m_7654_() != null)
																	world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Masami Horii> Alright!"), false);
															}
														}
														// Eleventh line, about 330 after execute.
														TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
															if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																	|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																{
																	if (!world.m_5776_() && world.m_7654_() != null)
																		world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5800\u4e95\u6b63\u7f8e> \u7238\u7238\u53ef\u52aa\u529b\u4e86\uff01"), false);
																}
															} else {
																{
																	if (!world.m_5776_() && world.m_7654_() != null)
																		world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Masami Horii> Dad did his best!"), false);
																}
															}
															// Twelfth line, about 360 after execute, at the
															// midpoint of the 24 lines.
															TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																		|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																	{
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5800\u4e95\u6b63\u7f8e> \u5df2\u7ecf\u6ca1\u4e8b\u4e86"), false);
																	}
																} else {
																	{
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Masami Horii> It's alright now!"), false);
																	}
																}
																// Thirteenth line, about 390 after execute. Both
																// variants are sent through m_240416_ with false, so
																// swapping a text never changes how it is sent.
																TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		{
																			if (!world.m_5776_() && world.m_7654_() != null)
																				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7eff\u5ddd\u9ebb\u8863> \u60f3\u4e0d\u5230\u8fd9\u4e48\u6f02\u4eae\u7684\u8138\u86cb\uff0c\u7adf\u7136\u662f\u5bf9\u4ed8\u4eba\u7c7b\u7684\u9677\u9631"), false);
																		}
																	} else {
																		{
																			if (!world.m_5776_() && world.m_7654_() != null)
																				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mai Midorikawa> Who wouldve thought suchabeautiful face was a trap for humanity?"), false);
																		}
																	}
																	// Fourteenth line, about 420 after execute.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																		if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																				|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																			{
																				if (!world.m_5776_() && world.m_7654_() != null)
																					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u72e9\u77e2\u5e78\u5e73> \u6bc1\u706d\u7684\u5fae\u7b11\uff0c\u662f\u5b58\u5728\u4e8e\u5b87\u5b99\u4e2d\u7684\u4e0d\u660e\u6076\u610f"), false);
																			}
																		} else {
																			{
																				if (!world.m_5776_() && world.m_7654_() != null)
																					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kouhei Kariya> The smile of destruction... An unknown evil inspace..."), false);
																			}
																		}
																		// Fifteenth line, about 450 after execute.
																		TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																			if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																				{
																					if (!world.m_5776_() && world.m_7654_() != null)
																						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5e78\u7530\u654f\u884c> \u53ef\u60dc\u7684\u662f\uff0c\u5b83\u771f\u6b63\u7684\u8eab\u4efd\u4ecd\u7136\u662f\u4e2a\u8c1c\u554a"), false);
																				}
																			} else {
																				{
																					if (!world.m_5776_() && world.m_7654_() != null)
																						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kouhei Kariya> Unfortunately, we still don't know their true identity"), false);
																				}
																			}
																			// Sixteenth line, about 480 after execute.
																			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																				if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																					{
																						if (!world.m_5776_() && world.m_7654_() != null)
																							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u662f\u554a\uff0c\u73b0\u5728\u4e5f\u6ca1\u529e\u6cd5\u77e5\u9053\u4e86"), false);
																					}
																				} else {
																					{
																						if (!world.m_5776_() && world.m_7654_() != null)
																							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> Well, no,point thinking too hard about it!"), false);
																					}
																				}
																				// Seventeenth line, about 510 after execute. Each
																				// variant is a single Component.m_237113_ literal,
																				// so the text is not looked up in any translation
																				// table.
																				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																					if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																						{
																							if (!world.m_5776_() && world.m_7654_() != null)
																								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u603b\u6709\u4e00\u5929\u4f1a\u77e5\u9053\u7684\uff0c\u987a\u5176\u81ea\u7136\u4e0d\u662f\u633a\u597d"), false);
																						}
																					} else {
																						{
																							if (!world.m_5776_() && world.m_7654_() != null)
																								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> We'll find out someday So it's all fine!"), false);
																						}
																					}
																					// Eighteenth line, about 540 after execute.
																					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																						if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																							{
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4e2d\u5c9b\u52c9> \u4e0d\u662f\u5427\uff0c\u98de\u9e1f\uff0c\u4f60\u8fd8\u771f\u662f\u4e50\u89c2\u554a\uff0c\u771f\u60f3\u4e0d\u901a\u4f60\u554a"), false);
																							}
																						} else {
																							{
																								if (!world.m_5776_() && world.m_7654_() != null)
																									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Tsutomu Nakajima> You really are optimistic"), false);
																							}
																						}
																						// Nineteenth line, about 570 after execute.
																						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																							if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																									|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																								{
																									if (!world.m_5776_() && world.m_7654_() != null)
																										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u5f53\u7136\u554a\uff0c\u6211\u51b3\u5b9a\u554a\uff0c\u4ee5\u540e\u90fd\u8981\u653e\u677e\u70b9"), false);
																								}
																							} else {
																								{
																									if (!world.m_5776_() && world.m_7654_() != null)
																										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> I've made up my mind! I've got to relax more!"), false);
																								}
																							}
																							// Twentieth line, about 600 after execute.
																							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																								if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																										|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																									{
																										if (!world.m_5776_() && world.m_7654_() != null)
																											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7531\u7f8e\u6751\u826f> \u5582\uff0c\u4f60\u7adf\u7136\u6562\u8bf4\u4ee5\u540e\u90fd\u8981\u653e\u677e\u70b9\uff0c\u5e94\u8be5\u662f\u52aa\u529b\u70b9\u624d\u5bf9\u554a"), false);
																									}
																								} else {
																									{
																										if (!world.m_5776_() && world.m_7654_() != null)
																											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Ryo Yumimura> How much more relaxed can you get? Tighten up a little!"), false);
																									}
																								}
																								// Twenty-first line, about 630 after execute.
																								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																									if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																											|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																										{
																											if (!world.m_5776_() && world.m_7654_() != null)
																												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u8981\u5411\u4f60\u4ef0\u6155\u7684\u65b0\u57ce\u524d\u8f88\u4e00\u6837\u5417"), false);
																										}
																									} else {
																										{
																											if (!world.m_5776_() && world.m_7654_() != null)
																												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> Like your idol Shinjoh-sempai?"), false);
																										}
																									}
																									// Twenty-second line, about 660 after execute.
																									TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																										if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																												|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																											{
																												if (!world.m_5776_() && world.m_7654_() != null)
																													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7531\u7f8e\u6751\u826f> \u98de\u9e1f\uff01"), false);
																											}
																										} else {
																											{
																												if (!world.m_5776_() && world.m_7654_() != null)
																													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Ryo Yumimura> Asuka!"), false);
																											}
																										}
																										// Twenty-third line, about 690 after execute.
																										TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																											if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																													|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																												{
																													if (!world.m_5776_() && world.m_7654_() != null)
																														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u559c\u6bd4\u521a\u52a9> \u867d\u7136\u90fd\u662f\u80dc\u5229\u961f\uff0c\u4f46\u8fd8\u771f\u662f\u4e0d\u4e00\u6837\u554a"), false);
																												}
																											} else {
																												{
																													if (!world.m_5776_() && world.m_7654_() != null)
																														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gousuke Hibiki> Even thoughwe mayallbe GUTS, everyone is different in their own way"), false);
																												}
																											}
																											// Last line, about 30 + 23 × 30 = 720 after execute
																											// when delays stack. Nothing is queued after it, so
																											// the chain ends here whether or not this line was
																											// sent.
																											TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																												if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																														|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																													{
																														if (!world.m_5776_() && world.m_7654_() != null)
																															world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u559c\u6bd4\u521a\u52a9> \u4e0d\u8fc7\uff0c\u540c\u6837\u662f\u5fae\u7b11\uff0c\u5e0c\u671b\uff0c\u603b\u6bd4\u6bc1\u706d\u597d\u554a"), false);
																													}
																												} else {
																													{
																														// The English line for the final step; after this
																														// send the task returns and the nested lambdas
																														// close.
																														if (!world.m_5776_() && world.m_7654_() != null)
																															world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gousuke Hibiki> But smiles of hope are always better than smiles of destruction"), false);
																													}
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
				}
			});
		}
	}
}
