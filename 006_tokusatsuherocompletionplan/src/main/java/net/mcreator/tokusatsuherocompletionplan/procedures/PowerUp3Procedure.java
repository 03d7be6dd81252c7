/*
 * Runs a six-slot upgrade station on the player's open menu, which must expose its slots as a Map
 * of Integer keys to Slot through Supplier.get(). Slot 5 holds the base item, slots 1 to 4 hold
 * the ingredients, and slot 0 receives the result. The static execute method first stops while
 * slot 0 is occupied. It then walks thirteen recipe blocks in a fixed order, each comparing items
 * and stack counts. A matching block writes one new result stack to slot 0, removes the required
 * amounts from its input slots, and calls m_38946_ on the menu after each slot change.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlocks;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Carries no fields, and execute keeps nothing between calls, so every decision comes only from
 * what the six slots hold at the moment of the call.
 */
public class PowerUp3Procedure {
	// Each recipe checks the item in slot 5 and the ingredients in slots 1-4, puts the result in slot 0 and consumes the inputs
	public static void execute(Entity entity) {
		// A null entity ends the call at once; the instanceof patterns below would reject null as
		// well, so no recipe could fire either way.
		if (entity == null)
			return;
		// While slot 0 still holds an earlier result, no recipe runs, so that result is kept.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				&& ((Slot) _slots0.get(0)).m_7993_() != null && ((Slot) _slots0.get(0)).m_7993_().m_41613_() > 0)
			return;
		// The first recipe reads only slot 5: at least 32 of POLYMERISATION_SPEYSIUMSUBSTANCE,
		// with slots 1 to 4 ignored. Each of the thirteen blocks asks for a different registered
		// item in slot 5, and no block writes to slot 5 except to remove from it, so at most one
		// block can match in a call. Example: 40 in slot 5 with slot 0 empty gives one
		// MAX_SPACIUM_SUBSTANCE and leaves 8; a later call returns early until slot 0 is emptied,
		// and after that 8 is below 32.
		if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.POLYMERISATION_SPEYSIUMSUBSTANCE.get()
				&& new Object() {
					// Counts the stack in slot sltid through m_41613_. It returns 0 when the
					// entity is not a Player, the menu is not a Supplier, get() gives no Map, or
					// the slot's stack is null. Every recipe has at least one threshold of 1 or
					// more, so that zero makes the whole condition false whenever the slot map
					// cannot be reached.
					public int getAmount(int sltid) {
						// A non-Player entity has no menu to read, so the count falls through to
						// the final 0.
						if (entity instanceof Player _plr) {
							// The raw Map is looked up by an autoboxed Integer key; if no Slot is
							// stored under sltid, the cast gives null and the m_7993_ call throws,
							// so the menu must map keys 0 to 5.
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// A null stack from m_7993_ counts as 0 instead of failing on
								// m_41613_.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((5)) >= 32) {
			// The Player, Supplier and Map patterns are matched again because the bindings from
			// the condition are not in scope inside the block.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots2) {
				// Only the check at the top of execute reads slot 0; no recipe fires while it
				// holds an item.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_SPACIUM_SUBSTANCE.get());
				// m_41764_(1) pins each craft to exactly one result item, whatever count the new
				// stack started with.
				_setstack.m_41764_(1);
				((Slot) _slots2.get(0)).m_5852_(_setstack);
				// m_38946_ runs after this single slot write instead of once at the end of the
				// block, so each change is followed by its own call.
				_player.f_36096_.m_38946_();
			}
			// Only slot 5 pays for this recipe: m_6201_ takes the same 32 that the threshold
			// required, and any surplus stays in the slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots4) {
				((Slot) _slots4.get(5)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
		}
		// The second recipe needs CAMEARRA_SPARK in slot 5 and DARKOF_RUINS in both slot 3 and
		// slot 4, with at least 2 in each. Slots 1 and 2 are never read, and slot 5 is never
		// reduced, so the same CAMEARRA_SPARK serves later crafts. Example: 5 in slot 3 and 2 in
		// slot 4 give one THE_ENDLESS_DARKNESS and leave 3 and 0.
		if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current7
				&& _current7.get() instanceof Map _slots8 ? ((Slot) _slots8.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CAMEARRA_SPARK.get()
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current11
						&& _current11.get() instanceof Map _slots12 ? ((Slot) _slots12.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARKOF_RUINS.get()
				&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current15
						&& _current15.get() instanceof Map _slots16 ? ((Slot) _slots16.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARKOF_RUINS.get()
				&& new Object() {
					// This is the same count reader as in the first recipe, applied here to slot
					// 3.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((3)) >= 2
				&& new Object() {
					// The slot 4 count is checked separately, so a large slot 3 stack cannot make
					// up for a short slot 4.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((4)) >= 2) {
			// The result is placed before any input is removed; both steps run in this one call
			// once the condition has passed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots19) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.THE_ENDLESS_DARKNESS.get());
				_setstack.m_41764_(1);
				((Slot) _slots19.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Removes exactly the 2 that the slot 3 threshold checked, so that many were present
			// before the removal.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots21) {
				((Slot) _slots21.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 loses its 2 in a step of its own, with its own m_38946_ call after it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots23) {
				((Slot) _slots23.get(4)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
		// The third recipe needs ULTRA_STARS in slot 5, LEGEND_ENERGY in slots 1 and 2 (at least 7
		// each) and FLICKER_LIGHT_OF_HUMAN_HEART in slots 3 and 4 (at least 2 each). Slot 5 is not
		// reduced. Example: counts 7, 7, 2, 2 empty all four ingredient slots and yield one
		// LIGHT_OF_THE_PAST; with 8, 7, 2, 3 the slots are left with 1, 0, 0, 1.
		if ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _current27
				&& _current27.get() instanceof Map _slots28 ? ((Slot) _slots28.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_STARS.get()
				&& (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _current31
						&& _current31.get() instanceof Map _slots32 ? ((Slot) _slots32.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LEGEND_ENERGY.get()
				&& (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _current35
						&& _current35.get() instanceof Map _slots36 ? ((Slot) _slots36.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LEGEND_ENERGY.get()
				&& (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _current39
						&& _current39.get() instanceof Map _slots40 ? ((Slot) _slots40.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.FLICKER_LIGHT_OF_HUMAN_HEART.get()
				&& (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _current43
						&& _current43.get() instanceof Map _slots44 ? ((Slot) _slots44.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.FLICKER_LIGHT_OF_HUMAN_HEART.get()
				&& new Object() {
					// The 7 required here matches the 7 removed from slot 1 below.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) >= 7
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((2)) >= 7
				&& new Object() {
					// Slots 3 and 4 need only 2 each, far fewer than the 7 asked of slots 1 and 2.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((3)) >= 2
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((4)) >= 2) {
			// Writes LIGHT_OF_THE_PAST into slot 0, which the guard at the top of execute then
			// treats as an occupied output.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current46 && _current46.get() instanceof Map _slots47) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_OF_THE_PAST.get());
				_setstack.m_41764_(1);
				((Slot) _slots47.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The four removals run in slot order 1 to 4, each taking the count its threshold
			// checked: 7, 7, 2 and 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current48 && _current48.get() instanceof Map _slots49) {
				((Slot) _slots49.get(1)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _slots51) {
				((Slot) _slots51.get(2)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current52 && _current52.get() instanceof Map _slots53) {
				((Slot) _slots53.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			// No removal from slot 5 follows, so the ULTRA_STARS stack keeps its full count.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current54 && _current54.get() instanceof Map _slots55) {
				((Slot) _slots55.get(4)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
		// The fourth recipe needs DARK_SPARK_LENCE_TRINITY in slot 5, LIGHT_OF_PLASMA_SPARK in
		// slots 1 and 2 (at least 3 each) and ULTRAANCIENT_FRAGMENTS_OF_LIGHT in slots 3 and 4 (at
		// least 64 each). Slot 5 is kept. Example: counts 4, 3, 64, 64 yield one LIGHTOF_RUINS and
		// leave 1, 0, 0, 0.
		if ((entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _current59
				&& _current59.get() instanceof Map _slots60 ? ((Slot) _slots60.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK_LENCE_TRINITY.get()
				&& (entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _current63
						&& _current63.get() instanceof Map _slots64 ? ((Slot) _slots64.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK.get()
				&& (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _current67
						&& _current67.get() instanceof Map _slots68 ? ((Slot) _slots68.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_PLASMA_SPARK.get()
				&& (entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _current71
						&& _current71.get() instanceof Map _slots72 ? ((Slot) _slots72.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()
				&& (entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _current75
						&& _current75.get() instanceof Map _slots76 ? ((Slot) _slots76.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAANCIENT_FRAGMENTS_OF_LIGHT.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) >= 3
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((2)) >= 3
				&& new Object() {
					// Slots 3 and 4 each require 64, the largest threshold this method uses, so
					// they must be at least a full 64 stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((3)) >= 64
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((4)) >= 64) {
			// The output LIGHTOF_RUINS is not the slot 5 item of any block in this method, so no
			// later recipe here takes it as a base.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current78 && _current78.get() instanceof Map _slots79) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHTOF_RUINS.get());
				_setstack.m_41764_(1);
				((Slot) _slots79.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 1 and 2 each give up 3, matching their thresholds.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current80 && _current80.get() instanceof Map _slots81) {
				((Slot) _slots81.get(1)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current82 && _current82.get() instanceof Map _slots83) {
				((Slot) _slots83.get(2)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			// 64 are taken from slot 3 and then 64 from slot 4, the amounts the condition
			// required.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current84 && _current84.get() instanceof Map _slots85) {
				((Slot) _slots85.get(3)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current86 && _current86.get() instanceof Map _slots87) {
				((Slot) _slots87.get(4)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		// The first of four Red King tiers needs MEGA_MONSTER_BATTLE_CARD_RED_KING in slot 5, the
		// item form (m_5456_) of Blocks.f_152504_ in slots 1 and 2 (at least 30 each), KAI_JU_SOUL
		// in slot 3 (at least 30) and REIONICS_BLOOD in slot 4 (at least 10). The result is the
		// slot 5 item of the next block, but it lands in slot 0; the next tier only runs once that
		// item is in slot 5, and nothing here moves it there.
		if ((entity instanceof Player _plr90 && _plr90.f_36096_ instanceof Supplier _current91
				&& _current91.get() instanceof Map _slots92 ? ((Slot) _slots92.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING.get()
				&& (entity instanceof Player _plr94 && _plr94.f_36096_ instanceof Supplier _current95
						&& _current95.get() instanceof Map _slots96 ? ((Slot) _slots96.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152504_.m_5456_()
				&& (entity instanceof Player _plr98 && _plr98.f_36096_ instanceof Supplier _current99
						&& _current99.get() instanceof Map _slots100 ? ((Slot) _slots100.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152504_.m_5456_()
				&& (entity instanceof Player _plr102 && _plr102.f_36096_ instanceof Supplier _current103
						&& _current103.get() instanceof Map _slots104 ? ((Slot) _slots104.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAI_JU_SOUL.get()
				&& (entity instanceof Player _plr106 && _plr106.f_36096_ instanceof Supplier _current107
						&& _current107.get() instanceof Map _slots108 ? ((Slot) _slots108.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.REIONICS_BLOOD.get()
				&& new Object() {
					// Slot 1 needs 30 of the block item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) >= 30
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((2)) >= 30
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((3)) >= 30
				&& new Object() {
					// REIONICS_BLOOD has the lowest bar in this recipe: 10.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((4)) >= 10) {
			// Example: counts 30, 31, 40, 10 with one card in slot 5 put one
			// MEGA_MONSTER_BATTLE_CARD_RED_KING_POWER_UP in slot 0 and leave 0, 1, 10, 0 and an
			// empty slot 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current110 && _current110.get() instanceof Map _slots111) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING_POWER_UP.get());
				_setstack.m_41764_(1);
				((Slot) _slots111.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The ingredient removals mirror the thresholds exactly: 30, 30, 30 and 10.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current112 && _current112.get() instanceof Map _slots113) {
				((Slot) _slots113.get(1)).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current114 && _current114.get() instanceof Map _slots115) {
				((Slot) _slots115.get(2)).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current116 && _current116.get() instanceof Map _slots117) {
				((Slot) _slots117.get(3)).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current118 && _current118.get() instanceof Map _slots119) {
				((Slot) _slots119.get(4)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			// Unlike the CAMEARRA_SPARK, ULTRA_STARS and DARK_SPARK_LENCE_TRINITY recipes, this
			// tier also takes one card from slot 5, so the base card is used up along with the
			// ingredients.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current120 && _current120.get() instanceof Map _slots121) {
				((Slot) _slots121.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The second Red King tier needs MEGA_MONSTER_BATTLE_CARD_RED_KING_POWER_UP in slot 5, the
		// item form of Blocks.f_50075_ in slots 1 and 2 (at least 64 each), KAI_JU_SOUL in slot 3
		// (at least 64) and REIONICS_BLOOD in slot 4 (at least 32). It uses the same soul and
		// blood items as the tier before, with higher counts and a different block.
		if ((entity instanceof Player _plr124 && _plr124.f_36096_ instanceof Supplier _current125
				&& _current125.get() instanceof Map _slots126 ? ((Slot) _slots126.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING_POWER_UP.get()
				&& (entity instanceof Player _plr128 && _plr128.f_36096_ instanceof Supplier _current129
						&& _current129.get() instanceof Map _slots130 ? ((Slot) _slots130.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof Player _plr132 && _plr132.f_36096_ instanceof Supplier _current133
						&& _current133.get() instanceof Map _slots134 ? ((Slot) _slots134.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof Player _plr136 && _plr136.f_36096_ instanceof Supplier _current137
						&& _current137.get() instanceof Map _slots138 ? ((Slot) _slots138.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAI_JU_SOUL.get()
				&& (entity instanceof Player _plr140 && _plr140.f_36096_ instanceof Supplier _current141
						&& _current141.get() instanceof Map _slots142 ? ((Slot) _slots142.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.REIONICS_BLOOD.get()
				&& new Object() {
					// At 64, slot 1 needs a full 64 stack of the block item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) >= 64
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((2)) >= 64
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((3)) >= 64
				&& new Object() {
					// REIONICS_BLOOD rises from 10 in the first tier to 32 here.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((4)) >= 32) {
			// Example: counts 64, 64, 64, 40 give one
			// MEGA_MONSTER_BATTLE_CARD_RED_KING_SECOND_POWER_UP and leave 0, 0, 0, 8.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current144 && _current144.get() instanceof Map _slots145) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING_SECOND_POWER_UP.get());
				_setstack.m_41764_(1);
				((Slot) _slots145.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current146 && _current146.get() instanceof Map _slots147) {
				((Slot) _slots147.get(1)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current148 && _current148.get() instanceof Map _slots149) {
				((Slot) _slots149.get(2)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current150 && _current150.get() instanceof Map _slots151) {
				((Slot) _slots151.get(3)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current152 && _current152.get() instanceof Map _slots153) {
				((Slot) _slots153.get(4)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			// One card of MEGA_MONSTER_BATTLE_CARD_RED_KING_POWER_UP leaves slot 5; its item check
			// already required a stack there, so no count test guards this removal.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current154 && _current154.get() instanceof Map _slots155) {
				((Slot) _slots155.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The third Red King tier needs MEGA_MONSTER_BATTLE_CARD_RED_KING_SECOND_POWER_UP in slot
		// 5, the item form of Blocks.f_50074_ in slots 1 and 2 (at least 64 each),
		// POLYMERISATION_KAI_JU_SOUL in slot 3 (at least 15) and BLAZAR_BLOOD in slot 4 (at least
		// 3).
		if ((entity instanceof Player _plr158 && _plr158.f_36096_ instanceof Supplier _current159
				&& _current159.get() instanceof Map _slots160 ? ((Slot) _slots160.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING_SECOND_POWER_UP.get()
				&& (entity instanceof Player _plr162 && _plr162.f_36096_ instanceof Supplier _current163
						&& _current163.get() instanceof Map _slots164 ? ((Slot) _slots164.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof Player _plr166 && _plr166.f_36096_ instanceof Supplier _current167
						&& _current167.get() instanceof Map _slots168 ? ((Slot) _slots168.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof Player _plr170 && _plr170.f_36096_ instanceof Supplier _current171
						&& _current171.get() instanceof Map _slots172 ? ((Slot) _slots172.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.POLYMERISATION_KAI_JU_SOUL.get()
				&& (entity instanceof Player _plr174 && _plr174.f_36096_ instanceof Supplier _current175
						&& _current175.get() instanceof Map _slots176 ? ((Slot) _slots176.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BLAZAR_BLOOD.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) >= 64
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((2)) >= 64
				&& new Object() {
					// The soul slot needs 15 here, against 64 of the plainer KAI_JU_SOUL in the
					// tier before.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((3)) >= 15
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((4)) >= 3) {
			// Writes MEGA_MONSTER_BATTLE_CARD_RED_KING_TRIPLE_POWER_UP, the base item that the
			// next block checks in slot 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current178 && _current178.get() instanceof Map _slots179) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING_TRIPLE_POWER_UP.get());
				_setstack.m_41764_(1);
				((Slot) _slots179.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current180 && _current180.get() instanceof Map _slots181) {
				((Slot) _slots181.get(1)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current182 && _current182.get() instanceof Map _slots183) {
				((Slot) _slots183.get(2)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current184 && _current184.get() instanceof Map _slots185) {
				((Slot) _slots185.get(3)).m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current186 && _current186.get() instanceof Map _slots187) {
				((Slot) _slots187.get(4)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			// Removing the slot 5 card last means the inputs are all spent by the end of the
			// block. Example: counts 64, 64, 15, 3 with one card in slot 5 leave every input slot
			// empty.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current188 && _current188.get() instanceof Map _slots189) {
				((Slot) _slots189.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The final Red King tier is the only recipe in this method whose slots 1 and 2 must hold
		// different items: the item form of Blocks.f_50090_ in slot 1 (at least 20) and of
		// Blocks.f_50721_ in slot 2 (at least 15). Slot 3 needs POLYMERISATION_KAI_JU_SOUL (at
		// least 20) and slot 4 GOD_BLOOD (at least 1).
		if ((entity instanceof Player _plr192 && _plr192.f_36096_ instanceof Supplier _current193
				&& _current193.get() instanceof Map _slots194 ? ((Slot) _slots194.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING_TRIPLE_POWER_UP.get()
				&& (entity instanceof Player _plr196 && _plr196.f_36096_ instanceof Supplier _current197
						&& _current197.get() instanceof Map _slots198 ? ((Slot) _slots198.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof Player _plr200 && _plr200.f_36096_ instanceof Supplier _current201
						&& _current201.get() instanceof Map _slots202 ? ((Slot) _slots202.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof Player _plr204 && _plr204.f_36096_ instanceof Supplier _current205
						&& _current205.get() instanceof Map _slots206 ? ((Slot) _slots206.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.POLYMERISATION_KAI_JU_SOUL.get()
				&& (entity instanceof Player _plr208 && _plr208.f_36096_ instanceof Supplier _current209
						&& _current209.get() instanceof Map _slots210 ? ((Slot) _slots210.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GOD_BLOOD.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) >= 20
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((2)) >= 15
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((3)) >= 20
				&& new Object() {
					// A threshold of 1 repeats what the item check already demands: a GOD_BLOOD
					// stack in slot 4.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((4)) >= 1) {
			// MEGA_MONSTER_BATTLE_CARD_RED_KING_FINAL_POWER_UP is the slot 5 item of no block
			// here, so the Red King chain ends with this result.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current212 && _current212.get() instanceof Map _slots213) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEGA_MONSTER_BATTLE_CARD_RED_KING_FINAL_POWER_UP.get());
				_setstack.m_41764_(1);
				((Slot) _slots213.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current214 && _current214.get() instanceof Map _slots215) {
				((Slot) _slots215.get(1)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current216 && _current216.get() instanceof Map _slots217) {
				((Slot) _slots217.get(2)).m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current218 && _current218.get() instanceof Map _slots219) {
				((Slot) _slots219.get(3)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current220 && _current220.get() instanceof Map _slots221) {
				((Slot) _slots221.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Example: counts 20, 15, 25, 2 with one card in slot 5 leave 0, 0, 5, 1 and an empty
			// slot 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current222 && _current222.get() instanceof Map _slots223) {
				((Slot) _slots223.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// This recipe needs FLASH_PRISM in slot 5, STAGE_PHOTO_THE_FINAL_SHOWDOWN in slot 1,
		// POLYMERISATION_SPEYSIUMSUBSTANCE in slot 2, ULTRA_STARS in slot 3 and PURE_PLASMA_LIGHT
		// in slot 4. Two of these are slot 5 items of other blocks, so the slot position alone
		// decides whether an item is a base or an ingredient. Only slots 2 and 3 have count
		// thresholds; slots 1, 4 and 5 are only item-checked.
		if ((entity instanceof Player _plr226 && _plr226.f_36096_ instanceof Supplier _current227
				&& _current227.get() instanceof Map _slots228 ? ((Slot) _slots228.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.FLASH_PRISM.get()
				&& (entity instanceof Player _plr230 && _plr230.f_36096_ instanceof Supplier _current231
						&& _current231.get() instanceof Map _slots232 ? ((Slot) _slots232.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.STAGE_PHOTO_THE_FINAL_SHOWDOWN.get()
				&& (entity instanceof Player _plr234 && _plr234.f_36096_ instanceof Supplier _current235
						&& _current235.get() instanceof Map _slots236 ? ((Slot) _slots236.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.POLYMERISATION_SPEYSIUMSUBSTANCE.get()
				&& (entity instanceof Player _plr238 && _plr238.f_36096_ instanceof Supplier _current239
						&& _current239.get() instanceof Map _slots240 ? ((Slot) _slots240.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_STARS.get()
				&& (entity instanceof Player _plr242 && _plr242.f_36096_ instanceof Supplier _current243
						&& _current243.get() instanceof Map _slots244 ? ((Slot) _slots244.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PURE_PLASMA_LIGHT.get()
				&& new Object() {
					// Slot 2 needs at least 4 POLYMERISATION_SPEYSIUMSUBSTANCE, far below the 32
					// the first recipe asks of the same item in slot 5.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((2)) >= 4
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((3)) >= 2) {
			// Writes FLASH_PRISM_POWER_UP, which no block in this method reads from slot 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current246 && _current246.get() instanceof Map _slots247) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.FLASH_PRISM_POWER_UP.get());
				_setstack.m_41764_(1);
				((Slot) _slots247.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 had no count threshold, but its item check requires a stack there, so the
			// single removal takes at least that one item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current248 && _current248.get() instanceof Map _slots249) {
				((Slot) _slots249.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current250 && _current250.get() instanceof Map _slots251) {
				((Slot) _slots251.get(2)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current252 && _current252.get() instanceof Map _slots253) {
				((Slot) _slots253.get(3)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 loses one PURE_PLASMA_LIGHT, and the next step takes one FLASH_PRISM.
			// Example: counts 1, 4, 2, 1 with one prism in slot 5 leave all five inputs empty.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current254 && _current254.get() instanceof Map _slots255) {
				((Slot) _slots255.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current256 && _current256.get() instanceof Map _slots257) {
				((Slot) _slots257.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The first of four LIE_FLASHER tiers needs SPHERE_WRECKAGE in slot 1 (at least 10), the
		// item form of TokusatsuHeroCompletionPlanModBlocks.MARS_STONE in slot 2 (at least 5) and
		// MIRACLE_LIGHT in slots 3 and 4 (at least 15 each). SPHERE_WRECKAGE and MIRACLE_LIGHT
		// appear again in the later tiers with larger counts.
		if ((entity instanceof Player _plr260 && _plr260.f_36096_ instanceof Supplier _current261
				&& _current261.get() instanceof Map _slots262 ? ((Slot) _slots262.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIE_FLASHER.get()
				&& (entity instanceof Player _plr264 && _plr264.f_36096_ instanceof Supplier _current265
						&& _current265.get() instanceof Map _slots266 ? ((Slot) _slots266.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPHERE_WRECKAGE.get()
				&& (entity instanceof Player _plr268 && _plr268.f_36096_ instanceof Supplier _current269
						&& _current269.get() instanceof Map _slots270 ? ((Slot) _slots270.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModBlocks.MARS_STONE
								.get().m_5456_()
				&& (entity instanceof Player _plr272 && _plr272.f_36096_ instanceof Supplier _current273
						&& _current273.get() instanceof Map _slots274 ? ((Slot) _slots274.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MIRACLE_LIGHT.get()
				&& (entity instanceof Player _plr276 && _plr276.f_36096_ instanceof Supplier _current277
						&& _current277.get() instanceof Map _slots278 ? ((Slot) _slots278.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MIRACLE_LIGHT.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) >= 10
				&& new Object() {
					// Slot 2 holds the block item, so the comparison is against m_5456_ of the
					// registered block.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((2)) >= 5
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((3)) >= 15
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((4)) >= 15) {
			// Writes LIE_FLASHER_POWER_UP, the slot 5 item of the next block.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current280 && _current280.get() instanceof Map _slots281) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_POWER_UP.get());
				_setstack.m_41764_(1);
				((Slot) _slots281.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current282 && _current282.get() instanceof Map _slots283) {
				((Slot) _slots283.get(1)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 loses 5 of the block item, matching its threshold.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current284 && _current284.get() instanceof Map _slots285) {
				((Slot) _slots285.get(2)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current286 && _current286.get() instanceof Map _slots287) {
				((Slot) _slots287.get(3)).m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current288 && _current288.get() instanceof Map _slots289) {
				((Slot) _slots289.get(4)).m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			// Example: counts 12, 5, 15, 20 with one LIE_FLASHER leave 2, 0, 0, 5 and an empty
			// slot 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current290 && _current290.get() instanceof Map _slots291) {
				((Slot) _slots291.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The second LIE_FLASHER tier needs LIE_FLASHER_POWER_UP in slot 5, SPHERE_WRECKAGE in
		// slot 1 (at least 15), SACRED_SWORD in slot 2, MIRACLE_LIGHT in slot 3 (at least 32) and
		// REICUBAS_CLAW in slot 4. Slots 2 and 4 have no count threshold, so a single item in each
		// is enough.
		if ((entity instanceof Player _plr294 && _plr294.f_36096_ instanceof Supplier _current295
				&& _current295.get() instanceof Map _slots296 ? ((Slot) _slots296.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_POWER_UP.get()
				&& (entity instanceof Player _plr298 && _plr298.f_36096_ instanceof Supplier _current299
						&& _current299.get() instanceof Map _slots300 ? ((Slot) _slots300.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPHERE_WRECKAGE.get()
				&& (entity instanceof Player _plr302 && _plr302.f_36096_ instanceof Supplier _current303
						&& _current303.get() instanceof Map _slots304 ? ((Slot) _slots304.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SACRED_SWORD.get()
				&& (entity instanceof Player _plr306 && _plr306.f_36096_ instanceof Supplier _current307
						&& _current307.get() instanceof Map _slots308 ? ((Slot) _slots308.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MIRACLE_LIGHT.get()
				&& (entity instanceof Player _plr310 && _plr310.f_36096_ instanceof Supplier _current311
						&& _current311.get() instanceof Map _slots312 ? ((Slot) _slots312.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.REICUBAS_CLAW.get()
				&& new Object() {
					// The 15 required here is taken from slot 1 below.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) >= 15
				&& new Object() {
					// MIRACLE_LIGHT appears only in slot 3 in this tier, and its bar rises from 15
					// to 32.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((3)) >= 32) {
			// Writes LIE_FLASHER_SECOND_POWER_UP, the base item for the next tier.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current314 && _current314.get() instanceof Map _slots315) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_SECOND_POWER_UP.get());
				_setstack.m_41764_(1);
				((Slot) _slots315.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current316 && _current316.get() instanceof Map _slots317) {
				((Slot) _slots317.get(1)).m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			// One SACRED_SWORD is taken; its item check already required a stack in slot 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current318 && _current318.get() instanceof Map _slots319) {
				((Slot) _slots319.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current320 && _current320.get() instanceof Map _slots321) {
				((Slot) _slots321.get(3)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			// Example: counts 15, 1, 40, 1 with one LIE_FLASHER_POWER_UP leave 0, 0, 8, 0 and an
			// empty slot 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current322 && _current322.get() instanceof Map _slots323) {
				((Slot) _slots323.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current324 && _current324.get() instanceof Map _slots325) {
				((Slot) _slots325.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The third LIE_FLASHER tier needs LIE_FLASHER_SECOND_POWER_UP in slot 5, SPHERE_WRECKAGE
		// in slot 1 (at least 15), GAIGARAIDS_BODY_FRAGMENTS in slot 2 (item check only) and
		// MIRACLE_LIGHT in slots 3 and 4 (at least 20 each).
		if ((entity instanceof Player _plr328 && _plr328.f_36096_ instanceof Supplier _current329
				&& _current329.get() instanceof Map _slots330 ? ((Slot) _slots330.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_SECOND_POWER_UP.get()
				&& (entity instanceof Player _plr332 && _plr332.f_36096_ instanceof Supplier _current333
						&& _current333.get() instanceof Map _slots334 ? ((Slot) _slots334.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPHERE_WRECKAGE.get()
				&& (entity instanceof Player _plr336 && _plr336.f_36096_ instanceof Supplier _current337
						&& _current337.get() instanceof Map _slots338 ? ((Slot) _slots338.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GAIGARAIDS_BODY_FRAGMENTS.get()
				&& (entity instanceof Player _plr340 && _plr340.f_36096_ instanceof Supplier _current341
						&& _current341.get() instanceof Map _slots342 ? ((Slot) _slots342.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MIRACLE_LIGHT.get()
				&& (entity instanceof Player _plr344 && _plr344.f_36096_ instanceof Supplier _current345
						&& _current345.get() instanceof Map _slots346 ? ((Slot) _slots346.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MIRACLE_LIGHT.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1)) >= 15
				&& new Object() {
					// MIRACLE_LIGHT needs 20 here, between the 15 of the first tier and the 32 of
					// the second.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((3)) >= 20
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((4)) >= 20) {
			// Writes LIE_FLASHER_TRIPLE_POWER_UP, which the last block checks in slot 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current348 && _current348.get() instanceof Map _slots349) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_TRIPLE_POWER_UP.get());
				_setstack.m_41764_(1);
				((Slot) _slots349.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current350 && _current350.get() instanceof Map _slots351) {
				((Slot) _slots351.get(1)).m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			// Only one GAIGARAIDS_BODY_FRAGMENTS is taken, matching the item-only check on slot 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current352 && _current352.get() instanceof Map _slots353) {
				((Slot) _slots353.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current354 && _current354.get() instanceof Map _slots355) {
				((Slot) _slots355.get(3)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current356 && _current356.get() instanceof Map _slots357) {
				((Slot) _slots357.get(4)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			// Example: counts 16, 2, 20, 21 with one LIE_FLASHER_SECOND_POWER_UP leave 1, 1, 0, 1
			// and an empty slot 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current358 && _current358.get() instanceof Map _slots359) {
				((Slot) _slots359.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The last tier needs LIE_FLASHER_TRIPLE_POWER_UP in slot 5, SPHERE_ON_NEO_GEOMOS_CHEST in
		// slot 1, QUEEN_MONERAS_TENTACLES in slot 2, LIGHT_OF_HUMAN in slot 3 and GREGORS_MASK in
		// slot 4. Only slot 3 has a count threshold, so the other three inputs each need just one
		// item.
		if ((entity instanceof Player _plr362 && _plr362.f_36096_ instanceof Supplier _current363
				&& _current363.get() instanceof Map _slots364 ? ((Slot) _slots364.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_TRIPLE_POWER_UP.get()
				&& (entity instanceof Player _plr366 && _plr366.f_36096_ instanceof Supplier _current367
						&& _current367.get() instanceof Map _slots368 ? ((Slot) _slots368.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPHERE_ON_NEO_GEOMOS_CHEST.get()
				&& (entity instanceof Player _plr370 && _plr370.f_36096_ instanceof Supplier _current371
						&& _current371.get() instanceof Map _slots372 ? ((Slot) _slots372.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.QUEEN_MONERAS_TENTACLES.get()
				&& (entity instanceof Player _plr374 && _plr374.f_36096_ instanceof Supplier _current375
						&& _current375.get() instanceof Map _slots376 ? ((Slot) _slots376.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIGHT_OF_HUMAN.get()
				&& (entity instanceof Player _plr378 && _plr378.f_36096_ instanceof Supplier _current379
						&& _current379.get() instanceof Map _slots380 ? ((Slot) _slots380.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GREGORS_MASK.get()
				&& new Object() {
					// Slot 3 needs 6 LIGHT_OF_HUMAN, the only count-checked slot in this recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((3)) >= 6) {
			// LIE_FLASHER_FINAL_POWER_UP is the slot 5 item of no block here, so the LIE_FLASHER
			// chain ends with this result.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current382 && _current382.get() instanceof Map _slots383) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_FINAL_POWER_UP.get());
				_setstack.m_41764_(1);
				((Slot) _slots383.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 1 and 2 each lose one item, since their item checks only required a stack to
			// be present.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current384 && _current384.get() instanceof Map _slots385) {
				((Slot) _slots385.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current386 && _current386.get() instanceof Map _slots387) {
				((Slot) _slots387.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current388 && _current388.get() instanceof Map _slots389) {
				((Slot) _slots389.get(3)).m_6201_(6);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current390 && _current390.get() instanceof Map _slots391) {
				((Slot) _slots391.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Example: counts 1, 1, 6, 1 with one LIE_FLASHER_TRIPLE_POWER_UP leave all five input
			// slots empty and the final result in slot 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current392 && _current392.get() instanceof Map _slots393) {
				((Slot) _slots393.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
