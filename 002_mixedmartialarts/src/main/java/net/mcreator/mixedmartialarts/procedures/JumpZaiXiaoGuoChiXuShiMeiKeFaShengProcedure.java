/*
 * Pushes the entity horizontally along its yaw rotated by 90 degrees, with a stronger push for
 * wider hitboxes.
 */
package net.mcreator.mixedmartialarts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JumpZaiXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getBbWidth() < 0.8) {
			// For yaw 0, cos 90° is 0 and sin 90° is 1, giving a motion of (0, 0.15, 1.2).
			entity.setDeltaMovement(new Vec3(Math.cos((entity.getYRot() + 90) * (Math.PI / 180)) * 1.2, 0.15, Math.sin((entity.getYRot() + 90) * (Math.PI / 180)) * 1.2));
		}
		if (entity.getBbWidth() >= 0.8) {
			entity.setDeltaMovement(new Vec3(Math.cos((entity.getYRot() + 90) * (Math.PI / 180)) * 1.6, 0.3, Math.sin((entity.getYRot() + 90) * (Math.PI / 180)) * 1.6));
		}
	}
}
