/*
 * Client-side renderer that draws the MechanicsPandon mob with ModelPandon, a 0.5 shadow radius
 * and one fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelPandon;
import net.mcreator.tokusatsuherocompletionplan.entity.MechanicsPandonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechanicsPandonRenderer extends MobRenderer<MechanicsPandonEntity, ModelPandon<MechanicsPandonEntity>> {
	public MechanicsPandonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPandon<>(context.m_174023_(ModelPandon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MechanicsPandonEntity entity) {
		// It uses the same model as PandonRenderer, so only this texture tells the two apart, and
		// the texture must fit ModelPandon's UV layout.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/mechanicspandon.png");
	}
}
