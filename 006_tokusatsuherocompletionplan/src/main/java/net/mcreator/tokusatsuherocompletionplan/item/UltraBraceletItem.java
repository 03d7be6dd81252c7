/*
 * Defines an item that runs one procedure from each of its two overrides. m_7203_ passes the
 * world, the player and super's stack to UltraBracelet1Procedure. m_7579_ passes the target's
 * f_19853_, the target, the source entity and the stack to UltraBracelet2Procedure.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.procedures.UltraBracelet1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.UltraBracelet2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UltraBraceletItem extends Item {
	public UltraBraceletItem() {
		// m_41491_ receives null here where the other items pass a mod tab constant.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// super runs before the procedure, and its holder is returned unchanged.
		UltraBracelet1Procedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world is not a parameter of m_7579_, so the target entity's f_19853_ field is passed
		// in its place. super's boolean is computed first and returned untouched.
		UltraBracelet2Procedure.execute(entity.f_19853_, entity, sourceentity, itemstack);
		return retval;
	}
}
