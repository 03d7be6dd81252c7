/*
 * Client-side renderer that draws the Pedoleon mob with its own model, a 0.5 shadow radius and one
 * fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelPedoleon;
import net.mcreator.tokusatsuherocompletionplan.entity.PedoleonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PedoleonRenderer extends MobRenderer<PedoleonEntity, ModelPedoleon<PedoleonEntity>> {
	public PedoleonRenderer(EntityRendererProvider.Context context) {
		// It uses ModelPedoleon, not the PedoleonFurigen model, so the two mobs can differ in
		// shape.
		super(context, new ModelPedoleon<>(context.m_174023_(ModelPedoleon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PedoleonEntity entity) {
		// The entity argument is ignored, so every Pedoleon gets this texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/pedoleon.png");
	}
}
