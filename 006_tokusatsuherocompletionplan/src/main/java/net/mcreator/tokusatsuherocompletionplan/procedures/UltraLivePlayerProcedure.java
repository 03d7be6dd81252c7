/*
 * Switches armor animation state once an Ultra Live or Dark Live effect on an entity has 1200
 * ticks or less remaining. A single static method reads the entity's active effects and equipped
 * armor slots. For each recognised helmet and armor pairing, it writes a string under the key
 * geckoAnim into the NBT tag of the matching armor stack. The Ultra Live and Dark Live checks are
 * separate blocks, so an entity carrying both effects can receive both sets of writes in one call.
 * No state is kept between calls; the results live only in the item tags.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZagiSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaUsualItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerTruthItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryKnightDoublePoleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryKnightItem;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * Holds only the static execute entry point and has no fields, so every call depends solely on the
 * entity passed in.
 */
public class UltraLivePlayerProcedure {
	/**
	 * Accepts any Entity, but only a LivingEntity has effects and armor slots; for anything else
	 * every armor read falls back to the empty stack and no test passes. Returns nothing; its only
	 * effect is writing strings into item tags, and repeated calls write the same values again.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once without touching any tag.
		if (entity == null)
			return;
		// Requires the ULTRA_LIVE effect to be present and its remaining duration to be at most
		// 1200 ticks, which is 60 seconds at the standard 20 ticks per second. For example, 1500
		// ticks left skips every write below, while 1200 or 40 ticks left lets them run. Presence
		// is checked before the duration is read, so the 0 fallback in the ternary is not used
		// once this branch is entered.
		if (entity instanceof LivingEntity _entGetArmor10 && _entGetArmor10
				.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())
				&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12
						.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
								? _livEnt12
										.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())
										.m_19557_()
								: 0) <= 1200) {
			// Victory Knight: the helmet must be exactly this registered item, and the
			// chestplate's item must be both an UltramanVictoryKnightItem and a GeoArmorItem. Only
			// then is the chestplate stack's tag written. An empty slot reads as the empty stack,
			// whose item never matches, so no tag is created on missing armor.
			if ((entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_HELMET
									.get()
					&& ((entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_))
							.m_41720_() instanceof UltramanVictoryKnightItem _itemPredicate
							&& _itemPredicate instanceof GeoArmorItem) {
				(((entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
			// Same helmet-identity plus chestplate-type pattern for the double pole variant, again
			// tagging only the chestplate.
			if ((entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET
									.get()
					&& ((entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_))
							.m_41720_() instanceof UltramanVictoryKnightDoublePoleItem _itemPredicate
							&& _itemPredicate instanceof GeoArmorItem) {
				(((entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
			// Victory pairing, following the same pattern and writing the same energy_insufficient
			// value.
			if ((entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET
									.get()
					&& ((entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_))
							.m_41720_() instanceof UltramanVictoryItem _itemPredicate
							&& _itemPredicate instanceof GeoArmorItem) {
				(((entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
			// Dark Zagi SD writes energy_insufficient 1 rather than energy_insufficient, so its
			// chestplate gets a distinct value under the same key. The Dark Live block checks this
			// pairing again, so with both effects active the same value is written twice.
			if ((entity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET.get()
					&& ((entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_))
							.m_41720_() instanceof DarkZagiSDItem _itemPredicate
							&& _itemPredicate instanceof GeoArmorItem) {
				(((entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient 1");
			}
			// Final power-up pairing; the helmet is matched by identity and the chestplate by
			// type, as above.
			if ((entity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FINAL_POWER_UP_HELMET
									.get()
					&& ((entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_))
							.m_41720_() instanceof UltramanFinalPowerUpItem _itemPredicate
							&& _itemPredicate instanceof GeoArmorItem) {
				(((entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
			// Ultra Seven reverses the roles: the chestplate is compared by identity, the head
			// item is type-checked, and the tag is written on the helmet stack rather than the
			// chestplate.
			if ((entity instanceof LivingEntity _entGetArmor32 ? _entGetArmor32.m_6844_(EquipmentSlot.CHEST)
					: ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_CHESTPLATE
									.get()
					&& ((entity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_))
							.m_41720_() instanceof UltraSevenFinalPowerUpItem _itemPredicate
							&& _itemPredicate instanceof GeoArmorItem) {
				(((entity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
			// Trigger helmet worn with an UltramanTriggerItem chestplate.
			if ((entity instanceof LivingEntity _entGetArmor34 ? _entGetArmor34.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TRIGGER_HELMET
									.get()
					&& ((entity instanceof LivingEntity _entGetArmor32 ? _entGetArmor32.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_))
							.m_41720_() instanceof UltramanTriggerItem _itemPredicate
							&& _itemPredicate instanceof GeoArmorItem) {
				(((entity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
			// Same helmet as the previous check but with a TriggerTruthItem chestplate. The two
			// checks are independent ifs, so either chest type under this helmet gets
			// energy_insufficient.
			if ((entity instanceof LivingEntity _entGetArmor37 ? _entGetArmor37.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TRIGGER_HELMET
									.get()
					&& ((entity instanceof LivingEntity _entGetArmor35 ? _entGetArmor35.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_))
							.m_41720_() instanceof TriggerTruthItem _itemPredicate
							&& _itemPredicate instanceof GeoArmorItem) {
				(((entity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient");
			}
			// The three Ginga cases form an if/else-if/else chain keyed on the helmet: the
			// Ultraman Ginga helmet, then the Ginga helmet, otherwise a check with no helmet
			// requirement, and only one branch runs per call. Each branch tests all four armor
			// slots separately and writes energy_insufficient_ginga to every slot whose item
			// passes, so a partial set still gets its matching pieces tagged.
			if ((entity instanceof LivingEntity _entGetArmor51 ? _entGetArmor51.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET
									.get()) {
				// Unlike the pairings above, the helmet itself is type-checked and tagged here,
				// not only the chestplate.
				if (((entity instanceof LivingEntity _entGetArmor45 ? _entGetArmor45.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_))
								.m_41720_() instanceof UltramanGingaItem _itemPredicate
								&& _itemPredicate instanceof GeoArmorItem) {
					(((entity instanceof LivingEntity _entGetArmor43 ? _entGetArmor43.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_)))
									.m_41784_().m_128359_("geckoAnim", "energy_insufficient_ginga");
				}
				// Chestplate test for this set, independent of whether the helmet passed its own
				// type test.
				if (((entity instanceof LivingEntity _entGetArmor48 ? _entGetArmor48.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_))
								.m_41720_() instanceof UltramanGingaItem _itemPredicate
								&& _itemPredicate instanceof GeoArmorItem) {
					(((entity instanceof LivingEntity _entGetArmor46 ? _entGetArmor46.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient_ginga");
				}
				if (((entity instanceof LivingEntity _entGetArmor49 ? _entGetArmor49.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_))
								.m_41720_() instanceof UltramanGingaItem _itemPredicate
								&& _itemPredicate instanceof GeoArmorItem) {
					(((entity instanceof LivingEntity _entGetArmor47 ? _entGetArmor47.m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient_ginga");
				}
				if (((entity instanceof LivingEntity _entGetArmor50 ? _entGetArmor50.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_))
								.m_41720_() instanceof UltramanGingaItem _itemPredicate
								&& _itemPredicate instanceof GeoArmorItem) {
					(((entity instanceof LivingEntity _entGetArmor48 ? _entGetArmor48.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient_ginga");
				}
			} else if ((entity instanceof LivingEntity _entGetArmor52 ? _entGetArmor52.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) {
				// Ginga helmet branch, reached only when the head item is not the Ultraman Ginga
				// helmet; it repeats the four-slot pattern using the GingaItem type.
				if (((entity instanceof LivingEntity _entGetArmor52 ? _entGetArmor52.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_))
								.m_41720_() instanceof GingaItem _itemPredicate
								&& _itemPredicate instanceof GeoArmorItem) {
					(((entity instanceof LivingEntity _entGetArmor48 ? _entGetArmor48.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient_ginga");
				}
				if (((entity instanceof LivingEntity _entGetArmor51 ? _entGetArmor51.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_))
								.m_41720_() instanceof GingaItem _itemPredicate
								&& _itemPredicate instanceof GeoArmorItem) {
					(((entity instanceof LivingEntity _entGetArmor49 ? _entGetArmor49.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient_ginga");
				}
				if (((entity instanceof LivingEntity _entGetArmor50 ? _entGetArmor50.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_))
								.m_41720_() instanceof GingaItem _itemPredicate
								&& _itemPredicate instanceof GeoArmorItem) {
					(((entity instanceof LivingEntity _entGetArmor48 ? _entGetArmor48.m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient_ginga");
				}
				if (((entity instanceof LivingEntity _entGetArmor51 ? _entGetArmor51.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_))
								.m_41720_() instanceof GingaItem _itemPredicate
								&& _itemPredicate instanceof GeoArmorItem) {
					(((entity instanceof LivingEntity _entGetArmor49 ? _entGetArmor49.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient_ginga");
				}
			} else {
				// Fallback with no helmet identity test: any worn GingaUsualItem piece that is
				// also a GeoArmorItem is tagged, in whichever of the four slots it sits. As the
				// else branch, it runs for every entity in the Ultra Live window whose helmet is
				// neither Ginga helmet, including one wearing unrelated armor, where each test
				// simply fails.
				if (((entity instanceof LivingEntity _entGetArmor64 ? _entGetArmor64.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_))
								.m_41720_() instanceof GingaUsualItem _itemPredicate
								&& _itemPredicate instanceof GeoArmorItem) {
					(((entity instanceof LivingEntity _entGetArmor62 ? _entGetArmor62.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient_ginga");
				}
				if (((entity instanceof LivingEntity _entGetArmor69 ? _entGetArmor69.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_))
								.m_41720_() instanceof GingaUsualItem _itemPredicate
								&& _itemPredicate instanceof GeoArmorItem) {
					(((entity instanceof LivingEntity _entGetArmor67 ? _entGetArmor67.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient_ginga");
				}
				if (((entity instanceof LivingEntity _entGetArmor70 ? _entGetArmor70.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_))
								.m_41720_() instanceof GingaUsualItem _itemPredicate
								&& _itemPredicate instanceof GeoArmorItem) {
					(((entity instanceof LivingEntity _entGetArmor68 ? _entGetArmor68.m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient_ginga");
				}
				if (((entity instanceof LivingEntity _entGetArmor71 ? _entGetArmor71.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_))
								.m_41720_() instanceof GingaUsualItem _itemPredicate
								&& _itemPredicate instanceof GeoArmorItem) {
					(((entity instanceof LivingEntity _entGetArmor69 ? _entGetArmor69.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient_ginga");
				}
			}
		}
		// Dark Live is handled after and apart from Ultra Live, so its writes happen whether or
		// not the first block ran. A later write to the same stack replaces the earlier value
		// under geckoAnim.
		if (entity instanceof LivingEntity _entGetArmor82 ? _entGetArmor82
				.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()) : false) {
			// Same 1200-tick threshold as Ultra Live: a Dark Live effect with 600 ticks left
			// passes, while one with 2400 left does not.
			if (((entity instanceof LivingEntity _livEnt83 && _livEnt83
					.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))
							? _livEnt83.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())
									.m_19557_()
							: 0) <= 1200) {
				// Dark Zagi SD pairing, writing the same energy_insufficient 1 value used in the
				// Ultra Live block.
				if ((entity instanceof LivingEntity _entGetArmor90 ? _entGetArmor90.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET.get()
						&& ((entity instanceof LivingEntity _entGetArmor88 ? _entGetArmor88.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_))
								.m_41720_() instanceof DarkZagiSDItem _itemPredicate
								&& _itemPredicate instanceof GeoArmorItem) {
					(((entity instanceof LivingEntity _entGetArmor86 ? _entGetArmor86.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient 1");
				}
				// Trigger helmet with a TriggerTruthItem chestplate; under Dark Live the
				// UltramanTriggerItem pairing is not checked.
				if ((entity instanceof LivingEntity _entGetArmor92 ? _entGetArmor92.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TRIGGER_HELMET
										.get()
						&& ((entity instanceof LivingEntity _entGetArmor90
								? _entGetArmor90.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_))
								.m_41720_() instanceof TriggerTruthItem _itemPredicate
								&& _itemPredicate instanceof GeoArmorItem) {
					(((entity instanceof LivingEntity _entGetArmor88 ? _entGetArmor88.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_))).m_41784_().m_128359_("geckoAnim", "energy_insufficient");
				}
			}
		}
	}
}
