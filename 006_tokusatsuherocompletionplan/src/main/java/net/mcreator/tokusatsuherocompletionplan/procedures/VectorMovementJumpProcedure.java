/*
 * Turns a pending jump code held in the player's capability variables into a velocity, then clears
 * the code and syncs it. Codes 1, 2 and 7 launch straight up at 1.1, 1.2 and 1.7, and code 2.2
 * dashes along the look direction. Any other positive value is simply cleared.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class VectorMovementJumpProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    // Each check rereads the capability, falling back to a fresh PlayerVariables when absent. The
    // comparisons use exact double equality, so the stored value must equal the literal exactly to
    // match.
    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).vector_movement_jump == 1)) {
      // This replaces the current motion rather than adding to it, so horizontal speed is dropped.
      entity.m_20256_(new Vec3(0, 1.1, 0));
    }
    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).vector_movement_jump == 2)) {
      entity.m_20256_(new Vec3(0, 1.2, 0));
    }
    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).vector_movement_jump == 2.2)) {
      // Uses only the x and z parts of the look vector, doubled, with no vertical motion. Looking
      // level along +x, (1, 0, 0) gives (2, 0, 0), while looking up at (0.6, 0.8, 0) gives only
      // (1.2, 0, 0).
      entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, 0, entity.m_20154_().f_82481_ * 2));
    }
    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).vector_movement_jump == 7)) {
      entity.m_20256_(new Vec3(0, 1.7, 0));
    }
    // The pending jump is consumed once applied
    if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
        .orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).vector_movement_jump > 0)) {
      {
        double _setval = 0;
        // The write happens only when the capability is present, and syncing sends the cleared
        // value so the same jump is not applied again.
        entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.vector_movement_jump = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
    }
  }
}
