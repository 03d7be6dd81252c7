/*
 * Performs a finishing strike when the item stack's "XZ" value is 1 and the source wears a Hikari
 * helmet. The target takes 2000 generic damage and a 60-tick REGULATIONS effect, and a player
 * source loses one STIR_UP and receives one BROKEN_STIR_UP. Two nested queued tasks then empty the
 * source's head slot and, if an AlienEmpera is within a wider box, give the source two effects.
 * The lambdas capture world, position and both entities, so they act on whatever state exists when
 * they run.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class StirUp2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A stack without the "XZ" key reads as 0 and fails this check.
		if (itemstack.m_41784_().m_128459_("XZ") == 1
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET
						.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_HELMET
								.get()))) {
			(new ItemStack(TokusatsuHeroCompletionPlanModItems.STIR_UP.get())).m_41784_().m_128347_("XZ", (0));
			// 2000 generic damage is applied before any items change hands.
			entity.m_6469_(DamageSource.f_19318_, 2000);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.STIR_UP.get());
				// Removes at most one STIR_UP, matched by item type only and searching the
				// crafting grid as well. The new stack serves only to supply that type.
				_player.m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BROKEN_STIR_UP.get());
				_setstack.m_41764_(1);
				// The item goes into the inventory, or is dropped at the player if there is no
				// room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entGetArmor6 && !_entGetArmor6.f_19853_.m_5776_())
				_entGetArmor6.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 60, 0));
			// The delay value of 60 equals the REGULATIONS duration set just above.
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				if (sourceentity instanceof Player _player0) {
					// Armor index 3 is the head slot. Storing an air stack there clears the
					// helmet, and the inventory is then marked changed.
					_player0.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player0.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
				// Queued with a delay of 1 from inside the first task, so it always follows the
				// helmet removal.
				TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
					// The box is 64 blocks across, twice StirUp1's search. It is still centred on
					// the original call position, not on where the source stands now.
					if (!world
							.m_6443_(AlienEmperaEntity.class,
									AABB.m_165882_(new Vec3(x, y, z), 32 * 2, 32 * 2, 32 * 2), e -> true)
							.isEmpty()) {
						if (sourceentity instanceof LivingEntity _entGetArmor && !_entGetArmor.f_19853_.m_5776_())
							_entGetArmor.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CONNECTION_OF_FRIENDSHIP_BUFF.get(), 99999, 0));
						if (sourceentity instanceof LivingEntity _entGetArmor9 && !_entGetArmor9.f_19853_.m_5776_())
							_entGetArmor9.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get(), 200, 0));
					}
				});
			});
		}
	}
}
