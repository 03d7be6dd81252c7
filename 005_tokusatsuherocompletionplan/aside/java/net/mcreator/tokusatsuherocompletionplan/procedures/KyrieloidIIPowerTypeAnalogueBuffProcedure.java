/*
 * Keeps the power-type suit's buffs running and takes the suit away when its conditions fail. The
 * conditions are that all four power-type pieces are worn and the entity has either the
 * SUPER_ENTITY or the SOUL_CHARACTER effect. When they hold, a batch of hidden effects is applied,
 * and most of these last a single tick, so they persist only while this runs again each tick.
 * Otherwise a player loses one of each power-type piece from the inventory, and other entities are
 * left alone.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KyrieloidIIPowerTypeAnalogueBuffProcedure {

    /**
     * A non-living entity reads as empty in every slot and fails the check. A living entity that
     * lacks both effects fails even while wearing the full set.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // Equip boots + leggings + chestplate + helmet と スーパーエンティティ か魂の主人のエフェクトが所持者にかかっているか をチェック
        if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                        .m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_BOOTS.get()
                && (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_LEGGINGS.get()
                && (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_CHESTPLATE.get()
                && (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                        .m_41720_() == TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_HELMET.get()
                && ((entity instanceof LivingEntity _livEnt
                        && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SUPER_ENTITY.get()))
                        || (entity instanceof LivingEntity _livEnt2
                        && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.SOUL_CHARACTER.get())))) {
            // Each effect is built with the ambient and visibility flags false, so it shows no
            // particles. Amplifier n gives level n+1, so the 4 used for FIST_FORCE_ARMED_FORCES is
            // level 5.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLAMES_AGAINST.get(), 1, 0, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 1, 4, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
            // These three vanilla effects use amplifiers 3, 3 and 5. The sky-type buff raises the
            // last two for the same effects.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 8, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 0, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 1, 0, false, false));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
            // This is the one effect given 30 ticks instead of 1, so it outlasts the others for a
            // moment after the check stops passing.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, false, false));
        } else {
            // インベントリ上から typeAnalogue の各部位のアイテムを1つずつ消す
            if (entity instanceof Player _player) {
                // Matching compares item type only, so a piece carrying extra data still counts.
                // The count of 1 removes at most one item per piece. The crafting grid of the
                // player's inventory menu is searched along with the inventory.
                ItemStack stackToRemove = new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_HELMET.get());
                _player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }

            // If the player holds none of a given piece, that call finds nothing and removes
            // nothing, so the branch has no effect when the suit is absent. Because each piece is
            // cleared separately, a player holding only some pieces loses just those.
            if (entity instanceof Player _player) {
                ItemStack stackToRemove = new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_CHESTPLATE.get());
                _player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }

            if (entity instanceof Player _player) {
                ItemStack stackToRemove = new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_LEGGINGS.get());
                _player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }

            if (entity instanceof Player _player) {
                ItemStack stackToRemove = new ItemStack(TokusatsuHeroCompletionPlanModItems.KYRIELOID_II_POWER_TYPE_ANALOGUE_PLAYER_BOOTS.get());
                _player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        }
    }
}
