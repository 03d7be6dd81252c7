/*
 * Client-side renderer that draws the PedoleonFurigen mob with its own model, a 0.5 shadow radius
 * and one fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelPedoleonFurigen;
import net.mcreator.tokusatsuherocompletionplan.entity.PedoleonFurigenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PedoleonFurigenRenderer extends MobRenderer<PedoleonFurigenEntity, ModelPedoleonFurigen<PedoleonFurigenEntity>> {
	public PedoleonFurigenRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part tree the context holds for
		// ModelPedoleonFurigen.LAYER_LOCATION.
		super(context, new ModelPedoleonFurigen<>(context.m_174023_(ModelPedoleonFurigen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PedoleonFurigenEntity entity) {
		// The entity argument is ignored, so every PedoleonFurigen shares this texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/pedoleonfurigen.png");
	}
}
