/*
 * Checks what an entity holds in the slots read by m_21205_ and m_21206_, and what it wears in the
 * CHEST and HEAD slots read by m_6844_. For each matching weapon or armour setup, it passes a new
 * MobEffectInstance of MobEffects.f_19600_ with duration 20 to the entity's m_7292_. execute runs
 * a fixed chain of independent if blocks with no else, so one call can call m_7292_ several times
 * when several conditions hold. Every block reads the entity's own ARMED_FITNESS effect to set the
 * amplifier, so that effect has to be on the entity already for the amplifier to rise above its
 * base. The class keeps no state between calls.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method, with no fields, so each call depends only on the entity
 * passed in and its current equipment and effects.
 */
public class ArmedFitnessIngProcedure {
	// Each matching weapon grants a short strength effect whose level scales with the Armed Fitness amplifier
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-living entity gets past this check, but every slot
		// lookup below then falls back to ItemStack.f_41583_, and every apply step needs a
		// LivingEntity, so nothing is applied to it.
		if (entity == null)
			return;
		// Matches by item class rather than by a registered item, so any item whose class is
		// SwordItem or AxeItem, or a subclass of either, counts in either of the two hand slots.
		// If one of the mod items tested later also extends one of these classes, the entity gets
		// this block's call and that later block's call too.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)))
		 {
			// The apply step runs only when m_5776_ on the entity's level returns false. The
			// amplifier term uses m_21124_ only after m_21023_ has confirmed ARMED_FITNESS is
			// present, and uses 0 otherwise. Example: no ARMED_FITNESS gives 0*3+1 = 1, and an
			// m_19564_ value of 2 gives 2*3+1 = 7.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 1)));
		}
		// Pairs VERZARD and EYE_SLUGGER with a single apply step, so holding one of each still
		// leads to only one m_7292_ call from this block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VERZARD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VERZARD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.EYE_SLUGGER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.EYE_SLUGGER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VERZARD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.VERZARD.get())
		 {
			// Uses the same amplifier formula as the class-based check above, so a qualifying mod
			// item that also passed that check gets a second call with identical parameters.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 1)));
		}
		// KING_SWORD in either hand slot is enough, and the other slot is not looked at.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KING_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KING_SWORD.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 1)));
		}
		// Compares items by reference equality with the registered item that
		// DARK_ULTRA_SHIELD.get() returns, so only that exact item matches, not similar or derived
		// ones.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SHIELD.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 1)));
		}
		// Handled as a block of its own, separate from the DARK_ULTRA_SHIELD check, so holding
		// both items triggers two separate calls.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SPARK.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SPARK.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 1)));
		}
		// Any of four items in either hand satisfies this block, giving eight comparisons in
		// total, yet still at most one call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_LANCEN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_LANCEN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_CROSS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_CROSS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SPARK.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SPARK.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 1)));
		}
		// Mixes an armour check with hand checks: wearing the chestplate alone is enough, even
		// with empty hands, and so is holding ZERO_SLUGGER_YOUNG without the chestplate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_YOUNG_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER_YOUNG.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER_YOUNG.get()) {
			// Wearing the chestplate and holding the slugger at the same time still leads to only
			// one call, because all three tests share one condition.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 1)));
		}
		// Either hand slot holding HEISEI_EYE_SLUGGER_ITEM qualifies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HEISEI_EYE_SLUGGER_ITEM.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HEISEI_EYE_SLUGGER_ITEM.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 1)));
		}
		// Separate from the EYE_SLUGGER test in the VERZARD block, so holding DARK_EYE_SLUGGER
		// does not satisfy that block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_EYE_SLUGGER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_EYE_SLUGGER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 1)));
		}
		// Same shape as the young variant above, but keyed to ULTRAMAN_ZERO_CHESTPLATE and
		// ZERO_SLUGGER, so wearing one variant's chestplate while holding the other variant's
		// slugger satisfies both blocks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 1)));
		}
		// This is the only block whose base is 2 rather than 1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIDMAN_CALIBUR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIDMAN_CALIBUR.get())) {
			// Example: with no ARMED_FITNESS the amplifier is 0*3+2 = 2, and with an m_19564_
			// value of 1 it is 1*3+2 = 5, one higher than the other blocks give for the same
			// value.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 2)));
		}
		// Unlike most blocks this uses &&, so it needs PLASMA_BLADE in the m_21205_ slot and
		// BARRIER_SHIELD in the m_21206_ slot at once. Swapping them fails here and is handled by
		// the mirrored block further down.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PLASMA_BLADE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BARRIER_SHIELD.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 1)));
		}
		// The combined item in either hand qualifies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BARRIER_SHIELD_AND_PLASMA_BLADE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BARRIER_SHIELD_AND_PLASMA_BLADE.get()) {
			// The combined item applies on its own, so it does not need the paired-slot layout
			// that the separate PLASMA_BLADE and BARRIER_SHIELD items need.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 1)));
		}
		// Mirror of the earlier pair check with the slots swapped. Together, the two blocks accept
		// the pair in either arrangement, but each arrangement satisfies only one of them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BARRIER_SHIELD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PLASMA_BLADE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 1)));
		}
		// Needs NEXUS_JUNIS_HELMET in the HEAD slot and, in both hand slots, an item equal to the
		// one Blocks.f_50016_.m_5456_() returns. Holding anything else in either slot stops this
		// block from applying.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
		 {
			// Only this block ties the call to both hands matching the same item at once. Every
			// other armour-based block also accepts a hand match on its own.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 1)));
		}
		// Either hand slot holding SHEPHERDON_SABER qualifies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SHEPHERDON_SABER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SHEPHERDON_SABER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 1)));
		}
		// Each KNIGHT_TIMBRE item is compared as its own registered item, so the flute and sword
		// forms each need their own block, and holding one of each triggers two calls.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_FLUTE_MODE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_FLUTE_MODE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 1)));
		}
		// Same condition shape as the flute-mode block, keyed to KNIGHT_TIMBRE_SWORD_MODE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_SWORD_MODE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_SWORD_MODE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 1)));
		}
		// The m_21206_ slot is tested before m_21205_ for IRON_BAR, but because the tests are
		// joined with ||, the order only changes which comparison short-circuits, not the result.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.THE_MONKEY_IRON_BAR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.THE_MONKEY_IRON_BAR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.IRON_BAR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.IRON_BAR.get()) {
			// This is the last block in the chain. Because every block is tested regardless of
			// earlier matches, one call to execute can make as many m_7292_ calls as there are
			// satisfied blocks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
						(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get())) ? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get()).m_19564_()
								: 0)
								* 3 + 1)));
		}
	}
}
