/*
 * Draws ChigusaKunoEntity mobs with the ModelRagon model and the ragon texture rather than a model
 * of their own, with a shadow radius of 0.5.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelRagon;
import net.mcreator.tokusatsuherocompletionplan.entity.ChigusaKunoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChigusaKunoRenderer extends MobRenderer<ChigusaKunoEntity, ModelRagon<ChigusaKunoEntity>> {
	public ChigusaKunoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRagon<>(context.m_174023_(ModelRagon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChigusaKunoEntity entity) {
		// Every instance gets the same ragon texture, since the entity argument is never read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ragon.png");
	}
}
