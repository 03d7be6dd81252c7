/*
 * When m_6144_ is true for the entity, a player first has ARM_BRACELET handled through m_36022_.
 * Then the chest slot is overwritten with one of two mantle chestplates, chosen by what the legs
 * slot holds. A null entity, or a false m_6144_, does nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArmBracelet1Procedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity.m_6144_()) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ARM_BRACELET.get());
                // The predicate matches any stack whose item equals ARM_BRACELET's item, ignoring
                // count and other stack data; 1 is passed as the count.
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            // armor index 2 is the chest slot
            if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                    .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_LEGGINGS.get()) {
                if (entity instanceof Player _setpl) {
                    // Writes the armor list directly and replaces whatever chest item was there
                    // without handing it back; m_6596_ follows.
                    _setpl.m_150109_().f_35975_.set(2,
                            new ItemStack(TokusatsuHeroCompletionPlanModItems.LEO_MANTLE_LIMIT_BREAKER_CHESTPLATE.get()));
                    _setpl.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entSetItem)
                    _entSetItem.m_8061_(EquipmentSlot.CHEST,
                            new ItemStack(TokusatsuHeroCompletionPlanModItems.LEO_MANTLE_LIMIT_BREAKER_CHESTPLATE.get()));
            } else {
                if (entity instanceof Player _setpl) {
                    _setpl.m_150109_().f_35975_.set(2,
                            new ItemStack(TokusatsuHeroCompletionPlanModItems.LEO_MANTLE_CHESTPLATE.get()));
                    _setpl.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entSetItem)
                    _entSetItem.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.LEO_MANTLE_CHESTPLATE.get()));
            }
        }
    }
}
