/*
 * Draws the Ultraman Ace mob entity with a baked ModelUltramanAce and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelUltramanAce;
import net.mcreator.tokusatsuherocompletionplan.entity.UltramanAceModEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltramanAceModRenderer extends MobRenderer<UltramanAceModEntity, ModelUltramanAce<UltramanAceModEntity>> {
	public UltramanAceModRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at ModelUltramanAce.LAYER_LOCATION, and 0.6f is the
		// shadow radius under the mob.
		super(context, new ModelUltramanAce<>(context.m_174023_(ModelUltramanAce.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(UltramanAceModEntity entity) {
		// The entity argument is not read, so every instance uses ultramanace.png from the mod's
		// namespace.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ultramanace.png");
	}
}
