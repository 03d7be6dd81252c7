/*
 * Sets the animation name stored under the "geckoAnim" key of worn armor stacks, based on how much
 * time is left on the entity's ULTRA_LIVE and DARK_LIVE effects. The single method reads the
 * effect durations and the items in the head, chest, legs and feet slots. It picks out each suit
 * by its exact helmet item together with the class of another piece, and writes only to stacks
 * whose item also extends GeoArmorItem. At 1200 remaining ticks or fewer the low-energy names are
 * written; above that, only the Ginga suits get a separate plentiful name. While CD_30 is active,
 * the Ginga writes are replaced by a server-side command dispatch.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.item.DarkZagiSDItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaItem;
import net.mcreator.tokusatsuherocompletionplan.item.GingaUsualItem;
import net.mcreator.tokusatsuherocompletionplan.item.TriggerTruthItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltraSevenHeadFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanFinalPowerUpItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanGingaStriumItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanTriggerItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryKnightDoublePoleItem;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanVictoryKnightItem;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.item.GeoArmorItem;

public class UltraLivePlayerProcedure {
	/**
	 * Returns at once for null. A non-living entity passes every step without effect, because each
	 * condition first needs a LivingEntity. The ULTRA_LIVE block and the DARK_LIVE block are
	 * independent, so both can write in one call, with DARK_LIVE running last. Each call reads the
	 * effects and armor afresh and keeps no state of its own; all results live in the stacks'
	 * tags.
	 */
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Every duration read inside this block sits under this presence check, so the 0 fallback
		// in those ternaries never decides a threshold here.
		if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))) {
			// 1200 ticks or less of the effect left: play the low-energy animation
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())
					? _livEnt10.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()).m_19557_()
					: 0) <= 1200) {
				// Victory Knight: the helmet must be exactly the registered item, and the chest
				// item must be both an UltramanVictoryKnightItem and a GeoArmorItem. The name goes
				// into the chest stack's tag only, and the helmet's tag is left alone.
				if ((((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_HELMET.get()
						&& (((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof UltramanVictoryKnightItem armor
								&& armor instanceof GeoArmorItem)))
					(((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()))
							.m_128359_("geckoAnim", "energy_insufficient");
				// The double-pole variant follows the same pattern with its own helmet and class.
				// These checks are not chained with else, so each one is tested no matter what
				// earlier ones matched.
				if ((((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET.get()
						&& (((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof UltramanVictoryKnightDoublePoleItem armor
								&& armor instanceof GeoArmorItem)))
					(((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()))
							.m_128359_("geckoAnim", "energy_insufficient");
				// Same helmet-plus-chest pattern for Ginga Strium, again writing only to the chest
				// stack.
				if ((((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()
						&& (((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof UltramanGingaStriumItem armor
								&& armor instanceof GeoArmorItem)))
					(((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()))
							.m_128359_("geckoAnim", "energy_insufficient");
				// Same pattern for Victory; a Victory Knight helmet fails this identity check, so
				// that suit is handled only by its own checks above.
				if ((((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET.get()
						&& (((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof UltramanVictoryItem armor
								&& armor instanceof GeoArmorItem)))
					(((entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()))
							.m_128359_("geckoAnim", "energy_insufficient");
				// Dark Zagi gets "energy_insufficient 1", a different name from the other suits.
				// The DARK_LIVE block at the end writes this same value to the same stack, so
				// either effect running low gives the same result.
				if ((((entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET.get()
						&& (((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof DarkZagiSDItem armor
								&& armor instanceof GeoArmorItem))) {
					(((entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()))
							.m_128359_("geckoAnim", "energy_insufficient 1");
				}
				// Same helmet-plus-chest pattern for the Final Power Up suit, writing to the chest
				// stack.
				if ((((entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FINAL_POWER_UP_HELMET.get()
						&& (((entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof UltramanFinalPowerUpItem armor
								&& armor instanceof GeoArmorItem))) {
					(((entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()))
							.m_128359_("geckoAnim", "energy_insufficient");
				}
				// Ultra Seven is matched the other way round: the chestplate is compared by
				// identity, and the name is written into the helmet stack's tag instead of the
				// chest's.
				if ((((entity instanceof LivingEntity _livEnt109 ? _livEnt109.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_CHESTPLATE.get())) {
					// Two head classes are accepted, each in its own check. If the head item is an
					// instance of both classes, the same value is simply written twice.
					if ((((entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) instanceof UltraSevenHeadFinalPowerUpItem armor
							&& armor instanceof GeoArmorItem)) {
						(((entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()))
								.m_128359_("geckoAnim", "energy_insufficient");
					}
					// This is the second accepted head class. It writes the same low-energy name
					// to the head stack.
					if ((((entity instanceof LivingEntity _livEnt120 ? _livEnt120.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) instanceof UltraSevenFinalPowerUpItem armor
							&& armor instanceof GeoArmorItem)) {
						(((entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_())).m_128359_("geckoAnim", "energy_insufficient");
					}
				}
				// The Trigger helmet pairs with either of two chest classes, handled by this check
				// and the next; both write the same name to the chest stack.
				if ((((entity instanceof LivingEntity _livEnt129 ? _livEnt129.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TRIGGER_HELMET.get()
						&& (((entity instanceof LivingEntity _livEnt134 ? _livEnt134.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof UltramanTriggerItem armor
								&& armor instanceof GeoArmorItem)))
					(((entity instanceof LivingEntity _livEnt140 ? _livEnt140.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()))
							.m_128359_("geckoAnim", "energy_insufficient");
				// The TriggerTruthItem pairing is repeated in the DARK_LIVE block, so this chest
				// gets the low-energy name when either effect is at or below 1200 ticks.
				if ((((entity instanceof LivingEntity _livEnt144 ? _livEnt144.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TRIGGER_HELMET.get()
						&& (((entity instanceof LivingEntity _livEnt149 ? _livEnt149.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof TriggerTruthItem armor && armor instanceof GeoArmorItem)))
					(((entity instanceof LivingEntity _livEnt155 ? _livEnt155.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()))
							.m_128359_("geckoAnim", "energy_insufficient");
			}
			// Reads the same duration again, this time for the CD_30 switch and the Ginga suits.
			// Unlike the check above, this one has an else, so Ginga pieces get a name on both
			// sides of the threshold. For example, 1200 ticks left takes this branch and writes
			// energy_insufficient_ginga, while 1201 ticks takes the else branch and writes
			// energy_plentiful_ginga.
			if ((entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get())
					? _livEnt159.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()).m_19557_()
					: 0) <= 1200) {
				// While CD_30 is active, this branch writes no Ginga tags and only dispatches a
				// command, so whatever name the Ginga pieces last received stays in place.
				if ((entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_30.get()))) {
					{
						// The command source is built from this entity: its position, rotation,
						// level (when it is a ServerLevel), name, display name and server, with
						// permission level 4 and the entity itself as executor.
						Entity _ent = entity;
						// The dispatch runs only when the level is not client-side and a server is
						// present; otherwise this branch does nothing at all.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"");
					}
				} else {
					// Ginga selection is a chain: the exact ULTRAMAN_GINGA helmet first, then the
					// exact GINGA helmet, and otherwise class checks for GingaUsualItem. Within
					// the chosen case every slot is tested on its own, so an incomplete set still
					// gets the name on the pieces that match.
					if ((((entity instanceof LivingEntity _livEnt166 ? _livEnt166.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get())) {
						// The head was just matched by identity. This class check also requires
						// the item to be a GeoArmorItem before the write happens.
						if ((((entity instanceof LivingEntity _livEnt167 ? _livEnt167.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) instanceof UltramanGingaItem armor
								&& armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt173 ? _livEnt173.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_insufficient_ginga");
						// Chest, legs and feet follow the same per-slot rule: only pieces of this
						// class are tagged. A piece from another suit in one of these slots is
						// skipped.
						if ((((entity instanceof LivingEntity _livEnt177 ? _livEnt177.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof UltramanGingaItem armor
								&& armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt183 ? _livEnt183.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_insufficient_ginga");
						if ((((entity instanceof LivingEntity _livEnt187 ? _livEnt187.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) instanceof UltramanGingaItem armor
								&& armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt193 ? _livEnt193.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_insufficient_ginga");
						if ((((entity instanceof LivingEntity _livEnt197 ? _livEnt197.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) instanceof UltramanGingaItem armor
								&& armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt203 ? _livEnt203.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_insufficient_ginga");
					} else if ((((entity instanceof LivingEntity _livEnt205 ? _livEnt205.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get())) {
						// Same four-slot write for the GINGA helmet case, each slot needing
						// GingaItem and GeoArmorItem.
						if ((((entity instanceof LivingEntity _livEnt206 ? _livEnt206.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) instanceof GingaItem armor && armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt212 ? _livEnt212.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_insufficient_ginga");
						if ((((entity instanceof LivingEntity _livEnt216 ? _livEnt216.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof GingaItem armor && armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt222 ? _livEnt222.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_insufficient_ginga");
						if ((((entity instanceof LivingEntity _livEnt226 ? _livEnt226.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) instanceof GingaItem armor && armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt232 ? _livEnt232.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_insufficient_ginga");
						if ((((entity instanceof LivingEntity _livEnt236 ? _livEnt236.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) instanceof GingaItem armor && armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt242 ? _livEnt242.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_insufficient_ginga");
					} else {
						// Reached for any other helmet, including an empty head slot. Stacks whose
						// item is not a GingaUsualItem are left unchanged, so a player wearing no
						// such pieces gets no write here.
						if ((((entity instanceof LivingEntity _livEnt244 ? _livEnt244.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) instanceof GingaUsualItem armor
								&& armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt250 ? _livEnt250.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_insufficient_ginga");
						if ((((entity instanceof LivingEntity _livEnt254 ? _livEnt254.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof GingaUsualItem armor
								&& armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt260 ? _livEnt260.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_insufficient_ginga");
						if ((((entity instanceof LivingEntity _livEnt264 ? _livEnt264.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) instanceof GingaUsualItem armor
								&& armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt270 ? _livEnt270.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_insufficient_ginga");
						if ((((entity instanceof LivingEntity _livEnt274 ? _livEnt274.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) instanceof GingaUsualItem armor
								&& armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt280 ? _livEnt280.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_insufficient_ginga");
					}
				}
			} else {
				// Above 1200 ticks, CD_30 still takes priority over the plentiful Ginga names and
				// runs the same guarded server-side dispatch.
				if ((entity instanceof LivingEntity _livEnt284 && _livEnt284.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.CD_30.get()))) {
					{
						Entity _ent = entity;
						// The same client-side and missing-server guard applies here as in the
						// low-energy branch.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"");
					}
				} else {
					// This is the same three-way Ginga selection as the low-energy branch, but it
					// writes energy_plentiful_ginga. Non-Ginga suits get no write above the
					// threshold, so their stored name stays whatever it last was.
					if ((((entity instanceof LivingEntity _livEnt286 ? _livEnt286.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get())) {
						if ((((entity instanceof LivingEntity _livEnt287 ? _livEnt287.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) instanceof UltramanGingaItem armor
								&& armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt293 ? _livEnt293.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_plentiful_ginga");
						if ((((entity instanceof LivingEntity _livEnt297 ? _livEnt297.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof UltramanGingaItem armor
								&& armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt303 ? _livEnt303.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_plentiful_ginga");
						if ((((entity instanceof LivingEntity _livEnt307 ? _livEnt307.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) instanceof UltramanGingaItem armor
								&& armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt313 ? _livEnt313.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_plentiful_ginga");
						if ((((entity instanceof LivingEntity _livEnt317 ? _livEnt317.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) instanceof UltramanGingaItem armor
								&& armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt323 ? _livEnt323.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_plentiful_ginga");
					} else if ((((entity instanceof LivingEntity _livEnt325 ? _livEnt325.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get())) {
						// Same four-slot write for the GINGA helmet case, each slot needing
						// GingaItem and GeoArmorItem.
						if ((((entity instanceof LivingEntity _livEnt326 ? _livEnt326.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) instanceof GingaItem armor && armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt332 ? _livEnt332.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_plentiful_ginga");
						if ((((entity instanceof LivingEntity _livEnt336 ? _livEnt336.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof GingaItem armor && armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt342 ? _livEnt342.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_plentiful_ginga");
						if ((((entity instanceof LivingEntity _livEnt346 ? _livEnt346.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) instanceof GingaItem armor && armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt352 ? _livEnt352.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_plentiful_ginga");
						if ((((entity instanceof LivingEntity _livEnt356 ? _livEnt356.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) instanceof GingaItem armor && armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt362 ? _livEnt362.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_plentiful_ginga");
					} else {
						// Fallback for any other helmet: each slot holding a GingaUsualItem that
						// is also a GeoArmorItem gets the plentiful name.
						if ((((entity instanceof LivingEntity _livEnt364 ? _livEnt364.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) instanceof GingaUsualItem armor
								&& armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt370 ? _livEnt370.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_plentiful_ginga");
						if ((((entity instanceof LivingEntity _livEnt374 ? _livEnt374.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof GingaUsualItem armor
								&& armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt380 ? _livEnt380.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_plentiful_ginga");
						if ((((entity instanceof LivingEntity _livEnt384 ? _livEnt384.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) instanceof GingaUsualItem armor
								&& armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt390 ? _livEnt390.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_plentiful_ginga");
						if ((((entity instanceof LivingEntity _livEnt394 ? _livEnt394.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) instanceof GingaUsualItem armor
								&& armor instanceof GeoArmorItem))
							(((entity instanceof LivingEntity _livEnt400 ? _livEnt400.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()))
									.m_128359_("geckoAnim", "energy_plentiful_ginga");
					}
				}
			}
		}
		// DARK_LIVE presence and duration are tested in one condition. With no effect, the &&
		// stops before the duration is read, and with more than 1200 ticks left nothing here is
		// written; there is no plentiful counterpart for this effect.
		if ((entity instanceof LivingEntity _livEnt402 && _livEnt402.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()))
				&& ((entity instanceof LivingEntity _livEnt404 && _livEnt404.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())
						? _livEnt404.m_21124_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get()).m_19557_()
						: 0) <= 1200)) {
			// This runs after the ULTRA_LIVE block, so a value written here is the last one on the
			// chest stack for this call. For Dark Zagi it matches what the ULTRA_LIVE block
			// writes.
			if ((((entity instanceof LivingEntity _livEnt405 ? _livEnt405.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET.get()
					&& (((entity instanceof LivingEntity _livEnt410 ? _livEnt410.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof DarkZagiSDItem armor
							&& armor instanceof GeoArmorItem)))
				(((entity instanceof LivingEntity _livEnt416 ? _livEnt416.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()))
						.m_128359_("geckoAnim", "energy_insufficient 1");
			// Only the TriggerTruthItem chest pairing reacts to DARK_LIVE. A Trigger helmet worn
			// with an UltramanTriggerItem chest is not touched by this effect.
			if ((((entity instanceof LivingEntity _livEnt420 ? _livEnt420.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TRIGGER_HELMET.get()
					&& (((entity instanceof LivingEntity _livEnt425 ? _livEnt425.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof TriggerTruthItem armor
							&& armor instanceof GeoArmorItem)))
				(((entity instanceof LivingEntity _livEnt431 ? _livEnt431.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()))
						.m_128359_("geckoAnim", "energy_insufficient");
		}
	}
}
