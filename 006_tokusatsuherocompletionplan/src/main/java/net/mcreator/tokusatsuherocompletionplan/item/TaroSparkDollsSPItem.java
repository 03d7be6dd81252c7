/*
 * Declares an item in TAB_SPARK_DOLLS that passes three hooks to separate procedures: m_6883_ to
 * SP2, player drops to SP3 and swings to SP4.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.TaroSparkDollsSP2Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.TaroSparkDollsSP3Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.TaroSparkDollsSP4Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The Taro doll talks: now and then while carried, when dropped ("come back") and when swung ("don't fling me").
 */
public class TaroSparkDollsSPItem extends Item {
	public TaroSparkDollsSPItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_SPARK_DOLLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The procedure runs after super on every call, for any slot and whether or not the doll
		// is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		TaroSparkDollsSP2Procedure.execute(entity, itemstack);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		TaroSparkDollsSP3Procedure.execute(entity);
		// Always true, so the drop goes ahead; SP3 runs first and has no way to veto it.
		return true;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass's answer is kept and returned after SP4 runs, so the procedure does not
		// change whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TaroSparkDollsSP4Procedure.execute(entity);
		return retval;
	}
}
