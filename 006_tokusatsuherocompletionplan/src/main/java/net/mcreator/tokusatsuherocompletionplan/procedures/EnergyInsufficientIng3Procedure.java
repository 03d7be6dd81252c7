/*
 * Writes a state string onto the chest armour an entity is wearing, but only when the head and
 * chest slots hold one of the pairings listed here. Each pairing is its own if block. The
 * head-slot item must be the very object returned by a helmet entry of
 * TokusatsuHeroCompletionPlanModItems, and the chest-slot item must be an instance of the matching
 * item class that is also a GeoArmorItem. On a match, m_41784_ and m_128359_ store
 * energy_insufficient under the key geckoAnim on that chest stack. Only the ULTRAMAN_GREAT_HELMET
 * pairing consults the world, and it can write energy_insufficient_2 instead; no state is kept
 * between calls.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.FatherofUltraItem;
import net.mcreator.tokusatsuherocompletionplan.item.HikariItem;
import net.mcreator.tokusatsuherocompletionplan.item.HikariPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.LeoMantleItem;
import net.mcreator.tokusatsuherocompletionplan.item.MAXBulkUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MaxItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBraveItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBurningBraveItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusBurningBravePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusPhoenixBraveItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.MebiusSecondaryPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaGlitterOmenItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerTypeTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeGorzansCounterattackItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypePowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaSkyTypeTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaTheDevilsJudgmentItem;
import net.mcreator.tokusatsuherocompletionplan.item.TigaTheFinalOdysseyItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGreatItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGruebeItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanKenItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanLeoFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanPoweredItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanRuebeItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * Holds one static entry point and no fields, so callers run
 * EnergyInsufficientIng3Procedure.execute directly and never need an instance.
 */
