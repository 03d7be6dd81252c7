/*
 * Steps a transformed Kuuga one form along a fixed cycle each time this runs while the entity is
 * sneaking. The legs item picks the cycle and the current helmet picks the position in it. The
 * next form's helmet, chestplate and boots replace the current ones, and the belt's "Arcle" tag
 * gets the new form name. The second and triple power-up belts share one cycle, with Titan
 * reachable only on the triple belt, and the plain Rising belt has its own cycle of Rising forms.
 * Any other belt, a non-sneaking entity, or a helmet outside the cycle leaves everything as it is.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Kuuga form change: while sneaking, a transformed Kuuga moves to the next form of its belt,
 * Mighty, Dragon, Pegasus, Titan (or their Rising forms), writing the form into the belt's
 * "Arcle" tag, the tag ArcleChange and the Arcle models read.
 */
public class KuugaChangeProcedure {
	/**
	 * With the plain Arcle belt the wearer stays in Growing form, since no branch reads that belt.
	 * With a power-up belt, a helmet outside the cycle, or no helmet at all, also leaves the
	 * entity unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before sneaking is read.
		if (entity == null)
			return;
		// Only sneaking changes form, so this can run on every press of the change key.
		if (entity.m_6144_()) {
			// Non-living entities read as the empty stack and match no belt below.
			ItemStack _belt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			// The second power-up belt goes Mighty, Dragon, Pegasus and back to Mighty, the triple one
			// on through Titan, and the Rising belt through the Rising forms, as the form buffs accept
			// them; the other belts keep Mighty. The belt's "Arcle" tag names the form, the tag the
			// Arcle models and ArcleChange read; helmet, chestplate and boots become that form's set.
			if (_belt.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_SECOND_POWER_UP_LEGGINGS.get() || _belt.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_TRIPLE_POWER_UP_LEGGINGS.get()) {
				// Worked cycle on the triple belt: Mighty, Dragon, Pegasus, Titan and back to
				// Mighty, four sneaking calls in all. On the second belt, Pegasus goes straight
				// back to Mighty, because the Titan branch needs the triple belt and a Pegasus
				// helmet then falls to the last branch. The else-if chain makes each call take one
				// step only, so a Mighty helmet becomes Dragon and stops there even though a
				// Dragon branch follows.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()) {
					// The belt tag is created if missing and set to the new form name before the
					// three pieces are swapped.
					_belt.m_41784_().m_128359_("Arcle", "Dragon");
					// Players are written through the armour list, at indices 3, 2 and 0 for head,
					// chest and feet, and the inventory is marked changed after each piece. Index
					// 1, the belt, is left alone.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_HELMET.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_CHESTPLATE.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_BOOTS.get()));
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_HELMET.get()) {
					// Reached only with a Dragon helmet, and the step is the same on either
					// power-up belt.
					_belt.m_41784_().m_128359_("Arcle", "Pegasus");
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_CHESTPLATE.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_BOOTS.get()));
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET.get()
						&& _belt.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_TRIPLE_POWER_UP_LEGGINGS.get()) {
					// Titan needs both the Pegasus helmet and the triple belt. On the second belt
					// this test fails, and the Pegasus helmet is caught by the branch after it.
					_belt.m_41784_().m_128359_("Arcle", "Titan");
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_HELMET.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_CHESTPLATE.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_BOOTS.get()));
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET.get()) {
					// Closes the cycle from Titan or Pegasus and writes the same tag value as
					// KuugaAttackHenshin's Mighty transformation. A Titan helmet worn with the
					// second belt, which that belt cannot reach through this cycle, also returns
					// to Mighty here.
					_belt.m_41784_().m_128359_("Arcle", "");
					if (entity instanceof Player _player) {
						// Back to the Mighty set, the form the power-up belts start in from
						// KuugaAttackHenshin.
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS.get()));
					}
				}
			} else if (_belt.m_41720_() == TokusatsuHeroCompletionPlanModItems.ARCLE_RISING_LEGGINGS.get()) {
				// Only ARCLE_RISING_LEGGINGS is cycled. ARCLE_RISING_POWER_UP_LEGGINGS, which
				// KuugaAttackHenshin also turns into Rising Mighty, matches no branch here and
				// does not change form.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_HELMET.get()) {
					// The Rising forms write the same tag names as the plain ones (Dragon, Pegasus
					// and Titan), so the tag alone does not tell a Rising form from a plain one.
					_belt.m_41784_().m_128359_("Arcle", "Dragon");
					// The Rising pieces use the same slot indices, and the same split between
					// players and other living entities, as the power-up branches.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_DRAGON_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_DRAGON_HELMET.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_DRAGON_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_DRAGON_CHESTPLATE.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_DRAGON_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_DRAGON_BOOTS.get()));
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_DRAGON_HELMET.get()) {
					// Each Rising step mirrors the power-up cycle but swaps in the Rising set of
					// that form.
					_belt.m_41784_().m_128359_("Arcle", "Pegasus");
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_PEGASUS_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_PEGASUS_HELMET.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_PEGASUS_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_PEGASUS_CHESTPLATE.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_PEGASUS_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_PEGASUS_BOOTS.get()));
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_PEGASUS_HELMET.get()) {
					// Unlike the power-up cycle, Rising Titan needs no second belt check, because
					// only the plain Rising belt reaches this chain.
					_belt.m_41784_().m_128359_("Arcle", "Titan");
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_HELMET.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_CHESTPLATE.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_BOOTS.get()));
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_HELMET.get()) {
					// Rising Titan returns to Rising Mighty, closing the four-step Rising cycle,
					// and the tag is set to the same value as the power-up Mighty step.
					_belt.m_41784_().m_128359_("Arcle", "");
					if (entity instanceof Player _player) {
						// A Rising Mighty helmet restarts the cycle at the first Rising branch on
						// the next call.
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_HELMET.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_CHESTPLATE.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_MIGHTY_BOOTS.get()));
					}
				}
			}
		}
	}
}
