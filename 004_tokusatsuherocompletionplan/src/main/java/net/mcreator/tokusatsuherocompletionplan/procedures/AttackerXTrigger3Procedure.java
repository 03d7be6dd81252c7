/*
 * Sets off a strength-5 explosion that breaks no blocks, lays a 33-block cross flat at the blast
 * height, and defers a pass dealing 320 damage to each entity near the point. The explosion and
 * the cross are made at once. The damage pass goes through queueServerWork with a delay argument
 * of 10, so it runs after the blocks exist. Every step shares the caller's x, y, z.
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

public class AttackerXTrigger3Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof Level _level) {
            // The explosion happens only for a server-side Level. Other cases fall through to the
            // damage and block steps unchanged.
            if (!_level.m_5776_()) {
                // The int 5 is widened to float, so the strength matches a float 5.
                _level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.NONE);
            }
        }
        // The lambda captures world and the coordinates, so it acts on this same point when it
        // runs later.
        TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
            {
                final Vec3 _center = new Vec3(x, y, z);
                // A zero-size box at the centre, inflated by 3, spans x-3 to x+3 on each axis. The
                // e -> true filter takes every entity, and the sort by squared distance hurts the
                // nearest one first.
                List<Entity> _entfound = world
                        .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                        .collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    // Each found entity takes 320 damage; if none are found, the loop does
                    // nothing.
                    entityiterator.m_6469_(DamageSource.f_19318_, 320);
                }
            }
        });
        // cross of blocks, 8 long on each arm, at the center's height
        world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
        // This cross sits at floor(y), the blast's own level, not one above, so the block at the
        // centre itself is replaced. With x = 10.7 the +x arm covers blocks 11 to 18. Flag 3
        // updates neighbours and notifies clients.
        world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x + 3, y, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x + 4, y, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x + 5, y, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x + 6, y, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x + 7, y, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x + 8, y, z), Blocks.f_50083_.m_49966_(), 3);
        // The z arms reuse the centre block, giving 1 + 4 × 8 = 33 blocks in total.
        world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y, z + 4), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y, z + 5), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y, z + 6), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y, z + 7), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y, z + 8), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x - 3, y, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x - 4, y, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x - 5, y, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x - 6, y, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x - 7, y, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x - 8, y, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y, z - 3), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y, z - 4), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y, z - 5), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y, z - 6), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y, z - 7), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y, z - 8), Blocks.f_50083_.m_49966_(), 3);
    }
}
