/*
 * Draws the Georgon mob with its own model and one fixed texture, the constructor wiring model and
 * shadow and the override supplying the texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGeorgon;
import net.mcreator.tokusatsuherocompletionplan.entity.GeorgonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeorgonRenderer extends MobRenderer<GeorgonEntity, ModelGeorgon<GeorgonEntity>> {
	public GeorgonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree held for ModelGeorgon.LAYER_LOCATION; 0.7f is the
		// shadow radius.
		super(context, new ModelGeorgon<GeorgonEntity>(context.m_174023_(ModelGeorgon.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(GeorgonEntity entity) {
		// Every Georgon is drawn with this one texture whatever its state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/georgon.png");
	}
}
