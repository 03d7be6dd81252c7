/*
 * Renders GudonUltraZeroFightEntity with the shared ModelGudon and gudon.png. The model and
 * texture names carry no part of the entity's name.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGudon;
import net.mcreator.tokusatsuherocompletionplan.entity.GudonUltraZeroFightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GudonUltraZeroFightRenderer extends MobRenderer<GudonUltraZeroFightEntity, ModelGudon<GudonUltraZeroFightEntity>> {
	public GudonUltraZeroFightRenderer(EntityRendererProvider.Context context) {
		// The part is baked from ModelGudon.LAYER_LOCATION. The 0.6f is the shadow radius.
		super(context, new ModelGudon<>(context.m_174023_(ModelGudon.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GudonUltraZeroFightEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gudon.png");
	}
}
