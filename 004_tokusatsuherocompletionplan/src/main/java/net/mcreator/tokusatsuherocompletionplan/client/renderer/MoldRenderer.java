/*
 * Renders MoldEntity through ModelMold, whose part tree comes from the context at construction,
 * with a 0.5f shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelMold;
import net.mcreator.tokusatsuherocompletionplan.entity.MoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoldRenderer extends MobRenderer<MoldEntity, ModelMold<MoldEntity>> {
	public MoldRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMold<MoldEntity>(context.m_174023_(ModelMold.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoldEntity entity) {
		// The file is newmold.png rather than a name built from the entity's, so look for that
		// name when editing this skin.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/newmold.png");
	}
}
