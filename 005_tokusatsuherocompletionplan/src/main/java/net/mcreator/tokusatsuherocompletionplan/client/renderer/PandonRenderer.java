/*
 * Client-side renderer that draws the Pandon mob with ModelPandon, a 0.5 shadow radius and one
 * fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelPandon;
import net.mcreator.tokusatsuherocompletionplan.entity.PandonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PandonRenderer extends MobRenderer<PandonEntity, ModelPandon<PandonEntity>> {
	public PandonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPandon<>(context.m_174023_(ModelPandon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PandonEntity entity) {
		// MechanicsPandonRenderer uses the same model, so a change to ModelPandon affects both.
		// This texture is what sets this mob apart.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/pandon.png");
	}
}
