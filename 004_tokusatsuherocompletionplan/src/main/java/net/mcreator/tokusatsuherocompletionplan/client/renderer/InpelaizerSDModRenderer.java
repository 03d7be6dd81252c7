/*
 * Renders InpelaizerSDModEntity with the same ModelInpelaizer geometry as InpelaizerRenderer but
 * with a texture of its own.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelInpelaizer;
import net.mcreator.tokusatsuherocompletionplan.entity.InpelaizerSDModEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InpelaizerSDModRenderer extends MobRenderer<InpelaizerSDModEntity, ModelInpelaizer<InpelaizerSDModEntity>> {
	public InpelaizerSDModRenderer(EntityRendererProvider.Context context) {
		// Shares ModelInpelaizer's registered layer, with a larger 0.7f shadow radius.
		super(context, new ModelInpelaizer(context.m_174023_(ModelInpelaizer.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(InpelaizerSDModEntity entity) {
		// Only the texture file, inpelaizersd.png, sets this entity's look apart from the base
		// form.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/inpelaizersd.png");
	}
}
