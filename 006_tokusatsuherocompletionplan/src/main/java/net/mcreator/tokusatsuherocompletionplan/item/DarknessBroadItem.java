/*
 * Defines a weapon-tab item, stackable to 64, that runs DarknessBroad1Procedure whenever its
 * m_7579_ callback fires with a target entity and a source entity.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.DarknessBroad1Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarknessBroadItem extends Item {
	public DarknessBroadItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_WEAPON).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged, so the procedure adds an
		// effect without altering what the callback reports. The entity's f_19853_ field is passed
		// as the procedure's first argument.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarknessBroad1Procedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}
}
