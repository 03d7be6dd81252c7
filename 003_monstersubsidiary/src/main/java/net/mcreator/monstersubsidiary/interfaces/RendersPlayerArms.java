package net.mcreator.monstersubsidiary.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * 操控玩家手部渲染的接口
 */
public interface RendersPlayerArms {
    /**
     * 设置是否需要渲染手臂
     * @param value 是否渲染手臂
     */
    public void setRenderArms(boolean value);
    
    /**
     * 判断是否应该渲染手部
     * @param main 主手物品
     * @param off 副手物品
     * @param hand 当前渲染的手
     * @return 是否应该渲染手部
     */
    public boolean shouldAllowHandRender(ItemStack main, ItemStack off, InteractionHand hand);
}
