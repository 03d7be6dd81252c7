/*
 * Draws the Chaos Lidorias mob with a ModelChaosLidorias built from its LAYER_LOCATION, a 0.5
 * shadow radius and one texture, with no EyesLayer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelChaosLidorias;
import net.mcreator.tokusatsuherocompletionplan.entity.ChaosLidoriasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaosLidoriasRenderer extends MobRenderer<ChaosLidoriasEntity, ModelChaosLidorias<ChaosLidoriasEntity>> {
	public ChaosLidoriasRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChaosLidorias<>(context.m_174023_(ModelChaosLidorias.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(ChaosLidoriasEntity entity) {
		// Returns textures/entities/chaoslidorias.png in the tokusatsu_hero_completion_plan
		// namespace for every entity, since the argument is unused.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/chaoslidorias.png");
	}
}
