/*
 * Renders GregoreEntity with ModelGregore and one fixed texture, with no layers and no adjustment
 * to the pose.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGregore;
import net.mcreator.tokusatsuherocompletionplan.entity.GregoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GregoreRenderer extends MobRenderer<GregoreEntity, ModelGregore<GregoreEntity>> {
	public GregoreRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelGregore<>(context.m_174023_(ModelGregore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GregoreEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gregore.png");
	}
}
