/*
 * Renders the Darambia mob with ModelDarambia and a fixed texture. It then adds a second glowing
 * pass that redraws the same model with a separate luminescence texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDarambia;
import net.mcreator.tokusatsuherocompletionplan.entity.DarambiaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarambiaRenderer extends MobRenderer<DarambiaEntity, ModelDarambia<DarambiaEntity>> {
	public DarambiaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDarambia(context.m_174023_(ModelDarambia.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DarambiaEntity, ModelDarambia<DarambiaEntity>>(this) {
			public RenderType m_5708_() {
				// A new ResourceLocation is built on each call of m_5708_. The string is in
				// namespace:path form, so tokusatsu_hero_completion_plan is the resource namespace
				// and the rest is the path under it.
				return RenderType.m_110488_(new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/darambialuminescence.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarambiaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/darambia.png");
	}
}
