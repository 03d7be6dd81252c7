/*
 * Renders GrallEntity with ModelGrall and one texture, using a shadow radius of 0.6f.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGrall;
import net.mcreator.tokusatsuherocompletionplan.entity.GrallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrallRenderer extends MobRenderer<GrallEntity, ModelGrall<GrallEntity>> {
	public GrallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrall<GrallEntity>(context.m_174023_(ModelGrall.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrallEntity entity) {
		// Because the entity argument is not read, all GrallEntity instances share this texture
		// regardless of their state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/grall.png");
	}
}
