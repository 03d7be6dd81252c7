/*
 * Applies the Gorenger suit's effects to one entity, or takes the suit away. It first picks one
 * stack for each of the five belt leggings, using what any player in the entity's level is wearing
 * or else a fresh stack. It then counts how many distinct belt kinds are in the entity's own
 * inventory item list. If the entity wears the Gorenger helmet, chestplate and boots together with
 * any belt, it sets HERO_FORMATION from that count, keeps a cycling pair of vanilla effects going,
 * adds short effects tuned to the worn belt and renames three armor pieces. Otherwise it removes
 * one of each suit piece from the player and schedules a delayed wipe of all effects that keeps
 * only CDU_1.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HimitsuSentaiGorengerBuffProcedure {
	/**
	 * The world argument is never read. A null entity returns at once, and the inventory scan
	 * below casts entity to Player, so only a player gets past that point.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Level level = entity.m_9236_();
		// Default targets, one new stack of each belt kind, in the order red, blue, yellow, peach
		// and green. The player loop below may replace them.
		ItemStack xx1 = new ItemStack(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_RED_LEGGINGS.get());
		ItemStack xx2 = new ItemStack(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_BLUE_LEGGINGS.get());
		ItemStack xx3 = new ItemStack(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_YELLOW_LEGGINGS.get());
		ItemStack xx4 = new ItemStack(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_PEACH_LEGGINGS.get());
		ItemStack xx5 = new ItemStack(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_GREEN_LEGGINGS.get());

		// Tomamos los cinturones que llevan puestos los jugadores del mundo
		for (Player otherPlayer : level.m_6907_()) {

			// The else-if chain matches at most one belt kind for each player. A later player
			// wearing the same kind overwrites the stack taken from an earlier one.
			ItemStack leggings = otherPlayer.m_6844_(EquipmentSlot.LEGS);

			if (leggings.m_150930_(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_RED_LEGGINGS.get())) {
				xx1 = leggings;
			} else if (leggings.m_150930_(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_BLUE_LEGGINGS.get())) {
				xx2 = leggings;
			} else if (leggings.m_150930_(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_YELLOW_LEGGINGS.get())) {
				xx3 = leggings;
			} else if (leggings.m_150930_(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_PEACH_LEGGINGS.get())) {
				xx4 = leggings;
			} else if (leggings.m_150930_(TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_GREEN_LEGGINGS.get())) {
				xx5 = leggings;
			}

		}

		// Index i here lines up with foundItems[i]. The scan reads only each stack's item, so each
		// slot names its belt item whether it holds a worn stack or a fresh one.
		ItemStack[] targetItems = {xx1, xx2,xx3,xx4,xx5 };
        boolean[] foundItems = new boolean[targetItems.length];

        // Iteramos una sola vez por el inventario para verificar los ítems
        for (ItemStack stack : ((Player) entity).m_150109_().f_35974_) {
            // Empty slots can match no belt, so they are skipped before the inner loop.
            if (stack.m_41619_()) continue;

            for (int i = 0; i < targetItems.length; i++) {
                // A stack marks only the first kind not yet found that it matches, then breaks, so
                // each kind counts once. For example, two red belts and one blue belt give {true,
                // true, false, false, false}.
                if (!foundItems[i] && stack.m_150930_(targetItems[i].m_41720_())) {
                    foundItems[i] = true;
                    break; 
                }
            }
        }

        // Contamos los elementos encontrados
        int count = 0;
        // The count runs from 0 to 5, and the example above gives 2.
        for (boolean found : foundItems) {
            if (found) count++;
        }

		// This is the full-suit test. Each slot is read through LivingEntity, with the empty stack
		// as fallback, and the legs slot accepts any of the five belts. It alone chooses between
		// the buff branch and the removal branch.
		if ((((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_CHESTPLATE.get()
				&& ((((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_RED_LEGGINGS.get())
						|| ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_BLUE_LEGGINGS.get()
						|| ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_YELLOW_LEGGINGS.get()
						|| ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_PEACH_LEGGINGS.get()
						|| ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_GREEN_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_BOOTS.get())) {
			// Formation needs at least two distinct belt kinds in the inventory. A count of 0 or 1
			// leaves HERO_FORMATION as it is.
			if (count > 1) {
				// When the effect is already present, it is re-applied only if its amplifier
				// differs from the target for the count. When they match, nothing is re-added and
				// the 9000-tick timer keeps running down.
				if (entity instanceof LivingEntity _livingEntity133 && _livingEntity133.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get())) {
					if (count == 5) {
						// The inner hasEffect test repeats the outer one, so the 0 fallback is
						// never reached in this branch. A count of 5 targets amplifier 4.
						if (((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get())) ? _livEnt99.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get()).m_19564_() : 0) != 4) {
							if (entity instanceof LivingEntity _entity)
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get(), 9000, 4));
						}
					} else if (count == 4) {
						// A count of 4 targets amplifier 3. Any other current amplifier, such as
						// 4, causes a request at 3.
						if (((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get())) ? _livEnt87.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get()).m_19564_() : 0) != 3) {
							if (entity instanceof LivingEntity _entity)
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get(), 9000, 3));
						}
					} else if (count == 3) {
						// A count of 3 targets amplifier 2. A count of 2 with the effect present
						// matches none of these branches, so nothing is applied.
						if (((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get())) ? _livEnt75.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get()).m_19564_() : 0) != 2) {
							if (entity instanceof LivingEntity _entity)
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get(), 9000, 2));
						}
					}
				} else {
					// Without the effect, the amplifier is the count itself. A count of 2 starts
					// at 2 and a count of 5 starts at 5, which is one above what the branches
					// above target for the same count.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.HERO_FORMATION.get(), 9000, count));
				}
			}
			// Cycle on f_19616_. While it is active, each call grants f_19611_ for 300 ticks with
			// ambient and particles both false. Once f_19616_ is gone, the next call restores it
			// for 9000 ticks at amplifier 9 and adds f_19601_ for 20 ticks at amplifier 1, so
			// f_19601_ comes once per cycle.
			if (entity instanceof LivingEntity _livingEntity154 && _livingEntity154.m_21023_(MobEffects.f_19616_)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, (false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 9));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
			}
			// Granted on every full-suit call whatever the belt: this effect for 30 ticks and the
			// next for 200 ticks, both without particles. They run out soon after the calls stop.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0, (false), (false)));
			// Belt-specific effects. Blue, yellow, peach and green are checked in turn, and red
			// falls to the final else. Each branch grants FIST_FORCE_ARMED_FORCES, f_19600_,
			// f_19596_ and f_19603_ for 30 ticks without particles. Blue uses amplifiers 3, 7, 5
			// and 5.
			if (((entity instanceof LivingEntity _livEnt247 ? _livEnt247.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_BLUE_LEGGINGS.get()) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 3, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 7, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 5, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 5, (false), (false)));
				// The helmet's display name is compared with the resolved text of the translation
				// key. On a mismatch, the helmet, chestplate and boots all get a literal name with
				// that text, and the leggings keep their name. Only the helmet is checked, so a
				// chestplate or boots named differently is reset only when the helmet also
				// mismatches. This renaming has no client-side check, so it runs on both sides.
				if (!((entity instanceof LivingEntity _livEnt285 ? _livEnt285.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41611_().getString()
						.equals(Component.m_237115_("armor.ao_ranger").getString())) {
					((entity instanceof LivingEntity _livEnt294 ? _livEnt294.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41714_(Component.m_237113_(Component.m_237115_("armor.ao_ranger").getString()));
					((entity instanceof LivingEntity _livEnt298 ? _livEnt298.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
							.m_41714_(Component.m_237113_(Component.m_237115_("armor.ao_ranger").getString()));
					((entity instanceof LivingEntity _livEnt302 ? _livEnt302.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
							.m_41714_(Component.m_237113_(Component.m_237115_("armor.ao_ranger").getString()));
				}
			} else if (((entity instanceof LivingEntity _livEnt307 ? _livEnt307.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_YELLOW_LEGGINGS.get()) {
				// Yellow uses amplifiers 6, 9, 4 and 4, the highest FIST_FORCE_ARMED_FORCES and
				// f_19600_ levels of the five belts.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 6, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 9, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 4, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 4, (false), (false)));
				if (!((entity instanceof LivingEntity _livEnt345 ? _livEnt345.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41611_().getString()
						.equals(Component.m_237115_("armor.ki_ranger").getString())) {
					((entity instanceof LivingEntity _livEnt354 ? _livEnt354.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41714_(Component.m_237113_(Component.m_237115_("armor.ki_ranger").getString()));
					((entity instanceof LivingEntity _livEnt358 ? _livEnt358.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
							.m_41714_(Component.m_237113_(Component.m_237115_("armor.ki_ranger").getString()));
					((entity instanceof LivingEntity _livEnt362 ? _livEnt362.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
							.m_41714_(Component.m_237113_(Component.m_237115_("armor.ki_ranger").getString()));
				}
			} else if (((entity instanceof LivingEntity _livEnt367 ? _livEnt367.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_PEACH_LEGGINGS.get()) {
				// Peach uses amplifiers 3, 6, 7 and 7.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 3, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 6, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 7, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 7, (false), (false)));
				if (!((entity instanceof LivingEntity _livEnt405 ? _livEnt405.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41611_().getString()
						.equals(Component.m_237115_("armor.momo_ranger").getString())) {
					((entity instanceof LivingEntity _livEnt414 ? _livEnt414.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41714_(Component.m_237113_(Component.m_237115_("armor.momo_ranger").getString()));
					((entity instanceof LivingEntity _livEnt418 ? _livEnt418.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
							.m_41714_(Component.m_237113_(Component.m_237115_("armor.momo_ranger").getString()));
					((entity instanceof LivingEntity _livEnt422 ? _livEnt422.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
							.m_41714_(Component.m_237113_(Component.m_237115_("armor.momo_ranger").getString()));
				}
			} else if (((entity instanceof LivingEntity _livEnt427 ? _livEnt427.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_GREEN_LEGGINGS.get()) {
				// Green uses the same amplifiers as peach, 3, 6, 7 and 7, and differs only in its
				// name key.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 3, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 6, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 7, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 7, (false), (false)));
				if (!((entity instanceof LivingEntity _livEnt465 ? _livEnt465.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41611_().getString()
						.equals(Component.m_237115_("armor.mido_ranger").getString())) {
					((entity instanceof LivingEntity _livEnt474 ? _livEnt474.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41714_(Component.m_237113_(Component.m_237115_("armor.mido_ranger").getString()));
					((entity instanceof LivingEntity _livEnt478 ? _livEnt478.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
							.m_41714_(Component.m_237113_(Component.m_237115_("armor.mido_ranger").getString()));
					((entity instanceof LivingEntity _livEnt482 ? _livEnt482.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
							.m_41714_(Component.m_237113_(Component.m_237115_("armor.mido_ranger").getString()));
				}
			} else {
				// Reached only with the red belt worn, since the suit test admits only the five
				// belts. It uses amplifiers 4, 7, 4 and 4.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 30, 4, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 7, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 4, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 4, (false), (false)));
				if (!((entity instanceof LivingEntity _livEnt525 ? _livEnt525.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41611_().getString()
						.equals(Component.m_237115_("armor.aka_ranger").getString())) {
					((entity instanceof LivingEntity _livEnt534 ? _livEnt534.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
							.m_41714_(Component.m_237113_(Component.m_237115_("armor.aka_ranger").getString()));
					((entity instanceof LivingEntity _livEnt538 ? _livEnt538.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
							.m_41714_(Component.m_237113_(Component.m_237115_("armor.aka_ranger").getString()));
					((entity instanceof LivingEntity _livEnt542 ? _livEnt542.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
							.m_41714_(Component.m_237113_(Component.m_237115_("armor.aka_ranger").getString()));
				}
			}
		} else {
			// Sin el traje completo se retiran las piezas del inventario
			if (entity instanceof Player _player) {
				// The stack is built only to supply its item to the predicate. A limit of 1
				// removes at most one matching item, and a container from the player's inventory
				// menu is passed as well. This runs on every call without the full suit, and it
				// removes nothing when the piece is absent.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Boots are the last of the three pieces. Every call that fails the suit test removes
			// up to one helmet, one chestplate and one pair of boots.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// A new task with delay 5 is queued on every call that fails the suit test, so
			// repeated calls queue repeated tasks.
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				// CDU_1 is read when the task runs, before the clear, so its remaining duration
				// can be carried over.
				MobEffectInstance _cdu1 = entity instanceof LivingEntity _livEnt281 ? _livEnt281.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get()) : null;
				// Removes every active effect, with no client-side check.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// CDU_1 comes back with its remaining duration at amplifier 0, whatever its
				// amplifier was. It is null, and nothing is restored, when the entity had no CDU_1
				// or is not a LivingEntity.
				if (_cdu1 != null) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_1.get(), _cdu1.m_19557_(), 0));
				}
			});
		}
	}
}
