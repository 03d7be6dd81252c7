/*
 * Sets off a strength-5 explosion that breaks no blocks at a point, builds a 33-block cross one
 * level above that point, and defers a pass that hits every nearby entity for 320 damage. The
 * explosion and the block placement run at once inside execute. The damage pass is handed to
 * queueServerWork with a delay argument of 10, so it runs after the cross is already in place. All
 * three steps use the x, y, z given by the caller.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AttackerXTrigger1Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof Level _level) {
            // The explosion is made only on the server side. On a client-side Level, or on a
            // LevelAccessor that is not a Level, this step is skipped but the rest of execute
            // still runs.
            if (!_level.m_5776_()) {
                _level.m_46511_(null, x, y, z, (float) 5, Explosion.BlockInteraction.NONE);
            }
        }
        // The lambda captures world and the coordinates, so it acts on the same point even though
        // it runs later. No side check is made inside it.
        TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
            {
                final Vec3 _center = new Vec3(x, y, z);
                // Inflating a zero-size box at the centre by 3 gives a cube from x-3 to x+3 on
                // each axis. The e -> true filter accepts every entity type, and sorting by
                // squared distance means the nearest entity is hurt first.
                List<Entity> _entfound = world
                        .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                        .collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    // Each entity found takes 320 damage from the same DamageSource; an empty list
                    // does nothing.
                    entityiterator.m_6469_(DamageSource.f_19318_, 320);
                }
            }
        });
        // cross of blocks, 8 long on each arm, one above the center
        world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
        // BlockPos floors the doubles, so with x = 10.7 this arm covers block x 11 to 18 and the
        // centre is block 10. Flag 3 updates neighbours and sends the change to clients, and any
        // block already at each spot is replaced.
        world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x + 2, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x + 3, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x + 4, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x + 5, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x + 6, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x + 7, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x + 8, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
        // The z arms share the centre block placed above, so the cross holds 1 + 4 × 8 = 33
        // blocks.
        world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y + 1, z + 2), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y + 1, z + 3), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y + 1, z + 4), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y + 1, z + 5), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y + 1, z + 6), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y + 1, z + 7), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y + 1, z + 8), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x - 2, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x - 3, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x - 4, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x - 5, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x - 6, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x - 7, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x - 8, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y + 1, z - 2), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y + 1, z - 3), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y + 1, z - 4), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y + 1, z - 5), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y + 1, z - 6), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y + 1, z - 7), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y + 1, z - 8), Blocks.f_50083_.m_49966_(), 3);
    }
}
