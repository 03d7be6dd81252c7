package net.mcreator.monstersubsidiary.procedures;

import net.minecraft.world.item.ItemStack;

// 空白盔甲每tick执行的过程类
public class BlankTouKuiShiJianMeiYouXiKeProcedure {
    /**
     * 执行方法
     * 
     * @param itemstack 空白盔甲物品堆栈
     */
    public static void execute(ItemStack itemstack) {
        // 减少物品损伤值（恢复耐久）
        itemstack.m_41721_(itemstack.m_41773_() - 1);
    }
}
