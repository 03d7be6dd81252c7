/*
 * Handles a use of the power-up lance. When the user is sneaking, the lance in the main or off
 * hand is swapped for one bracelet item, chosen from the armour worn and the capability value
 * Ultraman_Zero, and that bracelet gets a 10-tick cooldown. When not sneaking, the user gets short
 * resistance, every entity in a box around the given point takes heavy damage, and the used item
 * gets a 100-tick cooldown. Each capability read falls back to a fresh PlayerVariables when the
 * capability is absent.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UltraZeroLancePowerUp1Procedure {

	/**
	 * The world and x, y, z set the centre of the damage box, entity is the user, and itemstack
	 * only supplies the item type for the non-sneaking cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking selects swap mode; otherwise the branch below runs the area attack.
		if (entity.isShiftKeyDown()) {
			// Any one of the three armour checks is enough, since they are joined with OR; for a
			// non-living entity each check reads EMPTY, so this fails and the plain bracelet
			// branch runs.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getItem() == TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET.get()) {
				// Value 4 gives the final bracelet, 3 gives the secondary one, and any other
				// value, including the default of a fresh PlayerVariables, falls to the base
				// power-up bracelet. For example, a value of 2 reaches the else branch below.
				if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
						.Ultraman_Zero == 4) {
					// The main hand is checked first, so if both hands hold the lance only the
					// main-hand one is replaced.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getItem() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get()) {
						if (entity instanceof LivingEntity _livingEntity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP.get());
							_setstack.setCount(1);
							// The whole lance stack is replaced by a single new item, so a stack
							// of lances becomes one bracelet.
							_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							// Marks the player inventory as changed after the direct slot write.
							if (_livingEntity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						// The cooldown is keyed on the new item type, so that bracelet can't be
						// used again for 10 ticks, half a second at 20 ticks per second.
						if (entity instanceof Player)
							((Player) entity).getCooldowns().addCooldown(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP.get(), 10);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
							.getItem() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get()) {
						if (entity instanceof LivingEntity _livingEntity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP.get());
							_setstack.setCount(1);
							_livingEntity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
							if (_livingEntity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						if (entity instanceof Player)
							((Player) entity).getCooldowns().addCooldown(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP.get(), 10);
					}
				} else if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
						.Ultraman_Zero == 3) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getItem() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get()) {
						if (entity instanceof LivingEntity _livingEntity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_SECONDARY_POWER_UP.get());
							_setstack.setCount(1);
							_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_livingEntity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						if (entity instanceof Player)
							((Player) entity).getCooldowns().addCooldown(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_SECONDARY_POWER_UP.get(), 10);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
							.getItem() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get()) {
						if (entity instanceof LivingEntity _livingEntity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_SECONDARY_POWER_UP.get());
							_setstack.setCount(1);
							_livingEntity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
							if (_livingEntity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						if (entity instanceof Player)
							((Player) entity).getCooldowns().addCooldown(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_SECONDARY_POWER_UP.get(), 10);
					}
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getItem() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get()) {
						if (entity instanceof LivingEntity _livingEntity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_POWER_UP.get());
							_setstack.setCount(1);
							_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_livingEntity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						if (entity instanceof Player)
							((Player) entity).getCooldowns().addCooldown(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_POWER_UP.get(), 10);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
							.getItem() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get()) {
						if (entity instanceof LivingEntity _livingEntity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_POWER_UP.get());
							_setstack.setCount(1);
							_livingEntity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
							if (_livingEntity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						if (entity instanceof Player)
							((Player) entity).getCooldowns().addCooldown(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_POWER_UP.get(), 10);
					}
				}
			} else {
				// Without any matching armour, the swap always gives the plain bracelet, whatever
				// the Ultraman_Zero value is.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get()) {
					if (entity instanceof LivingEntity _livingEntity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET.get());
						_setstack.setCount(1);
						_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_livingEntity instanceof Player _player)
							_player.getInventory().setChanged();
					}
					if (entity instanceof Player)
						((Player) entity).getCooldowns().addCooldown(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET.get(), 10);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.getItem() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get()) {
					// The off-hand swap works the same way, but only when the main hand did not
					// hold the lance.
					if (entity instanceof LivingEntity _livingEntity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET.get());
						_setstack.setCount(1);
						_livingEntity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_livingEntity instanceof Player _player)
							_player.getInventory().setChanged();
					}
					if (entity instanceof Player)
						((Player) entity).getCooldowns().addCooldown(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET.get(), 10);
				}
			}
		} else {
			// Resistance is applied before the damage loop, so it is already active if the user
			// stands inside the box. Amplifier 4 is level V, which in vanilla removes all damage
			// that resistance applies to, for 10 ticks.
			if (entity instanceof LivingEntity _entity) {
				// The effect is only added on the server side.
				if (!_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 4));
			}
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the point, inflated by 3, covers the cube from x-3 to x+3 on each
			// axis. The predicate accepts every entity in that cube, including dropped items and
			// the user, and the list is sorted nearest first.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each entity found takes 500 generic damage, applied in nearest-first order.
				entityiterator.hurt(DamageSource.GENERIC, 500);
			}
			// The cooldown uses the type of the passed stack, so it covers every stack of that
			// item for 100 ticks, five seconds at 20 ticks per second.
			if (entity instanceof Player)
				((Player) entity).getCooldowns().addCooldown(itemstack.getItem(), 100);
		}
	}
}
