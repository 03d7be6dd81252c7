/*
 * Renders MacDatarEntity with the ModelMacDatar mesh and the macdatar.png texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelMacDatar;
import net.mcreator.tokusatsuherocompletionplan.entity.MacDatarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MacDatarRenderer extends MobRenderer<MacDatarEntity, ModelMacDatar<MacDatarEntity>> {
	public MacDatarRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, the widest among these renderers and shared with
		// MelbaSagaRenderer, against 0.5f to 0.7f for the others.
		super(context, new ModelMacDatar<MacDatarEntity>(context.m_174023_(ModelMacDatar.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MacDatarEntity entity) {
		// The entity argument is unused, so the same texture path is returned on each call.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/macdatar.png");
	}
}
