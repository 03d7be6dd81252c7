/*
 * Runs a timed story sequence for a world position, an entity and an item stack. It first checks
 * that 18 block positions around the point each pass m_46859_; if any fails, it only sends the
 * player a warning. On success it updates the player's item state and hands the rest to
 * TokusatsuHeroCompletionPlanMod.queueServerWork as a chain of nested lambdas, each queued from
 * inside the one before, so the steps run in strict order and their delay arguments add up. The
 * server field of MapVariables picks the chain: music plus a DeathfacerEntity spawn at a delay sum
 * of 680, or a long run of chat lines with music partway and the same spawn at 2450. Each chat
 * line is chosen at its own step between a zh_* variant and an English variant.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DeathfacerEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields. All state a run needs later (world, x,
 * y, z) is captured by the queued lambdas rather than stored on the class, so separate calls never
 * share state here.
 */
public class UltramanTigaAndUltramanDynaWarriorsoftheStarofLight1Procedure {
	/**
	 * Starts the sequence at (x, y, z) and returns as soon as the first task is queued. entity and
	 * itemstack are used only in this synchronous part (null guard, cooldown, removal, warnings).
	 * The queued lambdas capture only world, x, y and z, so later steps never read the player or
	 * the stack again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any block check, so nothing is consumed, queued or
		// sent.
		if (entity == null)
			return;
		// Clearance test over 18 positions: the centre, three steps each way along x, three each
		// way along z and five above along y. Nothing below, diagonal or off-axis is tested, and
		// the && chain stops at the first failing position. BlockPos built from doubles floors
		// each coordinate: for x = 10.7 the x column tested is 7..13, and for x = -0.5 it is
		// -4..2. The else branches at the end ask the player to make sure the surroundings are
		// air, so a failure here is reported as a lack of room.
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z))
				&& world.m_46859_(new BlockPos(x + 2, y, z)) && world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_46859_(new BlockPos(x + 3, y, z))
				&& world.m_46859_(new BlockPos(x - 3, y, z)) && world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z - 1))
				&& world.m_46859_(new BlockPos(x, y, z + 2)) && world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_46859_(new BlockPos(x, y, z + 3))
				&& world.m_46859_(new BlockPos(x, y, z - 3)) && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 2, z))
				&& world.m_46859_(new BlockPos(x, y + 3, z)) && world.m_46859_(new BlockPos(x, y + 4, z)) && world.m_46859_(new BlockPos(x, y + 5, z))) {
			// Only a Player gets m_41524_ with 500 on the item of the passed stack. A non-player
			// entity still reaches the whole queued sequence below, without this step or the
			// removal.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			// The removal matches the registered item from TokusatsuHeroCompletionPlanModItems,
			// not the passed itemstack. The predicate compares items with ==, so any stack holding
			// that item type matches, whatever other data it carries. The count argument is 1 and
			// the third argument comes from the player's f_36095_.
			if (entity instanceof Player _playerInv) {
				// This stack is built only so its item can be read back inside the predicate; it
				// is never placed anywhere.
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TIGA_AND_ULTRAMAN_DYNA_WARRIORSOFTHE_STAROF_LIGHT.get());
				_playerInv.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), (int) 1, _playerInv.f_36095_.m_39730_());
			}
			// Minecraft is the client-only class, so this display call is guarded by m_5776_ and
			// runs only on the side where that is true.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TIGA_AND_ULTRAMAN_DYNA_WARRIORSOFTHE_STAROF_LIGHT.get()));
			// Everything below runs later from the queue, with delay argument 40. The server flag
			// is read inside this task, so its value when the task runs picks the branch, not its
			// value at the time of the call.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				// True picks the short path: music now and one spawn after a further 640, with no
				// chat lines. False picks the narrated path in the else block.
				if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
					{
						// Only a Level can play the sound, so any other LevelAccessor skips the
						// music silently while the spawn step is still queued below.
						if (world instanceof Level _level) {
							// One call for each side. With m_5776_ false, m_5594_ gets a null
							// first argument and the block position; with it true, m_7785_ gets
							// raw coordinates and a final false. Both use SoundSource.MUSIC and
							// the two 1 arguments.
							if (!_level.m_5776_()) {
								// The sound is looked up by ResourceLocation in
								// ForgeRegistries.SOUND_EVENTS every time it plays. Whatever
								// getValue returns for that id is cast to SoundEvent and passed on
								// unchecked.
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_tiga_and_ultraman_dyna_warriors_of_the_star_of_light")),
										SoundSource.MUSIC, 1, 1);
							} else {
								// Same sound id, category and 1 arguments as above, addressed by
								// the double coordinates instead of a BlockPos.
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_tiga_and_ultraman_dyna_warriors_of_the_star_of_light")),
										SoundSource.MUSIC, 1, 1, false);
							}
						}
					}
					// Delay argument 640 on top of the 40 above, so the spawn comes at a sum of
					// 680. This is the only queued step in the true branch.
					TokusatsuHeroCompletionPlanMod.queueServerWork(640, () -> {
						// Spawning needs a ServerLevel; on any other world this last step does
						// nothing and the sequence ends without a mob.
						if (world instanceof ServerLevel _serverLevel) {
							// The entity is built directly from its registered type and the level,
							// so flagging, positioning, m_6518_ and adding are all done by hand in
							// the lines below.
							DeathfacerEntity entityToSpawn = new DeathfacerEntity(TokusatsuHeroCompletionPlanModEntities.DEATHFACER.get(), _serverLevel);
							// DATA_story is set to true before the entity is added, so it enters
							// the world with the flag already on.
							entityToSpawn.m_20088_().m_135381_(DeathfacerEntity.DATA_story, true);
							// Places it exactly at x, y, z, not at the floored block. The first
							// angle is the random value from m_213780_() scaled by 360 (a value of
							// 0.25 gives 90) and the second is 0.
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
							// Runs after positioning, so m_20183_ reports the new spot when
							// m_6436_ is asked about it. Gets MobSpawnType.MOB_SUMMONED and two
							// null arguments.
							entityToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							// Adding to the world comes last, after the flag, position and m_6518_
							// call are all applied.
							world.m_7967_(entityToSpawn);
						}
					});
				} else {
					// The zh_* text is picked when both hold: m_7654_() is null or its m_6982_()
					// is false, and the client language field equals one of zh_cn, zh_hk, zh_mo,
					// zh_sg or zh_tw. Anything else gets the English text. The same test is
					// evaluated again in every later step, so a language change while the chain
					// runs switches the remaining lines.
					if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
						// Sending needs m_5776_ false and a non-null m_7654_(); a call on the side
						// where m_5776_ is true sends no chat at all. The line goes out through
						// m_6846_() with a false second argument.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
									"<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u968F\u7740\u592A\u9633\u7684\u5149\u8292\u63A0\u8FC7\u6708\u7403\uFF0C\u76D6\u6717\u8FBE\u51FA\u73B0\u5728\u4E86\u5B87\u5B99\u7A7A\u95F4\u4E4B\u4E2D"),
									false);
					} else {
						// English counterpart under the same send guard; in each step exactly one
						// of the two branches runs.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mr.Narrator> As the sun's rays grazed the moon, Geranda appeared in space"), false);
					}
					// First link of the narrated chain: 30 after the 40 above, a delay sum of 70.
					// Each later link is queued only from inside the previous task, after its line
					// is sent, so lines always arrive in the written order.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						// Same locale and m_7654_() test as the first narration step, evaluated
						// afresh when this task runs at sum 70.
						if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
										"<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u5728\u76D6\u6717\u8FBE\u65E0\u89C6\u4E86\u80DC\u5229\u795E\u9E70\u03B1\u7684\u653B\u51FB\u540E\uFF0C\u76D6\u6717\u8FBE\u5410\u51FA\u4E86\u706B\u7403\u8FDB\u884C\u653B\u51FB\uFF0C\u5E76\u5411\u7740\u80DC\u5229\u795E\u9E70\u03B1\u98DE\u53BB"),
										false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
										"<Mr.Narrator> After Geranda ignored the attack from GUTS Eagle Alpha, she spat out a fireball to launch the attack and flew towards GUTS Eagle Alpha"),
										false);
						}
						// Delay sum 100. Like every link, it is created only once the line above
						// has been handled.
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
									|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
								// The send guard repeats in every step because each step runs in
								// its own queued task and must check the world again.
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
											"<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u5C31\u5728\u8FD9\u65F6\uFF0C\u6234\u62FF\u51FA\u73B0\u4E86\uFF0C\u5E76\u4E0E\u76D6\u6717\u8FBE\u5F00\u59CB\u4EA4\u6218"),
											false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(
											Component.m_237113_("<Mr.Narrator> At this moment, Dyna appeared and engaged in battle with Geranda"), false);
							}
							// Delay sum 130. Each step holds both language variants inline, so
							// changing what a step says means editing both strings in that step.
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
										|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
												"<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u6218\u6597\u8FDB\u5165\u4E86\u767D\u70ED\u5316\u9636\u6BB5\uFF0C\u5C31\u5728\u6234\u62FF\u5373\u5C06\u4F7F\u51FA\u516B\u5206\u5149\u8F6E\u7684\u65F6\u5019\uFF01"),
												false);
								} else {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component
												.m_237113_("<Mr.Narrator> The battle has entered a white hot stage, just as Dyna is about to use Ultra Slash!"),
												false);
								}
								// Delay sum 160. If a task throws before its queueServerWork call,
								// no later link is queued, so every later line and the final spawn
								// depend on each earlier step finishing.
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
											|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
											|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
													"<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4E00\u53D1\u91D1\u8272\u7684\u5149\u7EBF\u8F70\u51FA\uFF0C\u76D6\u6717\u8FBE\u77AC\u95F4\u88AB\u51FB\u6740\u4E86"),
													false);
									} else {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_()
													.m_240416_(Component.m_237113_("<Mr.Narrator> A golden beam suddenly appeared, and Geranda was instantly killed"), false);
									}
									// Delay sum 190, the sixth narrated line. All links in this
									// part use 30, so inserting a step shifts every later line and
									// the spawn by 30.
									TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
										if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
												|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
												|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u559C\u6BD4\u521A\u52A9> \u600E\u4E48\u4E86\uFF1F\u53D1\u751F\u4EC0\u4E48\u4E86\uFF1F"),
														false);
										} else {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gousuke Hibiki> What? What's happening?!"), false);
										}
										// Delay sum 220.
										TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
											if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
													|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
													|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4E2D\u5C9B\u52C9> \u961F\u957F..."), false);
											} else {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Tsutomu Nakajima> Captain..."), false);
											}
											// Delay sum 250; same pattern of locale test, guarded
											// send, then the next queue call.
											TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
												if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
														|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
														|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u559C\u6BD4\u521A\u52A9> \u55EF\uFF1F"), false);
												} else {
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gousuke Hibiki> Huh?"), false);
												}
												// Delay sum 280.
												TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
													if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
															|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
															|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
														if (!world.m_5776_() && world.m_7654_() != null)
															world.m_7654_().m_6846_().m_240416_(
																	Component.m_237113_("<\u4E2D\u5C9B\u52C9> \u540E\u65B9...\u6709\u5DE8\u5927\u7269\u4F53\u6B63\u5728\u63A5\u8FD1"), false);
													} else {
														if (!world.m_5776_() && world.m_7654_() != null)
															world.m_7654_().m_6846_()
																	.m_240416_(Component.m_237113_("<Tsutomu Nakajima> There's a giant structure approaching from behind"), false);
													}
													// Delay sum 310.
													TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
														if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u559C\u6BD4\u521A\u52A9> \u4F60\u8BF4\u4EC0\u4E48\uFF1F"), false);
														} else {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gousuke Hibiki> What?"), false);
														}
														// Delay sum 340, the last chat step before the music
														// break.
														TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
															if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																	|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																	|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																if (!world.m_5776_() && world.m_7654_() != null)
																	world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
																			"<\u5E78\u7530\u654F\u884C> \u662F\u6218\u8230\uFF1F\u4E3A\u4EC0\u4E48\u4F1A\u8FD9\u4E48\u5927\uFF1F"), false);
															} else {
																if (!world.m_5776_() && world.m_7654_() != null)
																	world.m_7654_().m_6846_().m_240416_(Component
																			.m_237113_("<Toshiyuki Kohda> A battleship...? it's ridiculously huge!"), false);
															}
															// Delay sum 370. This step sends no chat; it only
															// plays the same music as the true branch, then
															// queues the long pause.
															TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																{
																	// Same Level requirement as before. A non-Level
																	// world skips the music but still reaches the queue
																	// call below, so the dialogue goes on.
																	if (world instanceof Level _levelSound) {
																		if (!_levelSound.m_5776_()) {
																			// m_5594_ is used when m_5776_ is false, with the
																			// null first argument and the floored BlockPos as in
																			// the true branch.
																			_levelSound.m_5594_(null, new BlockPos(x, y, z),
																					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																							"tokusatsu_hero_completion_plan:ultraman_tiga_and_ultraman_dyna_warriors_of_the_star_of_light")),
																					SoundSource.MUSIC, 1, 1);
																		} else {
																			// m_7785_ is used when m_5776_ is true, with raw
																			// coordinates and the final false.
																			_levelSound.m_7785_(x, y, z,
																					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																							"tokusatsu_hero_completion_plan:ultraman_tiga_and_ultraman_dyna_warriors_of_the_star_of_light")),
																					SoundSource.MUSIC, 1, 1, false);
																		}
																	}
																}
																// Delay argument 640, the long pause of the chain:
																// 370 + 640 = 1010. It is the same 640 the true
																// branch waits before spawning.
																TokusatsuHeroCompletionPlanMod.queueServerWork(640, () -> {
																	// Same five codes and m_7654_() condition as the
																	// earlier steps, only split over more lines.
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(
																					Component.m_237113_("<\u559C\u6BD4\u521A\u52A9> \u6211\u5C31\u76F4\u8BF4\u4E86\uFF0C\u53C2\u8C0B"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_()
																					.m_240416_(Component.m_237113_("<Gousuke Hibiki> Let's cut to the chase, Chief Officer."), false);
																	}
																	// Delay sum 1040. From here the nested lambdas stop
																	// indenting further, but each is still inside the
																	// previous one, as the long run of closing lines at
																	// the end of the method shows.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		// Both strings here are fixed literals; nothing from
																		// the world, the player or the position is put into
																		// any chat line.
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u559c\u6bd4\u521a\u52a9> \u53eb\u6211\u4eec\u8fc7\u6765\u5230\u5e95\u6709\u4ec0\u4e48\u4e8b\u5462"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gousuke Hibiki> Why have you calledus here?"), false);
																	}
																	// Delay sum 1070 (1040 + 30).
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u559c\u6bd4\u521a\u52a9> \u6211\u4eec\u8fd8\u4ec0\u4e48\u90fd\u4e0d\u77e5\u9053\u5462"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gousuke Hibiki> We've been kept in the dark all this time"), false);
																	}
																	// Delay sum 1100.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5982\u6708\u6cea> \u4e8b\u524d\u6ca1\u548c\u4f60\u4eec\u8bf4\u6e05\u695a\u771f\u662f\u62b1\u6b49"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Rui Kisaragi> l'm sorry that we did not inform you beforghand"), false);
																	}
																	// Delay sum 1130. If the world stops being ticked,
																	// the remaining links wait with it; nothing here
																	// cancels a chain once it is queued.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5982\u6708\u6cea> \u56e0\u4e3a\u8fd9\u4e2a\u8ba1\u5212\u975e\u5e38\u91cd\u8981"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Rui Kisaragi> This project had to becompleted in secrecy"), false);
																	}
																	// Delay sum 1160.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u559c\u6bd4\u521a\u52a9> \u4e0d\u597d\u610f\u601d\uff0c\u8bf7\u95ee\u4f60\u662f\uff1f"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gousuke Hibiki> Not to be rude, but who are you?"), false);
																	}
																	// Delay sum 1190.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u6743\u85e4\u559c\u516b> \u662f\u8fd9\u6b21\u8ba1\u5212\u7684\u6700\u9ad8\u8d1f\u8d23\u4eba\uff0c\u4e5f\u662f\u65b0\u578b\u6218\u8230\u666e\u7f57\u7c73\u4fee\u65af\u7684\u5f00\u53d1\u8005"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Kihachi Gondou> She's in charge of this project, She's the brains behind the new battleship, the Prometheus!"), false);
																	}
																	// Delay sum 1220. Calling execute again while a
																	// chain runs starts a second independent chain, so
																	// both sets of lines interleave 30 apart in their
																	// own orders.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u666e\u7f57\u7c73\u4fee\u65af\uff1f"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> The Prometheus...?"), false);
																	}
																	// Delay sum 1250.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u96be\u9053\u662f\uff1f"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> Don't tell me..."), false);
																	}
																	// Delay sum 1280.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5c71\u4e2d\u961f\u5458\u58f0\u7ebf\u7684\u65c1\u767d\u5148\u751f> \u968f\u7740\u6743\u85e4\u53c2\u8c0b\u6253\u4e86\u4e2a\u54cd\u6307\uff0c\u5468\u56f4\u7684\u706f\u5149\u6253\u5f00\uff0c\u666e\u7f57\u7c73\u4fee\u65af\u53f7\u51fa\u73b0\u5728\u4e86\u4f17\u4eba\u9762\u524d"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mr.Narrator> As Kihachi Gondou snapped his fingers, the surrounding lights turned on, and Prometheus appeared in front of everyone"), false);
																	}
																	// Delay sum 1310.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5c71\u4e2d\u961f\u5458\u58f0\u7ebf\u7684\u65c1\u767d\u5148\u751f> \u5728\u666e\u7f57\u7c73\u4fee\u65af\u53f7\u4e0a\uff0c\u98de\u9e1f\u8981\u6c42\u8ba9\u4ed6\u89c1\u8bc6\u4e00\u4e0b\u666e\u7f57\u7c73\u4fee\u65af\u7684\u529b\u91cf"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mr.Narrator> On Prometheus, Asuka requested to be shown the power of Prometheus"), false);
																	}
																	// Delay sum 1340.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7531\u7f8e\u6751\u826f> \u7b28\u86cb"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Ryo Yumimura> ldiot."), false);
																	}
																	// Delay sum 1370.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u559c\u6bd4\u521a\u52a9> \u4ed6\u53ea\u8981\u8bf4\u51fa\u53e3\u5c31\u4e00\u5b9a\u4f1a\u53bb\u505a\u7684"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gousuke Hibiki> He never goes back on his word."), false);
																	}
																	// Delay sum 1400.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u559c\u6bd4\u521a\u52a9> \u771f\u662f\u4e2a\u9ebb\u70e6\u7684\u5bb6\u4f19"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Gousuke Hibiki> He's always so troublesome."), false);
																	}
																	// Delay sum 1430, roughly the midpoint between the
																	// long pause and the final spawn.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u6211\u4eec\u5feb\u5f00\u59cb\u5427\uff0c\u8fd9\u91cc\u6709\u70b9\u96be\u53d7"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> C'mon, let's get started already. It's kinda cramped in here."), false);
																	}
																	// Delay sum 1460.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5982\u6708\u6cea> \u9a6c\u4e0a\u5c31\u4f1a\u7ed3\u675f\u4e86"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Rui Kisaragi> It'll all be over soon."), false);
																	}
																	// Delay sum 1490.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5982\u6708\u6cea> \u5f88\u5feb\u5c31\u80fd\u62ff\u8d70\u4f60\u6240\u6709\u7684\u529b\u91cf\u4e86"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Rui Kisaragi> We'll take all your power."), false);
																	}
																	// Delay sum 1520.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5982\u6708\u6cea> \u6234-\u62ff"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Rui Kisaragi> D-y-na"), false);
																	}
																	// Delay sum 1550.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u8fd9\u662f\uff1f"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> These are..."), false);
																	}
																	// Delay sum 1580.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u88ab\u6234\u62ff\u51fb\u8d25\u8fc7\u7684\u602a\u517d\uff1f"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> All of the kaiju Dyna's beaten..."), false);
																	}
																	// Delay sum 1610.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u6211\u771f\u7684\u548c\u4ed6\u4eec\u6218\u6597\u8fc7\u5417\uff1f"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> Did l really fight all of them?"), false);
																	}
																	// Delay sum 1640.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u548c\u8fd9\u4e48\u6050\u6016\u7684\u5bb6\u4f19\u4eec"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> These fearsome creatures..."), false);
																	}
																	// Delay sum 1670.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u90a3\u65f6\u5019\uff0c\u5982\u679c\u6ca1\u6709\u666e\u7f57\u7c73\u4fee\u65af\u7684\u8bdd..."), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> If the Prometheus didn't appear when it did..."), false);
																	}
																	// Delay sum 1700.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u6ca1\u8fd9\u56de\u4e8b\uff01"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> if it hadn't shown up !"), false);
																	}
																	// Delay sum 1730.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u6234\u62ff\u4ed6"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> Dyna would have-!"), false);
																	}
																	// Delay sum 1760.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u6234\u62ff\u4ed6\u662f\u65e0\u654c\u7684\u5de8\u4eba\uff01"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> No, Dyna's an invincible superman!"), false);
																	}
																	// Delay sum 1790. The narrator lines are chat text
																	// only; no entity, effect or sound is produced by
																	// these steps.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5c71\u4e2d\u961f\u5458\u58f0\u7ebf\u7684\u65c1\u767d\u5148\u751f> \u666e\u7f57\u7c73\u4fee\u65af\u53f7\u5bf9\u7740\u6234\u62ff\u91ca\u653e\u51fa\u4e86\u65b0\u9ea6\u683c\u65af\u70ae"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mr.Narrator> Prometheus fired Neo Maxima Cannon at Dyna"), false);
																	}
																	// Delay sum 1820.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5c71\u4e2d\u961f\u5458\u58f0\u7ebf\u7684\u65c1\u767d\u5148\u751f> \u6234\u62ff\u5c04\u51fa\u4e86\u7d22\u5c14\u6377\u7279\u5149\u7ebf"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mr.Narrator> Dyna releases Solgent Beam for adversarial purposes"), false);
																	}
																	// Delay sum 1850.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5c71\u4e2d\u961f\u5458\u58f0\u7ebf\u7684\u65c1\u767d\u5148\u751f> \u6234\u62ff\u6b7b\u4e86"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mr.Narrator> Dyna is dead"), false);
																	}
																	// Delay sum 1880.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5c71\u4e2d\u961f\u5458\u58f0\u7ebf\u7684\u65c1\u767d\u5148\u751f> \u98de\u9e1f\u9192\u6765\u7684\u65f6\u5019\uff0c\u53d1\u73b0\u81ea\u5df1\u5728\u75c5\u623f\u91cc\uff0c\u65c1\u8fb9\u5750\u7740\u9ebb\u8863"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mr.Narrator> When Asuka woke up, she found herself in the ward with Mai sitting next to her"), false);
																	}
																	// Delay sum 1910.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7eff\u5ddd\u9ebb\u8863> \u98de\u9e1f\uff1f"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mai Midorikawa> Asuka?"), false);
																	}
																	// Delay sum 1940.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u9ebb\u8863\uff1f"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> Mai?"), false);
																	}
																	// Delay sum 1970.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7eff\u5ddd\u9ebb\u8863> \u56e0\u4e3a\u4f60\u521a\u521a\u660f\u8ff7\u4e86\uff0c\u6240\u4ee5\u4ed6\u4eec\u628a\u4f60\u9001\u5230\u4e86\u8fd9\u91cc"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mai Midorikawa> You lost consciousness so you were brought here."), false);
																	}
																	// Delay sum 2000.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u521a\u624d\u6211\uff0c\u786e\u5b9e\u662f\u8eba\u5728\u90a3\u4e2a\u80f6\u56ca\u8231\u91cc\u7684"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> All l remember is... l entered that capsule.."), false);
																	}
																	// Delay sum 2030.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7eff\u5ddd\u9ebb\u8863> \u90a3\u90e8\u673a\u5668\u672c\u8eab\u5c31\u6709\u7f3a\u9677\uff01"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mai Midorikawa> Mou! That machine should just be scraped!"), false);
																	}
																	// Delay sum 2060.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7eff\u5ddd\u9ebb\u8863> \u201c\u4f60\u60f3\u6740\u4e86\u6211\u7684\u90e8\u4e0b\u5417\u201d"), false);
																	} else {
																		// The English text carries escaped double quotes, so
																		// the quote marks become part of the chat line.
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mai Midorikawa> \"Are you trying to kill my subordinate?!\""), false);
																	}
																	// Delay sum 2090.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7eff\u5ddd\u9ebb\u8863> \u521a\u624d\u961f\u957f\u5f88\u751f\u6c14\u7684\u8d28\u95ee\u90a3\u4e2a\u535a\u58eb"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mai Midorikawa> The captain's hounding the professor for answers."), false);
																	}
																	// Delay sum 2120.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7eff\u5ddd\u9ebb\u8863> \u73b0\u5728\u4ed6\u4eec\u53ef\u80fd\u8fd8\u5728\u5435\u5427"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mai Midorikawa> They're probably still arguing right now."), false);
																	}
																	// Delay sum 2150.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u662f\u5417"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> is that so?"), false);
																	}
																	// Delay sum 2180.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u6211\u8fd8\u6d3b\u7740\u554a"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> I'm still alive?"), false);
																	}
																	// Delay sum 2210.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7eff\u5ddd\u9ebb\u8863> \u4ee5\u524d\u4e5f\u53d1\u751f\u8fc7\u7c7b\u4f3c\u7684\u4e8b\u60c5\u5427"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mai Midorikawa> You said the same thing before."), false);
																	}
																	// Delay sum 2240.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7eff\u5ddd\u9ebb\u8863> \u98de\u9e1f\u4f60\u521a\u5165\u961f\u7684\u65f6\u5019\uff0c\u5c31\u662f\u5728\u603b\u90e8\u7684\u75c5\u623f"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mai Midorikawa> When you first enlisted, you said the same thing in HO's hospital."), false);
																	}
																	// Delay sum 2270.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u8fd9\u5012\u662f"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> You're right."), false);
																	}
																	// Delay sum 2300.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u90a3\u65f6\uff0c\u4f60\u8fd8\u9001\u6211\u4e00\u4e2a\u82b1\u74f6\u88c5\u82b1\u5462"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> Back then... You even brought flowers for me."), false);
																	}
																	// Delay sum 2330.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7eff\u5ddd\u9ebb\u8863> \u4f60\u8fd8\u8bf4\u4e0b\u6b21\u548c\u6211\u4e00\u8d77\u53bb\u7ea6\u4f1a\uff0c\u98de\u9e1f"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mai Midorikawa> You even said you'd go on a date with me, remember?"), false);
																	}
																	// Delay sum 2360.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u98de\u9e1f\u4fe1> \u6211\u8bf4\u8fc7\u5417"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Shin Asuka> Eh? I did?"), false);
																	}
																	// Delay sum 2390.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7eff\u5ddd\u9ebb\u8863> \u4ec0\u4e48\u561b\uff1f\u82b1\u74f6\u7684\u4e8b\u4f60\u5c31\u8bb0\u5f97\uff0c\u91cd\u8981\u7684\u4e8b\u4f60\u5c31..."), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mai Midorikawa> What's wrong with you?! You remember the flowers but not the important stuff!"), false);
																	}
																	// Delay sum 2420. This is the last chat step; both
																	// variants are one long line each, sent as a single
																	// message.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5c71\u4e2d\u961f\u5458\u58f0\u7ebf\u7684\u65c1\u767d\u5148\u751f> \u57fa\u5730\u7684\u8b66\u62a5\u58f0\u54cd\u4e86\u8d77\u6765\uff0c\u662f\u83ab\u5948\u62c9\u661f\u4eba\u7684\u5b87\u5b99\u98de\u8239\u8fc7\u6765\u88ad\u51fb\u4e86\uff0c\u8d85\u7ea7\u80dc\u5229\u961f\u6025\u5fd9\u8fce\u51fb\uff0c\u4f46\u662f\u80dc\u5229\u795e\u9e70\u53f7\u88ab\u52a8\u4e86\u624b\u811a\uff0c\u4ed6\u4eec\u5760\u673a\u4e86\uff0c\u800c\u968f\u7740\u6234\u62ff\u767b\u573a\u8fce\u6218\uff0c\u666e\u7f57\u7c73\u4fee\u65af\u53f7\u767b\u573a\u4e86\uff0c\u539f\u6765\u5982\u6708\u535a\u58eb\u5df2\u7ecf\u88ab\u83ab\u5948\u62c9\u661f\u4eba\u63a7\u5236\u4e86\uff0c\u4ed6\u4eec\u7684\u98de\u8239\u53d1\u51fa\u4e86\u5149\u8292\uff0c\u666e\u7f57\u7c73\u4fee\u65af\u53f7\u5728\u90a3\u4efd\u5149\u8292\u4e2d\u6539\u53d8\u4e86\u59ff\u6001..."), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Mr.Narrator> The alarm sounded at the base, and it was Alien Monera's spaceship that came to attack. Super GUTS quickly fought back, but GUTS Eagle was passive and crashed. With Dyna's appearance to confront, Prometheus appeared. It turned out that Rui Kisaragi had already been controlled by Alien Monera, and their spaceship emitted light. Prometheus changed its posture in that light"), false);
																	}
																	// Delay sum 2450 (40 + 330 + 640 + 48 × 30). The
																	// final link sends no chat; it only spawns.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	// Same ServerLevel requirement as the true branch;
																	// on any other world the narrated path ends with no
																	// mob.
																	if (world instanceof ServerLevel _serverLevel) {
																		DeathfacerEntity entityToSpawn = new DeathfacerEntity(TokusatsuHeroCompletionPlanModEntities.DEATHFACER.get(), _serverLevel);
																		// DATA_story is set here too, so both paths produce
																		// the entity in the same flagged state.
																		entityToSpawn.m_20088_().m_135381_(DeathfacerEntity.DATA_story, true);
																		// Random first angle scaled by 360 and 0 for the
																		// second, exactly as in the true branch.
																		entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
																		// Must follow positioning, so m_6436_ is asked about
																		// the block the entity now occupies.
																		entityToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																		// Added last, after every setting above has been
																		// applied.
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
		} else if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
			// Reached when a position failed the clearance test and the server flag is true. Only
			// this one fixed text is sent, the same literal the zh_* branch below uses, with no
			// language test. It goes to the player alone through m_5661_ with false, and only when
			// that player's f_19853_ has m_5776_ false; no cooldown, removal or queued task
			// happens on this path.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"),
						false);
		} else {
			// Flag false: the usual locale and m_7654_() test picks between that same text and an
			// English one.
			if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
				// Same per-player guard and call as the flag-true branch, so a non-Player entity
				// gets no message on either path.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_("<\u5C71\u4E2D\u961F\u5458\u58F0\u7EBF\u7684\u65C1\u767D\u5148\u751F> \u4F60\u662F\u5426\u6E05\u9192,\u7A7A\u95F4\u4E0D\u591F,\u751F\u6210\u65F6\u786E\u4FDD\u5468\u56F4\u90FD\u662F\u7A7A\u6C14\u554A,\u6DF7\u86CB"),
							false);
			} else {
				// English fallback for every other language setting, or when m_7654_() is non-null
				// with m_6982_() true.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("<Mr.Narrator> When you start the plot, make sure everything around you is filled with air"), false);
			}
		}
	}
}
