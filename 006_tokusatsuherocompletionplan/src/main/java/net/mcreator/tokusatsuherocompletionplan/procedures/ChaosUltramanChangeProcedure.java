/*
 * Advances a player one stage along a chain of armor sets, but only when they carry the required
 * pluck item and have at least 12 PlayerPower. The helmet currently worn decides which stage
 * applies. The four branches form an else-if chain keyed on that helmet, so one call moves at most
 * one stage even when power would cover several. Each stage replaces all four armor pieces, writes
 * CU as 2 and takes 12 from PlayerPower. Three stages also grant a long mob effect on the server
 * side, and the last two exchange the pluck for another item.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChaosUltramanChangeProcedure {
	/**
	 * Null entities are ignored. Every branch also needs the entity to be a Player, because the
	 * pluck test is an instanceof Player check joined by &&, so other entities fail all four
	 * conditions.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stage one applies when the worn helmet is the base Chaos Ultraman helmet. PlayerPower is
		// read from persistent data as a double, so 11.5 fails and 12.0 passes, and a missing key
		// reads as 0 and fails. The pluck is only looked for here, not consumed.
		if ((entity.getPersistentData().m_128459_("PlayerPower")) >= 12 && ((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_COMSMO_PLUCK.get())))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_PLAYER_HELMET.get())) {
			// The effect is added only when the level is not client side, so it is applied on the
			// server. It lasts 8000 ticks with amplifier 14, which is effect level 15.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 8000, 14));
			if (entity instanceof Player _setstack) {
				// Index 3 of the player's armor list is the head slot, matching the
				// EquipmentSlot.HEAD fallback. The set overwrites the worn piece without handing
				// the old one back, and the inventory is then marked changed.
				_setstack.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_POWER_UP_HELMET.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack)
				_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_POWER_UP_HELMET.get()));
			if (entity instanceof Player _setstack) {
				// Index 2 is the chest slot, index 1 the legs and index 0 the feet, each using the
				// same overwrite-then-mark-changed pattern as the head.
				_setstack.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_POWER_UP_CHESTPLATE.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack)
				_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_POWER_UP_CHESTPLATE.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_POWER_UP_LEGGINGS.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack)
				_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_POWER_UP_LEGGINGS.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_POWER_UP_BOOTS.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack)
				_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_POWER_UP_BOOTS.get()));
			// Every stage writes CU as 2, so its value does not tell the stages apart.
			entity.getPersistentData().m_128347_("CU", 2);
			// The deduction re-reads the stored value after the armor swap. With 30 power this
			// leaves 18, and because the branches are else-if, a second call is needed to spend
			// the rest.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
		} else if ((entity.getPersistentData().m_128459_("PlayerPower")) >= 12
				&& ((entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_COMSMO_PLUCK.get())))
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_POWER_UP_HELMET.get())) {
			// Stage two starts from the power-up helmet, has the same cost and gives the effect
			// with amplifier 24, which is level 25.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 8000, 24));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_CALAMITY_PLAYER_HELMET.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack)
				_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_CALAMITY_PLAYER_HELMET.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_CALAMITY_PLAYER_CHESTPLATE.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack)
				_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_CALAMITY_PLAYER_CHESTPLATE.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_CALAMITY_PLAYER_LEGGINGS.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack)
				_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_CALAMITY_PLAYER_LEGGINGS.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_CALAMITY_PLAYER_BOOTS.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack)
				_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_CALAMITY_PLAYER_BOOTS.get()));
			entity.getPersistentData().m_128347_("CU", 2);
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
		} else if ((entity.getPersistentData().m_128459_("PlayerPower")) >= 12
				&& ((entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_COMSMO_PLUCK.get())))
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_CALAMITY_PLAYER_HELMET.get())) {
			// Stage three starts from the calamity helmet and grants no effect. It only swaps the
			// armor and upgrades the pluck.
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_HELMET.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack)
				_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_HELMET.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_CHESTPLATE.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack)
				_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_CHESTPLATE.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_LEGGINGS.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack)
				_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_LEGGINGS.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_BOOTS.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack)
				_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_BOOTS.get()));
			// This removes at most one matching pluck, searching the inventory and the player's
			// crafting grid. The test compares item types only, so any extra data on the stack
			// does not matter.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_COMSMO_PLUCK.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			// Forge's helper adds the upgraded pluck to the inventory and drops it in the world
			// when there is no room.
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_COMSMO_PLUCK_POWER_UP.get());
				_setstack.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getPersistentData().m_128347_("CU", 2);
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
		} else if ((entity.getPersistentData().m_128459_("PlayerPower")) >= 12
				&& ((entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_COMSMO_PLUCK_POWER_UP.get())))
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_CALAMITY_POWER_UP_PLAYER_HELMET.get())) {
			// Stage four needs both the upgraded pluck and the calamity power-up helmet. Its
			// effect uses amplifier 29, which is level 30.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 8000, 29));
			// Here power is taken before the items and armor change, unlike the other stages. The
			// result is the same, since nothing in between reads PlayerPower.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
			// The upgraded pluck is consumed and a darkness wheel is given instead. The Chaos
			// Darkness helmet put on below matches none of the four branch conditions, so the
			// chain ends here.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_COMSMO_PLUCK_POWER_UP.get()).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARKNESS_WHEEL_CHAOS_DARKNESS.get());
				_setstack.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_DARKNESS_PLAYER_HELMET.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack)
				_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_DARKNESS_PLAYER_HELMET.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_DARKNESS_PLAYER_CHESTPLATE.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack)
				_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_DARKNESS_PLAYER_CHESTPLATE.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_DARKNESS_PLAYER_LEGGINGS.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack)
				_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_DARKNESS_PLAYER_LEGGINGS.get()));
			if (entity instanceof Player _setstack) {
				_setstack.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_DARKNESS_PLAYER_BOOTS.get()));
				_setstack.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstack)
				_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_DARKNESS_PLAYER_BOOTS.get()));
			entity.getPersistentData().m_128347_("CU", 2);
		}
	}
}
