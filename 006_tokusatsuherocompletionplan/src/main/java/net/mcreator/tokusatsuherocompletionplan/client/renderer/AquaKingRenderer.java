/*
 * Renders the Aqua King mob with ModelAqua_King, which is baked through the context from its
 * LAYER_LOCATION, a 0.7 shadow radius and a single texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAqua_King;
import net.mcreator.tokusatsuherocompletionplan.entity.AquaKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquaKingRenderer extends MobRenderer<AquaKingEntity, ModelAqua_King<AquaKingEntity>> {
	public AquaKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAqua_King(context.m_174023_(ModelAqua_King.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AquaKingEntity entity) {
		// Every Aqua King gets the same texture, because the entity is not consulted.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/aqua_king.png");
	}
}
