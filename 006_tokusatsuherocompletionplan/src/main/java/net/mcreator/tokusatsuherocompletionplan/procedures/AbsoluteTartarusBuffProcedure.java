/*
 * Gives a living entity a bundle of server-side effects when it wears all four Absolute Tartarus
 * armor pieces and has at least one of four mod effects. Otherwise it removes one of each piece
 * from a player's inventory. Most buffs last one tick, so they stay active only while execute
 * keeps being called. A long-lasting effect works as a latch: when it is absent, execute grants it
 * along with a short 40-tick effect, and while it is present execute refreshes a 300-tick effect
 * instead.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class AbsoluteTartarusBuffProcedure {
	/**
	 * A non-living entity passes the null check but reads every slot as the empty stack, so it
	 * takes the else branch, where nothing happens because it is not a Player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four slot tests are joined by && and the four effect tests sit in their own
		// parentheses as one ||, so the buffs need the full set plus any one effect; lacking
		// either sends control to the removal branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ABSOLUTE_TARTARUS_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ABSOLUTE_TARTARUS_CHESTPLATE
								.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ABSOLUTE_TARTARUS_LEGGINGS
								.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ABSOLUTE_TARTARUS_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL
								.get()))
						|| (entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21023_(
										(MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT
												.get()))
						|| (entity instanceof LivingEntity _livEnt && _livEnt
								.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get()))
						|| (entity instanceof LivingEntity _livEnt && _livEnt
								.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get())))) {
			// The effect tested here is the one the else arm grants for 7000 ticks, so later calls
			// refresh the 300-tick effect until those 7000 ticks (350 seconds at 20 ticks per
			// second) run out and the pair is granted again.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MobEffects.f_19616_)) {
				// Every add is skipped on the client side, and the two false flags make each
				// effect neither ambient nor visible.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			} else {
				// Amplifier 59 means level 60.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 7000, 59, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1, false, false));
			}
			// Each effect from here to the last lasts one tick, so it vanishes as soon as the
			// condition stops holding; amplifier 14 here means level 15.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(
						(MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 1, 14, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(
						(MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ARMED_FITNESS.get(), 1, 25, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(
						(MobEffect) TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 26,
						false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 29, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 4, false, false));
			// This one gets 30 ticks, so it outlasts the others by 1.5 seconds.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
		} else {
			{
				// Each block builds a stack only to read its item type, then asks the inventory to
				// remove at most one item of that type, also passing the player's inventory-menu
				// crafting slots.
				if (entity instanceof Player) {
					ItemStack _istrm = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ABSOLUTE_TARTARUS_HELMET.get());
					((Player) entity).m_150109_().m_36022_(e -> _istrm.m_41720_() == (e).m_41720_(),
							(int) (1), ((Player) entity).f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player) {
					ItemStack _istrm = new ItemStack(
							(ItemLike) TokusatsuHeroCompletionPlanModItems.ABSOLUTE_TARTARUS_CHESTPLATE.get());
					((Player) entity).m_150109_().m_36022_(e -> _istrm.m_41720_() == (e).m_41720_(),
							(int) (1), ((Player) entity).f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player) {
					ItemStack _istrm = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ABSOLUTE_TARTARUS_LEGGINGS.get());
					((Player) entity).m_150109_().m_36022_(e -> _istrm.m_41720_() == (e).m_41720_(),
							(int) (1), ((Player) entity).f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player) {
					ItemStack _istrm = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.ABSOLUTE_TARTARUS_BOOTS.get());
					((Player) entity).m_150109_().m_36022_(e -> _istrm.m_41720_() == (e).m_41720_(),
							(int) (1), ((Player) entity).f_36095_.m_39730_());
				}
			}
		}
	}
}
