/*
 * Draws the Bugbuzun mob using a ModelBugbuzun built from its LAYER_LOCATION and one texture,
 * adding no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBugbuzun;
import net.mcreator.tokusatsuherocompletionplan.entity.BugbuzunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugbuzunRenderer extends MobRenderer<BugbuzunEntity, ModelBugbuzun<BugbuzunEntity>> {
	public BugbuzunRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBugbuzun<>(context.m_174023_(ModelBugbuzun.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(BugbuzunEntity entity) {
		// A new ResourceLocation is made per call, but the path is fixed, so each call returns an
		// equal value for any entity.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/bugbuzun.png");
	}
}
