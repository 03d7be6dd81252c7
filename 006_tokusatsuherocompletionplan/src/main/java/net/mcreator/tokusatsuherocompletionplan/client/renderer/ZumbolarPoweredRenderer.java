/*
 * Draws the powered Zumbolar mob on the client from its baked model layer and one texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelZumbolar_Powered;
import net.mcreator.tokusatsuherocompletionplan.entity.ZumbolarPoweredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZumbolarPoweredRenderer extends MobRenderer<ZumbolarPoweredEntity, ModelZumbolar_Powered<ZumbolarPoweredEntity>> {
	public ZumbolarPoweredRenderer(EntityRendererProvider.Context context) {
		// The layer baked for LAYER_LOCATION feeds the model, and 1f gives a shadow one block in
		// radius.
		super(context, new ModelZumbolar_Powered(context.m_174023_(ModelZumbolar_Powered.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ZumbolarPoweredEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/zumbolar_powered.png");
	}
}
