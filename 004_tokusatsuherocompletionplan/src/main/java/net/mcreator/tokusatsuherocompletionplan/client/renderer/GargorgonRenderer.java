/*
 * Renders the Gargorgon mob from a ModelGargorgon baked at its LAYER_LOCATION, with a 0.6f shadow
 * and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGargorgon;
import net.mcreator.tokusatsuherocompletionplan.entity.GargorgonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GargorgonRenderer extends MobRenderer<GargorgonEntity, ModelGargorgon<GargorgonEntity>> {
	public GargorgonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGargorgon(context.m_174023_(ModelGargorgon.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GargorgonEntity entity) {
		// Returns a new ResourceLocation for the same path, whatever entity is passed in.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gargorgon.png");
	}
}
