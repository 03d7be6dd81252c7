/*
 * Draws DarkKillerAceEntity mobs with the ModelHeisei_Ultraman_Ace model, a 0.5 shadow radius and
 * the dark_killer_ace texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHeisei_Ultraman_Ace;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkKillerAceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkKillerAceRenderer extends MobRenderer<DarkKillerAceEntity, ModelHeisei_Ultraman_Ace<DarkKillerAceEntity>> {
	public DarkKillerAceRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer named by LAYER_LOCATION, taken from the context
		// when the renderer is built.
		super(context, new ModelHeisei_Ultraman_Ace<>(context.m_174023_(ModelHeisei_Ultraman_Ace.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkKillerAceEntity entity) {
		// The entity is ignored, so all Dark Killer Ace instances share this one image.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dark_killer_ace.png");
	}
}
