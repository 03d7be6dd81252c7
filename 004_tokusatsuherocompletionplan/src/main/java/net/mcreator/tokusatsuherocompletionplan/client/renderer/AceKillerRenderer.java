/*
 * Renders Ace Killer with the ModelAce_Killer layer, the single texture ace_killer.png, a 0.5
 * shadow radius and no added render layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAce_Killer;
import net.mcreator.tokusatsuherocompletionplan.entity.AceKillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AceKillerRenderer extends MobRenderer<AceKillerEntity, ModelAce_Killer<AceKillerEntity>> {
	public AceKillerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context using ModelAce_Killer.LAYER_LOCATION, so that layer
		// definition has to exist when this renderer is created.
		super(context, new ModelAce_Killer(context.m_174023_(ModelAce_Killer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AceKillerEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ace_killer.png");
	}
}
