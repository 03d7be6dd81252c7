/*
 * Runs on each call for an ArcGigaBarrierEntity, usually once per tick. It counts down the
 * barrier's lifetime and removes it when the count is used up. Otherwise it fixes the barrier's
 * health at 1000. It then looks for the barrier's tamed owner within 2.5 blocks of the given point
 * and copies that owner's rotation and position onto the barrier.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.entity.ArcGigaBarrierEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArcGigaBarrierJNSXProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }

        // Count down the barrier's remaining lifetime and remove it once exhausted
        if (entity instanceof ArcGigaBarrierEntity arcGigaBarrierEntity) {
            // The old value is decremented and stored, but the removal test uses the old value. A
            // barrier at count 3 therefore survives three more calls and is removed on the fourth,
            // when it reads 0. The decrement also happens client-side, but only the server removes
            // the entity.
            int arcGigaCount = arcGigaBarrierEntity.m_20088_().m_135370_(ArcGigaBarrierEntity.DATA_ArcGiga);
            arcGigaBarrierEntity.m_20088_().m_135381_(ArcGigaBarrierEntity.DATA_ArcGiga, arcGigaCount - 1);

            if (arcGigaCount <= 0 && !entity.f_19853_.m_5776_()) {
                entity.m_146870_();
                return;
            }
        }

        if (entity instanceof LivingEntity livingEntity) {
            // Health is set to 1000 on every call, so damage taken between calls never builds up.
            livingEntity.m_21153_(1000F);
        }

        Vec3 centerPos = new Vec3(x, y, z);

        // A zero-size box at the point, grown by 2.5 on each side, gives a 5×5×5 search area.
        // Matches are sorted nearest first by squared distance.
        List<Entity> nearbyEntities = world.m_6443_(Entity.class, new AABB(centerPos, centerPos).m_82400_(2.5), e -> true)
                .stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(centerPos))).collect(Collectors.toList());

        // Keep the barrier attached to its owner
        for (Entity otherEntity : nearbyEntities) {
            // Only the barrier's own owner passes, so at most one entry is synced. An owner more
            // than 2.5 blocks away is left behind for that call.
            if (!isOwner(entity, otherEntity)) {
                continue;
            }
            syncRotation(entity, otherEntity);
            syncPosition(entity, otherEntity);
        }
    }

    /**
     * Only a tamed TamableAnimal can have an owner here, and it is compared by identity. Any other
     * entity type always returns false.
     */
    private static boolean isOwner(Entity entity, Entity otherEntity) {
        if (entity instanceof TamableAnimal tamableAnimal) {
            return tamableAnimal.m_21824_() && tamableAnimal.m_21826_() == otherEntity;
        }
        return false;
    }

    /**
     * The barrier's current and previous yaw and pitch are set to the owner's, along with the body
     * and head yaw for living entities. Because the previous values match, the rotation is not
     * smoothed in from the old angle.
     */
    private static void syncRotation(Entity entity, Entity target) {
        entity.m_146922_(target.m_146908_());
        entity.m_146926_(target.m_146909_());
        entity.m_5618_(entity.m_146908_());
        entity.m_5616_(entity.m_146908_());
        entity.f_19859_ = entity.m_146908_();
        entity.f_19860_ = entity.m_146909_();
        if (entity instanceof LivingEntity livingEntity) {
            livingEntity.f_20884_ = livingEntity.m_146908_();
            livingEntity.f_20886_ = livingEntity.m_146908_();
        }
    }

    private static void syncPosition(Entity entity, Entity target) {
        entity.m_6021_(target.m_20185_(), target.m_20186_(), target.m_20189_());
        if (entity instanceof ServerPlayer serverPlayer) {
            // This branch teleports through the player connection and runs only when the entity
            // being moved is itself a ServerPlayer.
            serverPlayer.f_8906_.m_9774_(target.m_20185_(), target.m_20186_(), target.m_20189_(), entity.m_146908_(), entity.m_146909_());
        }
    }
}
