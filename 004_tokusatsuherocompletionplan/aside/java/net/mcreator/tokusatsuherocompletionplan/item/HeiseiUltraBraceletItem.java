/*
 * Defines an UNCOMMON item that hooks two events: m_7203_ runs HeiseiUltraBracelet1Procedure with
 * the world, player and stack, and m_7579_ runs UltraBracelet2Procedure with both LivingEntity
 * arguments. Each handler calls the base Item first and returns its result unchanged, so the
 * procedures only add side effects.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.procedures.HeiseiUltraBracelet1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.UltraBracelet2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeiseiUltraBraceletItem extends Item {
	public HeiseiUltraBraceletItem() {
		// m_41491_ gets null instead of a tab constant.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack comes from super's result holder, not from the hand argument, and is what the
		// procedure receives.
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HeiseiUltraBracelet1Procedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world is read from entity.f_19853_ of the first argument; the returned boolean is a
		// local copy of super's answer, which the procedure cannot change.
		UltraBracelet2Procedure.execute(entity.f_19853_, entity, sourceentity, itemstack);
		return retval;
	}
}
