/*
 * Gives a living entity the potion effect MobEffects.f_19600_ when its HEAD-slot item and the two
 * stacks returned by m_21205_ and m_21206_ match one of many fixed item combinations. The single
 * static method reads the equipment afresh for every comparison and keeps no state between calls.
 * An if/else-if chain applies at most one of its combinations. The standalone checks that follow
 * are each tested on their own, so every one whose condition holds applies the effect again in the
 * same call. The amplifier in every grant is derived from the amplifier of the entity's current
 * FIST_FORCE_ARMED_FORCES effect, multiplied by three, plus a small offset.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields or instances; callers only use the static execute entry point.
 */
public class FistForceArmedForcesIngProcedure {
	/**
	 * Every condition re-fetches its stack through its own instanceof pattern. For a non-living
	 * entity each lookup falls back to ItemStack.f_41583_, and every grant also requires a
	 * LivingEntity, so such an entity never receives the effect.
	 */
	public static void execute(Entity entity) {
		// Returning on null skips all the comparisons below. A null entity would fail every
		// instanceof test anyway, so it could never reach a grant.
		if (entity == null)
			return;
		// Start of the exclusive chain. Either of two MAX helmets must be in the HEAD slot,
		// m_21205_ must give the same item as Blocks.f_50016_.m_5456_(), and m_21206_ must give
		// MAX_SPARK. Once a branch of this chain matches, the later else-if branches are not
		// tested. The standalone ifs after the chain still run.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_SPARK.get()) {
			// Grants only when m_5776_ on the entity's f_19853_ is false. The amplifier is
			// m_19564_ of the FIST_FORCE_ARMED_FORCES instance returned by m_21124_, or 0 when
			// m_21023_ reports no such effect, then times 3 plus 1. For example, a stored value of
			// 2 gives 2*3+1 = 7, and no effect gives 1. The duration of 20 ticks means the effect
			// runs out unless execute grants it again.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
								: 0)
						* 3 + 1));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH.get()) {
			// Same grant and formula as the first branch, reached with the single MEBIUS_HELMET,
			// the Blocks.f_50016_ item from m_21205_ and MEBIUS_BREATH from m_21206_.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
								: 0)
						* 3 + 1));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BURNING_BRAVE_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_HELMET.get())
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE.get()) {
			// Reached when either of two helmet items is worn with MEBIUS_BREATH_BURNING_BRAVE
			// from m_21206_. The amplifier offset stays +1, so a stored value of 1 yields 4.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
								: 0)
						* 3 + 1));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BURNING_BRAVE_POWER_UP_HELMET.get())
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get()) {
			// This branch shares its m_21206_ item, MEBIUS_BREATH_BURNING_BRAVE_POWER_UP, with the
			// next branch. The two are told apart only by the helmet and by what m_21205_ returns.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
								: 0)
						* 3 + 1));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get()) {
			// The only grant in the file with offset +2 instead of +1. A missing effect gives
			// amplifier 2, and a stored value of 1 gives 1*3+2 = 5. Its condition is also the only
			// one in the chain that needs a specific item, KNIGHT_BRACE_ARMOR_OF_THE_HERO, from
			// m_21205_ rather than the Blocks.f_50016_ item.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
								: 0)
						* 3 + 2));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE.get()) {
			// Reached with HUNTER_KNIGHT_TSURUGI_HELMET, the Blocks.f_50016_ item from m_21205_
			// and KNIGHT_BRACE from m_21206_. The grant matches the first branch.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
								: 0)
						* 3 + 1));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_HELMET.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get())) {
			// Last branch of the chain. It needs either HIKARI helmet with
			// KNIGHT_BRACE_ARMOR_OF_THE_HERO from m_21206_, the same item the earlier +2 branch
			// required from m_21205_.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
								: 0)
						* 3 + 1));
		}
		// From here on each if is independent of the chain and of the others, so it is evaluated
		// on every call. This one needs ULTRA_BRACELET from m_21206_ and the Blocks.f_50016_ item
		// from m_21205_. The next block tests the same helmets with those two stacks swapped.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_HELMET.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_BRACELET.get())) {
			// The grant is computed the same way as in the chain, so stored value 0 or no effect
			// gives amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
								: 0)
						* 3 + 1));
		}
		// Mirror of the previous check with m_21205_ and m_21206_ exchanged. Together the two
		// blocks accept the bracelet from either of the two stacks.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_HELMET.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_BRACELET.get())) {
			// Same +1 grant. If both mirrored blocks ever matched in one call, the effect would be
			// applied twice with the same amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
								: 0)
						* 3 + 1));
		}
		// A one-helmet pair follows for ULTRAMAN_JACK_FINAL_POWER_UP_HELMET. This half wants
		// ULTRA_BRACELET from m_21205_ and the Blocks.f_50016_ item from m_21206_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_BRACELET.get())) {
			// Grant for the first half of the final power-up pair, amplifier stored*3+1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
								: 0)
						* 3 + 1));
		}
		// Second half of the pair, with the stacks reversed: ULTRA_BRACELET from m_21206_ and the
		// Blocks.f_50016_ item from m_21205_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_BRACELET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Grant for the reversed arrangement, identical in duration and amplifier to the one
			// above.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
								: 0)
						* 3 + 1));
		}
		// First half of a mirrored pair for DARK_ULTRAMAN_JACK_HELMET: DARK_ULTRA_BRACELET from
		// m_21206_ and the Blocks.f_50016_ item from m_21205_. Its counterpart is the block after
		// the Saga check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_JACK_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_BRACELET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Same grant; the FIST_FORCE_ARMED_FORCES amplifier is read again here, not reused
			// from an earlier block.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
								: 0)
						* 3 + 1));
		}
		// The only helmet check that ignores m_21205_ entirely. Either Saga helmet plus any of
		// four Saga items from m_21206_ qualifies, whatever the other stack holds.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_MAXIMUM_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_BREATH.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_BREATH_PERFORMANCE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_SLASH.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_PERFORMANCE.get())) {
			// Because m_21205_ is not tested, this grant can fire together with other standalone
			// blocks whose helmet and m_21206_ conditions also hold.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
								: 0)
						* 3 + 1));
		}
		// Counterpart of the earlier DARK_ULTRAMAN_JACK_HELMET check, with DARK_ULTRA_BRACELET
		// expected from m_21205_ and the Blocks.f_50016_ item from m_21206_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_JACK_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_BRACELET.get())) {
			// Same +1 grant as its counterpart, so either arrangement yields the same amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
								: 0)
						* 3 + 1));
		}
		// Single arrangement for ULTRAMAN_GINGA_STRIUM_HELMET: STIRUM_BRACE must come from
		// m_21206_ and the Blocks.f_50016_ item from m_21205_. No mirrored block exists for this
		// helmet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.STIRUM_BRACE.get())) {
			// Grant with amplifier stored*3+1; for example, stored 3 gives 10.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
								: 0)
						* 3 + 1));
		}
		// First of a mirrored pair for ULTRAMAN_GINGA_VICTORY_HELMET, here with ULTRA_FUSION_BRACE
		// from m_21206_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_FUSION_BRACE.get())) {
			// Grant for the first Victory arrangement.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
								: 0)
						* 3 + 1));
		}
		// Swapped Victory arrangement: ULTRA_FUSION_BRACE from m_21205_ and the Blocks.f_50016_
		// item from m_21206_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_FUSION_BRACE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Grant for the swapped arrangement, the same as the one above.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
								: 0)
						* 3 + 1));
		}
		// Needs no helmet at all: whenever both m_21205_ and m_21206_ give the Blocks.f_50016_
		// item, this block grants the effect. It does so even if a helmet check earlier in the
		// same call already granted it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Last grant, applied last in the call. It uses the same 20-tick duration and the
			// stored*3+1 amplifier as the other +1 grants.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()))
								? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get()).m_19564_()
								: 0)
						* 3 + 1));
		}
	}
}
