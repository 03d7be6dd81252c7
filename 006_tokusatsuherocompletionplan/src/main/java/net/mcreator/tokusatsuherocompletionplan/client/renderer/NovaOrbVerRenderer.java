/*
 * Draws this mob with the same model class, layer location and texture path as the Mebius version
 * renderer, typed for a different entity. The two mobs therefore look identical, and the shadow
 * radius of 0.6 matches too.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelNova_Mebius_Ver;
import net.mcreator.tokusatsuherocompletionplan.entity.NovaOrbVerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NovaOrbVerRenderer extends MobRenderer<NovaOrbVerEntity, ModelNova_Mebius_Ver<NovaOrbVerEntity>> {
	public NovaOrbVerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNova_Mebius_Ver<NovaOrbVerEntity>(context.m_174023_(ModelNova_Mebius_Ver.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns the Mebius version texture for every instance of this entity.
	 */
	@Override
	public ResourceLocation m_5478_(NovaOrbVerEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/nova_mebius_ver.png");
	}
}
