/*
 * Handles use of the Denkou Raigeki Ken Gridman sword, with two modes chosen by the entity's
 * m_6144_ state. In one mode the sword is swapped for a single Thunder Axe in whichever hand holds
 * it. In the other mode 3 "PlayerPower" is spent to set the "DGS" flag on the given stack and
 * start a 900-tick cooldown for that item type. The itemstack argument is used only in the second
 * mode.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DenkouRaigekiKenGridmanSword1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The main hand is checked first, so if both hands hold the sword only the main-hand
			// one is swapped. The new axe stack is built fresh, so it carries none of the sword's
			// tag data.
			if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DENKOU_RAIGEKI_KEN_GRIDMAN_SWORD.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_AXE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _entGetEquipment ? _entGetEquipment.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DENKOU_RAIGEKI_KEN_GRIDMAN_SWORD.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_AXE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// With less than 3 power nothing changes. For example, a power of 5 drops to 2 and
			// sets "DGS" to 1, while a power of 2 leaves both the power and the stack untouched.
			if (entity.getPersistentData().m_128459_("PlayerPower") >= 3) {
				entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 3));
				{
					CompoundTag _tag = itemstack.m_41784_();
					_tag.m_128347_("DGS", 1);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
			}
		}
	}
}
