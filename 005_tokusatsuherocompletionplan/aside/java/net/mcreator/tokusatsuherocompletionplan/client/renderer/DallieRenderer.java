/*
 * Renders the Dallie mob with ModelDallie and a fixed base texture. A second glowing pass draws a
 * luminescence texture over the same model.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDallie;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DallieRenderer extends MobRenderer<DallieEntity, ModelDallie<DallieEntity>> {
	public DallieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDallie(context.m_174023_(ModelDallie.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer is bound to this renderer, so it draws with the renderer's model
		// and pose. Its texture path is fixed, not chosen per entity.
		this.m_115326_(new EyesLayer<DallieEntity, ModelDallie<DallieEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dallie_luminescence.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DallieEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dallie.png");
	}
}
