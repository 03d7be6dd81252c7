/*
 * Draws the Zeppandon mob on the client from its baked model layer and one texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelZeppandon;
import net.mcreator.tokusatsuherocompletionplan.entity.ZeppandonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeppandonRenderer extends MobRenderer<ZeppandonEntity, ModelZeppandon<ZeppandonEntity>> {
	public ZeppandonRenderer(EntityRendererProvider.Context context) {
		// The layer baked for LAYER_LOCATION feeds the model, and 0.8f is the shadow radius.
		super(context, new ModelZeppandon(context.m_174023_(ModelZeppandon.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ZeppandonEntity entity) {
		// Every instance shares this texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/zeppandon.png");
	}
}
