/*
 * Renders InpelaizerEntity with the ModelInpelaizer model and the inpelaizer texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelInpelaizer;
import net.mcreator.tokusatsuherocompletionplan.entity.InpelaizerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InpelaizerRenderer extends MobRenderer<InpelaizerEntity, ModelInpelaizer<InpelaizerEntity>> {
	public InpelaizerRenderer(EntityRendererProvider.Context context) {
		// The model comes from its registered layer with a 0.6f shadow radius, while
		// InpelaizerSDModRenderer uses the same model with 0.7f.
		super(context, new ModelInpelaizer(context.m_174023_(ModelInpelaizer.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(InpelaizerEntity entity) {
		// Ignores the entity and returns the same texture every time.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/inpelaizer.png");
	}
}
