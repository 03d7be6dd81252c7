/*
 * Draws an extra GeckoLib model, the agito_energy geometry textured with
 * agito_energy_luminescence, over whatever the renderer passed to the constructor is drawing. Each
 * render call reuses the parent renderer and its model provider, so the layer follows the entity's
 * pose and animation.
 */
package net.mcreator.tokusatsuherocompletionplan.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class AgitoEnergyLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("tokusatsu_hero_completion_plan",
			"textures/entities/agito_energy_luminescence.png");
	private static final ResourceLocation MODEL = new ResourceLocation("tokusatsu_hero_completion_plan",
			"geo/agito_energy.geo.json");

	public AgitoEnergyLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				RenderType cameo = RenderType.m_110488_(this.LAYER);
				// The pose is pushed here and popped after drawing, so nothing done in this layer
				// leaks into later layers. The scale of 1 and offset of 0 leave the matrix
				// unchanged.
				matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// All colour and alpha factors are 1, so the texture is drawn untinted, with the incoming
		// light and the overlay constant f_118083_.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks,
				cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
