/*
 * Renders the broken inpelaizer mob through MobRenderer, using a ModelBrokenInpelaizer baked from
 * its own layer, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBrokenInpelaizer;
import net.mcreator.tokusatsuherocompletionplan.entity.BrokenInpelaizerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenInpelaizerRenderer extends MobRenderer<BrokenInpelaizerEntity, ModelBrokenInpelaizer<BrokenInpelaizerEntity>> {
	public BrokenInpelaizerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrokenInpelaizer(context.m_174023_(ModelBrokenInpelaizer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrokenInpelaizerEntity entity) {
		// Each call makes a fresh ResourceLocation for the same path, so every broken inpelaizer
		// looks alike whatever its state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/broken_inpelaizer.png");
	}
}
