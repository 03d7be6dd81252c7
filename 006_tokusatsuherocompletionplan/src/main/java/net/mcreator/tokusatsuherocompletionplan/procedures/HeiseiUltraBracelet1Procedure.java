/*
 * Keeps the chosen weapon as a double "ub" in the tag of the passed stack. A plain use replaces
 * the whole main-hand stack with one new weapon item.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Using the Heisei Ultra Bracelet: sneaking switches its "ub" tag between 1 (Ultra Lance) and 2
 * (Ultra Shield); otherwise the bracelet in the main hand becomes that weapon. The shield turns
 * back into this bracelet through UltraShield1.
 */
public class HeiseiUltraBracelet1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The "ub" tag on the bracelet picks the weapon: 1 the Ultra Lance, 2 the Ultra Shield.
		// Sneaking switches it; otherwise the bracelet in the main hand turns into that weapon.
		if (entity.m_6144_()) {
			// A stack that has no "ub" yet reads as 0, so the first sneak-use sets 2 and shows
			// Ultra Shield.
			if (itemstack.m_41784_().m_128459_("ub") == 2) {
				itemstack.m_41784_().m_128347_("ub", 1);
				// The action-bar message is sent only on the server side.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Ultra Lance"), true);
			} else {
				itemstack.m_41784_().m_128347_("ub", 2);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Ultra Shield"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HEISEI_ULTRA_BRACELET.get()) {
			if (entity instanceof LivingEntity _entity) {
				// Any value other than 2, including the 0 of a missing tag, yields ULTRA_LANCEN.
				// The new stack is created without copying the bracelet's tag.
				ItemStack _setstack = new ItemStack(itemstack.m_41784_().m_128459_("ub") == 2 ? TokusatsuHeroCompletionPlanModItems.ULTRA_SHIELD.get() : TokusatsuHeroCompletionPlanModItems.ULTRA_LANCEN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
