/*
 * Renders GrandKingEmperaEntity with ModelGrand_King_Empera and a texture that is the same for
 * every instance. Nothing depends on the entity's state.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGrand_King_Empera;
import net.mcreator.tokusatsuherocompletionplan.entity.GrandKingEmperaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandKingEmperaRenderer extends MobRenderer<GrandKingEmperaEntity, ModelGrand_King_Empera<GrandKingEmperaEntity>> {
	public GrandKingEmperaRenderer(EntityRendererProvider.Context context) {
		// The 0.9f is the shadow radius passed to MobRenderer, the largest of the plain
		// MobRenderer subclasses here apart from GranSphereRenderer's 20f.
		super(context, new ModelGrand_King_Empera<>(context.m_174023_(ModelGrand_King_Empera.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(GrandKingEmperaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/grand_king_empera.png");
	}
}
