/*
 * Renders GudonEntity with ModelGudon and a fixed texture, sharing both with GudonBossRenderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGudon;
import net.mcreator.tokusatsuherocompletionplan.entity.GudonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GudonRenderer extends MobRenderer<GudonEntity, ModelGudon<GudonEntity>> {
	public GudonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.6f.
		super(context, new ModelGudon<GudonEntity>(context.m_174023_(ModelGudon.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GudonEntity entity) {
		// The entity argument is ignored, so every instance shows this skin.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gudon.png");
	}
}
