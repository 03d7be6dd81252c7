/*
 * Renders GalactronGeedBossEntity with the shared ModelGalactron and galactron.png, the same model
 * and texture as the other Galactron renderers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGalactron;
import net.mcreator.tokusatsuherocompletionplan.entity.GalactronGeedBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalactronGeedBossRenderer extends MobRenderer<GalactronGeedBossEntity, ModelGalactron<GalactronGeedBossEntity>> {
	public GalactronGeedBossRenderer(EntityRendererProvider.Context context) {
		// 0.6f matches GalactronPerformRenderer's shadow radius; GalactronRenderer uses 0.8f for
		// the same model.
		super(context, new ModelGalactron<GalactronGeedBossEntity>(context.m_174023_(ModelGalactron.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GalactronGeedBossEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/galactron.png");
	}
}
