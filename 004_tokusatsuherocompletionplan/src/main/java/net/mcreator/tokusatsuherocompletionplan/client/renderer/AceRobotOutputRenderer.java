/*
 * Renders AceRobotOutputEntity the same way AceRobotModRenderer renders its entity, with
 * ModelAce_Robot geometry, a 0.5 shadow radius and the shared ace_robot.png texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAce_Robot;
import net.mcreator.tokusatsuherocompletionplan.entity.AceRobotOutputEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AceRobotOutputRenderer extends MobRenderer<AceRobotOutputEntity, ModelAce_Robot<AceRobotOutputEntity>> {
	public AceRobotOutputRenderer(EntityRendererProvider.Context context) {
		// Builds its own ModelAce_Robot instance from the shared layer location rather than
		// reusing the other renderer's model.
		super(context, new ModelAce_Robot(context.m_174023_(ModelAce_Robot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AceRobotOutputEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ace_robot.png");
	}
}
