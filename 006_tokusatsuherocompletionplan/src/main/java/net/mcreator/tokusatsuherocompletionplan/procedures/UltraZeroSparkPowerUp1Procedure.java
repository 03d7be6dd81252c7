/*
 * Swaps a held spark item for one of four bracelet items, or fires a projectile, depending on
 * m_6144_. When m_6144_ is true, the worn armor and the capability field Ultraman_Zero choose the
 * bracelet. The bracelet replaces the spark item in whichever hand holds it, with the main hand
 * checked first, and the new item gets a cooldown. When m_6144_ is false, a projectile is spawned
 * only where m_5776_ is false, and the passed itemstack's item gets a longer cooldown.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.UltraSparkTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UltraZeroSparkPowerUp1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The nested conditions below reduce to one rule. Let W mean the chest holds
		// ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE or the head holds STRONG_CORONA_ZERO_HELMET or
		// LUNA_MIRACLE_ZERO_HELMET. W with Ultraman_Zero 4 gives FINAL_POWER_UP, W with 3 gives
		// SECONDARY_POWER_UP, and W with any other value gives POWER_UP. Without W the plain
		// ULTIMATE_BRACELET is given, whatever the value.
		if (entity.m_6144_()) {
			// True unless W holds and Ultraman_Zero is 4. An entity without the capability reads a
			// fresh PlayerVariables, so the field has its default value there. A non-living entity
			// reads the empty stack in every slot, so it never counts as wearing W.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() != TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET.get()
					|| entity
							.getCapability(
									TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).Ultraman_Zero != 4) {
				// Reached only when W with 4 does not hold. This test fails for W with 3, which
				// falls to the SECONDARY_POWER_UP branch. Example: STRONG_CORONA_ZERO_HELMET on
				// the head with Ultraman_Zero 3 passes the outer test, since 3 is not 4, and fails
				// this one.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() != TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() != TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET.get()
						|| entity
								.getCapability(
										TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).Ultraman_Zero != 3) {
					// Here W can hold only if Ultraman_Zero is neither 3 nor 4; without W the base
					// bracelet is given.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET.get()) {
						// The main hand wins: the off-hand stack is looked at only when the main
						// hand does not hold ULTRA_ZERO_SPARK_POWER_UP, so at most one hand is
						// replaced per call. If neither hand holds it, nothing happens.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get()) {
							if (entity instanceof LivingEntity _entity) {
								// A new stack of count 1 replaces the whole held stack, so any
								// extra spark items in that stack are gone as well.
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								// m_6596_ on the inventory follows the hand change, for players
								// only.
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							// The cooldown of 10 goes on the bracelet item just given, not on the
							// spark item.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET.get()), 10);
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get()) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET.get()), 10);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get()) {
						if (entity instanceof LivingEntity _entity) {
							// Same swap, but with the POWER_UP bracelet, for W worn with an
							// Ultraman_Zero other than 3 or 4.
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_POWER_UP.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_POWER_UP.get()), 10);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_POWER_UP.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_POWER_UP.get()), 10);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_SECONDARY_POWER_UP.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_SECONDARY_POWER_UP.get()), 10);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP
						.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_SECONDARY_POWER_UP.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_SECONDARY_POWER_UP.get()), 10);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP
					.get()) {
				// Reached only for W with Ultraman_Zero 4.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP.get()), 10);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP.get()), 10);
			}
		} else {
			{
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.f_19853_;
				// Spawning runs only where m_5776_ is false; the cooldown further down is applied
				// either way.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only wraps projectile set-up. Its getArrow builds an
					// UltraSparkTriggerProjectileEntity with the caller passed to m_5602_. It
					// hands damage, knockback and piercing to m_36781_, m_36735_ and m_36767_, and
					// true to m_20225_.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new UltraSparkTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.ULTRA_SPARK_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5000, 1, (byte) 5);
					// The projectile starts at the shooter's x and z, with the height from
					// m_20188_ lowered by 0.1.
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					// The direction is the three components of m_20154_, with 1f and 0f as the
					// last two arguments of m_6686_.
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1f, 0f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The cooldown of 1000 lands on the item of the passed itemstack; itemstack is read
			// only here.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		}
	}
}
