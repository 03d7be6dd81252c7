// Stand-in for Minecraft's HumanoidModel, so the mods run without the game: the model of a body, arms and legs, baked from a
// layer; it draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * The root is ignored here; Minecraft's constructor looks up its head, body, arm and leg
	 * parts.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
