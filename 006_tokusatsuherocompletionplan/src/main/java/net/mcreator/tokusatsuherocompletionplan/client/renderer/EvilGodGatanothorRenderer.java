/*
 * Renders EvilGodGatanothorEntity with ModelEvil_God_Gatanothor and a fixed texture, enlarging the
 * pose before the model is drawn.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelEvil_God_Gatanothor;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilGodGatanothorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilGodGatanothorRenderer extends MobRenderer<EvilGodGatanothorEntity, ModelEvil_God_Gatanothor<EvilGodGatanothorEntity>> {
	public EvilGodGatanothorRenderer(EntityRendererProvider.Context context) {
		// 1.2f is the shadow radius passed to MobRenderer.
		super(context, new ModelEvil_God_Gatanothor<EvilGodGatanothorEntity>(context.m_174023_(ModelEvil_God_Gatanothor.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(EvilGodGatanothorEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/evil_god_gatanothor.png");
	}

	@Override
	protected void m_7546_(EvilGodGatanothorEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}
}
