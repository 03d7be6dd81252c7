/*
 * An item whose three hooks each run one procedure. The hit hook hands over the struck entity's
 * level, coordinates and the entity itself, along with the attacker; the swing hook hands over the
 * swinger; the drop hook hands over the stack.
 */
package net.mcreator.mixedmartialarts.item;

import net.mcreator.mixedmartialarts.procedures.ODangShiTiBeiGaiWuPinJiZhongProcedure;
import net.mcreator.mixedmartialarts.procedures.ODangShiTiHuiDongWuPinShiProcedure;
import net.mcreator.mixedmartialarts.procedures.ODangWuPinYouWanJiaDiaoLuoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * The fist that fight mode puts into an empty main hand: a swing steps the combo, a hit deals the
 * fist's damage, and a dropped fist is used up.
 */
public class OItem extends Item {
	public OItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure adds effects but
		// never decides the hook's answer.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ODangShiTiBeiGaiWuPinJiZhongProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ODangShiTiHuiDongWuPinShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Unlike the other two hooks, no base method is called here, and the answer is always true
		// whatever the procedure does with the stack.
		ODangWuPinYouWanJiaDiaoLuoProcedure.execute(itemstack);
		return true;
	}
}
