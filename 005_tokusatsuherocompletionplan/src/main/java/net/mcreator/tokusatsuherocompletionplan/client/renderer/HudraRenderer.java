/*
 * Renders the Hudra mob with ModelHudra and one fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHudra;
import net.mcreator.tokusatsuherocompletionplan.entity.HudraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HudraRenderer extends MobRenderer<HudraEntity, ModelHudra<HudraEntity>> {
	public HudraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHudra(context.m_174023_(ModelHudra.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * MobRenderer calls this override when drawing each Hudra. The entity parameter is unused, so
	 * every Hudra shares hudra.png whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(HudraEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/hudra.png");
	}
}
