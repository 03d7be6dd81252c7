/*
 * Renders GudonBossEntity with the same ModelGudon geometry and gudon.png texture as
 * GudonRenderer. The two differ only in the entity type they accept.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGudon;
import net.mcreator.tokusatsuherocompletionplan.entity.GudonBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GudonBossRenderer extends MobRenderer<GudonBossEntity, ModelGudon<GudonBossEntity>> {
	public GudonBossRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.6f, the same as the non-boss renderer.
		super(context, new ModelGudon<GudonBossEntity>(context.m_174023_(ModelGudon.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GudonBossEntity entity) {
		// This path is shared with GudonRenderer, so replacing the image changes both entities.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gudon.png");
	}
}
