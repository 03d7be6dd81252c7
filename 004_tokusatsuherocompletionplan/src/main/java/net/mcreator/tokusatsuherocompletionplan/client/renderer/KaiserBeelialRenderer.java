/*
 * Renders KaiserBeelialEntity with the ModelKaiser_Beelial model and a texture that differs from
 * the cloak variant's.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelKaiser_Beelial;
import net.mcreator.tokusatsuherocompletionplan.entity.KaiserBeelialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaiserBeelialRenderer extends MobRenderer<KaiserBeelialEntity, ModelKaiser_Beelial<KaiserBeelialEntity>> {
	public KaiserBeelialRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer registered at ModelKaiser_Beelial.LAYER_LOCATION, with a
		// 0.5f shadow radius.
		super(context, new ModelKaiser_Beelial(context.m_174023_(ModelKaiser_Beelial.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaiserBeelialEntity entity) {
		// The texture is fixed, and the entity argument is not read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/kaiser_beelial.png");
	}
}
