/*
 * Defines an uncommon single-stack item with null in the tab slot. It hooks two events:
 * right-click use runs HeiseiUltraBracelet1Procedure, and hitting a living entity runs
 * UltraBracelet2Procedure. In both cases the superclass result is computed first and returned
 * unchanged, so the procedures add effects without changing what the game is told.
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
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the level, the player and the stack taken from the default use
		// result.
		HeiseiUltraBracelet1Procedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass return value is kept and returned after the procedure runs, so the
		// procedure cannot change the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is read from the struck entity's f_19853_ field. The procedure gets the target
		// first, then the attacker and the bracelet stack.
		UltraBracelet2Procedure.execute(entity.f_19853_, entity, sourceentity, itemstack);
		return retval;
	}
}
