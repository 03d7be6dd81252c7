/*
 * Picks and runs a skill for the entity, based on the item in its HEAD equipment slot and on the
 * numeric skill field of its PLAYER_VARIABLES_CAPABILITY capability. Eight independent if blocks
 * each match a group of helmet item constants. In a matching block, when entity.m_6144_() is true,
 * the stored skill moves one step around that block's own cycle, a Player gets a status message,
 * and the new value is written and synced through the capability. Otherwise the block reads skill
 * and calls the paired skill procedure, unless the entity passes the m_21023_ test for the CDU or
 * CD effect tied to that choice. The skill value is the only state shared between the two paths
 * and between calls, and every test re-reads it and the head slot instead of caching them.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no fields. Each call works from the entity's
 * capability and equipment as they stand at that moment, so repeated calls are independent apart
 * from the skill value they store.
 */
public class AllSkill8Procedure {
	/**
	 * world and x, y, z are never read here. They are passed unchanged to the procedures whose
	 * signature takes them, while other procedures get only world and entity, or only entity. The
	 * eight blocks run in source order and none returns early, so a helmet matched by two blocks
	 * would run both. Each block lists different item constants, so a given helmet is handled by
	 * the one block that names it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Checked before anything else, because every later step calls methods on entity, starting
		// with the head-slot lookup and getCapability. A null entity therefore does nothing at
		// all.
		if (entity == null)
			return;
		// First block, five Nexus-family constants. The ternary yields the stack that m_6844_
		// returns for EquipmentSlot.HEAD on a LivingEntity, and ItemStack.f_41583_ for any other
		// entity. That stack's m_41720_ value is compared by identity (==) with each registry
		// object's get(). The slot is re-read for every operand, and || stops at the first match.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_HELMET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_ZHUN_HELMET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_REN_HELMET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_NAGI_HELMET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_HELMET.get()) {
			// Sneaking cycles to the next skill; otherwise the selected skill is cast unless its cooldown effect is active
			if (entity.m_6144_()) {
				// The Nexus cycle is 1 → 2 → 3 → 1. skill is read through orElse with a fresh
				// PlayerVariables, so an entity without the capability is tested against that new
				// object's default skill, and the ifPresent write below then does nothing for it.
				// The comparisons are exact == on the stored number, so only the whole values
				// listed here match.
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 1) {
					// The message goes only to a Player whose f_19853_.m_5776_() is false. Other
					// entities still get the skill change below. The English part, Particle
					// Feather, matches what skill 2 casts in the other branch:
					// ParticleFeatherProcedure.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u7C92\u5B50\u4E4B\u7FBD/Particle Feather"), true);
					// _setval is a separate local so the lambda captures an effectively final
					// value. When the capability is absent, ifPresent skips the whole lambda and
					// the stored skill stays as it was, although the message above has already
					// been sent.
					double _setval = 2;
					// syncPlayerVariables runs inside the same lambda, right after the assignment,
					// so whatever it passes on already carries the new skill. Keep these two
					// statements in this order when editing any step of any block.
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// This is reached only when skill was not 1. The chain is nested if/else, so
					// exactly one step, or the final fallback, runs per call. Because the value is
					// read once per test, a value of 1 can never advance twice in one call.
					if (entity
							.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 2) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A76\u5341\u5B57\u5C04\u7EBF\u00B7\u98CE\u66B4/Cross-Ray Schtrom"), true);
						// Skill 2 advances to 3. The message matches the skill-3 cast,
						// CrossRaySchtromProcedure, which is called with world and coordinates.
						double _setval = 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else {
						if (entity
								.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 3) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A76\u6838\u5FC3\u6700\u7EC8/Core Final"), true);
							// 3 wraps back to 1 and closes the three-step cycle. Skill 1 casts
							// CoreFinalProcedure in the other branch.
							double _setval = 1;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						} else {
							// Fallback for any value outside 1–3, such as 0, a fraction, or a 9
							// left from the Noa block after the helmet is changed. It behaves
							// exactly like the skill-1 step: it shows the same message and stores
							// 2. A stale value from another block is therefore pulled back into
							// this cycle on the first step.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7e\u7C92\u5B50\u4E4B\u7FBD/Particle Feather"), true);
							double _setval = 2;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else {
				// Cast path: three separate if statements rather than else-if. Each one re-reads
				// skill after any procedure before it has returned, so if a procedure changed
				// skill, a later test in the same call could also fire. Nothing in this branch
				// writes skill. Example: with skill 3 and no CDU_2 effect,
				// CrossRaySchtromProcedure gets world, x, y, z and entity. With skill 9, no test
				// matches and the call does nothing.
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 1) {
					// The pattern variable binds only for a LivingEntity. Any other entity fails
					// the instanceof, the negated condition is true, and CoreFinalProcedure runs
					// with no effect check at all. The same holds for every guarded call below.
					if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
						CoreFinalProcedure.execute(world, x, y, z, entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 2) {
					// The skill-2 guard uses CDU_1 in every block of this method, so one effect
					// gates each block's skill-2 procedure whatever helmet is worn.
					if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
						ParticleFeatherProcedure.execute(entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 3) {
					// Skill 3 is gated by CDU_2 here. The Junis block uses the same effect and
					// procedure for its skill 5, so both blocks share one gate on
					// CrossRaySchtromProcedure.
					if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
						CrossRaySchtromProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Second block, five Junis-family constants. Two of them, NEXUS_JUNIS_BLUE_HELMET and
		// ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET, are tested again inside several steps to pick the blue
		// variant. The other three constants always take the else side of those inner tests.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_HELMET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_LEUNESSE_ROUGE_JUNIS_HELMET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()) {
			// The Junis cycle has six steps, 1 → 2 → 3 → 4 → 5 → 6 → 1, for both variants. The
			// stored values never depend on the variant. Only the message text and, in the cast
			// path, the procedure chosen differ.
			if (entity.m_6144_()) {
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 1) {
					// Step 1 → 2 shows the same Particle Feather message as the Nexus block, and
					// skill 2 casts ParticleFeatherProcedure here too.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u7C92\u5B50\u4E4B\u7FBD/Particle Feather"), true);
					double _setval = 2;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if (entity
							.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 2) {
						// Step 2 → 3. The blue helmets are told Knuck-Ray Generade and the rest
						// Board Ray Feather. This follows the same variant split as the skill-3
						// cast below, which calls KnuckRayGeneradeProcedure or
						// BoardRayFeatherProcedure.
						if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()
								|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7b\u6307\u8282\u5149\u7EBF\u00B7\u8F6C\u6362/Knuck-Ray Generade"), true);
						} else {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7e\u677F\u5F62\u7C92\u5B50\u4E4B\u7FBD/Board Ray Feather"), true);
						}
						// The write sits after the variant if/else, so both variants store 3. A
						// message edit therefore cannot change which step comes next.
						double _setval = 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else {
						if (entity
								.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 3) {
							// Step 3 → 4. Blue shows Generade Knuckle and the others Spill-Ray
							// Generade. Skill 4 casts GeneradeKnuckleProcedure or
							// SpillRayGeneradeProcedure along the same split.
							if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()
									|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7b\u8F6C\u6362\u62F3\u51FB/Generade Knuckle"), true);
							} else {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7b\u55B7\u6D8C\u5C04\u7EBF\u00B7\u8F6C\u6362/Spill-Ray Generade"), true);
							}
							// Both variants store 4 after their own message. The head slot was
							// read twice more for the test above, so a helmet change between calls
							// can switch the variant mid-cycle without resetting skill.
							double _setval = 4;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						} else {
							if (entity
									.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 4) {
								// Step 4 → 5. Only the message differs by variant. The skill-5
								// cast below has no variant split and calls
								// CrossRaySchtromProcedure for all five Junis helmets.
								if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()
										|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A7b\u5341\u5B57\u5C04\u7EBF\u00B7\u98CE\u66B4-\u84DD\u8272\u9752\u5E74\u5F62\u6001/Cross-Ray Schtrom-Junis Blue"),
												true);
								} else {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A7e\u5341\u5B57\u5C04\u7EBF\u00B7\u98CE\u66B4-\u9752\u5E74\u5F62\u6001/Cross-Ray Schtrom-Junis"), true);
								}
								double _setval = 5;
								entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
							} else {
								if (entity
										.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 5) {
									// Step 5 → 6. Blue shows Arrow-Ray Schtrom and the others
									// Over-Ray Schtrom, the two procedures that skill 6 chooses
									// between.
									if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()
											|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
													.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A76\u5F13\u7BAD\u5149\u7EBF\u00B7\u98CE\u66B4/Arrow-Ray Schtrom"), true);
									} else {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A7b\u5C42\u53E0\u5149\u7EBF\u00B7\u98CE\u66B4/Over-Ray Schtrom"), true);
									}
									double _setval = 6;
									entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
								} else {
									if (entity
											.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 6) {
										// Step 6 → 1 closes the cycle. Blue shows Over Arrow-Ray
										// Schtrom and the others Core Impulse, matching the two
										// skill-1 casts below.
										if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()
												|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
														.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()) {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("\u00A76\u7EC8\u6781\u5F13\u7BAD\u98CE\u66B4/Over Arrow-Ray Schtrom"), true);
										} else {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("\u00A76\u6838\u5FC3\u51B2\u51FB/Core Impulse"), true);
										}
										double _setval = 1;
										entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
											capability.skill = _setval;
											capability.syncPlayerVariables(entity);
										});
									} else {
										// Fallback for values outside 1–6, for example a 7, 8 or 9
										// left from the Noa block. It stores 2 with the Particle
										// Feather message, the same as step 1.
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A7e\u7C92\u5B50\u4E4B\u7FBD/Particle Feather"), true);
										double _setval = 2;
										entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
											capability.skill = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							}
						}
					}
				}
			} else {
				// Junis cast path: six independent tests, in order 1 to 6, each re-reading skill
				// and, where a variant matters, the head slot. Skill 1 is the only choice in this
				// method gated by CD_11, and only for the blue helmets. The other Junis helmets
				// check CDU_8 before CoreImpulseProcedure.
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 1) {
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()
							|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()) {
						// Worked case: a NEXUS_JUNIS_BLUE_HELMET wearer with skill 1 and no CD_11
						// effect calls OverArrowRaySchtromProcedure with world and entity. The
						// same wearer with CD_11 active calls nothing, even if CDU_8 is absent.
						if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_11.get())))
							OverArrowRaySchtromProcedure.execute(world, entity);
					} else {
						if (!(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get())))
							CoreImpulseProcedure.execute(world, entity);
					}
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 2) {
					// Same CDU_1 gate and same procedure as the Nexus block's skill 2, with no
					// variant split.
					if (!(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
						ParticleFeatherProcedure.execute(entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 3) {
					// The helmet split comes before the effect check here, so the blue helmets
					// test CDU_3 and the others CDU_7. Which effect is consulted therefore depends
					// on the helmet as well as on skill.
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()
							|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()) {
						if (!(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
							KnuckRayGeneradeProcedure.execute(world, entity);
					} else {
						if (!(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get())))
							BoardRayFeatherProcedure.execute(entity);
					}
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 4) {
					// Skill 4 follows the same pattern. Blue checks CDU_4 and calls
					// GeneradeKnuckleProcedure with coordinates. The others check CDU_9 and call
					// SpillRayGeneradeProcedure with world and entity only.
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()
							|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()) {
						if (!(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
							GeneradeKnuckleProcedure.execute(world, x, y, z, entity);
					} else {
						if (!(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get())))
							SpillRayGeneradeProcedure.execute(world, entity);
					}
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 5) {
					// Skill 5 has a single CDU_2 gate for every Junis helmet, matching the Nexus
					// block's skill 3.
					if (!(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
						CrossRaySchtromProcedure.execute(world, x, y, z, entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 6) {
					// Skill 6 reverses the order used for skills 1, 3 and 4. One CDU_6 check comes
					// first, then the helmet split picks ArrowRaySchtromProcedure or
					// OverRaySchtromProcedure, so both variants share one gate.
					if (!(entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()))) {
						if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()
								|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()) {
							ArrowRaySchtromProcedure.execute(world, entity);
						} else {
							// OverRaySchtromProcedure is the only skill-6 target here that
							// receives x, y, z. ArrowRaySchtromProcedure gets world and entity.
							OverRaySchtromProcedure.execute(world, x, y, z, entity);
						}
					}
				}
			}
		}
		// Third block: ULTRAMAN_NOA_HELMET plus DARK_ZAGI_SD_HELMET and DARK_ZAGI_PLAYER_HELMET.
		// Every inner variant test compares only against ULTRAMAN_NOA_HELMET, so both Zagi helmets
		// always take the else side and behave identically.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_PLAYER_HELMET.get()) {
			// The Noa helmet cycles through all nine values, 1 → 2 → … → 9 → 1. The Zagi helmets
			// skip 4 and 5, because step 3 sends them straight to 6, which gives 1 → 2 → 3 → 6 → 7
			// → 8 → 9 → 1.
			if (entity.m_6144_()) {
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 1) {
					// Step 1 → 2 shows Noa Shoot or Zagi Shoot, the two procedures that skill 2
					// chooses between after one CDU_1 check.
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7e\u8BFA\u4E9A\u00B7\u5C04\u51FB/Noa Shoot"), true);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c\u624E\u57FA\u00B7\u5C04\u51FB/Zagi\u00B7Shoot"), true);
					}
					double _setval = 2;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if (entity
							.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 2) {
						// Step 2 → 3. Both variants store 3. The skill-3 cast below calls
						// NoaGalaxyProcedure for either helmet and differs only in which effect it
						// checks.
						if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A77\u8BFA\u4E9A\u00B7\u94F6\u6CB3/Noa Galaxy"), true);
						} else {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A77\u624E\u57FA\u00B7\u94F6\u6CB3/Zagi Galaxy"), true);
						}
						double _setval = 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else {
						if (entity
								.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 3) {
							// This is the only step in the block where the variant changes the
							// stored value. Noa goes to 4 with Noa Thunderbolt, and Zagi jumps to
							// 6 with Zagi Blizzard. Each branch therefore has its own write.
							if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7b\u8BFA\u4E9A\u00B7\u96F7\u9706/Noa Thunderbolt"), true);
								double _setval = 4;
								entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
							} else {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A71\u624E\u57FA\u00B7\u66B4\u98CE\u96EA/Zagi Blizzard"), true);
								// A Zagi helmet lands on 6, which casts NoaBlizzardProcedure gated
								// by CDU_6.
								double _setval = 6;
								entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							// Steps 4 and 5 have no variant test, and the cycle reaches them only
							// with the Noa helmet. A Zagi helmet that holds a 4 or 5, for example
							// after wearing another block's helmet, still steps 4 → 5 → 6 here and
							// sees the Noa messages.
							if (entity
									.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 4) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7b\u8BFA\u4E9A\u00B7\u5149\u65A9/Noa Slash"), true);
								double _setval = 5;
								entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
							} else {
								// Step 5 → 6 shows Noa Blizzard. Skill 6 casts
								// NoaBlizzardProcedure for either helmet.
								if (entity
										.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 5) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A71\u8BFA\u4E9A\u00B7\u66B4\u98CE\u96EA/Noa Blizzard"), true);
									double _setval = 6;
									entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
								} else {
									// Step 6 → 7 shows Shining Noa or Darkness Zagi. Skill 7 casts
									// ShiningNoaProcedure for both helmets, each behind its own
									// effect check.
									if (entity
											.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 6) {
										if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("\u00A76\u95EA\u8000\u00B7\u8BFA\u4E9A/Shining Noa"), true);
										} else {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("\u00A74\u624E\u57FA\u00B7\u9ED1\u6697/Darkness Zagi"), true);
										}
										double _setval = 7;
										entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
											capability.skill = _setval;
											capability.syncPlayerVariables(entity);
										});
									} else {
										// Step 7 → 8 shows Gravity Noa or Gravity Zagi, matching
										// GravityNoaProcedure and GravityZagiProcedure at skill 8.
										if (entity
												.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 7) {
											if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
													.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("\u00A7b\u8BFA\u4E9A\u00B7\u91CD\u529B/Gravity Noa"), true);
											} else {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("\u00A75\u91CD\u529B\u00B7\u624E\u57FA/Gravity\u00B7Zagi"), true);
											}
											double _setval = 8;
											entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
												capability.skill = _setval;
												capability.syncPlayerVariables(entity);
											});
										} else {
											// Step 8 → 9 shows Noa Inferno or Zagi Inferno, the
											// two skill-9 casts.
											if (entity
													.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 8) {
												if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
														.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("\u00A7e\u8BFA\u4E9A\u00B7\u5730\u72F1\u706B/Noa Inferno"), true);
												} else {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("\u00A7e\u624E\u57FA\u00B7\u5730\u72F1\u706B/Zagi\u00B7Inferno"), true);
												}
												double _setval = 9;
												entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
													capability.skill = _setval;
													capability.syncPlayerVariables(entity);
												});
											} else {
												// Step 9 → 1 closes both cycles with Lightning Noa
												// or Lightning Zagi, the two skill-1 casts.
												if (entity
														.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 9) {
													if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
															.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("\u00A76\u95EA\u7535\u00B7\u8BFA\u4E9A/Lightning Noa"), true);
													} else {
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("\u00A75\u95EA\u7535\u00B7\u624E\u57FA/Lightning\u00B7Zagi"), true);
													}
													double _setval = 1;
													entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
														capability.skill = _setval;
														capability.syncPlayerVariables(entity);
													});
												} else {
													// Fallback for values outside 1–9, such as 0 or a
													// fraction, since only exact whole numbers match. It
													// repeats the step-1 message for the variant and
													// stores 2.
													if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
															.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("\u00A7e\u8BFA\u4E9A\u00B7\u5C04\u51FB/Noa Shoot"), true);
													} else {
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("\u00A7c\u624E\u57FA\u00B7\u5C04\u51FB/Zagi\u00B7Shoot"), true);
													}
													double _setval = 2;
													entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
														capability.skill = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Noa cast path: nine independent tests. Where a variant exists, Noa and Zagi
				// often check different effects for the same skill number. For skill 1, Noa checks
				// CDU_9 before LightningNoaProcedure and Zagi checks CDU_4 before
				// LightningZagiProcedure, each with coordinates.
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 1) {
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
						if (!(entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get())))
							LightningNoaProcedure.execute(world, x, y, z, entity);
					} else {
						if (!(entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
							LightningZagiProcedure.execute(world, x, y, z, entity);
					}
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 2) {
					// Skill 2 checks CDU_1 once for both helmets, then picks NoaShootProcedure or
					// ZagiShootProcedure by the inner helmet test.
					if (!(entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()))) {
						if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
							NoaShootProcedure.execute(world, entity);
						} else {
							ZagiShootProcedure.execute(world, entity);
						}
					}
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 3) {
					// Both branches call NoaGalaxyProcedure with the same arguments. Only the
					// gating effect differs: CDU_2 for Noa and CDU_5 for Zagi.
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
						if (!(entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
							NoaGalaxyProcedure.execute(world, x, y, z, entity);
					} else {
						if (!(entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get())))
							NoaGalaxyProcedure.execute(world, x, y, z, entity);
					}
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 4) {
					// Skills 4 and 5 have no helmet test. Any helmet of this block holding that
					// value casts NoaThunderboltProcedure behind CDU_3, or NoaSlashProcedure
					// behind CDU_4.
					if (!(entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
						NoaThunderboltProcedure.execute(world, entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 5) {
					if (!(entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
						NoaSlashProcedure.execute(entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 6) {
					// Both branches call NoaBlizzardProcedure. Noa checks CDU_5 and Zagi checks
					// CDU_6.
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
						if (!(entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get())))
							NoaBlizzardProcedure.execute(world, entity);
					} else {
						if (!(entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get())))
							NoaBlizzardProcedure.execute(world, entity);
					}
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 7) {
					// Both branches call ShiningNoaProcedure. Noa checks CDU_6 and Zagi checks
					// CDU_7.
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
						if (!(entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get())))
							ShiningNoaProcedure.execute(world, entity);
					} else {
						if (!(entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get())))
							ShiningNoaProcedure.execute(world, entity);
					}
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 8) {
					// Noa checks CDU_7 before GravityNoaProcedure. Zagi checks CDU_3 before
					// GravityZagiProcedure. Both get world and entity.
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
						if (!(entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get())))
							GravityNoaProcedure.execute(world, entity);
					} else {
						if (!(entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
							GravityZagiProcedure.execute(world, entity);
					}
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 9) {
					// Skill 9: Noa checks CDU_8 for NoaInfernoProcedure, which gets world and
					// entity. Zagi checks CDU_2 for ZagiInfernoProcedure, which also gets x, y, z.
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
						if (!(entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get())))
							NoaInfernoProcedure.execute(world, entity);
					} else {
						if (!(entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
							ZagiInfernoProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// Fourth block: DARK_FAUST_PLAYER_HELMET and ULTRAMAN_FAUST_HELMET share one three-step
		// cycle, 1 → 2 → 3 → 1, with no variant tests inside.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_FAUST_PLAYER_HELMET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FAUST_HELMET.get()) {
			if (entity.m_6144_()) {
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 1) {
					// Step 1 → 2 shows Dark Feather. Skill 2 casts DarkFeatherProcedure, which
					// takes only the entity.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u9ED1\u6697\u4E4B\u7FBD/Dark Feather"), true);
					double _setval = 2;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if (entity
							.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 2) {
						// Step 2 → 3 shows Dark Cluster, cast at skill 3 through
						// DarkClusterProcedure with coordinates.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c\u9ED1\u6697\u96C6\u7FA4/Dark Cluster"), true);
						double _setval = 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else {
						if (entity
								.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 3) {
							// Step 3 → 1 shows Dark-Ray Jabirom, cast at skill 1 through
							// DarkRayJabiromProcedure.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74\u9ED1\u6697\u5149\u73AF/Dark-Ray Jabirom"), true);
							double _setval = 1;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						} else {
							// Values outside 1–3, such as a 6 left from the Mephisto block, reset
							// to 2 with the Dark Feather message.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u9ED1\u6697\u4E4B\u7FBD/Dark Feather"), true);
							double _setval = 2;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else {
				// The Faust cast path uses the same effect per skill number as the Nexus block:
				// CDU_3 at 1, CDU_1 at 2 and CDU_2 at 3. An effect present for either block
				// therefore gates the matching slot of the other.
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 1) {
					if (!(entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
						DarkRayJabiromProcedure.execute(world, entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 2) {
					if (!(entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
						DarkFeatherProcedure.execute(entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 3) {
					if (!(entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
						DarkClusterProcedure.execute(world, x, y, z, entity);
				}
			}
		}
		// Fifth block: the two Mephisto constants. The inner variant tests compare
		// DARK_MEPHISTO_PLAYER_HELMET at step 2 and DARK_MEPHISTO_II_PLAYER_HELMET at step 5.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_HELMET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_II_PLAYER_HELMET.get()) {
			// With DARK_MEPHISTO_II_PLAYER_HELMET the cycle is 1 → 2 → 3 → 4 → 5 → 6 → 1. With
			// DARK_MEPHISTO_PLAYER_HELMET, step 2 jumps to 6, which gives 1 → 2 → 6 → 1.
			if (entity.m_6144_()) {
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 1) {
					// Step 1 → 2 shows Dark Ray Feather. Skill 2 casts DarkRayFeatherProcedure for
					// both helmets.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u6697\u5149\u7EBF\u7FBD/Dark Ray Feather"), true);
					double _setval = 2;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if (entity
							.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 2) {
						// This is the only step in the block where the variant changes the stored
						// value. DARK_MEPHISTO_PLAYER_HELMET shows Dark Grenade and stores 6. The
						// other helmet shows Dark Flame and stores 3, and skill 3 casts
						// DarkFlameProcedure behind CDU_7.
						if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_HELMET.get()) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u6697\u69B4\u5F39/Dark Grenade"), true);
							double _setval = 6;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						} else {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u9ED1\u6697\u706B\u7130/Dark Flame"), true);
							double _setval = 3;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity
								.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 3) {
							// Step 3 → 4 shows Dark Phalanx. Skill 4 casts DarkPhalanxProcedure
							// behind CDU_8.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A77\u9ED1\u6697\u65B9\u9635/Dark Phalanx"), true);
							double _setval = 4;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						} else {
							if (entity
									.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 4) {
								// Step 4 → 5 shows Dark Grenade. Skill 5 casts
								// DarkGrenadeProcedure behind CDU_4.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7c\u9ED1\u6697\u69B4\u5F39/Dark Grenade"), true);
								double _setval = 5;
								entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
							} else {
								if (entity
										.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 5) {
									// Step 5 → 6. The message varies, Burst Cluster for the II
									// helmet and Dark Ray Cluster otherwise, but both store 6, and
									// skill 6 casts DarkRayClusterProcedure for either helmet.
									if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_II_PLAYER_HELMET.get()) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A75\u7206\u88C2\u96C6\u7FA4/Burst Cluster"), true);
									} else {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u6697\u5149\u7EBF\u96C6\u7FA4/Dark Ray Cluster"), true);
									}
									double _setval = 6;
									entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
								} else {
									if (entity
											.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 6) {
										// Step 6 → 1 shows Dark Ray Schtrom, cast at skill 1
										// through DarkRaySchtromProcedure behind CDU_6.
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u6697\u5149\u7EBF\u00B7\u98CE\u66B4/Dark Ray Schtrom"), true);
										double _setval = 1;
										entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
											capability.skill = _setval;
											capability.syncPlayerVariables(entity);
										});
									} else {
										// Values outside 1–6 reset to 2 with the Dark Ray Feather
										// message.
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u6697\u5149\u7EBF\u7FBD/Dark Ray Feather"), true);
										double _setval = 2;
										entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
											capability.skill = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							}
						}
					}
				}
			} else {
				// The Mephisto cast path has no helmet tests, so both helmets cast the same
				// procedure for a given skill. They differ only in which values their cycles
				// visit.
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 1) {
					if (!(entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get())))
						DarkRaySchtromProcedure.execute(world, entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 2) {
					if (!(entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
						DarkRayFeatherProcedure.execute(entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 3) {
					if (!(entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get())))
						DarkFlameProcedure.execute(world, entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 4) {
					if (!(entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get())))
						DarkPhalanxProcedure.execute(world, entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 5) {
					if (!(entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
						DarkGrenadeProcedure.execute(world, entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 6) {
					if (!(entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get())))
						DarkRayClusterProcedure.execute(world, entity);
				}
			}
		}
		// Sixth block: DARK_LUCIFER_HELMET alone, with a five-step cycle 1 → 2 → 3 → 4 → 5 → 1 and
		// no variants.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_HELMET.get()) {
			if (entity.m_6144_()) {
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 1) {
					// Step 1 → 2 shows Dark Bomb, cast by DarkBombProcedure at skill 2 with only
					// the entity.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u6697\u8F70\u51FB/Dark Bomb"), true);
					double _setval = 2;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if (entity
							.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 2) {
						// Step 2 → 3 shows Dark Wave, cast by DarkWaveProcedure at skill 3.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u6697\u6CE2\u52A8/Dark Wave"), true);
						double _setval = 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else {
						if (entity
								.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 3) {
							// Step 3 → 4 shows Dark Energy, cast by DarkEnergyProcedure at skill
							// 4.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u6697\u80FD\u91CF/Dark Energy"), true);
							double _setval = 4;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						} else {
							if (entity
									.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 4) {
								// Step 4 → 5 shows Dark Energy Explodes, cast by
								// DarkEnergyExplodesProcedure at skill 5.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u6697\u80FD\u91CF\u70B8\u88C2/Dark Energy Explodes"), true);
								double _setval = 5;
								entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
							} else {
								if (entity
										.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 5) {
									// Step 5 → 1 shows Dark Waves Burst, cast by
									// DarkWavesBurstProcedure at skill 1.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u6697\u6CE2\u52A8\u70B8\u88C2/Dark Waves Burst"), true);
									double _setval = 1;
									entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
								} else {
									// Any value outside 1–5, including a 6 left from the Lucifer
									// II block, resets to 2 with the Dark Bomb message.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u6697\u8F70\u51FB/Dark Bomb"), true);
									double _setval = 2;
									entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				}
			} else {
				// The effects here follow the skill number shifted by one: CDU_5 at 1, then CDU_1,
				// CDU_2, CDU_3 and CDU_4 at 2 to 5.
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 1) {
					if (!(entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get())))
						DarkWavesBurstProcedure.execute(world, entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 2) {
					if (!(entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
						DarkBombProcedure.execute(entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 3) {
					if (!(entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
						DarkWaveProcedure.execute(world, entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 4) {
					if (!(entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
						DarkEnergyProcedure.execute(world, entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 5) {
					if (!(entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
						DarkEnergyExplodesProcedure.execute(world, entity);
				}
			}
		}
		// Seventh block: DARK_LUCIFER_II_HELMET alone. It is a different constant from the
		// previous block and has its own six-step cycle, 1 → 2 → … → 6 → 1.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_HELMET.get()) {
			if (entity.m_6144_()) {
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 1) {
					// Step 1 → 2 shows Dark Energy Shot, cast by DarkEnergyShotProcedure with
					// world and entity.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u6697\u80FD\u91CF\u00B7\u5C04\u51FB/Dark Energy Shot"), true);
					double _setval = 2;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if (entity
							.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 2) {
						// Step 2 → 3 shows the same Dark Wave message as the Lucifer block, but
						// skill 3 here casts DarkWaveSuperbProcedure.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u6697\u6CE2\u52A8/Dark Wave"), true);
						double _setval = 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else {
						if (entity
								.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 3) {
							// Step 3 → 4 shows Dark Bomb Destroy, cast by DarkBombDestroyProcedure
							// with only the entity.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u6697\u8F70\u70B8\u00B7\u6BC1\u706D/Dark Bomb Destroy"), true);
							double _setval = 4;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						} else {
							if (entity
									.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 4) {
								// Step 4 → 5 shows Dark Inferno, cast by DarkInfernoProcedure, the
								// only procedure in this block that receives coordinates.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u6697\u00B7\u5730\u72F1\u706B/Dark Inferno"), true);
								double _setval = 5;
								entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
							} else {
								if (entity
										.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 5) {
									// Step 5 → 6 shows Dark Gravity Lucifer, cast at skill 6.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u6697\u91CD\u529B\u00B7\u8DEF\u897F\u6CD5/Dark Gravity Lucifer"), true);
									double _setval = 6;
									entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
										capability.skill = _setval;
										capability.syncPlayerVariables(entity);
									});
								} else {
									if (entity
											.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 6) {
										// Step 6 → 1 shows Dark Burst Lightning, cast at skill 1.
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u6697\u70B8\u88C2\u95EA\u7535/Dark Burst Lightning"), true);
										double _setval = 1;
										entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
											capability.skill = _setval;
											capability.syncPlayerVariables(entity);
										});
									} else {
										// Values outside 1–6 reset to 2 with the Dark Energy Shot
										// message.
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A75\u9ED1\u6697\u80FD\u91CF\u00B7\u5C04\u51FB/Dark Energy Shot"), true);
										double _setval = 2;
										entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
											capability.skill = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							}
						}
					}
				}
			} else {
				// The effects follow the same shape as the Lucifer block, shifted by one more:
				// CDU_6 at 1, then CDU_1 to CDU_5 at 2 to 6.
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 1) {
					if (!(entity instanceof LivingEntity _livEnt250 && _livEnt250.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get())))
						DarkBurstLightningProcedure.execute(world, entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 2) {
					if (!(entity instanceof LivingEntity _livEnt252 && _livEnt252.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
						DarkEnergyShotProcedure.execute(world, entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 3) {
					if (!(entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
						DarkWaveSuperbProcedure.execute(world, entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 4) {
					if (!(entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
						DarkBombDestroyProcedure.execute(entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 5) {
					if (!(entity instanceof LivingEntity _livEnt258 && _livEnt258.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
						DarkInfernoProcedure.execute(world, x, y, z, entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 6) {
					if (!(entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get())))
						DarkGravityLuciferProcedure.execute(world, entity);
				}
			}
		}
		// Eighth and last block: LEGEND_HYPER_ZETTON_HELMET alone, with four steps 1 → 2 → 3 → 4 →
		// 1 and no variants.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_HELMET.get()) {
			if (entity.m_6144_()) {
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 1) {
					// Step 1 → 2 shows Dark Fireball, cast at skill 2 by DarkFireballProcedure.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u9ED1\u6697\u706B\u7403/Dark Fireball"), true);
					double _setval = 2;
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
						capability.skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if (entity
							.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 2) {
						// Step 2 → 3 shows Hyper Zetton Absorb Reflex, cast by
						// HyperZettonAbsorbReflexProcedure at skill 3.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c\u6D77\u5E15\u6770\u987F\u5438\u6536\u53CD\u5C04/Hyper Zetton Absorb Reflex"), true);
						double _setval = 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
							capability.skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else {
						if (entity
								.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 3) {
							// Step 3 → 4 shows Collapse Aura, cast at skill 4.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A76\u6E6E\u706D\u6C14\u606F/Collapse Aura"), true);
							double _setval = 4;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
								capability.skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						} else {
							if (entity
									.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 4) {
								// Step 4 → 1 shows LargeDarkFireball, cast by
								// LargeDarkFireballProcedure at skill 1.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A75\u6697\u9ED1\u5927\u706B\u7403/LargeDarkFireball"), true);
								double _setval = 1;
								entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
							} else {
								// Values outside 1–4, such as a 9 left from the Noa block, reset
								// to 2 with the Dark Fireball message.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7e\u9ED1\u6697\u706B\u7403/Dark Fireball"), true);
								double _setval = 2;
								entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((TokusatsuHeroCompletionPlanModVariables.PlayerVariables capability) -> {
									capability.skill = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			} else {
				// The effects are CDU_4 at 1, then CDU_1 to CDU_3 at 2 to 4. Only
				// CollapseAuraProcedure receives world and coordinates. The other three get the
				// entity alone.
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 1) {
					if (!(entity instanceof LivingEntity _livEnt318 && _livEnt318.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())))
						LargeDarkFireballProcedure.execute(entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 2) {
					if (!(entity instanceof LivingEntity _livEnt320 && _livEnt320.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get())))
						DarkFireballProcedure.execute(entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 3) {
					if (!(entity instanceof LivingEntity _livEnt322 && _livEnt322.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get())))
						HyperZettonAbsorbReflexProcedure.execute(entity);
				}
				if (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).skill == 4) {
					if (!(entity instanceof LivingEntity _livEnt324 && _livEnt324.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get())))
						CollapseAuraProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
