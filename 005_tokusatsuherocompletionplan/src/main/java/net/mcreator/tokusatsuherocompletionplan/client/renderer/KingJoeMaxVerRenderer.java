/*
 * Renders the King Joe Max ver mob with ModelKingJoe_Max_ver and its own texture,
 * kingjoe_max_ver.png. The other King Joe renderers here share kingjoe.png instead.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelKingJoe_Max_ver;
import net.mcreator.tokusatsuherocompletionplan.entity.KingJoeMaxVerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingJoeMaxVerRenderer extends MobRenderer<KingJoeMaxVerEntity, ModelKingJoe_Max_ver<KingJoeMaxVerEntity>> {
	public KingJoeMaxVerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, and the model is taken from
		// ModelKingJoe_Max_ver.LAYER_LOCATION.
		super(context, new ModelKingJoe_Max_ver(context.m_174023_(ModelKingJoe_Max_ver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingJoeMaxVerEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/kingjoe_max_ver.png");
	}
}
