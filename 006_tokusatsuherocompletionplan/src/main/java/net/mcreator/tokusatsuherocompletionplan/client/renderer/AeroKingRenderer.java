/*
 * Draws the AeroKingEntity mob using a ModelAero_King model and a single fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAero_King;
import net.mcreator.tokusatsuherocompletionplan.entity.AeroKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AeroKingRenderer extends MobRenderer<AeroKingEntity, ModelAero_King<AeroKingEntity>> {
	public AeroKingRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is the largest in this group of renderers, against 0.5f to 0.8f for
		// the others.
		super(context, new ModelAero_King<>(context.m_174023_(ModelAero_King.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(AeroKingEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/aero_king.png");
	}
}
