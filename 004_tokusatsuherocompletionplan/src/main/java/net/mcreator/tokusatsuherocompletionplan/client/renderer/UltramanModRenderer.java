/*
 * Draws this mob entity with its own entity model and one fixed texture. The constructor bakes the
 * model from the model's layer location and passes it to MobRenderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelUltraman;
import net.mcreator.tokusatsuherocompletionplan.entity.UltramanModEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltramanModRenderer extends MobRenderer<UltramanModEntity, ModelUltraman<UltramanModEntity>> {
	public UltramanModRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelUltraman.LAYER_LOCATION, and the shadow radius
		// is set to 0.6f.
		super(context, new ModelUltraman<UltramanModEntity>(context.m_174023_(ModelUltraman.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(UltramanModEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ultraman.png");
	}
}
