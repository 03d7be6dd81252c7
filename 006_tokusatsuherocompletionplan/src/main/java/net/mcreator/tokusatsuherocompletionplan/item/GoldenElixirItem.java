/*
 * Defines a rare consumable in the journey-to-the-west tab that stacks to 16. Its food properties
 * take the values 1 and 1.5f and two further builder flags. Eating plays no animation, lasts one
 * tick, and on completion runs GoldenElixirWCProcedure on the eater after the normal eating result
 * is worked out.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.GoldenElixirWCProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GoldenElixirItem extends Item {
	public GoldenElixirItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	/**
	 * UseAnim.NONE means no eating or drinking animation is shown while the item is being used.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A duration of 1 means use finishes on the very next tick, so the item is used up almost
		// at once.
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finish logic runs before the procedure, so the food effect and stack
		// change it applies are already in place when the procedure is called.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets only the entity. Its return value is not used, and the stack from the
		// superclass is what gets returned.
		GoldenElixirWCProcedure.execute(entity);
		return retval;
	}
}
