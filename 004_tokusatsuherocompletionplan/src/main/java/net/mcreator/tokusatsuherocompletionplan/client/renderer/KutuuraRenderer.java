/*
 * Renders KutuuraEntity with the ModelKutuura mesh and the kutuura.png texture, and nothing varies
 * per entity.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelKutuura;
import net.mcreator.tokusatsuherocompletionplan.entity.KutuuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KutuuraRenderer extends MobRenderer<KutuuraEntity, ModelKutuura<KutuuraEntity>> {
	public KutuuraRenderer(EntityRendererProvider.Context context) {
		// The model is created once here and shared by every Kutuura this renderer draws, and 0.6f
		// is the shadow radius.
		super(context, new ModelKutuura<KutuuraEntity>(context.m_174023_(ModelKutuura.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(KutuuraEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/kutuura.png");
	}
}
