/*
 * Defines a TAB_JOURNEY_TO_THE_WEST item with three hooks. Each one calls the superclass first,
 * then runs one procedure, then returns the superclass value: m_7203_ feeds
 * RuyiJinguBang1Procedure, m_7579_ feeds RuyiJinguBang2Procedure, and onEntitySwing feeds
 * RuyiJinguBang3Procedure. The class keeps no state, so each procedure sees only what its own hook
 * passes it.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.RuyiJinguBang1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.RuyiJinguBang2Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.RuyiJinguBang3Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RuyiJinguBangItem extends Item {
	public RuyiJinguBangItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position values come from the player, and the stack is the one held by the
		// superclass result ar.
		RuyiJinguBang1Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Here the world and position come from the first LivingEntity argument, not from
		// sourceentity.
		RuyiJinguBang2Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing procedure receives only the swinging entity and its stack, and retval keeps
		// the superclass answer.
		boolean retval = super.onEntitySwing(itemstack, entity);
		RuyiJinguBang3Procedure.execute(entity, itemstack);
		return retval;
	}
}
