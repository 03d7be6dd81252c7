/*
 * Draws this mob with its model, built from the model's layer location, and one fixed texture,
 * with a shadow radius of 0.6. Another renderer in this package reuses the same model class and
 * texture path.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelNova_Mebius_Ver;
import net.mcreator.tokusatsuherocompletionplan.entity.NovaMebiusVerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NovaMebiusVerRenderer extends MobRenderer<NovaMebiusVerEntity, ModelNova_Mebius_Ver<NovaMebiusVerEntity>> {
	public NovaMebiusVerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNova_Mebius_Ver<NovaMebiusVerEntity>(context.m_174023_(ModelNova_Mebius_Ver.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The entity argument is not read; every instance shares the texture below.
	 */
	@Override
	public ResourceLocation m_5478_(NovaMebiusVerEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/nova_mebius_ver.png");
	}
}
