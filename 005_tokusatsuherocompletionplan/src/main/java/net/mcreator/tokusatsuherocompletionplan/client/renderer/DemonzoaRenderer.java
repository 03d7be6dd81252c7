/*
 * Renders the Demonzoa mob with ModelDemonzoa and a single fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDemonzoa;
import net.mcreator.tokusatsuherocompletionplan.entity.DemonzoaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonzoaRenderer extends MobRenderer<DemonzoaEntity, ModelDemonzoa<DemonzoaEntity>> {
	public DemonzoaRenderer(EntityRendererProvider.Context context) {
		// 3.5f is the shadow radius passed to MobRenderer. It is the largest among these
		// renderers, seven times the common 0.5f. It widens the shadow only and does not scale the
		// model.
		super(context, new ModelDemonzoa(context.m_174023_(ModelDemonzoa.LAYER_LOCATION)), 3.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonzoaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/demonzoa.png");
	}
}
