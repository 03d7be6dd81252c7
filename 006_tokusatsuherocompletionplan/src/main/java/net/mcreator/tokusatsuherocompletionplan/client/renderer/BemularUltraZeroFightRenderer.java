/*
 * Renders the Bemular Ultra Zero Fight entity with ModelBemular, baked from its LAYER_LOCATION. It
 * has a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBemular;
import net.mcreator.tokusatsuherocompletionplan.entity.BemularUltraZeroFightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BemularUltraZeroFightRenderer extends MobRenderer<BemularUltraZeroFightEntity, ModelBemular<BemularUltraZeroFightEntity>> {
	public BemularUltraZeroFightRenderer(EntityRendererProvider.Context context) {
		// The model's type argument must match the entity type, or the MobRenderer generics will
		// not line up.
		super(context, new ModelBemular<BemularUltraZeroFightEntity>(context.m_174023_(ModelBemular.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BemularUltraZeroFightEntity entity) {
		// The entity is not read, so all Bemular instances look alike.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/bemular.png");
	}
}
