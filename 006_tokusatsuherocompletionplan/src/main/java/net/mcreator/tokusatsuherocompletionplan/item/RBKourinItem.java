/*
 * An item whose m_7579_ override keeps the base boolean, runs RBKourin2Procedure with
 * entity.f_19853_, both entities and the stack, and then returns that boolean unchanged.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.procedures.RBKourin2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RBKourinItem extends Item {
	public RBKourinItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RBKourin2Procedure.execute(entity.f_19853_, entity, sourceentity, itemstack);
		return retval;
	}
}
