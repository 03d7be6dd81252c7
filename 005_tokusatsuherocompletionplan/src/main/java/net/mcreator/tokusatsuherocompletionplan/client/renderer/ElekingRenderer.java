/*
 * Renders the Eleking mob with ModelEleking and a fixed base texture. An EyesLayer redraws the
 * model with a luminescence texture at full brightness, so the glowing parts stay lit in darkness.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelEleking;
import net.mcreator.tokusatsuherocompletionplan.entity.ElekingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ElekingRenderer extends MobRenderer<ElekingEntity, ModelEleking<ElekingEntity>> {
	public ElekingRenderer(EntityRendererProvider.Context context) {
		// The 0.6f shadow radius is slightly wider than the 0.5f used by most renderers here.
		super(context, new ModelEleking(context.m_174023_(ModelEleking.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<ElekingEntity, ModelEleking<ElekingEntity>>(this) {
			// Overrides the layer's render type so it draws elekingluminescence.png instead of the
			// base texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/elekingluminescence.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ElekingEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/eleking.png");
	}
}
