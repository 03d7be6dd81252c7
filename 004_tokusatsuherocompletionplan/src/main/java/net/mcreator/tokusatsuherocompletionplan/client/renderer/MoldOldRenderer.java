/*
 * Renders MoldOldEntity with ModelMold_Old and mold_old.png, a model and texture pair kept
 * separate from the one MoldRenderer uses.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelMold_Old;
import net.mcreator.tokusatsuherocompletionplan.entity.MoldOldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoldOldRenderer extends MobRenderer<MoldOldEntity, ModelMold_Old<MoldOldEntity>> {
	public MoldOldRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius equals MoldRenderer's.
		super(context, new ModelMold_Old<MoldOldEntity>(context.m_174023_(ModelMold_Old.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoldOldEntity entity) {
		// The path is fixed and does not depend on the entity passed in.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/mold_old.png");
	}
}
