/*
 * Called with the struck entity and the attacker. It adds a flat hit and then overwrites the
 * struck entity's motion, replacing any knockback the blow already gave it.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * A blow with an Ultra Bracelet (either one) lands 300 more on the struck entity and throws it
 * back, away from the wearer.
 */
public class UltraBracelet2Procedure {
	/**
	 * Push speed grows with distance. For example, a target 2 blocks east of the wearer gets an X
	 * motion of 1.0 and 0.3 upward. At the same X and Z the push is straight up.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Uses the generic damage source with no attacker, applied before the motion is set.
		entity.m_6469_(DamageSource.f_19318_, 300);
		// The push runs along the line from the wearer to the struck entity, flattened, plus a
		// little lift.
		entity.m_20256_(new Vec3((entity.m_20185_() - sourceentity.m_20185_()) * 0.5, 0.3, (entity.m_20189_() - sourceentity.m_20189_()) * 0.5));
	}
}
