/*
 * Renders the Aboras mob with its own ModelAboras layer, a 0.5 shadow radius passed to
 * MobRenderer, and a single texture with no extra render layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAboras;
import net.mcreator.tokusatsuherocompletionplan.entity.AborasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AborasRenderer extends MobRenderer<AborasEntity, ModelAboras<AborasEntity>> {
	public AborasRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAboras(context.m_174023_(ModelAboras.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AborasEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/aboras.png");
	}
}
