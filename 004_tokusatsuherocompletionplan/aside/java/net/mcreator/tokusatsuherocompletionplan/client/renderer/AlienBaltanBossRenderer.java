/*
 * Renders the boss variant of Alien Baltan with the ModelAlien_Baltan geometry, a 0.5 shadow
 * radius passed to MobRenderer, a base texture, and a second luminescence texture drawn on top by
 * an EyesLayer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Baltan;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienBaltanBossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienBaltanBossRenderer extends MobRenderer<AlienBaltanBossEntity, ModelAlien_Baltan<AlienBaltanBossEntity>> {
	public AlienBaltanBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlien_Baltan(context.m_174023_(ModelAlien_Baltan.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer builds its RenderType from the luminescence texture, so that
		// image is drawn over the base model as a separate pass.
		this.m_115326_(new EyesLayer(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_baltan_luminescence.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AlienBaltanBossEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_baltan.png");
	}
}
