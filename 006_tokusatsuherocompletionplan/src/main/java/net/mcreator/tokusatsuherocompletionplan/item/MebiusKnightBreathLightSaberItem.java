/*
 * Defines an item whose m_7579_ override calls MebiusKnightBreathLighSaber2Procedure, with the
 * procedure name spelled as it stands, and returns the superclass's boolean.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.procedures.MebiusKnightBreathLighSaber2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MebiusKnightBreathLightSaberItem extends Item {
	public MebiusKnightBreathLightSaberItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the first entity, its f_19853_ and the stack. sourceentity is not
		// forwarded, and the call happens after super has produced retval.
		MebiusKnightBreathLighSaber2Procedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}
}
