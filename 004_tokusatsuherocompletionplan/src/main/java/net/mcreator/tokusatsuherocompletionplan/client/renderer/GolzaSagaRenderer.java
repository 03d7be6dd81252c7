/*
 * Draws GolzaSagaEntity mobs with ModelGolza and the golza.png texture. The renderer and the
 * entity carry the Saga name, but the model and image do not.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGolza;
import net.mcreator.tokusatsuherocompletionplan.entity.GolzaSagaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolzaSagaRenderer extends MobRenderer<GolzaSagaEntity, ModelGolza<GolzaSagaEntity>> {
	public GolzaSagaRenderer(EntityRendererProvider.Context context) {
		// The ModelGolza is built from context.m_174023_ on ModelGolza.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new ModelGolza<GolzaSagaEntity>(context.m_174023_(ModelGolza.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is constant for every GolzaSagaEntity.
	 */
	@Override
	public ResourceLocation m_5478_(GolzaSagaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/golza.png");
	}
}