public class EnergyInsufficientIng3Procedure {
	/**
	 * Uses the world only for the ULTRAMAN_GREAT_HELMET branch; every other block reads just the
	 * entity's HEAD and CHEST slots. Nothing is returned, and a call that matches no pairing
	 * changes no stack. The blocks are not chained with else, so every test runs on every call and
	 * a later write would replace an earlier one. Where two blocks here can pass together, as with
	 * the two ULTRAMAN_LEO_FINAL_POWER_UP_HELMET blocks, they write the same string.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no slots to read, so the method stops here. A non-null entity that is
		// not a LivingEntity goes on, with ItemStack.f_41583_ used in place of each slot stack.
		if (entity == null)
			return;
		// TIGA_HELMET pairing. The head test is reference equality against the registered item,
		// not a class test, while the chest is matched by class TigaItem. The write fetches the
		// CHEST slot again through m_6844_, so the stack that receives geckoAnim is the one worn
		// at that moment.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof TigaItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// TIGA_POWER_TYPE_HELMET with a TigaPowerTypeItem chest. The helmet alone never triggers a
		// write: a chest of another class makes this block skip even when the head matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof TigaPowerTypeItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// TIGA_SKY_TYPE_HELMET with a TigaSkyTypeItem chest. Because the head test uses ==, only
		// that exact registered entry passes; an empty head slot or any other helmet fails it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof TigaSkyTypeItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// TIGA_POWER_UP_HELMET with a TigaPowerUpItem chest. The GeoArmorItem test reuses the
		// variable _setAnimatable bound by the class test. The write happens only when the chest
		// item is both of that class and a GeoArmorItem.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof TigaPowerUpItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// TIGA_POWER_TYPE_POWER_UP_HELMET with a TigaPowerTypePowerUpItem chest. It writes the
		// same energy_insufficient value as the base pairings, so which pairing matched cannot be
		// read back from the tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof TigaPowerTypePowerUpItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// TIGA_SKY_TYPE_POWER_UP_HELMET with a TigaSkyTypePowerUpItem chest. This is the last of
		// the three power-up variants, and its only difference from the two above is the helmet
		// entry and chest class.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof TigaSkyTypePowerUpItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// TIGA_GORZANS_COUNTERATTACK_HELMET with a TigaGorzansCounterattackItem chest. As in every
		// block, the chest stack is the only one written. The helmet stack in the HEAD slot is
		// read but never modified.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof TigaGorzansCounterattackItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET with a
		// TigaPowerTypeGorzansCounterattackItem chest. A wearer of this set whose chest already
		// holds a geckoAnim string has it replaced by energy_insufficient.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_GORZANS_COUNTERATTACK_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof TigaPowerTypeGorzansCounterattackItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET with a TigaSkyTypeGorzansCounterattackItem
		// chest. This is the third of the GORZANS_COUNTERATTACK group, and it is tested the same
		// way as the two before it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_GORZANS_COUNTERATTACK_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof TigaSkyTypeGorzansCounterattackItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// TIGA_THE_DEVILS_JUDGMENT_HELMET with a TigaTheDevilsJudgmentItem chest. Both slot reads
		// go through the same LivingEntity pattern, so for a non-living entity each read yields
		// ItemStack.f_41583_ rather than throwing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_DEVILS_JUDGMENT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof TigaTheDevilsJudgmentItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_HELMET with a TigaPowerTypeTheDevilsJudgmentItem
		// chest. If a new form is added, a block of this exact shape is needed, since no lookup
		// table or loop is involved.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_THE_DEVILS_JUDGMENT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof TigaPowerTypeTheDevilsJudgmentItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_HELMET with a TigaSkyTypeTheDevilsJudgmentItem chest.
		// This completes the THE_DEVILS_JUDGMENT group of three blocks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_THE_DEVILS_JUDGMENT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof TigaSkyTypeTheDevilsJudgmentItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// TIGA_GLITTER_OMEN_HELMET with a TigaGlitterOmenItem chest. This form has a single block,
		// with no POWER_TYPE or SKY_TYPE counterparts here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof TigaGlitterOmenItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// TIGA_FINAL_POWER_UP_HELMET with a TigaFinalPowerUpItem chest. This starts the
		// FINAL_POWER_UP group, which is tested in the same base, POWER_TYPE, SKY_TYPE order as
		// the groups above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_FINAL_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof TigaFinalPowerUpItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET with a TigaPowerTypeFinalPowerUpItem chest. The
		// class test accepts subclasses too, so any chest item extending
		// TigaPowerTypeFinalPowerUpItem and GeoArmorItem also passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_POWER_TYPE_FINAL_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof TigaPowerTypeFinalPowerUpItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// TIGA_SKY_TYPE_FINAL_POWER_UP_HELMET with a TigaSkyTypeFinalPowerUpItem chest. This
		// closes the FINAL_POWER_UP group.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_SKY_TYPE_FINAL_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof TigaSkyTypeFinalPowerUpItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// TIGA_THE_FINAL_ODYSSEY_HELMET with a TigaTheFinalOdysseyItem chest. This is the last
		// TIGA_ entry before the ULTRAMAN_ pairings.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_THE_FINAL_ODYSSEY_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof TigaTheFinalOdysseyItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// ULTRAMAN_POWERED_HELMET with an UltramanPoweredItem chest. It does not depend on the
		// world, unlike the ULTRAMAN_GREAT_HELMET pairing that follows.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_POWERED_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof UltramanPoweredItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// Ultraman Great plays a different animation during the day
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			// Taken when world is a Level and m_46461_ returns true. ULTRAMAN_GREAT_HELMET with an
			// UltramanGreatItem chest then gets energy_insufficient_2, the only place that string
			// is written. The world check runs whatever armour is worn; it only chooses which
			// string a matching wearer would get.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() instanceof UltramanGreatItem _setAnimatable
							&& _setAnimatable instanceof GeoArmorItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128359_("geckoAnim", ("energy_insufficient_2"));
			}
		} else {
			// Reached when world is not a Level, including a null world, or when m_46461_ returns
			// false. The same pairing then gets energy_insufficient. For example, a call with a
			// null world fails the instanceof and lands here, so a wearer of the full set still
			// receives the standard value.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() instanceof UltramanGreatItem _setAnimatable
							&& _setAnimatable instanceof GeoArmorItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128359_("geckoAnim", ("energy_insufficient"));
			}
		}
		// MEBIUS_HELMET with a MebiusItem chest. From here to the end, every block is
		// world-independent and writes energy_insufficient.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof MebiusItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// MEBIUS_BRAVE_HELMET with a MebiusBraveItem chest. The head test compares against the
		// result of .get() on the registry entry, so that entry must be resolvable whenever this
		// method runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BRAVE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof MebiusBraveItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// MEBIUS_POWER_UP_HELMET with a MebiusPowerUpItem chest. This follows the same pattern as
		// the other POWER_UP pairings.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof MebiusPowerUpItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// MEBIUS_BURNING_BRAVE_HELMET with a MebiusBurningBraveItem chest. It is matched
		// independently of the MEBIUS_BURNING_BRAVE_POWER_UP_HELMET block further down, which
		// needs its own helmet entry.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BURNING_BRAVE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof MebiusBurningBraveItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// MEBIUS_SECONDARY_POWER_UP_HELMET with a MebiusSecondaryPowerUpItem chest.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof MebiusSecondaryPowerUpItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// MEBIUS_BURNING_BRAVE_POWER_UP_HELMET with a MebiusBurningBravePowerUpItem chest. A
		// MebiusBurningBraveItem chest with this helmet does not pass, unless that class also
		// extends MebiusBurningBravePowerUpItem.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BURNING_BRAVE_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof MebiusBurningBravePowerUpItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// MEBIUS_PHOENIX_BRAVE_HELMET with a MebiusPhoenixBraveItem chest. This is the last
		// MEBIUS_ pairing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof MebiusPhoenixBraveItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// HIKARI_HELMET with a HikariItem chest.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof HikariItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// HIKARI_POWER_UP_HELMET with a HikariPowerUpItem chest. A wearer who switches from the
		// base HIKARI set passes this block instead of the one above, and the stored string stays
		// energy_insufficient.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof HikariPowerUpItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// ULTRAMAN_KEN_HELMET with an UltramanKenItem chest.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_KEN_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof UltramanKenItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// FATHEROF_ULTRA_HELMET with a FatherofUltraItem chest. It is tested the same way as every
		// other single pairing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.FATHEROF_ULTRA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof FatherofUltraItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// ULTRAMAN_LEO_FINAL_POWER_UP_HELMET with an UltramanLeoFinalPowerUpItem chest. The same
		// helmet entry is tested again in the next block against a different chest class.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof UltramanLeoFinalPowerUpItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// The same ULTRAMAN_LEO_FINAL_POWER_UP_HELMET, here paired with a LeoMantleItem chest, so
		// this helmet accepts either chest class. If the chest item passed both class tests, both
		// blocks would write, and the value would be the same.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof LeoMantleItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// ULTRAMAN_GRUEBE_HELMET with an UltramanGruebeItem chest.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof UltramanGruebeItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// ULTRAMAN_RUEBE_HELMET with an UltramanRuebeItem chest. It is matched separately from
		// ULTRAMAN_GRUEBE_HELMET above; each needs its own helmet entry and chest class.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof UltramanRuebeItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// MAX_HELMET with a MaxItem chest.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof MaxItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
		// MAX_BULK_UP_HELMET with a MAXBulkUpItem chest. This is the final block, so the method
		// returns after it. A match here is the last write the call can make to the chest stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof MAXBulkUpItem _setAnimatable
						&& _setAnimatable instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", ("energy_insufficient"));
		}
	}
}
