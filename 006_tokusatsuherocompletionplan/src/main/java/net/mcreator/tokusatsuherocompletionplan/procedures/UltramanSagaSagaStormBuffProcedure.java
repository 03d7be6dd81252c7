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

public class UltramanSagaSagaStormBuffProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is checked against the empty stack, whose item never matches a set
        // piece, so it lands in the else branch. There only players are affected, so a non-living,
        // non-player entity gets no change at all.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_HELMET.get()
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_CHESTPLATE.get()
                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                                .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_LEGGINGS.get()
                                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                                        .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_BOOTS.get()))) {
            // Effects are added on the server only. A duration of 1 tick means the effect ends
            // unless it is applied again on the very next tick.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get(), 1, 0, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 1, 0, false, false));
            // Amplifier 1 is level II, and 10 ticks is half a second, so this effect outlasts the
            // two above by nine ticks.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 1, false, false));
        } else {
            // A partial set also ends up here. For example, a player wearing only the helmet and
            // boots loses one helmet, one chestplate, one pair of leggings and one pair of boots
            // wherever each is found, worn slots included. A piece that is not held at all is
            // simply skipped.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_HELMET.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_CHESTPLATE.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_LEGGINGS.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_BOOTS.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
        }
    }

}
