/*
 * Draws the Baby Eleking mob with a ModelBabyEleking built from its LAYER_LOCATION. It passes the
 * same 0.5 shadow radius as the other renderers shown and uses a single texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBabyEleking;
import net.mcreator.tokusatsuherocompletionplan.entity.BabyElekingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyElekingRenderer extends MobRenderer<BabyElekingEntity, ModelBabyEleking<BabyElekingEntity>> {
	public BabyElekingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBabyEleking<>(context.m_174023_(ModelBabyEleking.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(BabyElekingEntity entity) {
		// One texture for every entity: textures/entities/babyeleking.png in the
		// tokusatsu_hero_completion_plan namespace.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/babyeleking.png");
	}
}
