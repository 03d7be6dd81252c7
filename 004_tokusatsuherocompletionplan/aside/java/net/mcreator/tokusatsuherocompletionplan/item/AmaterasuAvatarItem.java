/*
 * Defines an item that hands a copy of itself back when used as a crafting ingredient, hands its
 * use action to AmaterasuAvatar1Procedure, and adds one fixed tooltip line.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import java.util.List;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.AmaterasuAvatar1Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AmaterasuAvatarItem extends Item {
	public AmaterasuAvatarItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_UPSET_TOKUSATSU).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		// Returns true for every stack, which pairs with getCraftingRemainingItem below.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new one-count stack of this item with no tag, so a recipe returns the item but
		// none of the input stack's data.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first and the fixed text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u5730\u795e\u4e94\u4ee3\u4e4b\u4e00\uff0c\u9ad8\u5929\u539f\u7edf\u6cbb\u8005\u7684\u5316\u8eab\uff0c\u53ef\u4ee5\u4e0e\u516b\u5c3a\u743c\u52fe\u7389\u7684\u529b\u91cf\u76f8\u7ed3\u5408\u6210\u4e3a\u300c\u4e09\u9053\u5149\u8292\u300d\u4e4b\u4e00"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so the outcome reported to the caller is
		// the base class's, whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets the player and the stack taken from that base result, not the hand
		// argument.
		AmaterasuAvatar1Procedure.execute(entity, itemstack);
		return ar;
	}
}
