/*
 * Marks worn armor for an "energy insufficient" animation by writing the string
 * "energy_insufficient" under the key "geckoAnim" in an armor stack's tag. There are eighteen
 * checks. Each one compares the item in one equipment slot by identity (==) with a piece
 * registered in TokusatsuHeroCompletionPlanModItems. It also requires the item in the other slot
 * to be of the set's own class and a GeckoLib GeoArmorItem. A match writes the tag, onto the chest
 * stack in all but one case. The checks are independent, so every matching one writes and none
 * stops the rest. Control then always passes to EnergyInsufficientIng3Procedure with the same
 * arguments.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.GigaUltramanItem;
import net.mcreator.tokusatsuherocompletionplan.item.LunaMiracleZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.StrongCoronaZeroItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanAceFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanBlazarSecondPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanJackFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTaroFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroBeyondItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroWildBurstItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanZeroYoungItem;
import net.mcreator.tokusatsuherocompletionplan.item.YoungZoffyItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoffyFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.ZoffyShingoSakomizuItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * Holds no fields or state; all work goes through the static execute, so every call reads the
 * entity's armor afresh.
 */
public class EnergyInsufficientIng2Procedure {
	/**
	 * world is not read in this method; it is only handed on, together with entity, to
	 * EnergyInsufficientIng3Procedure at the end.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity would fail every instanceof test and fall back to ItemStack.f_41583_ in
		// each lookup; returning here also keeps null from reaching
		// EnergyInsufficientIng3Procedure.
		if (entity == null)
			return;
		// The head slot's item must be the registered GIGA_ULTRAMAN_HELMET, and the chest item
		// must be both a GigaUltramanItem and a GeoArmorItem. An entity that is not a LivingEntity
		// gets ItemStack.f_41583_ from every lookup in place of a slot. The && short-circuits, so
		// the chest is only inspected once the helmet matches. Each slot is fetched again at every
		// use, so the stack written is whatever the chest slot holds at that moment.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GIGA_ULTRAMAN_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof GigaUltramanItem _giga && _giga instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "energy_insufficient");
		}
		// Same test for ULTRAMAN_FINAL_POWER_UP_HELMET. An entity wearing that helmet with a chest
		// item that is not an UltramanFinalPowerUpItem gets no tag from this block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FINAL_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof UltramanFinalPowerUpItem _entityWornArmor9 && _entityWornArmor9 instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "energy_insufficient");
		}
		// Roles are reversed here: the chest slot is matched by identity with
		// ULTRA_SEVEN_FINAL_POWER_UP_CHESTPLATE and the head item must be an
		// UltraSevenFinalPowerUpItem. The tag therefore goes on the head stack, the only block in
		// this method that writes outside the chest slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() instanceof UltraSevenFinalPowerUpItem _entityWornArmor11 && _entityWornArmor11 instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "energy_insufficient");
		}
		// The chest side is a class test, so any chest item that is an
		// UltramanJackFinalPowerUpItem qualifies, not one particular registered chestplate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof UltramanJackFinalPowerUpItem _entityWornArmor13 && _entityWornArmor13 instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "energy_insufficient");
		}
		// If more than one block matches in a call, the writes put the same value under the same
		// key. The end state therefore does not depend on which block ran last.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof UltramanAceFinalPowerUpItem _entityWornArmor15 && _entityWornArmor15 instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "energy_insufficient");
		}
		// ULTRAMAN_TARO_FINAL_POWER_UP_HELMET counts only together with an
		// UltramanTaroFinalPowerUpItem in the chest slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof UltramanTaroFinalPowerUpItem _entityWornArmor17 && _entityWornArmor17 instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "energy_insufficient");
		}
		// ZOFFY_HELMET is paired with the YoungZoffyItem class, so the helmet constant and the
		// chest class go by different names; both tests must pass for the write.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZOFFY_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof YoungZoffyItem _entityWornArmor19 && _entityWornArmor19 instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "energy_insufficient");
		}
		// ZOFFY_SHINGO_SAKOMIZU_HELMET is paired with a ZoffyShingoSakomizuItem chest item; a
		// mismatched chest piece leaves the stack's tag untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZOFFY_SHINGO_SAKOMIZU_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof ZoffyShingoSakomizuItem _entityWornArmor21 && _entityWornArmor21 instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "energy_insufficient");
		}
		// ZOFFY_FINAL_POWER_UP_HELMET with a ZoffyFinalPowerUpItem chest item; the GeoArmorItem
		// test is applied to the same bound item as the class test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZOFFY_FINAL_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof ZoffyFinalPowerUpItem _entityWornArmor23 && _entityWornArmor23 instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "energy_insufficient");
		}
		// The helmet-based check for the UltramanZeroYoungItem set; a later block also writes the
		// tag for this chest class without looking at the helmet.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_YOUNG_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof UltramanZeroYoungItem _entityWornArmor25 && _entityWornArmor25 instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "energy_insufficient");
		}
		// ULTRAMAN_BLAZAR_HELMET only counts alongside an UltramanBlazarItem chest piece. An
		// UltramanBlazarPowerUpItem chest piece with this helmet matches nothing here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof UltramanBlazarItem _entityWornArmor27 && _entityWornArmor27 instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "energy_insufficient");
		}
		// ULTRAMAN_BLAZAR_POWER_UP_HELMET requires an UltramanBlazarPowerUpItem in the chest slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof UltramanBlazarPowerUpItem _entityWornArmor29 && _entityWornArmor29 instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "energy_insufficient");
		}
		// ULTRAMAN_BLAZAR_SECOND_POWER_UP_HELMET requires an UltramanBlazarSecondPowerUpItem in
		// the chest slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_SECOND_POWER_UP_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof UltramanBlazarSecondPowerUpItem _entityWornArmor31 && _entityWornArmor31 instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "energy_insufficient");
		}
		// Unlike the other blocks, both tests read the chest slot. The item must equal
		// ULTRAMAN_ZERO_YOUNG_CHESTPLATE and also be an UltramanZeroYoungItem that is a
		// GeoArmorItem. The tag is therefore written whatever the head slot holds, even when it is
		// empty.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_YOUNG_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof UltramanZeroYoungItem _entityWornArmor33 && _entityWornArmor33 instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "energy_insufficient");
		}
		// ULTRAMAN_ZERO_BEYOND_HELMET with an UltramanZeroBeyondItem chest piece.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof UltramanZeroBeyondItem _entityWornArmor35 && _entityWornArmor35 instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "energy_insufficient");
		}
		// ULTRAMAN_ZERO_WILD_BURST_HELMET with an UltramanZeroWildBurstItem chest piece.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof UltramanZeroWildBurstItem _entityWornArmor37 && _entityWornArmor37 instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "energy_insufficient");
		}
		// STRONG_CORONA_ZERO_HELMET with a StrongCoronaZeroItem chest piece.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof StrongCoronaZeroItem _entityWornArmor39 && _entityWornArmor39 instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "energy_insufficient");
		}
		// LUNA_MIRACLE_ZERO_HELMET with a LunaMiracleZeroItem chest piece; this is the last pair
		// checked before control moves on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() instanceof LunaMiracleZeroItem _entityWornArmor41 && _entityWornArmor41 instanceof GeoArmorItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128359_("geckoAnim", "energy_insufficient");
		}
		// Runs after every check, whether or not any matched. Any tag set above is therefore
		// already on the stack when EnergyInsufficientIng3Procedure receives the same world and
		// entity.
		EnergyInsufficientIng3Procedure.execute(world, entity);
	}
}
