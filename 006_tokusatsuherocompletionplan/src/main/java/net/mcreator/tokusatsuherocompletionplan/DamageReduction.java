/*
 * Scales incoming damage for living entities according to their head-slot item, their active mob
 * effects and, in one case, nearby DarkZagiEntity mobs. The LivingHurtEvent handler runs a fixed
 * sequence of independent checks with no early return. Each matching check multiplies the event's
 * current amount, so factors compound in order rather than replacing one another. Most checks pair
 * a specific helmet with an effect and a few need only the helmet. The last three depend only on
 * effects, and two of them raise damage.
 */
package net.mcreator.tokusatsuherocompletionplan;

import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DamageReduction {
	@SubscribeEvent
	public static void onLivingHurtEvent(LivingHurtEvent event) {
		// Non-living victims are skipped; the cast on the next line relies on this check.
		if (!(event.getEntity() instanceof LivingEntity))
			return;
		LivingEntity livingEntity = (LivingEntity) event.getEntity();

		// The head-slot stack is fetched once and reused by every helmet check. Most checks test
		// m_41619_ first, so an empty slot does not take part in those comparisons.
		var headSlotItem = livingEntity.m_6844_(EquipmentSlot.HEAD);

		// iso => reduction
		if (!headSlotItem.m_41619_()
				&& livingEntity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get())
				&& (headSlotItem
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_HELMET.get()
						|| headSlotItem
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_MAXIMUM_HELMET.get()
						|| headSlotItem
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_HELMET
										.get()
						|| headSlotItem
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_MAXIMUM_ULTIMATE_MIRACLE_HELMET
										.get()
						|| headSlotItem
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()
						|| headSlotItem
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_HELMET.get())) {
			// Strongest of the shared-effect tiers: with BARRIER_ISOLATION active and one of these
			// six helmets worn, 100 damage becomes 5.
			event.setAmount(event.getAmount() * 0.05f);
		}

		// eng => reduction
		if (!headSlotItem.m_41619_()
				&& livingEntity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())
				&& (headSlotItem
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET
								.get()
						|| headSlotItem
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET
										.get())) {
			// ENERGY_INSUFFICIENT combined with either Dyna triple or final power-up helmet leaves
			// a quarter of the hit: 100 becomes 25.
			event.setAmount(event.getAmount() * 0.25f);
		}

		if (!headSlotItem.m_41619_()
				&& livingEntity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get())
				&& (headSlotItem
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET
								.get()
						|| headSlotItem
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_HELMET.get() || headSlotItem
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET
												.get())) {
			event.setAmount(event.getAmount() * 0.25f);
		}

		if (!headSlotItem.m_41619_()
				&& livingEntity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get())
				&& headSlotItem.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get()) {
			event.setAmount(event.getAmount() * 0.10f);
		}

		if (!headSlotItem.m_41619_()
				&& livingEntity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GILTTER_RING_SHIELD_BUFF.get())
				&& (headSlotItem
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GLITTER_TIGA_TO_THE_SHINING_ONES_HELMET
								.get()
						|| headSlotItem
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_HELMET.get())) {
			event.setAmount(event.getAmount() * 0.2f);
		}

		if (!headSlotItem.m_41619_()
				&& (headSlotItem
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_PLAYER_HELMET.get()
						|| headSlotItem
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.SUBHUTI_PATRIARCH_HELMET.get())) {
			// No effect is needed here; wearing either helmet alone turns 100 damage into 65.
			event.setAmount(event.getAmount() * 0.65f);
		}

		if (!headSlotItem.m_41619_()
				&& livingEntity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.COSMO_MIRACLE_ENERGY_POOLING.get())
				&& headSlotItem
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_HELMET
								.get()) {
			event.setAmount(event.getAmount() * 0.10f);
		}

		if (!headSlotItem.m_41619_()
				&& livingEntity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get())
				&& headSlotItem.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_REIGA_HELMET.get()) {
			// With BARRIER_ISOLATION and the Reiga helmet, 100 damage drops to 1.
			event.setAmount(event.getAmount() * 0.01f);
		}

		if (!headSlotItem.m_41619_()
				&& livingEntity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get())
				&& headSlotItem
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_HELMET
								.get()) {
			event.setAmount(event.getAmount() * 0.09f);
		}

		// Player-only check: the worn helmet must match, and the player's m_150109_ must pass the
		// m_36063_ test for a new SHEPHERDON_SABER stack. A match halves the amount.
		if (livingEntity instanceof Player _playerHasItem
				&& (_playerHasItem.m_150109_()
						.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.SHEPHERDON_SABER.get()))
						&& headSlotItem
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET
										.get())) {
			event.setAmount(event.getAmount() * 0.5f);
		}

		if (!headSlotItem.m_41619_()
				&& (headSlotItem.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET
						.get()
						|| headSlotItem
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()
						|| headSlotItem
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_HELMET
										.get())) {
			event.setAmount(event.getAmount() * 0.8f);
		}

		// Requires at least one DarkZagiEntity in a 200×200×200 box built around the entity's
		// m_20182_ position; the e -> true filter accepts every entity found. One of three Nexus
		// helmets must also be worn, and then damage is cut to a fifth.
		if (!livingEntity.f_19853_.m_6443_(DarkZagiEntity.class,
				AABB.m_165882_(livingEntity.m_20182_(), 200, 200, 200), e -> true).isEmpty()
				&& !headSlotItem.m_41619_()
				&& (headSlotItem.m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_ANPHANS_HELMET
						.get()
						|| headSlotItem
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_HELMET
										.get()
						|| headSlotItem
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET
										.get())) {
			event.setAmount(event.getAmount() * 0.2f);
		}

		if (livingEntity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.MINIATURIZATION.get())) {
			// The effect-only multipliers above 1 raise damage and compound with earlier
			// reductions. For example, 100 with the Ginga helmet and MINIATURIZATION becomes 80,
			// then 120.
			event.setAmount(event.getAmount() * 1.5f);
		}

		if (livingEntity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.BEYOND_IMPRINT.get())) {
			event.setAmount(event.getAmount() * 1.2f);
		}

		if (livingEntity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SPIRITUAL_BLESSING.get())) {
			// SPIRITUAL_BLESSING scales by the value m_19564_ returns: 0 gives 0.75 (100 → 75) and
			// any other value gives 0.55 (100 → 55). Because it runs last, it applies to whatever
			// amount the earlier factors left.
			var lvl = livingEntity.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.SPIRITUAL_BLESSING.get()).m_19564_();
			if (lvl == 0) {
				event.setAmount(event.getAmount() * 0.75f);
			} else {
				event.setAmount(event.getAmount() * 0.55f);
			}
		}

	}
}
