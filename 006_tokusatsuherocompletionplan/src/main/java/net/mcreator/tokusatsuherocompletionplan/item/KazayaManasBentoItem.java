/*
 * Gives an item food properties (the values 4 and 0.3f in a FoodProperties builder chain) and
 * places it in a vanilla tab rather than a mod tab. Once the inherited finishing step returns, it
 * runs KazayaManasBento1Procedure on the entity. Its tooltip line is not a literal: it comes from
 * a key built at runtime from the string m_5524_ returns, with ".tooltip" appended.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.procedures.KazayaManasBento1Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KazayaManasBentoItem extends Item {
	public KazayaManasBentoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_()

				.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_(this.m_5524_() + ".tooltip"));
	}

	/**
	 * Calls super first and returns its stack unchanged. The procedure receives only the entity
	 * and runs on every call.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		KazayaManasBento1Procedure.execute(entity);
		return retval;
	}
}
