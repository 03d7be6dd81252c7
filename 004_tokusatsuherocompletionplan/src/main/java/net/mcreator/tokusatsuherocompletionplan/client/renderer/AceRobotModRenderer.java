/*
 * Renders AceRobotModEntity with ModelAce_Robot and ace_robot.png, the same model layer and
 * texture that AceRobotOutputRenderer uses, with a 0.5 shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAce_Robot;
import net.mcreator.tokusatsuherocompletionplan.entity.AceRobotModEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AceRobotModRenderer extends MobRenderer<AceRobotModEntity, ModelAce_Robot<AceRobotModEntity>> {
	public AceRobotModRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAce_Robot(context.m_174023_(ModelAce_Robot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AceRobotModEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ace_robot.png");
	}
}
