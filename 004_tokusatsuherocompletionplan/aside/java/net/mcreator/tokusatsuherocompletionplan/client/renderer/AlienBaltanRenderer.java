/*
 * Renders the regular Alien Baltan the same way as the boss renderer, with the same model, 0.5
 * shadow radius, base texture and luminescence EyesLayer, so changing a texture path here leaves
 * the boss unchanged.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Baltan;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienBaltanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienBaltanRenderer extends MobRenderer<AlienBaltanEntity, ModelAlien_Baltan<AlienBaltanEntity>> {
	public AlienBaltanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlien_Baltan(context.m_174023_(ModelAlien_Baltan.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_baltan_luminescence.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AlienBaltanEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_baltan.png");
	}
}
