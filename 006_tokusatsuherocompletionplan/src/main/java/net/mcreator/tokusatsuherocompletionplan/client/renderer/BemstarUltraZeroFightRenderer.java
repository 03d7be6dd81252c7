/*
 * Renders the Bemstar Ultra Zero Fight entity with the custom ModelBemstar, baked from that
 * model's own LAYER_LOCATION. It has a 0.6 shadow radius and no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBemstar;
import net.mcreator.tokusatsuherocompletionplan.entity.BemstarUltraZeroFightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BemstarUltraZeroFightRenderer extends MobRenderer<BemstarUltraZeroFightEntity, ModelBemstar<BemstarUltraZeroFightEntity>> {
	public BemstarUltraZeroFightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBemstar<BemstarUltraZeroFightEntity>(context.m_174023_(ModelBemstar.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BemstarUltraZeroFightEntity entity) {
		// Every instance gets bemstar.png, and the texture must match the UV layout ModelBemstar
		// expects.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/bemstar.png");
	}
}
