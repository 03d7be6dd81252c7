/*
 * Renders ImitationUltramanJoneusEntity with the ModelUltraman_Jonias model and the
 * ultraman_jonias texture, so this entity shares that model and texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelUltraman_Jonias;
import net.mcreator.tokusatsuherocompletionplan.entity.ImitationUltramanJoneusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImitationUltramanJoneusRenderer extends MobRenderer<ImitationUltramanJoneusEntity, ModelUltraman_Jonias<ImitationUltramanJoneusEntity>> {
	public ImitationUltramanJoneusRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer registered at ModelUltraman_Jonias.LAYER_LOCATION, with
		// a 0.5f shadow radius.
		super(context, new ModelUltraman_Jonias(context.m_174023_(ModelUltraman_Jonias.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImitationUltramanJoneusEntity entity) {
		// The texture is fixed and the entity is not inspected.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ultraman_jonias.png");
	}
}
