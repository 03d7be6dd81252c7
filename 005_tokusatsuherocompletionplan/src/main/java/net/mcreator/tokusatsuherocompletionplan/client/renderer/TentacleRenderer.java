/*
 * Client-side renderer that draws the Tentacle mob with its own model, a 0.5 shadow radius and one
 * fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelTentacle;
import net.mcreator.tokusatsuherocompletionplan.entity.TentacleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentacleRenderer extends MobRenderer<TentacleEntity, ModelTentacle<TentacleEntity>> {
	public TentacleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTentacle<>(context.m_174023_(ModelTentacle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TentacleEntity entity) {
		// The entity argument is ignored, so every Tentacle gets this texture under the mod's
		// assets namespace.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/tentacle.png");
	}
}
