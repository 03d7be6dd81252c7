/*
 * Returns true only when the items in the HEAD, CHEST, LEGS and FEET slots all equal the item of
 * Blocks.f_50016_; it returns false for a null entity or any mismatch.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ArmorPartsAirDetectionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        // The && chain stops at the first slot that differs. A non-living entity reads
        // ItemStack.f_41583_ for all four slots.
        if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == (Blocks.f_50016_).m_5456_()
                && (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == (Blocks.f_50016_).m_5456_()
                && (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == (Blocks.f_50016_).m_5456_()
                && (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == (Blocks.f_50016_).m_5456_()) {
            return true;
        }
        return false;
    }
}
