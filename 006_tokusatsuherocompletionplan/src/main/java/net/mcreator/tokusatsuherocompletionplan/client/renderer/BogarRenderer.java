/*
 * Renders the Bogar mob by giving MobRenderer a ModelBogar baked from its own layer, with 0.5f as
 * the shadow radius, and by pointing every instance at one texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBogar;
import net.mcreator.tokusatsuherocompletionplan.entity.BogarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BogarRenderer extends MobRenderer<BogarEntity, ModelBogar<BogarEntity>> {
	public BogarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBogar(context.m_174023_(ModelBogar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BogarEntity entity) {
		// A new object is built on each call from a fixed path, and the entity argument is
		// ignored.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/bogar.png");
	}
}
