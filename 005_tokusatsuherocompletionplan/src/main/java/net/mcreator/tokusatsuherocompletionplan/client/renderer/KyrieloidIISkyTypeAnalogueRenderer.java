/*
 * Renders the Kyrieloid II Sky Type Analogue mob with ModelKyrieloid_II_Sky_Type_Analogue and a
 * fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelKyrieloid_II_Sky_Type_Analogue;
import net.mcreator.tokusatsuherocompletionplan.entity.KyrieloidIISkyTypeAnalogueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KyrieloidIISkyTypeAnalogueRenderer extends MobRenderer<KyrieloidIISkyTypeAnalogueEntity, ModelKyrieloid_II_Sky_Type_Analogue<KyrieloidIISkyTypeAnalogueEntity>> {
	public KyrieloidIISkyTypeAnalogueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKyrieloid_II_Sky_Type_Analogue(context.m_174023_(ModelKyrieloid_II_Sky_Type_Analogue.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same kyrieloid_ii_sky_type_analogue.png for every instance, because the entity
	 * argument is never read. A new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(KyrieloidIISkyTypeAnalogueEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/kyrieloid_ii_sky_type_analogue.png");
	}
}
