/*
 * Hits one target entity with an immediate block-breaking explosion and a three-burst firework at
 * (x, y, z), then deals delayed damage whose amount depends on the attacker's helmet. The helmet
 * is checked only when the delayed task runs, 12 ticks later, not at the time of the call.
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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SpaceQTrigger1Procedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Both entities are needed: the target receives the damage and the source's helmet chooses
        // the amount.
        if ((entity == null) || (sourceentity == null)) return;
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // The explosion has power 4 and no owning entity, breaks blocks, and is skipped on
                // the client side.
                _level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
            }
        }
        // The firework is summoned through a level-4 server command one block above (x, y, z), so
        // it appears only on a server level.
        if (world instanceof ServerLevel _level)
            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
                    Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16738304],FadeColors:[I;16750144]},{Type:4,Colors:[I;2686759],FadeColors:[I;8322921]},{Type:4,Colors:[I;1176319],FadeColors:[I;6553580]}]}}}}");
        {
            final int _timer = 12;
            TokusatsuHeroCompletionPlanMod.queueServerWork(_timer, () -> {
                // With the ULTRAMAN_ACE_FINAL_POWER_UP helmet, the target takes 6000 now and
                // another 6000 eleven ticks later, 23 ticks after the call. That is 12000 in
                // total, against 2000 for any other helmet.
                if ((sourceentity instanceof LivingEntity _l ? _l.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_HELMET.get()) {
                    entity.m_6469_(DamageSource.f_19318_, 6000);
                    {
                        final int _timer2 = 11;
                        TokusatsuHeroCompletionPlanMod.queueServerWork(_timer2, () -> {
                            entity.m_6469_(DamageSource.f_19318_, 6000);
                        });
                    }
                } else {
                    entity.m_6469_(DamageSource.f_19318_, 2000);
                }
            });
        }
    }
}
