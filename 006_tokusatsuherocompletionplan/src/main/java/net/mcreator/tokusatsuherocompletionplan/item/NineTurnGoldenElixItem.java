/*
 * Defines an edible item in the TAB_JOURNEY_TO_THE_WEST tab, built with 2 passed to m_41487_, EPIC
 * rarity and a FoodProperties builder. When its use finishes, the Item superclass first produces
 * the stack that is returned, and then the user entity is passed to NineTurnGoldenElixWCProcedure.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.NineTurnGoldenElixWCProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NineTurnGoldenElixItem extends Item {
	public NineTurnGoldenElixItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_JOURNEY_TO_THE_WEST).m_41487_(2).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(40).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// NONE is returned for every stack, so no use animation is shown.
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// One is returned for every stack, whatever it holds.
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first, so its stack is what the caller gets, even though the
		// procedure then acts on the same entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		NineTurnGoldenElixWCProcedure.execute(entity);
		return retval;
	}
}
