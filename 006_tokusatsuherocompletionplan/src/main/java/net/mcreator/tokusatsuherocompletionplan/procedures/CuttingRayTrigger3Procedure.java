/*
 * Resolves a beam hit on entity by sourceentity. On a server level it first summons a firework
 * rocket one block above the hit point. It then queues the damage step with queueServerWork(20,
 * ...). The damage dealt is chosen from the helmet the source wears, and some helmets add further
 * hits through nested queued tasks. A source that wears none of the listed helmets, or is not a
 * LivingEntity, produces only the firework.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CuttingRayTrigger3Procedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // The command runs from a new source placed at (x, y, z) with permission level 4. This
        // makes the ~ coordinates resolve against the hit point rather than against either entity.
        if (world instanceof ServerLevel _level)
            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
                            _level.m_7654_(), null).m_81324_(),
                    ("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;15650069],FadeColors:[I;16774829]}]}}}}"));
        // Damage depends on the helmet the attacker is wearing
        TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
            // The head slot holds one item, so at most one of these branches matches per hit. A
            // non-living source is read through the fallback stack and matches none of them.
            if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_ULTIMATE_MIRACLE_HELMET.get()) {
                entity.m_6469_(DamageSource.f_19318_, 8000);
                // This helmet deals 8000 at once and 150 more from a second queued task, 8150 in
                // total.
                TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
                    entity.m_6469_(DamageSource.f_19317_, 150);
                });
            }
            if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_HELMET.get()) {
                entity.m_6469_(DamageSource.f_19318_, 2000);
            }
            if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_MEBIUS_INFINITY_PHOENIX_ARMORED_HELMET.get()) {
                entity.m_6469_(DamageSource.f_19317_, 20000);
            }
            // Either of these two helmets deals three hits of 6000, each queued with 10 after the
            // previous one, for 18000 in total.
            if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_HELMET.get()
                    || (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                            .m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_HELMET.get()) {
                entity.m_6469_(DamageSource.f_19318_, 6000);
                TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                    entity.m_6469_(DamageSource.f_19318_, 6000);
                    TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
                        entity.m_6469_(DamageSource.f_19318_, 6000);
                    });
                });
            }
        });
    }

}
