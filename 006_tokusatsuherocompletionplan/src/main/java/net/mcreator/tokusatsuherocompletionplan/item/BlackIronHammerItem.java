package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.procedures.BlackIronHammer2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlackIronHammerItem extends Item {
	public BlackIronHammerItem() {
		super(new Item.Properties().m_41491_(net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs.TAB_WEAPON).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlackIronHammer2Procedure.execute(itemstack);
		return retval;
	}
}
