/*
 * Renders the plain Zoiger with a baked ModelZoiger, a 0.5 shadow radius and zoiger.png.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelZoiger;
import net.mcreator.tokusatsuherocompletionplan.entity.ZoigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZoigerRenderer extends MobRenderer<ZoigerEntity, ModelZoiger<ZoigerEntity>> {
	public ZoigerRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model parts for ModelZoiger's LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelZoiger<ZoigerEntity>(context.m_174023_(ModelZoiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZoigerEntity entity) {
		// The texture is fixed for every instance and is shared with the Zoiger boss.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/zoiger.png");
	}
}
