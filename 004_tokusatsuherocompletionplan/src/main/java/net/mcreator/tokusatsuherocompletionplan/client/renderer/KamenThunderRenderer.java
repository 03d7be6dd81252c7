/*
 * Renders KamenThunderEntity with the ModelKamen_Thunder mesh, built once in the constructor from
 * the context, and returns the same texture for every instance.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelKamen_Thunder;
import net.mcreator.tokusatsuherocompletionplan.entity.KamenThunderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KamenThunderRenderer extends MobRenderer<KamenThunderEntity, ModelKamen_Thunder<KamenThunderEntity>> {
	public KamenThunderRenderer(EntityRendererProvider.Context context) {
		// The model's part tree comes from context.m_174023_ with the model's own LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new ModelKamen_Thunder<KamenThunderEntity>(context.m_174023_(ModelKamen_Thunder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KamenThunderEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/kamen_thunder.png");
	}
}
