/*
 * Draws the DynaMiracleTypeCopies mob with ModelDyna_Miracle_Type geometry and the
 * dyna_miracle_type texture, leaving animation and drawing to MobRenderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDyna_Miracle_Type;
import net.mcreator.tokusatsuherocompletionplan.entity.DynaMiracleTypeCopiesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynaMiracleTypeCopiesRenderer extends MobRenderer<DynaMiracleTypeCopiesEntity, ModelDyna_Miracle_Type<DynaMiracleTypeCopiesEntity>> {

	public DynaMiracleTypeCopiesRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.6f, wider than the 0.5f used by the other mob renderers
		// shown.
		super(context, new ModelDyna_Miracle_Type<DynaMiracleTypeCopiesEntity>(context.m_174023_(ModelDyna_Miracle_Type.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DynaMiracleTypeCopiesEntity entity) {
		// Every copy gets this texture; the entity is not read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dyna_miracle_type.png");
	}

}
