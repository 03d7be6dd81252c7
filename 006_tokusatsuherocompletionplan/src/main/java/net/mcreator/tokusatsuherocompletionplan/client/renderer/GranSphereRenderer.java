/*
 * Renders GranSphereEntity with ModelGran_Sphere and one fixed texture, and passes a factor of
 * 0.25 for every axis to the pose stack before the model draws.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGran_Sphere;
import net.mcreator.tokusatsuherocompletionplan.entity.GranSphereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GranSphereRenderer extends MobRenderer<GranSphereEntity, ModelGran_Sphere<GranSphereEntity>> {
	public GranSphereRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context returns for
		// ModelGran_Sphere.LAYER_LOCATION. The 20f is the shadow radius handed to MobRenderer.
		super(context, new ModelGran_Sphere<>(context.m_174023_(ModelGran_Sphere.LAYER_LOCATION)), 20f);
	}

	@Override
	protected void m_7546_(GranSphereEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// The same f goes to all three axes, so the proportions hold. Changing it resizes the
		// whole model evenly, for example 0.5f gives half of each side.
		float f = 0.25f;
		matrixStackIn.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(GranSphereEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gran_sphere.png");
	}
}
